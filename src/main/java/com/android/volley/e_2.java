package com.android.volley;

/**
 * One method that turns a Request into an h_2 or throws p.
 */
public interface e_2 {

    /**
     * Performs the specified request.
     * @param request Request to process
     * @return the raw response
     * @throws p on errors
     */
    h_2 a(Request<?> request) throws p;
}
