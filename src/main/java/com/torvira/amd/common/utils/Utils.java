package com.torvira.amd.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * Holds the application context for code that has none at hand.
 */
public class Utils {

    @SuppressLint("StaticFieldLeak")
    private static Context context;

    public static void init(Context context) {
        Utils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
