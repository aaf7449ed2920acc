package com.torvira;

import anda.travel.base.BaseConfig;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$interCity;
import com.alibaba.android.arouter.routes.ARouter$$Group$$moduleApp;
import com.alibaba.android.arouter.routes.ARouter$$Group$$netCar;
import com.alibaba.android.arouter.routes.ARouter$$Group$$promote;
import com.alibaba.android.arouter.routes.ARouter$$Group$$service;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$configlayer;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvira.amd.common.base.BaseApplication;
import com.torvira.amd.common.utils.Utils;
import com.torvira.amd.main.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The app's Application. It creates the business modules (net car, intercity, promote), orders
 * them by priority and starts each with this application. onCreate runs again after the user
 * agrees on first launch, so the modules then start the parts they skip before agreement.
 */
public class AppApplication extends BaseApplication {

    private static AppApplication instance;

    static {
        // No layout holds a header or footer of its own: without one a refresh or load never
        // finishes, and the layout ignores every later pull.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    /**
     * Created once; every later onCreate starts the same module instances again.
     */
    private final List<anda.travel.base.BaseApplication> moduleApps = new ArrayList<>();

    public static AppApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        onCreate(this);
    }

    @Override
    public void onCreate(Application application) {
        BaseConfig.PACKAGE_NAME = application.getPackageName();
        BaseConfig.PLATFORM = "android";
        AppConfig.TENANT_ID = application.getString(R.string.app_config_tenant_id);
        AppConfig.CLIENT_ID = application.getString(R.string.app_config_client_id);
        // The modules read SpUtils (IS_FIRST_INSTALL) while they start.
        Utils.init(application);

        if (moduleApps.isEmpty()) {
            createModuleApps();
            Collections.sort(moduleApps, new Comparator<anda.travel.base.BaseApplication>() {
                @Override
                public int compare(anda.travel.base.BaseApplication a, anda.travel.base.BaseApplication b) {
                    return Integer.compare(b.getPriority(), a.getPriority());
                }
            });
            for (anda.travel.base.BaseApplication moduleApp : moduleApps) {
                registerActivityLifecycleCallbacks(moduleApp);
            }
        }
        registerRoutes();
        for (anda.travel.base.BaseApplication moduleApp : moduleApps) {
            moduleApp.onCreate(application);
        }
    }

    private void createModuleApps() {
        moduleApps.add(new anda.travel.passenger.common.NetCarApplication());
        moduleApps.add(new anda.travel.intercity.common.IntercityApplication());
        moduleApps.add(new com.zalterix.promote.common.PromoteApplication());
    }

    /**
     * Route tables, one group per first path segment (com.alibaba.android.arouter.routes). ARouter
     * can't find them by scanning, so they are handed over here.
     */
    private void registerRoutes() {
        // The net car module initialises ARouter too; init runs once. ARouter's own group (its
        // interceptor service, which every activity route passes) must be known before init.
        try {
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ARouter.init(this);
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$moduleApp());
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$netCar());
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$interCity());
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$promote());
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$service());
        // The provider index (services found by interface: the path replacement that every build
        // asks) goes in as the arouter-register plugin hands it over.
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            register.invoke(null, ARouter$$Providers$$configlayer.class.getName());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean isDebug() {
        return BaseConfig.DEBUG;
    }

    @Override
    public int getPriority() {
        return 0;
    }
}
