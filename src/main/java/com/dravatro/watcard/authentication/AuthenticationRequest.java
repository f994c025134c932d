/*
 * Holds the log-on form's account, password and verification token as name-value pairs ready for
 * posting.
 */
package com.dravatro.watcard.authentication;

import com.dravatro.watcard.model.RequestVerificationToken;

import java.util.HashMap;

/**
 * The log-on form's fields, for @FieldMap.
 */
public class AuthenticationRequest extends HashMap<String, String>
{
    public AuthenticationRequest(String account, String password, RequestVerificationToken token)
    {
        put("Account", account);
        put("Password", password);
        // The token goes in as its string form, so a null token throws a NullPointerException
        // here.
        put("__RequestVerificationToken", token.toString());
    }
}
