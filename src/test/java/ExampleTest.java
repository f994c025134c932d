/*
 * Runs a stub log-on site as a Python process and reads its URL from the first output line. It
 * then checks that Example logs on with the stub's password and throws with an empty one.
 */
import com.dravatro.watcard.authentication.AuthenticationException;

import java.util.Scanner;

import org.junit.Assert;
import org.junit.Test;

public class ExampleTest
{
    @Test
    public void logsOnOnlyWithTheRightPassword() throws Exception
    {
        Process site = new ProcessBuilder("python3", "stubs/log_on_site.py", "0", "jo", "p w&d").start();
        try
        {
            String url = new Scanner(site.getInputStream()).nextLine();
            Example.main(new String[] {url, "jo", "p w&d"});
            Assert.assertThrows(AuthenticationException.class, () -> Example.main(new String[] {url, "jo", ""}));
        }
        finally
        {
            // Stops the stub process even when a log-on throws.
            site.destroy();
        }
    }
}
