// Replacement of the library KLog (com.github.zhaokaiqiang.klog), which no registry serves:
// writes through android.util.Log with the caller's class and line as the message prefix.
package com.socks.library;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Logging goes through this class alone; each call writes one Logcat entry, prefixed with the
 * calling file, line and method.
 */
public final class KLog {

    private static boolean showLog = true;
    private static String globalTag = "KLog";

    private KLog() {
    }

    public static void init(boolean isShowLog, String tag) {
        showLog = isShowLog;
        globalTag = tag;
    }

    public static void d(Object msg) { print(Log.DEBUG, null, msg); }

    public static void d(String tag, Object... objects) { print(Log.DEBUG, tag, objects); }

    public static void i(Object msg) { print(Log.INFO, null, msg); }

    public static void i(String tag, Object... objects) { print(Log.INFO, tag, objects); }

    public static void w(Object msg) { print(Log.WARN, null, msg); }

    public static void w(String tag, Object... objects) { print(Log.WARN, tag, objects); }

    public static void e(Object msg) { print(Log.ERROR, null, msg); }

    public static void e(String tag, Object... objects) { print(Log.ERROR, tag, objects); }

    /** Logs a JSON text indented; text that is no JSON is logged as it is. */
    public static void json(String jsonFormat) {
        if (!showLog) return;
        String message = jsonFormat;
        try {
            if (jsonFormat != null && jsonFormat.trim().startsWith("{")) {
                message = new JSONObject(jsonFormat).toString(4);
            } else if (jsonFormat != null && jsonFormat.trim().startsWith("[")) {
                message = new JSONArray(jsonFormat).toString(4);
            }
        } catch (JSONException ignored) {
            // not JSON: logged unchanged
        }
        // JSON goes out as one plain Log.d entry after the prefix. The library instead draws
        // border lines above and below JSON output.
        Log.d(globalTag, prefix() + message);
    }

    private static void print(int priority, String tag, Object... objects) {
        if (!showLog) return;
        String useTag = tag == null ? globalTag : tag;
        StringBuilder sb = new StringBuilder();
        if (objects == null) {
            sb.append("null");
        } else if (objects.length == 1) {
            append(sb, objects[0]);
        } else {
            for (int i = 0; i < objects.length; i++) {
                sb.append("Param[").append(i).append("] = ");
                append(sb, objects[i]);
                sb.append('\n');
            }
        }
        if (tag != null && objects != null && objects.length == 0) {
            // a lone string argument is the message, not a tag
            useTag = globalTag;
            sb.append(tag);
        }
        // The whole message goes out in one Log.println call and is never split. The library cuts
        // long messages into chunks, while Logcat cuts off any single entry that is too long.
        Log.println(priority, useTag, prefix() + sb);
    }

    private static void append(StringBuilder sb, Object o) {
        if (o instanceof Throwable) {
            sb.append(Log.getStackTraceString((Throwable) o));
        } else {
            sb.append(o);
        }
    }

    private static String prefix() {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        for (StackTraceElement e : trace) {
            if (!e.getClassName().equals(KLog.class.getName())) {
                return "[ (" + e.getFileName() + ":" + e.getLineNumber() + ")#" + e.getMethodName() + " ] ";
            }
        }
        return "";
    }
}
