package anda.travel.passenger.module;

import anda.travel.network.RequestParams;
import com.alibaba.fastjson.JSON;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.bean.UserBean;
import com.torvira.constant.SpValue;
import com.torvira.module.net.system.SystemRepository;
import com.torvira.module.net.user.UserRepository;
import com.torvira.module.net.userlogin.UserLoginRepository;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.torvira.TopActivity;
import java.util.HashMap;
import org.robolectric.shadows.ShadowLooper;
import stubserver.AppServer;

/** Logs a passenger in through the app's own repositories, as LoginPresenterImpl and LaunchActivity store it. */
public final class PassengerLogin {
  private PassengerLogin() {}

  public static UserBean login(String phone) {
    UserRepository.get().queryInvoices(new RequestParams.Builder()
        .putParam("mobile", phone).putParam("type", 1L).putParam("key", "user").build()).blockingFirst();
    HashMap<String, Object> map = new HashMap<>();
    map.put("grant_type", "sms");
    map.put("cancleLogOut", false);
    map.put("scop", "all");
    map.put("mobile", phone);
    map.put("key", "user");
    map.put("code", AppServer.current().smsCode(phone));
    map.put("source", "1");
    map.put("appVersion", "8.2.1");
    UserBean user = UserLoginRepository.get().login(map).blockingFirst();
    SpUtils.putString(SpValue.OPEN_MODULE_LIST,
        JSON.toJSONString(SystemRepository.get().getOpenModules().blockingFirst()));
    return user;
  }

  /** Runs the main looper (and the app's HTTP calls) until a shown text contains text; returns the top activity. */
  public static Activity waitForText(Activity activity, String text) throws Exception {
    for (int i = 0; i < 50; i++) {
      ShadowLooper.idleMainLooper();
      activity = TopActivity.of(activity);
      if (find(activity.getWindow().getDecorView(), text) != null) return activity;
      Thread.sleep(100);
    }
    throw new AssertionError("no text \"" + text + "\" on " + activity.getClass().getName());
  }

  /** The first shown TextView whose text contains text, or null. */
  public static TextView find(View v, String text) {
    if (v.getVisibility() != View.VISIBLE) return null;
    if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return (TextView) v;
    if (v instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        TextView t = find(((ViewGroup) v).getChildAt(i), text);
        if (t != null) return t;
      }
    return null;
  }
}
