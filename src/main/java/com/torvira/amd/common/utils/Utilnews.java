package com.torvira.amd.common.utils;

import android.app.Application;

/**
 * Second name of {@link Utils#init(android.content.Context)}.
 */
public class Utilnews {

    public static void init(Application application) {
        Utils.init(application);
    }
}
