/*
 * Answers permission questions with static checks against the given context, and can open the
 * app's page in system settings.
 */
package com.torvira.utils;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

/**
 * Whether the system permissions the app uses are granted, and the app's settings page.
 */
public class PermissionCheck {

    public static void goSetting(Context context) {
        // The package: URI picks this app's own details screen in system settings.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
        // NEW_TASK lets a context that is not an activity, such as the application, start the
        // screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean isLocationEnabled(Context context) {
        // A grant of either fine or coarse location counts, so a user who allowed only approximate
        // location still gets true.
        return granted(context, Manifest.permission.ACCESS_FINE_LOCATION)
                || granted(context, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static boolean isBookEnabled(Context context) {
        return granted(context, Manifest.permission.READ_CONTACTS);
    }

    public static boolean isCameraEnabled(Context context) {
        return granted(context, Manifest.permission.CAMERA);
    }

    public static boolean isAlbumEnabled(Context context) {
        // From Android 13 (TIRAMISU) on, image access is checked as READ_MEDIA_IMAGES; older
        // versions check READ_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return granted(context, Manifest.permission.READ_MEDIA_IMAGES);
        }
        return granted(context, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private static boolean granted(Context context, String permission) {
        // A permission that is denied or not declared gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
