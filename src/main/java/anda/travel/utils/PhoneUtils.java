package anda.travel.utils;

import android.content.Context;

/**
 * Second name of {@link PhoneUtil} used by older callers.
 */
public class PhoneUtils {

    public static void call(Context context, String phone) {
        PhoneUtil.skip(context, phone);
    }

    public static void callPhone(Context context, String phone) {
        PhoneUtil.skip(context, phone);
    }
}
