/*
 * Counts activities between onActivityStarted and onActivityStopped across the application, and
 * the app counts as in the foreground while at least one is started. init() registers the instance
 * with the application. The listener fires only on the edges, when the count leaves zero or
 * returns to it.
 */
package anda.travel.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Tells when the app goes to the background (no screen started) and back to the foreground.
 */
public class BaseTaskSwitch implements Application.ActivityLifecycleCallbacks {

    public interface OnTaskSwitchListener {
        void onTaskSwitchToBackground();

        void onTaskSwitchToForeground();
    }

    private int startedCount;
    private OnTaskSwitchListener listener;

    public static BaseTaskSwitch init(Application application) {
        BaseTaskSwitch taskSwitch = new BaseTaskSwitch();
        application.registerActivityLifecycleCallbacks(taskSwitch);
        return taskSwitch;
    }

    public void setOnTaskSwitchListener(OnTaskSwitchListener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Post-increment tests the old value, so only the move from 0 to 1 is reported: if A
        // starts (0 to 1, foreground) and then B starts (1 to 2), only A's start fires.
        if (startedCount++ == 0 && listener != null) listener.onTaskSwitchToForeground();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--startedCount == 0 && listener != null) listener.onTaskSwitchToBackground();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
