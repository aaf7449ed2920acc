package anda.travel.passenger.module.airport;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import anda.travel.passenger.PassengerTestUser;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.module.PassengerLogin;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import com.torvira.R;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** P9: airport pick-up in 厦门: tapping the airport field offers the city's terminals. */
@RunWith(com.torvira.AppTestRunner.class)
public class AirportTest {
  @After
  public void backToDefaultLocation() {
    for (String k : new String[] {"lat", "lng", "city", "adcode"}) System.clearProperty("amap.location." + k);
  }

  @Test
  public void pickUpOffersTheCitysTerminals() throws Exception {
    System.setProperty("amap.location.lat", "24.479833");
    System.setProperty("amap.location.lng", "118.089425");
    System.setProperty("amap.location.city", "厦门市");
    System.setProperty("amap.location.adcode", "350200");
    PassengerLogin.login("13900000901");
    BusinessEntity business = NetCarApplication.getAppComponent().getConfigManager().getBusinessList("350200")
        .toBlocking().first().get(0);
    Activity host = Robolectric.setupActivity(Activity.class);
    AirportActivity.startIntent(host, business);
    Activity airport = PassengerLogin.waitFor(host, AirportActivity.class);

    airport.findViewById(R.id.tv_origin_address).performClick();
    for (int i = 0; i < 150 && (ShadowDialog.getLatestDialog() == null
        || PassengerLogin.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "厦门高崎国际机场") == null); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(100);
    }
    Dialog terminals = ShadowDialog.getLatestDialog();
    assertNotNull(PassengerLogin.find(terminals.getWindow().getDecorView(), "厦门高崎国际机场"));
  }

  /** P9: the module home's 接送机 tab opens the airport screen. */
  @Test
  public void theAirportTabOpensTheAirportScreen() throws Exception {
    Activity main = PassengerTestUser.home("13900000902");
    // the tabs show once the home has located the phone and loaded the city's businesses
    java.util.function.BooleanSupplier tabs = () -> PassengerLogin.find(main.getWindow().getDecorView(), "接送机") != null;
    assertTrue(PassengerTestUser.waitFor(tabs) || PassengerTestUser.waitFor(tabs));
    ((View) PassengerLogin.find(main.getWindow().getDecorView(), "接送机").getParent()).performClick(); // the tab
    PassengerLogin.waitFor(main, AirportActivity.class);
  }
}
