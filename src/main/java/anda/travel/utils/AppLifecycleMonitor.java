/*
 * Wraps BaseTaskSwitch, turning its background and foreground events into ForegroundListener
 * calls. Each get() builds a new monitor that registers a fresh BaseTaskSwitch with the
 * application.
 */
package anda.travel.utils;

import android.app.Application;

/**
 * Second name of {@link BaseTaskSwitch} with foreground/background callbacks.
 */
public class AppLifecycleMonitor {

    public interface ForegroundListener {
        void onForeground();

        void onBackground();
    }

    private final BaseTaskSwitch taskSwitch;

    private AppLifecycleMonitor(Application application) {
        taskSwitch = BaseTaskSwitch.init(application);
    }

    public static AppLifecycleMonitor get(Application application) {
        return new AppLifecycleMonitor(application);
    }

    public void setListener(ForegroundListener listener) {
        // A later call replaces this adapter, so only the newest listener is called.
        taskSwitch.setOnTaskSwitchListener(new BaseTaskSwitch.OnTaskSwitchListener() {
            @Override
            public void onTaskSwitchToBackground() {
                listener.onBackground();
            }

            @Override
            public void onTaskSwitchToForeground() {
                listener.onForeground();
            }
        });
    }
}
