/*
 * Installs a default uncaught-exception handler that logs the crash with the thread name and
 * appKey, then hands it on to the handler set before, if there was one.
 */
package anda.travel.passenger.util;

import android.content.Context;
import android.util.Log;

/**
 * 崩溃上报初始化：记录未捕获的异常后交给系统原有的处理器
 */
public class BuglyUtils {

    public static void init(Context context, String appKey, int iconRes, Class<?> launchActivity) {
        // Captured before replacing it so the new handler can chain to it.
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            Log.e("Bugly", "crash in " + thread.getName() + " (" + appKey + ")", throwable);
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
    }
}
