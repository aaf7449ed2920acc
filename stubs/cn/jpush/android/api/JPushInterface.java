// Stand-in for the JPush service (cn.jiguang.sdk:jpush), which no registry serves. There is no
// JPush server here: init only marks the SDK as started, alias and tags are kept on the device
// (SharedPreferences "jpush_standin") and answered with success, and no push ever arrives, so
// the app's receivers get only what someone sends them.
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class JPushInterface {

    private static final String PREFS = "jpush_standin";
    private static boolean debug;

    public static void init(Context context) {
        prefs(context).edit().putBoolean("initialized", true).apply();
        if (debug) Log.d("JPush", "init (stand-in: no push server)");
    }

    public static void setDebugMode(boolean debugMode) {
        debug = debugMode;
    }

    public static void setAlias(Context context, String alias, TagAliasCallback callback) {
        prefs(context).edit().putString("alias", alias).apply();
        answer(callback, alias, null);
    }

    public static void setTags(Context context, Set<String> tags, TagAliasCallback callback) {
        prefs(context).edit().putStringSet("tags", tags == null ? new HashSet<>() : new HashSet<>(tags)).apply();
        answer(callback, null, tags);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static void answer(TagAliasCallback callback, String alias, Set<String> tags) {
        if (callback == null) return;
        new Handler(Looper.getMainLooper()).post(() -> callback.gotResult(0, alias, tags));
    }
}
