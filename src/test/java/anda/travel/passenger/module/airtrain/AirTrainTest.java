package anda.travel.passenger.module.airtrain;

import static anda.travel.passenger.PassengerTestUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import anda.travel.passenger.PassengerTestUser;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.module.PassengerLogin;
import anda.travel.passenger.module.order_confirm.ConfirmAndWaitingActivity;
import anda.travel.passenger.view.dialog.PaymentDialog;
import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.fastjson.JSONObject;
import com.torvira.R;
import com.torvira.TestUser;
import com.torvira.TopActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The 空铁专线 tile in 厦门: 拼车 from the airport to the station, a departure, one seat, 确定. */
@RunWith(com.torvira.AppTestRunner.class)
public class AirTrainTest {
  @After
  public void backToDefaultLocation() {
    for (String k : new String[] {"lat", "lng", "city", "adcode"}) System.clearProperty("amap.location." + k);
  }

  /** The booked seat waits on the waiting screen (no net-car confirm sheet) with its pay step, booked as the screen showed it. */
  @Test
  public void carpoolSeatIsBookedAndWaits() throws Exception {
    Activity train = openAirTrain("13900001101");
    TestUser.tap(train.findViewById(R.id.layout_carpool_title));
    TextView origin = train.findViewById(R.id.tv_carpool_origin_address);
    assertTrue(waitFor(() -> origin.getText().toString().equals("您从厦门高崎国际机场出发")));
    assertEquals("厦门北站", pick(train, R.id.tv_carpool_dest_address));
    assertTrue(pick(train, R.id.tv_time).matches(".*\\d\\d:\\d\\d"));
    TestUser.assertOperable(train.getWindow().getDecorView());
    TestUser.tap(train.findViewById(R.id.tv_confirm));

    HomeUIManager home = NetCarApplication.getAppComponent().getHomeManager();
    assertTrue(waitFor(() -> home.getCurrentOrderId() != null));
    Activity next = TopActivity.of(train);
    assertTrue(next instanceof ConfirmAndWaitingActivity);
    assertTrue(waitFor(() -> next.findViewById(R.id.rl_waiting_lay).isShown()
        && ShadowDialog.getLatestDialog() instanceof PaymentDialog && ShadowDialog.getLatestDialog().isShowing()));
    assertFalse(next.findViewById(R.id.layout_confirm).isShown()); // no 确认呼叫 of a net-car ride
    assertTrue(PassengerLogin.find(next.getWindow().getDecorView(), " 空铁专线") != null);
    TestUser.assertOperable(next.getWindow().getDecorView());
    TestUser.assertOperable(ShadowDialog.getLatestDialog().getWindow().getDecorView()); // the pay sheet
    JSONObject order = (JSONObject) PassengerLogin.post("pass/token/order/detail", "orderId", home.getCurrentOrderId());
    assertEquals("厦门高崎国际机场", order.getString("originAddress"));
    assertEquals("厦门北站", order.getString("destAddress"));
  }

  /** A user whose phone is at 厦门's airport opens the 空铁专线 tile of the home. */
  private static Activity openAirTrain(String phone) throws Exception {
    PassengerTestUser.phoneAt("24.479833", "118.089425");
    Activity main = PassengerTestUser.home(phone);
    RecyclerView tiles = main.findViewById(R.id.rv_oepn_moudle);
    assertTrue(waitFor(() -> tiles.getChildCount() > 2));
    Activity train = TestUser.open(main, tiles.getChildAt(2));
    assertTrue(train instanceof AirTrainActivity);
    return train;
  }

  /** Taps the field until its picker opens, confirms the first entry, and returns what the field shows. */
  private static String pick(Activity activity, int field) throws Exception {
    for (int i = 0; i < 150; i++) {
      Dialog before = ShadowDialog.getLatestDialog();
      TestUser.tap(activity.findViewById(field));
      Dialog dialog = ShadowDialog.getLatestDialog();
      if (dialog != null && dialog != before && dialog.isShowing()) {
        TestUser.tap(dialog.findViewById(R.id.dialog_confirm_button));
        ShadowLooper.idleMainLooper();
        return ((TextView) activity.findViewById(field)).getText().toString();
      }
      ShadowLooper.idleMainLooper();
      Thread.sleep(100);
    }
    throw new AssertionError("no picker");
  }

  /** A place picked again as a pick-up's destination comes first in the screen's history. */
  @Test
  public void aPlacePickedAgainComesFirstInTheHistory() throws Exception {
    Activity train = openAirTrain("13900001102");
    TextView origin = train.findViewById(R.id.tv_origin_address);
    assertTrue(waitFor(() -> origin.getText().length() > 0)); // the city's site is the pick-up's origin
    String first = pickPlace(train, 1);
    pickPlace(train, 2);
    assertEquals(first, pickPlace(train, 1));
    RecyclerView history = train.findViewById(R.id.rv_address_his);
    // the list already had two rows before this pick: wait for the reordered one
    assertTrue(waitFor(() -> history.getChildCount() > 1 && first.equals(
        ((TextView) history.getChildAt(0).findViewById(R.id.tv_title)).getText().toString())));
  }

  /** Opens the destination's address screen, picks the row and returns its title; the confirm screen it opens is left. */
  private static String pickPlace(Activity train, int row) throws Exception {
    Activity select = TestUser.open(train, train.findViewById(R.id.tv_dest_address));
    assertTrue(select instanceof anda.travel.passenger.module.address.selectaddress.SelectAddressActivity);
    RecyclerView places = select.findViewById(R.id.rv_address_list);
    assertTrue(waitFor(() -> places.getChildCount() > row));
    String picked = ((TextView) places.getChildAt(row).findViewById(R.id.tv_title)).getText().toString();
    TestUser.tap(places.getChildAt(row));
    assertTrue(waitFor(select::isFinishing));
    while (org.robolectric.Shadows.shadowOf(train).getNextStartedActivity() != null) {}
    return picked;
  }
}
