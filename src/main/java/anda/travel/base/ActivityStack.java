/*
 * Keeps one process-wide stack of activities, pushed and removed by the lifecycle callbacks in
 * BaseApplication, so code can finish one, finish all, or read the newest.
 */
package anda.travel.base;

import android.app.Activity;

import java.util.Stack;

/**
 * @description Activity管理器
 */
public class ActivityStack {

    private Stack<Activity> activities = new Stack<>();

    /**
     * Holder idiom: INSTANCE is created when getInstance first touches this class, and JVM class
     * initialization makes that thread-safe.
     */
    private static final class InstanceHolder {
        private static ActivityStack INSTANCE = new ActivityStack();
    }

    public static ActivityStack getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private ActivityStack() {
    }

    /**
     * 将Activity 压到栈里面
     */
    public boolean push(Activity activity) {
        // Stack.add always returns true, so pushing the same activity twice stores it twice.
        return activities != null && activities.add(activity);
    }

    public boolean finishActivity(Activity activity) {
        // Only activities found on the stack are finished; remove drops the first equal entry.
        if (removeActivity(activity)) {
            activity.finish();
            return true;
        }
        return false;
    }

    public void finishAll() {
        if (activities != null) {
            for (Activity activity : activities) {
                activity.finish();
            }
            // Cleared after the loop because removing while iterating the Stack would throw
            // ConcurrentModificationException.
            activities.removeAllElements();
        }
    }

    public Activity currentActivity() {
        Activity activity = null;
        if (activities != null && !activities.isEmpty()) {
            // lastElement is the most recently pushed activity; an empty stack yields null.
            activity = activities.lastElement();
        }
        return activity;
    }


    public boolean removeActivity(Activity activity) {
        return activity != null && activities != null && activities.remove(activity);
    }

    public void clear() {
        if (activities != null) {
            activities.removeAllElements();
        }
    }

}
