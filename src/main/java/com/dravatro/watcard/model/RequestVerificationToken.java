/*
 * Pulls the value attribute of one input element out of an HTML page and hands it back through
 * toString.
 */
package com.dravatro.watcard.model;

import pl.droidsonroids.jspoon.annotation.Selector;

public class RequestVerificationToken
{
    /**
     * Picks the input at this fixed position on the page, so reordered inputs would yield the
     * wrong value.
     */
    private static final int VERIFY_TOKEN_INDEX = 5;
    @Selector(value = "input", attr = "value", index = VERIFY_TOKEN_INDEX)
    private String token;

    @SuppressWarnings("unused")
    private RequestVerificationToken() { }

    @Override
    public String toString()
    {
        return token;
    }
}
