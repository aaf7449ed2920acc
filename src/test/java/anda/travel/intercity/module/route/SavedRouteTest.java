/*
 * Covers the saved routes of the intercity home. The add card on the home opens route editing with
 * the located origin. A destination is chosen through the city list and its area's map, and after
 * saving the route shows on a reopened home. The route manager hides its add button while two
 * routes exist and shows it again once both are deleted. Editing a saved route must hand its own
 * origin's adcode and area to the destination pickers.
 */
package anda.travel.intercity.module.route;

import com.torvira.TestUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import anda.travel.intercity.IntercityTestUser;
import anda.travel.intercity.common.Constants;
import anda.travel.intercity.module.IntercityLogin;
import anda.travel.intercity.module.intercity.order.options.address.selectaddress.SelectAddressActivity;
import anda.travel.intercity.module.intercity.order.options.selectcity.InterSelectCityActivity;
import anda.travel.intercity.module.route.edit.RouteEditActivity;
import anda.travel.intercity.module.route.manager.RouteManagerActivity;
import com.torvira.R;
import com.torvira.TopActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(com.torvira.AppTestRunner.class)
public class SavedRouteTest {

  /**
   * The home's "add route" card opens route editing from the located origin; the destination is
   * a served city and a point on its area's map; saved, the route is among the home's routes, named by its cities.
   */
  @Test
  public void addRouteFromOriginToPickedDestination() throws Exception {
    IntercityTestUser.locateInXiamen();
    IntercityTestUser.login("13800008001");
    FragmentActivity main = IntercityTestUser.openIntercityTab();
    // A notice dialog may cover the home; it is dismissed if present so later taps reach the route
    // list.
    Dialog notice = ShadowDialog.getLatestDialog();
    if (notice != null) notice.dismiss();
    RecyclerView routes = main.findViewById(R.id.rec_index_route);
    IntercityTestUser.waitFor(() -> routes.getChildCount() > 0);
    // The add card is the last child of the home's route list.
    TestUser.tap(routes.getChildAt(routes.getChildCount() - 1).findViewById(R.id.ll_route_add));
    Activity edit = TopActivity.of(main);
    assertTrue(edit instanceof RouteEditActivity);
    TextView origin = edit.findViewById(R.id.tv_origin_address);
    // The origin fills in from the located position after the screen opens, so it is polled for.
    IntercityTestUser.waitFor(() -> origin.getText().length() > 0);
    assertEquals("添加常用路线", ((TextView) edit.findViewById(R.id.tx_head_title)).getText().toString());
    assertTrue(origin.getText().toString().startsWith("厦门市·"));
    // Saving stays disabled while no destination is chosen.
    assertFalse(edit.findViewById(R.id.btn_save).isEnabled());
    TestUser.assertOperable(edit.getWindow().getDecorView());
    TestUser.tap(edit.findViewById(R.id.ll_dest_address));
    Activity cities = TopActivity.of(edit);
    assertTrue(cities instanceof InterSelectCityActivity);
    RecyclerView list = cities.findViewById(R.id.rec_city);
    // Exactly three city rows are expected; the second is the one tapped below.
    IntercityTestUser.waitFor(() -> list.getChildCount() == 3);
    assertEquals("福州市区", ((TextView) list.getChildAt(1).findViewById(R.id.tv_city_name)).getText().toString());
    TestUser.assertOperable(cities.getWindow().getDecorView());
    // The city leads to the map of its area; the point there becomes the route's destination.
    TestUser.tap(list.getChildAt(1));
    Activity address = TopActivity.of(cities);
    assertTrue(address instanceof SelectAddressActivity);
    TextView point = address.findViewById(R.id.tv_addr_title);
    // runClock advances time until the map's point text starts with the area's latitude.
    IntercityTestUser.runClock(() -> point.getText().toString().startsWith("26.074508"));
    TestUser.tap(address.findViewById(R.id.tv_confirm));
    // Gives the edit screen 300 ms to take the confirmed point back.
    IntercityTestUser.idle(300);
    // The destination reads as area name · lat,lng of the confirmed point.
    assertEquals("福州市区·26.074508,119.296494", ((TextView) edit.findViewById(R.id.tv_dest_address)).getText().toString());
    TestUser.tap(edit.findViewById(R.id.btn_save));
    IntercityTestUser.waitFor(edit::isFinishing);
    assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    // The home's saved routes show it.
    RecyclerView saved = IntercityTestUser.openIntercityTab().findViewById(R.id.rec_index_route);
    // On the home the route shows the city as 福州市 rather than the area name 福州市区.
    IntercityTestUser.waitFor(() -> IntercityTestUser.texts(saved).contains("福州市·26.074508,119.296494"));
    // Repeats the check with the list's texts as the failure message.
    assertTrue(IntercityTestUser.texts(saved).toString(), IntercityTestUser.texts(saved).contains("福州市·26.074508,119.296494"));
  }

  /** Route manager: two saved routes hide "add route"; once the user deletes both, adding is offered again. */
  @Test
  public void deletingBothRoutesOffersAddingAgain() throws Exception {
    IntercityTestUser.locateInXiamen();
    IntercityTestUser.login("13800008002");
    // Two routes with tags 0 and 1 are saved on the server so the manager loads both.
    for (String tag : new String[]{"0", "1"})
      IntercityLogin.post("token/user/route/add", "startAreaId=AREA001&endAreaId=AREA002&startLat=24.479833&startLng=118.089425"
          + "&endLat=26.074508&endLng=119.296494&tag=" + tag);
    Activity manager = Robolectric.buildActivity(RouteManagerActivity.class).setup().get();
    RecyclerView list = manager.findViewById(R.id.rec_route);
    IntercityTestUser.waitFor(() -> list.getChildCount() == 2);
    // With two routes saved, the add button is not shown.
    assertFalse(manager.findViewById(R.id.tv_add_route).isShown());
    // left is the number of routes remaining after each delete: 1, then 0; the top row is deleted
    // each time and the dialog's confirm is tapped.
    for (int left = 1; left >= 0; left--) {
      TestUser.tap(list.getChildAt(0).findViewById(R.id.tv_delete));
      TestUser.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm_button));
      // Copied into a final local so the lambda can read it.
      int rows = left;
      IntercityTestUser.waitFor(() -> list.getAdapter().getItemCount() == rows);
    }
    // Gives the screen 300 ms to show the add button after the list empties.
    IntercityTestUser.idle(300);
    assertTrue(manager.findViewById(R.id.tv_add_route).isShown());
  }

  /** Editing a saved 福州→泉州 route while located in 厦门: the destination pickers get the route's origin, not the device's. */
  @Test
  public void editingPicksDestinationFromTheSavedOrigin() throws Exception {
    IntercityTestUser.locateInXiamen();
    IntercityTestUser.login("13800008003");
    // The saved route's origin is area AREA002 with adcode 350100, which differs from the device's
    // location.
    IntercityLogin.post("token/user/route/add", "startAreaId=AREA002&startAdcode=350100&endAreaId=AREA003&endAdcode=350500"
        + "&startLat=26.074508&startLng=119.296494&endLat=24.874132&endLng=118.675675&tag=0");
    Activity manager = Robolectric.buildActivity(RouteManagerActivity.class).setup().get();
    RecyclerView routes = manager.findViewById(R.id.rec_route);
    IntercityTestUser.waitFor(() -> routes.getChildCount() == 1);
    TestUser.tap(routes.getChildAt(0).findViewById(R.id.tv_edit));
    Activity edit = TopActivity.of(manager);
    // Lets the edit screen load the saved route before the destination is tapped.
    IntercityTestUser.idle(500);
    TestUser.tap(edit.findViewById(R.id.ll_dest_address));
    Activity cities = TopActivity.of(edit);
    // The city picker must get the saved origin's adcode 350100, not the device's.
    assertEquals("350100", cities.getIntent().getStringExtra(Constants.KEY_ADCODE));
    RecyclerView list = cities.findViewById(R.id.rec_city);
    IntercityTestUser.waitFor(() -> list.getChildCount() > 1);
    TestUser.tap(list.getChildAt(1));
    // The map screen opened from the city list gets the saved origin's area AREA002.
    assertEquals("AREA002", TopActivity.of(cities).getIntent().getStringExtra(Constants.KEY_AREA_UUID));
  }
}
