package com.android.volley;

/**
 * No message or cause constructors here, so neither is ever set through this class.
 */
public class n extends p {

    public n(h_2 response) {
        super(response);
    }

    public n() {
    }
}
