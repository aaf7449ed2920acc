package com.android.volley;

/**
 * A NetworkError with no state of its own; only no-arg and cause constructors.
 */
public class NoConnectionError extends NetworkError {

    public NoConnectionError() {
    }

    public NoConnectionError(Throwable cause) {
        super(cause);
    }

}
