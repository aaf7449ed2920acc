package com.torvira.module.menu;

import android.app.Activity;
import android.os.Looper;
import com.torvira.TestUser;
import com.torvira.TopActivity;
import com.torvira.module.home.MainActivityNew;
import com.torvira.module.login.LoginModelImpl;
import java.time.Duration;
import java.util.HashMap;
import java.util.function.BooleanSupplier;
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
   * configuration) until the main screen shows, and opens its drawer as a user does (the header's avatar).
   */
  public static Activity drawer() throws Exception {
    MainActivityNew main = TestUser.home();
    TestUser.drawer(main);
    return main;
  }

  /** Taps a view of the activity and returns the screen on top afterwards. */
  public static Activity tap(Activity activity, int id) throws Exception {
    return TestUser.open(activity, activity.findViewById(id));
  }

  /** Taps a view of the dialog on top and returns the screen on top afterwards. */
  public static Activity tapDialog(Activity activity, int id) throws Exception {
    clickDialog(id);
    return TopActivity.of(activity);
  }

  /** Taps a view of the dialog on top (the started screens are left to the caller). */
  public static void clickDialog(int id) throws InterruptedException {
    android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
    if (dialog == null || !dialog.isShowing()) throw new AssertionError("no dialog");
    TestUser.tap(dialog.findViewById(id));
  }

  /** The screen can be operated: no shown tappable view without a size ({@code except}: ids shown only in another state). */
  public static void operable(Activity activity, int... except) {
    TestUser.assertOperable(activity.getWindow().getDecorView(), except);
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
