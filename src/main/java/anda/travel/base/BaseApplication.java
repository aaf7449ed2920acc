/*
 * Application-level setup that extends a shared base class. onCreate(Application) stores the
 * context, sets the logger mode from BaseConfig.DEBUG and initializes toasts; in debug builds it
 * starts Stetho unless running in LeakCanary's analyzer process, then initializes LitePal and the
 * network client. As activity lifecycle callbacks it logs each event and keeps ActivityStack in
 * step, pushing on create and removing on destroy. onTerminate finishes every tracked activity and
 * unregisters these callbacks.
 */
package anda.travel.base;

import anda.travel.network.OkUtils;
import anda.travel.utils.Logger;
import anda.travel.utils.ToastUtil;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.facebook.stetho.Stetho;
import com.squareup.leakcanary.LeakCanary;

import java.lang.reflect.Field;

import org.litepal.LitePal;

/**
 * @description 创建一个application的基类, 配置通用的设置资源
 * @see Application
 */

public class BaseApplication extends com.torvira.amd.common.base.BaseApplication implements Application.ActivityLifecycleCallbacks {

    /**
     * Set in onCreate(Application); null before that runs.
     */
    private Application context;

    /**
     * Reads a static field by name through reflection; getField finds only public fields,
     * including inherited ones. The argument to get is ignored for static fields, and
     * accessibility is restored after the read. The cast to T is unchecked, so a wrong T fails at
     * the caller.
     */
    private <T> T getStaticField(Class buildConfig, String name) throws NoSuchFieldException,
            IllegalAccessException {
        Field mDebug = buildConfig.getField(name);
        boolean isAccessible = mDebug.isAccessible();
        if (!isAccessible) mDebug.setAccessible(true);
        Object value = mDebug.get(buildConfig);
        if (!isAccessible) mDebug.setAccessible(false);
        return (T) value;
    }

    private void initLogger() {
        // BaseConfig.DEBUG reads its default false unless it was assigned before this runs.
        Logger.setDevelopMode(BaseConfig.DEBUG);
        Log.d("bin-->", "MyConfig.DEBUG="+BaseConfig.DEBUG);
    }

    /**
     * Called last in onCreate(Application); subclasses may override it.
     */
    protected void initNetwork() {
        OkUtils.get().init(this);
    }


    public Application getContext() {
        return context;
    }

    @Override
    public boolean isDebug() {
        return BaseConfig.DEBUG;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Logger.d("onActivityCreated: " + activity.getClass().getSimpleName());
        // Pushing here makes the newest created activity the one ActivityStack.currentActivity
        // returns.
        ActivityStack.getInstance().push(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Logger.d("onActivityDestroyed: " + activity.getClass().getSimpleName());
        ActivityStack.getInstance().removeActivity(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Logger.d("onActivityPaused: " + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Logger.d("onActivityResumed: " + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Logger.d("onActivitySaveInstanceState: " + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Logger.d("onActivityStarted: " + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Logger.d("onActivityStopped: " + activity.getClass().getSimpleName());
    }

    @Override
    public void onCreate(Application context) {
        this.context = context;
        initLogger();
        ToastUtil.init(context);
        if (BaseConfig.DEBUG) {
            if (LeakCanary.isInAnalyzerProcess(context)) {
                // Returning here also skips LitePal and network setup in the analyzer process.
                return;
            }
            Stetho.initialize(
                    Stetho.newInitializerBuilder(context)
                            .enableDumpapp(
                                    Stetho.defaultDumperPluginsProvider(context))
                            .enableWebKitInspector(
                                    Stetho.defaultInspectorModulesProvider(context))
                            .build());
        }
        LitePal.initialize(context);
        initNetwork();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android does not call onTerminate on production devices, so this cleanup runs only in
        // emulated process environments.
        ActivityStack.getInstance().finishAll();
        unregisterActivityLifecycleCallbacks(this);
    }


    @Override
    public int getPriority() {
        return 0;
    }
}
