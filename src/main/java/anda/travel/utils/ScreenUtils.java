/*
 * Forwards screen size, status-bar height and dp/sp conversions to DisplayUtil under older method
 * names, with no logic of its own.
 */
package anda.travel.utils;

import android.content.Context;

/**
 * Second name of {@link DisplayUtil} used by older callers.
 */
public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return DisplayUtil.getScreenW(context);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtil.getScreenH(context);
    }

    public static int getStatusBarHeight(Context context) {
        return DisplayUtil.getStatusHeight(context);
    }

    public static int dp2px(Context context, float dp) {
        return DisplayUtil.dp2px(context, dp);
    }

    /**
     * Same as dp2px above; both names call DisplayUtil.dp2px.
     */
    public static int dpToPx(Context context, float dp) {
        return DisplayUtil.dp2px(context, dp);
    }

    public static int sp2px(Context context, float sp) {
        return DisplayUtil.sp2px(context, sp);
    }
}
