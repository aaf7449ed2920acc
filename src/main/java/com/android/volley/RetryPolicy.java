package com.android.volley;

public interface RetryPolicy {

    int a();

    int c();

    /**
     * Declared to throw VolleyError, so an implementation may rethrow the error it is given.
     */
    void retry(VolleyError error) throws VolleyError;
}
