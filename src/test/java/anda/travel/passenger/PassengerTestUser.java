package anda.travel.passenger;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import java.time.Duration;
import anda.travel.network.RequestParams;
import anda.travel.passenger.data.location.AMapManager;
import com.torvira.R;
import com.torvira.TestUser;
import com.torvira.TopActivity;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.amd.main.event.SocketEvent;
import com.torvira.module.launch.LaunchActivity;
import com.torvira.module.net.user.UserRepository;
import com.torvira.module.net.userlogin.UserLoginRepository;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import stubserver.AppServer;

/** A logged-in passenger (stored as the shell's login stores it) and the way from the launch screen to the module home. */
public final class PassengerTestUser {
  private PassengerTestUser() {}

  /** Sends the SMS and logs the phone in through the shell's login repository (token, USER_BEAN, memberId). */
  public static void login(String phone) {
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
    UserLoginRepository.get().login(map).blockingFirst();
  }

  /** Places the phone (the AMap stand-in's position) at a point of 厦门. */
  public static void phoneAt(String lat, String lng) {
    System.setProperty("amap.location.lat", lat);
    System.setProperty("amap.location.lng", lng);
    System.setProperty("amap.location.city", "厦门市");
    System.setProperty("amap.location.adcode", "350200");
  }

  /**
   * Logs in and opens the app twice, as a user does after installing it: the first start shows the agreement and
   * loads the open modules; the second start shows the main screen (net-car module home) with the module tiles.
   */
  public static Activity home(String phone) throws Exception {
    // frames run only as the test's clock moves: the waiting screens' endless wave animation would otherwise keep
    // every idle busy (an unpaused choreographer advances the clock by itself on each frame)
    ShadowChoreographer.setPaused(true);
    // location on, as on a phone (the net-car home asks to turn it on otherwise)
    LocationManager location = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
    // a new process has no last fix (the static one of an earlier test's app would stand in for the phone's)
    AMapManager.mAmapLocation = null;
    // a user of an earlier test leaves first: the push connection closes, as on logout
    EventBus.getDefault().post(new SocketEvent(SocketEvent.DISCONNECT));
    login(phone);
    LaunchActivity first = Robolectric.buildActivity(LaunchActivity.class).setup().get();
    waitFor(() -> ShadowDialog.getLatestDialog() != null);
    TestUser.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree));
    waitFor(() -> SpUtils.getString("OPEN_MODULE_LIST", "").length() > 0);
    Application app = RuntimeEnvironment.getApplication();
    while (shadowOf(app).getNextStartedActivity() != null || shadowOf(first).getNextStartedActivity() != null) {
      // the main screen of the first start is left behind
    }
    LaunchActivity again = Robolectric.buildActivity(LaunchActivity.class).setup().get();
    waitFor(() -> shadowOf(app).peekNextStartedActivity() != null || shadowOf(again).peekNextStartedActivity() != null);
    Intent main = shadowOf(app).getNextStartedActivity();
    if (main == null) main = shadowOf(again).getNextStartedActivity();
    home = Robolectric.buildActivity(Class.forName(main.getComponent().getClassName()).asSubclass(Activity.class), main).setup();
    return TopActivity.of(home.get());
  }

  private static ActivityController<? extends Activity> home;
  private static final Map<String, ServiceController<? extends Service>> services = new HashMap<>();

  /** The screens above the main screen closed: it comes to the front again, as on a phone. */
  public static void backToHome() {
    home.pause().stop().restart().resume();
  }

  /**
   * Runs the main looper and the services started since (Robolectric only records them; the push connection is one)
   * until the condition holds (the app's calls come back on io threads); at most 15 s.
   */
  public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 150; i++) {
      Intent started;
      while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
        ServiceController<? extends Service> running = services.get(started.getComponent().getClassName());
        if (running == null || shadowOf(running.get()).isStoppedBySelf()) { // created once while it runs, as the system does
          if (running != null) running.destroy();
          try {
            running = Robolectric.buildService(Class.forName(started.getComponent().getClassName()).asSubclass(Service.class), started).create();
          } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
          }
          services.put(started.getComponent().getClassName(), running);
        }
        running.withIntent(started).startCommand(0, 1);
      }
      ShadowLooper.idleMainLooper();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      if (condition.getAsBoolean()) return true;
      Thread.sleep(100);
    }
    ShadowLooper.idleMainLooper();
    return condition.getAsBoolean();
  }
}
