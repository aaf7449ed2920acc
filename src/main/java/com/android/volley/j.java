package com.android.volley;

/**
 * Adds nothing to p; the response or cause is passed straight up.
 */
public class j extends p {

    public j() {
    }

    public j(h_2 response) {
        super(response);
    }

    public j(Throwable reason) {
        super(reason);
    }
}
