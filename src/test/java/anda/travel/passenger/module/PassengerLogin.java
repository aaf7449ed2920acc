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
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.torvira.TopActivity;
import anda.travel.network.RetrofitRequestTool;
import com.alibaba.fastjson.JSONObject;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import stubserver.AppServer;

/** Logs a passenger in through the app's own repositories, as LoginPresenterImpl and LaunchActivity store it. */
public final class PassengerLogin {
  private PassengerLogin() {}

  public static UserBean login(String phone) throws Exception {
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
    map.put("appVersion", "8.2.1");
    UserBean user = UserLoginRepository.get().login(map).blockingFirst();
    SpUtils.putString(SpValue.OPEN_MODULE_LIST,
        JSON.toJSONString(SystemRepository.get().getOpenModules().blockingFirst()));
    return user;
  }

  /** Runs the main looper (and the app's HTTP calls) until a shown text contains text; returns the top activity. */
  public static Activity waitForText(Activity activity, String text) throws Exception {
    for (int i = 0; i < 150; i++) {
      ShadowLooper.idleMainLooper();
      activity = TopActivity.of(activity);
      if (find(activity.getWindow().getDecorView(), text) != null) return activity;
      Thread.sleep(100);
    }
    throw new AssertionError("no text \"" + text + "\" on " + activity.getClass().getName());
  }

  /** Runs the main looper until the activity on top is a cls (ARouter may start it a moment later). */
  public static <T extends Activity> T waitFor(Activity activity, Class<T> cls) throws Exception {
    for (int i = 0; i < 150; i++) {
      ShadowLooper.idleMainLooper();
      activity = TopActivity.of(activity);
      if (cls.isInstance(activity)) return cls.cast(activity);
      Thread.sleep(100);
    }
    throw new AssertionError(cls.getName() + " not on top; " + activity.getClass().getName() + " is");
  }

  /** Runs the main looper until the latest toast reads text. */
  public static void waitForToast(String text) throws Exception {
    for (int i = 0; i < 150 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(100);
    }
    if (!text.equals(ShadowToast.getTextOfLatestToast()))
      throw new AssertionError("toast \"" + ShadowToast.getTextOfLatestToast() + "\", not \"" + text + "\"");
  }

  /** Taps the shown text (or the nearest parent that takes clicks), as a finger would. */
  public static void tap(Activity activity, String text) {
    View v = find(activity.getWindow().getDecorView(), text);
    if (v == null) throw new AssertionError("no text \"" + text + "\" on " + activity.getClass().getName());
    while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
    v.performClick();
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

  /** Draws the view (a window's decor view) to target/name.png, to look at (tests that call it run in NATIVE graphics mode). */
  public static void draw(View root, String name) throws Exception {
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream(new File("target", name + ".png"))) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  /** POSTs a form to the server as the logged-in passenger (test set-up); returns "data". */
  public static Object post(String path, String... keyValues) throws Exception {
    FormBody.Builder form = new FormBody.Builder();
    for (int i = 0; i < keyValues.length; i += 2) form.add(keyValues[i], keyValues[i + 1]);
    Request request = new Request.Builder().url(AppServer.current().baseUrl() + path)
        .header("token", RetrofitRequestTool.getToken()).post(form.build()).build();
    try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
      JSONObject body = JSON.parseObject(response.body().string());
      if (body.getIntValue("code") != 200) throw new AssertionError(path + ": " + body);
      return body.get("data");
    }
  }

  /** Books two air-train seats (50 yuan) for tomorrow 08:00 at 厦门北站 (unpaid); returns the order id. */
  public static String airTrainOrder() throws Exception {
    String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + 86_400_000L));
    return ((JSONObject) post("pass/air/rail/token/order/add", "classesId", "SITE001-" + day + "-08:00", "number", "2"))
        .getString("id");
  }

  /** An air-train trip paid in cash and driven to its end. */
  public static String finishedTrip() throws Exception {
    String id = airTrainOrder();
    post("pass/token/pay/cash", "orderId", id);
    while (AppServer.current().advanceOrder(id) != 40100) { }
    return id;
  }
}
