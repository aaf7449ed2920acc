package com.android.volley;

/**
 * One method that turns a Request into a NetworkResponse or throws VolleyError.
 */
public interface Network {

    /**
     * Performs the specified request.
     * @param request Request to process
     * @return the raw response
     * @throws VolleyError on errors
     */
    NetworkResponse performRequest(Request<?> request) throws VolleyError;
}
