package anda.travel.intercity;

import anda.travel.network.RequestParams;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torvira.R;
import com.torvira.module.home.controls.HomeControlsFragment;
import com.torvira.module.net.user.UserRepository;
import com.torvira.module.net.userlogin.UserLoginRepository;
import java.util.HashMap;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import stubserver.AppServer;

/** A logged-in user: SMS code and login through the shell's login model/repository, which store token and user as the login screen does. */
public final class IntercityTestUser {
  private IntercityTestUser() {}

  public static void login(String phone) {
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
    UserLoginRepository.get().login(map).blockingFirst();
  }

  /**
   * The intercity tab as MainActivityNew opens it (HomeUIEvent 15): its layout with the shell's
   * HomeControlsFragment, and the fragment of the route /interCity/CityRouteMainFragment added to
   * the content container under its path. (MainActivityNew itself also builds the net car home,
   * which doesn't start on this branch.)
   */
  public static FragmentActivity openIntercityTab(String phone) throws Exception {
    login(phone);
    FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    main.setContentView(R.layout.activity_merge_app);
    main.getSupportFragmentManager().beginTransaction()
        .add(R.id.fl_controls_container, HomeControlsFragment.newInstance()).commitNowAllowingStateLoss();
    Fragment tab = (Fragment) ARouter.getInstance().build("/interCity/CityRouteMainFragment").navigation();
    main.getSupportFragmentManager().beginTransaction()
        .add(R.id.fl_content_container, tab, "/interCity/CityRouteMainFragment").commitNowAllowingStateLoss();
    idle(500);
    return main;
  }

  /** The device stands in Xiamen (the AMap location stand-in reads these), inside the server's area 厦门岛内. */
  public static void locateInXiamen() {
    System.setProperty("amap.location.lat", "24.479833");
    System.setProperty("amap.location.lng", "118.089425");
    System.setProperty("amap.location.city", "厦门市");
    System.setProperty("amap.location.adcode", "350203");
  }

  public static void idle(long ms) throws InterruptedException {
    for (long t = 0; t < ms; t += 100) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(100);
    }
    ShadowLooper.idleMainLooper();
  }

  public static void waitFor(BooleanSupplier cond) throws InterruptedException {
    for (int i = 0; i < 50 && !cond.getAsBoolean(); i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
    }
  }
}
