/*
 * Volley error for server failures, optionally carrying the response that caused it.
 */
package com.android.volley;

public class ServerError extends VolleyError {

    public ServerError(NetworkResponse response) {
        super(response);
    }

    public ServerError() {
    }
}
