package anda.travel.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The app's version name.
 */
public class VersionUtil {

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
