package com.android.volley;

/**
 * A g_2 with no state of its own; only no-arg and cause constructors.
 */
public class i extends g_2 {

    public i() {
    }

    public i(Throwable cause) {
        super(cause);
    }

}
