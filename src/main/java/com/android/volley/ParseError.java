package com.android.volley;

/**
 * Adds nothing to VolleyError; the response or cause is passed straight up.
 */
public class ParseError extends VolleyError {

    public ParseError() {
    }

    public ParseError(NetworkResponse response) {
        super(response);
    }

    public ParseError(Throwable reason) {
        super(reason);
    }
}
