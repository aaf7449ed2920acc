package anda.travel.passenger.module.airport;

import static anda.travel.passenger.PassengerTestUser.waitFor;
import static org.junit.Assert.assertTrue;

import anda.travel.passenger.PassengerTestUser;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.module.PassengerLogin;
import anda.travel.passenger.module.address.selectaddress.SelectAddressActivity;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import com.torvira.R;
import com.torvira.TestUser;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** P9: airport pick-up in 厦门, from the module home's 接送机 tab: time, terminal, destination, 马上预约. */
@RunWith(com.torvira.AppTestRunner.class)
public class AirportTest {
  @After
  public void backToDefaultLocation() {
    for (String k : new String[] {"lat", "lng", "city", "adcode"}) System.clearProperty("amap.location." + k);
  }

  @Test
  public void aPickUpFromTheCitysTerminalIsBooked() throws Exception {
    System.setProperty("amap.location.lat", "24.479833");
    System.setProperty("amap.location.lng", "118.089425");
    System.setProperty("amap.location.city", "厦门市");
    System.setProperty("amap.location.adcode", "350200");
    Activity main = PassengerTestUser.home("13900000902");
    // the tabs show once the home has located the phone and loaded the city's businesses
    java.util.function.BooleanSupplier tabs = () -> PassengerLogin.find(main.getWindow().getDecorView(), "接送机") != null;
    assertTrue(waitFor(tabs) || waitFor(tabs));
    Activity airport = TestUser.open(main, (View) PassengerLogin.find(main.getWindow().getDecorView(), "接送机").getParent());
    assertTrue(airport instanceof AirportActivity);
    TestUser.assertOperable(airport.getWindow().getDecorView());

    TestUser.tap(airport.findViewById(R.id.tv_time)); // now
    TestUser.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm_button));
    TestUser.tap(airport.findViewById(R.id.tv_origin_address));
    assertTrue(waitFor(() -> ShadowDialog.getLatestDialog().isShowing()
        && PassengerLogin.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "厦门高崎国际机场") != null));
    Dialog terminals = ShadowDialog.getLatestDialog();
    TestUser.tap((View) PassengerLogin.find(terminals.getWindow().getDecorView(), "厦门高崎国际机场").getParent());
    TextView origin = airport.findViewById(R.id.tv_origin_address);
    assertTrue(waitFor(() -> origin.getText().toString().contains("厦门高崎国际机场")));

    Activity select = TestUser.open(airport, airport.findViewById(R.id.tv_dest_address));
    assertTrue(select instanceof SelectAddressActivity);
    RecyclerView places = select.findViewById(R.id.rv_address_list);
    assertTrue(waitFor(() -> places.getChildCount() > 1));
    TestUser.tap(places.getChildAt(1));
    TextView dest = airport.findViewById(R.id.tv_dest_address);
    assertTrue(waitFor(select::isFinishing));
    // the airport screen comes back to the front (Robolectric leaves the screens below as they were)
    InstrumentationRegistry.getInstrumentation().callActivityOnPause(airport);
    InstrumentationRegistry.getInstrumentation().callActivityOnResume(airport);
    ReflectionHelpers.callInstanceMethod(airport, "onPostResume");
    assertTrue(waitFor(() -> dest.getText().length() > 0 && airport.findViewById(R.id.fare_ll).isShown()));
    TestUser.assertOperable(airport.getWindow().getDecorView());

    TestUser.tap(airport.findViewById(R.id.tv_save_order)); // 马上预约
    HomeUIManager home = NetCarApplication.getAppComponent().getHomeManager();
    assertTrue(waitFor(() -> airport.isFinishing() && home.getCurrentOrderId() != null));
  }
}
