/*
 * Application startup that builds the Dagger AppComponent with the Application as its context,
 * keeps it in a static field and injects this object's SP. It then sets the request signing key
 * and app id, the API host and version, icon fonts and logging, listens for foreground and
 * background switches, and initialises the router and module networking. Push, the OkHttp
 * interceptor setup and the uni-app mini-program SDK start only when SpUtils reads
 * IS_FIRST_INSTALL as true. Consumers reach the component through getAppComponent, which stays
 * null until onCreate has run.
 */
package anda.travel.passenger.common;

import anda.travel.base.BaseApplication;
import anda.travel.network.Interceptor.RequestInterceptor;
import anda.travel.network.OkUtils;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.api.ApiConfig;
import anda.travel.passenger.common.iconfont.TaxiIcon;
import anda.travel.passenger.config.AppConfig;
import anda.travel.passenger.event.EventPayload;
import anda.travel.utils.BaseTaskSwitch;
import anda.travel.utils.Logger;
import anda.travel.utils.SP;

import android.app.Application;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mikepenz.iconics.Iconics;
import com.torvira.amd.common.constants.ApiConstants;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.amd.common.utils.Utilnews;
import com.torvira.amd.common.utils.Utils;
import com.socks.library.KLog;

import io.dcloud.feature.sdk.DCSDKInitConfig;
import io.dcloud.feature.sdk.DCUniMPSDK;
import io.dcloud.feature.sdk.Interface.IDCUniMPPreInitCallback;
import io.dcloud.feature.sdk.MenuActionSheetItem;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class NetCarApplication extends BaseApplication {

    /**
     * Assigned once in onCreate; null before that.
     */
    private static AppComponent sAppComponent;

    @Inject
    SP mSP;

    @Override
    protected void initNetwork() {

    }

    private void initRouter() {
        ARouter.init(getContext());
    }

    @Override
    public boolean isDebug() {
        return false;
    }

    /**
     * getField only finds public fields (including inherited ones), and passing cls to get is
     * ignored for a static field. The unchecked cast means a wrong T fails only when the caller
     * uses the value, and accessibility is restored to its prior state.
     */
    private <T> T getStaticField(Class cls, String fieldName) throws NoSuchFieldException,
            IllegalAccessException {
        Field field = cls.getField(fieldName);
        boolean isAccessible = field.isAccessible();
        if (!isAccessible) {
            field.setAccessible(true);
        }
        T object = (T) field.get(cls);
        if (!isAccessible) {
            field.setAccessible(false);
        }
        return object;
    }

    @Override
    public int getPriority() {
        return 5;
    }

    /**
     * Host and version are set here, after the component is built, but AppModule reads ApiConfig
     * only when an API is first requested.
     */
    private void initSdks() {
        RetrofitRequestTool.setKey(AppConfig.REQUEST_PAIM_KEY);
        RetrofitRequestTool.setAppid(AppConfig.REQUEST_PAIM_APPID);
        ApiConfig.setHost(ApiConstants.URL.HOST);
        ApiConfig.setVersion(ApiConstants.URL.VERSION);
        Iconics.init(getContext());
        Iconics.registerFont(new TaxiIcon());
        KLog.init(false, "ANDA");
        // JPush is started only when IS_FIRST_INSTALL reads true.
        if (SpUtils.getBoolean("IS_FIRST_INSTALL"))
            JPushInterface.init(getContext());
    }

    public static AppComponent getAppComponent() {
        return sAppComponent;
    }

    /**
     * 模块初始化
     */
    public void moduleAppInit() {
        // Key and app id are set again here, so this method also works when called on its own.
        RetrofitRequestTool.setKey(AppConfig.REQUEST_PAIM_KEY);
        RetrofitRequestTool.setAppid(AppConfig.REQUEST_PAIM_APPID);
        Utils.init(getContext());
        // The interceptor is added to the shared OkHttp builder before OkUtils.init; with the flag
        // false, neither happens.
        if (SpUtils.getBoolean("IS_FIRST_INSTALL")) {
            OkUtils.get().getOkBuilder().addInterceptor(new RequestInterceptor());
            OkUtils.get().init(getContext());
        }
    }

    @Override
    public void onCreate(Application application) {
        super.onCreate(application);
        // The component must exist before injectApplication can fill mSP and before any
        // getAppComponent caller runs.
        sAppComponent = DaggerAppComponent
                .builder()
                .appModule(new AppModule(application))
                .build();
        sAppComponent.injectApplication(this);
        Utilnews.init(application);
        initSdks();

        // 监听应用前后台切换
        BaseTaskSwitch.init(application).setOnTaskSwitchListener(new BaseTaskSwitch.OnTaskSwitchListener() {
            @Override
            public void onTaskSwitchToBackground() {
                Logger.e("应用切换到后台");
            }

            @Override
            public void onTaskSwitchToForeground() {
                Logger.e("应用切换到前台");
                // Each return to the foreground broadcasts an EventPayload with code 10000 and no
                // data to EventBus subscribers.
                EventBus.getDefault().post(new EventPayload(10000, null));
            }
        });


        initRouter();
        moduleAppInit();
        // The mini-program SDK is initialised only when IS_FIRST_INSTALL reads true; the three
        // items are its capsule menu entries, each a label plus an id.
        if (SpUtils.getBoolean("IS_FIRST_INSTALL")) {
            MenuActionSheetItem item = new MenuActionSheetItem("关于", "gy");
            MenuActionSheetItem item2 = new MenuActionSheetItem("获取当前页面url", "hqdqym");
            MenuActionSheetItem item3 = new MenuActionSheetItem("跳转到宿主原生测试页面", "gotoTestPage");
            List<MenuActionSheetItem> sheetItems = new ArrayList<>();
            sheetItems.add(item);
            sheetItems.add(item2);
            sheetItems.add(item3);

            Log.i("unimp", "onCreate----");
            // Capsule button on, menu text style fixed, the three menu items attached and
            // background running disabled.
            DCSDKInitConfig config = new DCSDKInitConfig.Builder()
                    .setCapsule(true)
                    .setMenuDefFontSize("16px")
                    .setMenuDefFontColor("#ff00ff")
                    .setMenuDefFontWeight("normal")
                    .setMenuActionSheetItems(sheetItems)
                    .setEnableBackground(false)
                    .build();

            DCUniMPSDK.getInstance().initialize(application, config, new IDCUniMPPreInitCallback() {
                @Override
                public void onInitFinished(boolean b) {
                    // The callback only logs whether initialisation finished; nothing waits on it.
                    Log.i("unimp", "onInitFinished----" + b);
                }
            });
        }
    }
}
