package com.component.configlayer.arouter;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Screen changes by route path.
 */
public class ARouterUtils {

    /** Extra of the home screen that tells it what to do on arrival (1 logged out, 3 net car …). */
    public static final String KEY_HOME_TYPE = "homeType";

    public static void navigation(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    public static void navigation(String path, Bundle extras) {
        ARouter.getInstance().build(path).with(extras).navigation();
    }

    /** Back to the app's home screen. */
    public static void navHome() {
        navigation(RouterConfig.ModuleAPP.MAIN_ACTIVITY);
    }

    /** Back to the home screen with a home type (see {@link #KEY_HOME_TYPE}). */
    public static void navHome(int homeType) {
        ARouter.getInstance().build(RouterConfig.ModuleAPP.MAIN_ACTIVITY)
                .withInt(KEY_HOME_TYPE, homeType)
                .navigation();
    }
}
