package com.android.volley;

import android.content.Intent;

public class a_2 extends p {

    private Intent b;

    public a_2() {
    }

    public a_2(h_2 networkResponse) {
        super(networkResponse);
    }

    public a_2(String detailMessage) {
        super(detailMessage);
    }

    public a_2(String message, Exception reason) {
        super(message, reason);
    }

    /**
     * Only this constructor sets the Intent; all the others leave it null.
     */
    public a_2(Intent i) {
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
