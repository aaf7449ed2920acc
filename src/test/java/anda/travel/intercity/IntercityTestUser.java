package anda.travel.intercity;

import anda.travel.network.RequestParams;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.fragment.app.FragmentActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.data.entity.InterCityOrderEntity;
import com.torvira.R;
import com.torvira.amd.main.event.SocketEvent;
import org.greenrobot.eventbus.EventBus;
import com.torvira.module.home.controls.HomeControlsFragment;
import com.torvira.module.net.user.UserRepository;
import com.torvira.module.net.userlogin.UserLoginRepository;
import java.util.HashMap;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import stubserver.AppServer;

/** A logged-in user: SMS code and login through the shell's login model/repository, which store token and user as the login screen does. */
public final class IntercityTestUser {
  private IntercityTestUser() {}

  public static void login(String phone) {
    // A user of an earlier test leaves first: the push connection closes, as on logout.
    EventBus.getDefault().post(new SocketEvent(SocketEvent.DISCONNECT));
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
    UserLoginRepository.get().login(map).blockingFirst();
  }

  /**
   * The intercity tab as MainActivityNew opens it (HomeUIEvent 15): its layout with the shell's
   * HomeControlsFragment, and the fragment of the route /interCity/CityRouteMainFragment added to
   * the content container under its path. (MainActivityNew itself also builds the net car home,
   * which doesn't start on this branch.)
   */
  public static FragmentActivity openIntercityTab() throws Exception {
    ActivityController<FragmentActivity> controller = tab = Robolectric.buildActivity(FragmentActivity.class).setup();
    FragmentActivity main = controller.get();
    main.setContentView(R.layout.activity_merge_app);
    main.getSupportFragmentManager().beginTransaction()
        .add(R.id.fl_controls_container, HomeControlsFragment.newInstance()).commitNowAllowingStateLoss();
    Fragment tab = (Fragment) ARouter.getInstance().build("/interCity/CityRouteMainFragment").navigation();
    main.getSupportFragmentManager().beginTransaction()
        .add(R.id.fl_content_container, tab, "/interCity/CityRouteMainFragment").commitNowAllowingStateLoss();
    idle(500);
    // The services it started (the push socket) run, and the user comes back to the screen.
    runStartedServices();
    controller.pause().resume();
    idle(500);
    return main;
  }

  private static ActivityController<FragmentActivity> tab;

  /** The user comes back to the intercity tab from a screen above it (it pauses and resumes). */
  public static void backToTab() throws InterruptedException {
    tab.pause().resume();
    idle(500);
  }

  /** The device stands in Xiamen (the AMap location stand-in reads these), inside the server's area 厦门岛内. */
  public static void locateInXiamen() {
    System.setProperty("amap.location.lat", "24.479833");
    System.setProperty("amap.location.lng", "118.089425");
    System.setProperty("amap.location.city", "厦门市");
    System.setProperty("amap.location.adcode", "350203");
  }

  /**
   * Books a ride from 厦门岛内 to 福州市区 for the logged-in user through the repository the confirm
   * screen submits to, with the request fields that screen fills; returns the order id.
   */
  public static String placeOrder() {
    long now = System.currentTimeMillis();
    InterCityOrderEntity request = new InterCityOrderEntity();
    request.setOriginId("AREA001");
    request.setDestId("AREA002");
    request.setOriginCity("厦门市");
    request.setOriginTitle("厦门站");
    request.setOrigin("厦门站");
    request.setOriginAdcode("350203");
    request.setOriginLat(24.479833);
    request.setOriginLng(118.089425);
    request.setDestCity("福州市");
    request.setDestTitle("福州站");
    request.setDest("福州站");
    request.setDestAdcode("350102");
    request.setDestLat(26.074508);
    request.setDestLng(119.296494);
    request.setActualName("");
    request.setActualMobile("");
    request.setTypeSelf(1);
    request.setSource(1);
    request.setDeviceTyp(1);
    request.setAppVersion("8.2.1");
    request.setOriginPoi("");
    request.setDestPoi("");
    request.setWhetherTypesetting(2);
    request.setRemark("");
    request.setTypeTrip(7);
    request.setEarlyStart(now + 3600_000L);
    request.setLateStart(now + 7200_000L);
    request.setTripType(2);
    request.setIsCity(1);
    return IntercityApplication.getAppComponent().provideIntercityManager()
        .createInterCityOrder(request).toBlocking().first().getId();
  }

  /** A fragment handed out by an intercity route, hosted as the shell's tab pages host it. */
  public static FragmentActivity host(String route) throws Exception {
    FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    Fragment page = (Fragment) ARouter.getInstance().build(route).navigation();
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page, route).commitNowAllowingStateLoss();
    idle(500);
    return host;
  }

  /** The first view with this id that no list item holds (lists reuse the ids of the screen around them). */
  public static View outsideLists(View root, int id) {
    if (root.getId() == id) return root;
    if (root instanceof ViewGroup && !(root instanceof RecyclerView)) {
      ViewGroup g = (ViewGroup) root;
      for (int i = 0; i < g.getChildCount(); i++) {
        View v = outsideLists(g.getChildAt(i), id);
        if (v != null) return v;
      }
    }
    return null;
  }

  /** The view with this id that is on screen (panels hold one each, hidden but one), or null. */
  public static View shown(View root, int id) {
    if (root.getId() == id && root.isShown()) return root;
    if (root instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        View v = shown(((ViewGroup) root).getChildAt(i), id);
        if (v != null) return v;
      }
    return null;
  }

  /** Texts on screen. */
  public static java.util.List<String> texts(View v) {
    java.util.List<String> l = new java.util.ArrayList<>();
    if (v.getVisibility() != View.VISIBLE) return l;
    if (v instanceof android.widget.TextView) l.add(((android.widget.TextView) v).getText().toString());
    if (v instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) l.addAll(texts(((ViewGroup) v).getChildAt(i)));
    return l;
  }

  /** Draws the window as the phone shows it (the test runs with @GraphicsMode NATIVE) to target/&lt;name&gt;.png. */
  public static void draw(View root, String name) throws java.io.IOException {
    android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
        android.graphics.Bitmap.Config.ARGB_8888);
    root.draw(new android.graphics.Canvas(bitmap));
    try (java.io.FileOutputStream out = new java.io.FileOutputStream("target/" + name + ".png")) {
      bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  /** Draws the window frame by frame for a second, as the screen does while a view slides (a pager turning its page). */
  public static void settle(View decor) {
    android.graphics.Bitmap frame = android.graphics.Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()),
        android.graphics.Bitmap.Config.ARGB_8888);
    for (int i = 0; i < 10; i++) {
      shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
      decor.draw(new android.graphics.Canvas(frame));
    }
  }

  /** Books a ride, pays it in cash and lets the driver take it to the end: a finished trip; returns its id. */
  public static String finishedTrip() throws Exception {
    String orderId = placeOrder();
    anda.travel.intercity.module.IntercityLogin.post("token/pay/cash", "orderId=" + orderId);
    while (AppServer.current().advanceOrder(orderId) != 40100) { }
    return orderId;
  }

  /** Creates the services that were started since (Robolectric only records them). */
  static void runStartedServices() {
    Intent started;
    while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
      try {
        Robolectric.buildService(Class.forName(started.getComponent().getClassName()).asSubclass(Service.class), started)
            .create().startCommand(0, 1);
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  public static void idle(long ms) throws InterruptedException {
    for (long t = 0; t < ms; t += 100) {
      runStartedServices();
      ShadowLooper.idleMainLooper();
      Thread.sleep(100);
    }
    ShadowLooper.idleMainLooper();
  }

  /** Like waitFor, but the main looper's clock runs too (camera moves and view animations take their time). */
  public static void runClock(BooleanSupplier cond) throws InterruptedException {
    for (int i = 0; i < 150 && !cond.getAsBoolean(); i++) {
      Thread.sleep(100);
      runStartedServices();
      shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }
  }

  public static void waitFor(BooleanSupplier cond) throws InterruptedException {
    for (int i = 0; i < 150 && !cond.getAsBoolean(); i++) {
      Thread.sleep(100);
      runStartedServices();
      ShadowLooper.idleMainLooper();
    }
  }
}
