package com.android.volley;

/**
 * Adds no state; its constructors pass a NetworkResponse or a cause up to VolleyError.
 */
public class NetworkError extends VolleyError {

    public NetworkError() {
    }

    public NetworkError(NetworkResponse response) {
        super(response);
    }

    public NetworkError(Throwable cause) {
        super(cause);
    }
}
