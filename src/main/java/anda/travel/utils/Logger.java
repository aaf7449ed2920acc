/*
 * Writes error lines always and debug lines only after setDevelopMode(true); the one-argument
 * forms use the shared TAG.
 */
package anda.travel.utils;

import android.util.Log;

/**
 * Log output; debug lines are written only in develop mode.
 */
public class Logger {

    public static String TAG = "anda";

    /**
     * Starts false, so debug output stays off until it is set.
     */
    private static boolean developMode;

    public static void setDevelopMode(boolean mode) {
        developMode = mode;
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        // String.valueOf writes a null message as "null".
        Log.e(tag, String.valueOf(msg));
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (developMode) Log.d(tag, String.valueOf(msg));
    }
}
