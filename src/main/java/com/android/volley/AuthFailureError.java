/*
 * Signals an authentication failure built from a response, a message with optional cause, or an
 * Intent; only an Intent changes what getMessage returns.
 */
package com.android.volley;

import android.content.Intent;

public class AuthFailureError extends VolleyError {

    private Intent mResolutionIntent;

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

    public AuthFailureError(Intent i) {
        this.mResolutionIntent = i;
    }

    public Intent getResolutionIntent() {
        return mResolutionIntent;
    }

    @Override
    public String getMessage() {
        // Only the Intent constructor sets this field, so the fixed prompt replaces the message
        // just for those errors; every other constructor falls through to VolleyError's message.
        if (mResolutionIntent != null) {
            return "User needs to (re)enter credentials.";
        }
        return super.getMessage();
    }
}
