package com.android.volley;

/**
 * a is always assigned: the response when one is given, otherwise null.
 */
public class p extends Exception {

    /**
     * The attached response, where relevant.
     */
    public final h_2 a;

    public p() {
        a = null;
    }

    public p(h_2 response) {
        a = response;
    }

    public p(String exceptionMessage) {
        super(exceptionMessage);
        a = null;
    }

    public p(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        a = null;
    }

    public p(Throwable cause) {
        super(cause);
        a = null;
    }

}
