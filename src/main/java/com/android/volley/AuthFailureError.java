package com.android.volley;

import android.content.Intent;

public class AuthFailureError extends VolleyError {

    private Intent b;

    public AuthFailureError() {
    }

    public AuthFailureError(NetworkResponse networkResponse) {
        super(networkResponse);
    }

    public AuthFailureError(String detailMessage) {
        super(detailMessage);
    }

    public AuthFailureError(String message, Exception reason) {
        super(message, reason);
    }

    /**
     * Only this constructor sets the Intent; all the others leave it null.
     */
    public AuthFailureError(Intent i) {
        this.b = i;
    }

    public Intent a() {
        return b;
    }

    @Override
    public String getMessage() {
        // Any held Intent replaces the message with this fixed credential text.
        if (b != null) {
            return "User needs to (re)enter credentials.";
        }
        return super.getMessage();
    }
}
