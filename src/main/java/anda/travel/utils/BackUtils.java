package anda.travel.utils;

import android.content.Context;
import android.content.Intent;

/**
 * Sends the app to the background, as the Home key does.
 */
public class BackUtils {

    public static void pressHome(Context context) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
