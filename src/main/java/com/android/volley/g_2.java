package com.android.volley;

/**
 * Adds no state; its constructors pass an h_2 or a cause up to p.
 */
public class g_2 extends p {

    public g_2() {
    }

    public g_2(h_2 response) {
        super(response);
    }

    public g_2(Throwable cause) {
        super(cause);
    }
}
