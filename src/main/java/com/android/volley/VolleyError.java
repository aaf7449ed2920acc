package com.android.volley;

/**
 * a is always assigned: the response when one is given, otherwise null.
 */
public class VolleyError extends Exception {

    /**
     * The attached response, where relevant.
     */
    public final NetworkResponse a;

    public VolleyError() {
        a = null;
    }

    public VolleyError(NetworkResponse response) {
        a = response;
    }

    public VolleyError(String exceptionMessage) {
        super(exceptionMessage);
        a = null;
    }

    public VolleyError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        a = null;
    }

    public VolleyError(Throwable cause) {
        super(cause);
        a = null;
    }

}
