/*
 * Checks the net-car module home on the main screen. The first test covers the "在 … 上车" pick-up
 * label, the three module tiles and the map pin that names the same point. The second shows the
 * label following a faked phone location and then an address picked in SelectAddressActivity. The
 * third rebuilds MainActivityNew from saved state and counts SpecialHomeMoudleFragment instances.
 * An @After step clears the amap.location.* system properties so a location faked in one test does
 * not carry into the next.
 */
package anda.travel.passenger.module.home;

import static anda.travel.passenger.PassengerTestUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import anda.travel.passenger.module.home.ModuleAppFragment.special.SpecialHomeMoudleFragment;
import anda.travel.passenger.PassengerTestUser;
import com.torvira.AppTestRunner;
import com.torvira.R;
import com.torvira.module.home.MainActivityNew;
import anda.travel.passenger.module.address.selectaddress.SelectAddressActivity;
import com.torvira.TestUser;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The net-car module home on the main screen: the located pick-up point and the module tiles. */
@RunWith(AppTestRunner.class)
public class ModuleHomeTest {

  @After
  public void backToDefaultLocation() {
    // Clears lat, lng, city and adcode, the properties a faked location can leave behind, after
    // every test, whether it passed or failed.
    for (String k : new String[] {"lat", "lng", "city", "adcode"}) System.clearProperty("amap.location." + k);
  }

  @Test
  public void homeShowsThePickUpPointAndTheOpenModules() throws Exception {
    Activity main = PassengerTestUser.home("13800000101");
    assertTrue(main instanceof MainActivityNew);
    TextView origin = main.findViewById(R.id.tv_home_origin_address);
    // The address appears only after the location resolves, so the prefix is polled; the suffix is
    // checked once the prefix is there.
    assertTrue(waitFor(() -> origin.getText().toString().startsWith("在 ")));
    assertTrue(origin.getText().toString().endsWith(" 上车"));

    RecyclerView tiles = main.findViewById(R.id.rv_oepn_moudle);
    // the server's open modules, and the air-train tile the home adds
    assertEquals(3, tiles.getChildCount());
    // The first tile is the net-car module and the third is the added air-train tile, so the
    // air-train tile comes after the server's modules.
    assertEquals("网约车", ((TextView) tiles.getChildAt(0).findViewById(R.id.tv_module_name)).getText().toString());
    assertEquals("空铁专线", ((TextView) tiles.getChildAt(2).findViewById(R.id.tv_module_name)).getText().toString());
    TextView pin = main.findViewById(R.id.tv_map_nail); // the map's pin names the pick-up point
    // The pin text only has to be a substring of the label, since the label wraps the same place
    // in "在 " and " 上车".
    assertTrue(waitFor(() -> pin.isShown() && origin.getText().toString().contains(pin.getText())));
    TestUser.assertOperable(main.getWindow().getDecorView());
  }

  /** The pick-up point is where the phone is (here in 厦门), and a place picked as the origin replaces it. */
  @Test
  public void thePickUpPointFollowsThePhoneAndAPickedOrigin() throws Exception {
    // With the phone faked at latitude 24.501234 and longitude 118.143210, the expected label
    // holds the coordinates as "24.501234,118.143210". This shows the label came from this fix and
    // not from the default location.
    PassengerTestUser.phoneAt("24.501234", "118.143210");
    Activity main = PassengerTestUser.home("13800000102");
    TextView origin = main.findViewById(R.id.tv_home_origin_address);
    // The label text is the failure message, so a mismatch shows what was actually displayed.
    assertTrue(origin.getText().toString(), waitFor(() -> origin.getText().toString().contains("24.501234,118.143210")));

    Activity select = TestUser.open(main, origin);
    assertTrue(select instanceof SelectAddressActivity);
    RecyclerView places = select.findViewById(R.id.rv_address_list);
    // Row index 1 is the one picked, so at least two rows must be bound first.
    assertTrue(waitFor(() -> places.getChildCount() > 1));
    String picked = ((TextView) places.getChildAt(1).findViewById(R.id.tv_title)).getText().toString();
    TestUser.tap(places.getChildAt(1));
    // Picking a row finishes the address picker straight away.
    assertTrue(select.isFinishing());
    PassengerTestUser.backToHome();
    // The origin label only changes once the home is in front again, so it is polled for the
    // picked row's title.
    assertTrue(origin.getText().toString(), waitFor(() -> origin.getText().toString().contains(picked)));
  }

  /** The main screen rebuilt (the phone turned) keeps one module panel: the restored one, with no second on top. */
  @Test
  public void theModuleHomeKeepsOnePanelWhenRebuilt() throws Exception {
    Activity main = PassengerTestUser.home("13800000151");
    Bundle state = new Bundle();
    // Runs a full pause, save, stop and destroy cycle on a separate instance built from main's
    // intent, the way a rotation does. This fills the Bundle with that instance's fragment state.
    Robolectric.buildActivity(MainActivityNew.class, main.getIntent()).setup().pause().saveInstanceState(state).stop().destroy();
    // setup(state) creates the new activity with the saved Bundle, so its fragment manager
    // restores the saved fragments before the activity's own code runs.
    MainActivityNew turned = Robolectric.buildActivity(MainActivityNew.class, main.getIntent()).setup(state).get();
    // Pending fragment transactions run on the main looper, so it is drained before the fragments
    // are counted.
    shadowOf(Looper.getMainLooper()).idle();
    List<Fragment> all = new ArrayList<>(turned.getSupportFragmentManager().getFragments());
    // Adds one level of child fragments under each top-level fragment; fragments nested deeper are
    // not counted.
    for (Fragment f : turned.getSupportFragmentManager().getFragments()) all.addAll(f.getChildFragmentManager().getFragments());
    // A count of two would mean the activity added a new panel on top of the restored one.
    assertEquals(1, all.stream().filter(f -> f instanceof SpecialHomeMoudleFragment).count());
  }
}
