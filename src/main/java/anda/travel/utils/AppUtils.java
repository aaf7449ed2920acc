package anda.travel.utils;

import android.content.Context;

/**
 * Second name of {@link AppUtil} used by older callers.
 */
public class AppUtils {

    public static int getVersionCode(Context context) {
        return AppUtil.getVerCode(context);
    }
}
