/*
 * Maps an HTML page to the text of its validation-summary-errors element, which jspoon fills in
 * reflectively.
 */
package com.dravatro.watcard.authentication;

import pl.droidsonroids.jspoon.annotation.Selector;

public class AuthenticationResponse
{
    @Selector(".validation-summary-errors")
    private String error;

    /**
     * The private no-argument constructor lets jspoon create the instance by reflection.
     */
    @SuppressWarnings("unused")
    private AuthenticationResponse() { }

    public String getError()
    {
        return error;
    }
}
