/*
 * Application startup. onCreate builds the AppComponent from a module wrapping the application and
 * keeps it in a static field for getAppComponent. It then injects this object's SP, configures the
 * request signing, API host and version, icon fonts, logging, push and QR scanning, and registers
 * a listener that reacts when the app moves between background and foreground.
 */
package anda.travel.intercity.common;

import anda.travel.base.BaseApplication;
import anda.travel.intercity.api.ApiConfig;
import anda.travel.intercity.common.iconfont.TaxiIcon;
import anda.travel.intercity.config.AppConfig;
import anda.travel.intercity.event.DataHolder;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.BaseTaskSwitch;
import anda.travel.utils.Logger;
import anda.travel.utils.SP;

import android.app.Application;
import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.mikepenz.iconics.Iconics;
import com.torvira.amd.common.constants.ApiConstants;
import com.torvira.amd.common.utils.SpUtils;
import com.socks.library.KLog;
import com.uuzuche.lib_zxing.activity.ZXingLibrary;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class IntercityApplication extends BaseApplication {

  @Inject
  SP mSP;
  /**
   * Null until onCreate has run, so getAppComponent returns null to any caller before that.
   */
  private static AppComponent appComponent;

  @Override
  public int getPriority() {
    return 5;
  }

  private void initLibraries(Context context) {
    RetrofitRequestTool.setKey(AppConfig.REQUEST_PAIM_KEY);
    RetrofitRequestTool.setAppid(AppConfig.REQUEST_PAIM_APPID);

    // Host and version are set here, before any request can be built.
    ApiConfig.setHost(ApiConstants.URL.HOST);

    ApiConfig.setVersion(ApiConstants.URL.VERSION);

    Iconics.init(context);
    Iconics.registerFont(new TaxiIcon());

    KLog.init(false, "ACME");

    // Push is initialised only when the stored IS_FIRST_INSTALL flag reads true.
    if (SpUtils.getBoolean("IS_FIRST_INSTALL")) {
      JPushInterface.init(context);
      JPushInterface.setDebugMode(true);
    }
    // 二维码
    ZXingLibrary.initDisplayOpinion(context);
  }

  public static AppComponent getAppComponent() {
    return appComponent;
  }

  @Override
  public void onCreate(Application context) {
    super.onCreate(context);

    //build AppComponent
    appComponent = DaggerAppComponent.builder().appModule(new ApiModule(context)).build();
    appComponent.injectIntercityApplication(this);
    initLibraries(context);

    // Going to the background only logs. Coming to the foreground also posts a DataHolder tagged
    // Constants.APP_TO_FRONT on the default EventBus for any subscribers.
    BaseTaskSwitch.init(getContext()).setOnTaskSwitchListener(new BaseTaskSwitch.OnTaskSwitchListener() {
      @Override
      public void onTaskSwitchToBackground() {
        Logger.e("应用切换到后台");
      }

      @Override
      public void onTaskSwitchToForeground() {
        Logger.e("应用切换到前台");
        EventBus.getDefault().post(new DataHolder(Constants.APP_TO_FRONT, null));
      }
    });
  }

  @Override
  public boolean isDebug() {
    // Returns false unconditionally.
    return false;
  }

}
