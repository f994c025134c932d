/*
 * Logs on to the site at the URL in args[0] with the account and password in args[1] and args[2],
 * printing success or throwing AuthenticationException when the reply page reports an error.
 */
import com.dravatro.watcard.authentication.AuthenticationException;
import com.dravatro.watcard.authentication.AuthenticationRequest;
import com.dravatro.watcard.service.AuthenticationService;

import pl.droidsonroids.retrofit2.JspoonConverterFactory;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class Example
{
    public static void main(String[] args) throws AuthenticationException
    {
        var service = new Retrofit.Builder().baseUrl(args[0])
            .addConverterFactory(JspoonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(AuthenticationService.class);
        // The token page's first cookie pair, cut before any attributes, is sent back as the
        // session cookie with the form, and blockingGet waits for both calls.
        var error = service.getRequestVerificationToken()
            .flatMap(page -> service.authenticate(new AuthenticationRequest(args[1], args[2], page.body()),
                page.headers().get("Set-Cookie").split(";")[0]))
            .blockingGet().body().getError();
        if (error != null)
        {
            throw new AuthenticationException(error);
        }
        System.out.println("Logged on as " + args[1]);
    }
}
