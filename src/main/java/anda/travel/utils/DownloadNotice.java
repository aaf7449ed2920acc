package anda.travel.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Tells the user that the update downloads in the background.
 */
public class DownloadNotice {

    public static void show(Context context) {
        Toast.makeText(context, "正在后台下载新版本，请稍候", Toast.LENGTH_SHORT).show();
    }
}
