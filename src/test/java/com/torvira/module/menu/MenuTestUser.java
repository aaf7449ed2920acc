package com.torvira.module.menu;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.content.Intent;
import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import com.torvira.module.home.menu.MenuFragment;
import com.torvira.TopActivity;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.module.home.MainActivityNew;
import com.torvira.module.launch.LaunchActivity;
import com.torvira.module.login.LoginModelImpl;
import java.time.Duration;
import java.util.HashMap;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import stubserver.AppServer;

import static org.robolectric.Shadows.shadowOf;

/** The shell's logged-in main screen as a returning user sees it (agreed before, logged in before). */
public final class MenuTestUser {
  private MenuTestUser() {}

  /** Logs in through the app's login model (it stores token, user, phone, memberId as after a login). */
  public static void login(String phone) {
    LoginModelImpl model = new LoginModelImpl();
    model.sendSms(phone).blockingFirst();
    HashMap<String, Object> map = new HashMap<>();
    map.put("grant_type", "sms");
    map.put("scop", "all");
    map.put("mobile", phone);
    map.put("key", "user");
    map.put("code", AppServer.current().smsCode(phone));
    map.put("source", "1");
    model.login(map).blockingFirst();
  }

  /**
   * Starts the app as on a later run (agreement given; the splash loads the open modules and the
   * configuration) until it hands over to the main screen, and returns the main screen's drawer
   * (MenuFragment) in a plain activity: the main screen's net-car content does not start yet under
   * Robolectric (passenger part).
   */
  public static Activity drawer() throws Exception {
    SpUtils.putBoolean("IS_FIRST_INSTALL", true);
    Activity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
    Intent[] next = {null};
    waitFor(() -> (next[0] = shadowOf(launch).getNextStartedActivity()) != null
        && next[0].getComponent().getClassName().equals(MainActivityNew.class.getName()));
    FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    host.getSupportFragmentManager().beginTransaction()
        .add(android.R.id.content, MenuFragment.newInstance()).commitNow();
    ShadowLooper.idleMainLooper();
    return host;
  }

  /** Taps a view of the activity and returns the screen on top afterwards. */
  public static Activity tap(Activity activity, int id) throws Exception {
    activity.findViewById(id).performClick();
    ShadowLooper.idleMainLooper();
    return TopActivity.of(activity);
  }

  /** Taps a view of the dialog on top and returns the screen on top afterwards. */
  public static Activity tapDialog(Activity activity, int id) throws Exception {
    clickDialog(id);
    return TopActivity.of(activity);
  }

  /** Taps a view of the dialog on top (the started screens are left to the caller). */
  public static void clickDialog(int id) {
    android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
    if (dialog == null || !dialog.isShowing()) throw new AssertionError("no dialog");
    dialog.findViewById(id).performClick();
    ShadowLooper.idleMainLooper();
  }

  /** The texts shown in a view tree. */
  public static java.util.List<String> texts(android.view.View v) {
    java.util.List<String> into = new java.util.ArrayList<>();
    collect(v, into);
    return into;
  }

  public static java.util.List<String> texts(Activity a) {
    return texts(a.getWindow().getDecorView());
  }

  private static void collect(android.view.View v, java.util.List<String> into) {
    if (v instanceof android.widget.TextView && v.isShown()) into.add(((android.widget.TextView) v).getText().toString());
    if (v instanceof android.view.ViewGroup)
      for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collect(((android.view.ViewGroup) v).getChildAt(i), into);
  }

  public static Activity of(Activity activity) {
    try {
      return TopActivity.of(activity);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Runs the main looper until the condition holds (at most 15 s). */
  public static void waitFor(BooleanSupplier condition) throws InterruptedException {
    long end = System.currentTimeMillis() + 15000;
    while (!condition.getAsBoolean()) {
      if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(50);
    }
  }
}
