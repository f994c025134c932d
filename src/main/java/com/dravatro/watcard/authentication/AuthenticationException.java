/*
 * Checked exception that only passes its message to Exception.
 */
package com.dravatro.watcard.authentication;

public class AuthenticationException extends Exception
{
    public AuthenticationException(String message)
    {
        super(message);
    }
}
