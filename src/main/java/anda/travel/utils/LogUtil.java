package anda.travel.utils;

/**
 * Second name of {@link Logger} used by older callers.
 */
public class LogUtil {

    public static void e(String msg) {
        Logger.e(msg);
    }

    public static void e(String tag, String msg) {
        Logger.e(tag, msg);
    }

    public static void info(String msg) {
        Logger.d(msg);
    }

    public static void verbose(String msg) {
        Logger.d(msg);
    }
}
