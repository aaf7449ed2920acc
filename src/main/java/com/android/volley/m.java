package com.android.volley;

public interface m {

    int a();

    int c();

    /**
     * Declared to throw p, so an implementation may rethrow the error it is given.
     */
    void b(p error) throws p;
}
