package anda.travel.utils;

import android.content.Context;

/**
 * Second name of {@link NetworkUtil} used by older callers.
 */
public class NetworkUtils {

    public static boolean isNetworkAvailable(Context context) {
        return NetworkUtil.isNetworkAvailable(context);
    }
}
