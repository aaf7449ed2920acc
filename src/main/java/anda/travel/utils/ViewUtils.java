package anda.travel.utils;

import android.view.View;

/**
 * Second name of {@link KeyboradUtil} used by older callers.
 */
public class ViewUtils {

    public static void hideKeyboard(View view) {
        KeyboradUtil.hideKeyboard(view);
    }

    public static void hideSoftInput(View view) {
        KeyboradUtil.hideKeyboard(view);
    }

    public static void showSoftInput(View view) {
        KeyboradUtil.showKeyboard(view);
    }
}
