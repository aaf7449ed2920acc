package com.torvira.amd.common.base;

import android.app.Application;
import android.content.Context;

/**
 * Base of the app's Application and of the module applications. The Application that Android
 * attaches (the one in the manifest) is kept for {@link #getApplication()}; module applications
 * are created with {@code new} and started through {@link #onCreate(Application)}.
 */
public abstract class BaseApplication extends Application {

    private static BaseApplication application;

    public static BaseApplication getApplication() {
        return application;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        application = this;
    }

    /**
     * Starts this module inside the running app.
     */
    public abstract void onCreate(Application application);

    public abstract boolean isDebug();

    /**
     * Start order of the modules.
     */
    public abstract int getPriority();
}
