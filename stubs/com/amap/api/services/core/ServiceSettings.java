// Stand-in for AMap's search SDK (server stand-in), written for this app's calls.
package com.amap.api.services.core;

import android.content.Context;

/** Keeps the privacy answers the app hands over; the stand-in needs no key or network. */
public class ServiceSettings {
    private static boolean privacyShown, privacyContains, privacyAgreed;

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyContains = isContains;
        privacyShown = isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }
}
