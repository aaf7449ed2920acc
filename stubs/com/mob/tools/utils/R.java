// Stand-in for MobTools (com.mob.tools, part of the MobSDK sharing service), which no registry
// serves: the cache folder the sharing SDK keeps its files in.
package com.mob.tools.utils;

import android.content.Context;

import java.io.File;

public class R {

    /** The SDK's cache folder (with the category as a subfolder), made if missing, ending in "/". */
    public static String getCachePath(Context context, String category) {
        File base = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File dir = new File(base, "Mob/cache" + (category == null ? "" : "/" + category));
        if (!dir.exists()) dir.mkdirs();
        return dir.getAbsolutePath() + "/";
    }
}
