/*
 * Keeps a single app-wide stack of activities: addActivity pushes a screen, removeActivity takes
 * one out, and the last one added counts as current. removeAllActivity finishes them all and
 * empties the stack. The class also holds a clipboard helper.
 */
package anda.travel.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.Stack;

/**
 * The stack of open screens.
 */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();

    private final Stack<Activity> activityStack = new Stack<>();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /** The screen added last, or null. */
    public Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /** Finishes every open screen. */
    public void removeAllActivity() {
        // The loop runs over a copy, so it is not disturbed if finishing a screen changes the
        // stack; screens already finishing are skipped.
        for (Activity activity : new Stack<Activity>() {{ addAll(activityStack); }}) {
            if (!activity.isFinishing()) activity.finish();
        }
        activityStack.clear();
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
