package anda.travel.intercity.module;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import anda.travel.network.RequestParams;
import com.alibaba.fastjson.JSON;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.bean.UserBean;
import com.torvira.constant.SpValue;
import com.torvira.module.net.system.SystemRepository;
import com.torvira.module.net.user.UserRepository;
import com.torvira.module.net.userlogin.UserLoginRepository;
import java.util.HashMap;
import java.util.function.BooleanSupplier;
import org.robolectric.shadows.ShadowLooper;
import stubserver.AppServer;

/**
 * Logs in through the shell's login repository (it stores token and user as the login screen does) and
 * keeps the open modules as the launch screen does.
 */
public final class IntercityLogin {
  private IntercityLogin() {}

  public static UserBean login(String phone) {
    UserRepository.get().sendMessage(new RequestParams.Builder()
        .putParam("mobile", phone).putParam("type", 1L).putParam("key", "user").build()).blockingFirst();
    HashMap<String, Object> map = new HashMap<>();
    map.put("grant_type", "sms");
    map.put("cancleLogOut", false);
    map.put("scop", "all");
    map.put("mobile", phone);
    map.put("key", "user");
    map.put("code", AppServer.current().smsCode(phone));
    map.put("source", "1");
    UserBean user = UserLoginRepository.get().login(map).blockingFirst();
    SpUtils.putString(SpValue.OPEN_MODULE_LIST, JSON.toJSONString(SystemRepository.get().getOpenModules().blockingFirst()));
    return user;
  }

  /**
   * Sends a form to the module's server as the app's own screens do (booking, pay sheet) and returns the
   * answer's data, for setting up state a job needs (an order, a paid trip).
   */
  public static Object post(String path, String form) throws Exception {
    java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(AppServer.current().baseUrl()
        + "cityroute/pass/" + path).openConnection();
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    c.setRequestProperty("token", anda.travel.network.RetrofitRequestTool.getToken());
    c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
    try (java.io.OutputStream out = c.getOutputStream()) {
      out.write(form.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
    return JSON.parseObject(new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)).get("data");
  }

  /** Books an intercity ride from Xiamen to Fuzhou (token/order/intercity/newAdd); returns the order id. */
  public static String bookOrder() throws Exception {
    return ((com.alibaba.fastjson.JSONObject) post("token/order/intercity/newAdd",
        "originId=AREA001&destId=AREA002&origin=%E5%8E%A6%E9%97%A8%E5%B2%9B%E5%86%85&dest=%E7%A6%8F%E5%B7%9E%E5%B8%82%E5%8C%BA&actualNum=1&tripType=1"))
        .getString("id");
  }

  /** Waits (at most 15 s) for the screen that a tap on `from` starts, and creates it. */
  public static android.app.Activity next(android.app.Activity from) throws Exception {
    waitFor(() -> org.robolectric.Shadows.shadowOf(from).peekNextStartedActivity() != null
        || org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
    return com.torvira.TopActivity.of(from);
  }

  /** Runs the main looper until the condition holds (at most 15 s). */
  public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 150; i++) {
      ShadowLooper.idleMainLooper();
      if (condition.getAsBoolean()) return true;
      Thread.sleep(100);
    }
    return false;
  }

  /** The activity's window, measured and laid out at the phone's screen size (lists create the rows that fit). */
  public static View screen(android.app.Activity a) {
    View d = a.getWindow().getDecorView();
    android.util.DisplayMetrics m = a.getResources().getDisplayMetrics();
    d.measure(View.MeasureSpec.makeMeasureSpec(m.widthPixels, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(m.heightPixels, View.MeasureSpec.EXACTLY));
    d.layout(0, 0, m.widthPixels, m.heightPixels);
    return d;
  }

  /** The first shown TextView under root whose text contains the given text, or null. */
  public static TextView text(View root, String text) {
    if (root instanceof TextView && root.isShown() && ((TextView) root).getText().toString().contains(text)) return (TextView) root;
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        TextView t = text(((ViewGroup) root).getChildAt(i), text);
        if (t != null) return t;
      }
    }
    return null;
  }
}
