package anda.travel.passenger.module.order_confirm;

import static anda.travel.passenger.PassengerTestUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import anda.travel.passenger.PassengerTestUser;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.module.home.MainViewType;
import anda.travel.passenger.module.order_confirm.valuationfare.ValuationFareActivity;
import anda.travel.passenger.view.dialog.CancelOrderDialog;
import anda.travel.passenger.module.address.selectaddress.SelectAddressActivity;
import anda.travel.passenger.module.home.MainActivity;
import com.torvira.AppTestRunner;
import com.torvira.R;
import com.torvira.TopActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import stubserver.AppServer;

/** P2-P4: from the module home to a called car: the net-car home, picking the destination, the confirm screen. */
@RunWith(AppTestRunner.class)
public class CallCarTest {

  private static Activity homeWithPickUpPoint(String phone) throws Exception {
    Activity main = PassengerTestUser.home(phone);
    TextView origin = main.findViewById(R.id.tv_home_origin_address);
    assertTrue(waitFor(() -> origin.getText().length() > 0));
    return main;
  }

  /** Taps the destination, waits for the places the search lists and picks one: the confirm screen. */
  public static Activity confirmScreen(String phone) throws Exception {
    Activity main = homeWithPickUpPoint(phone);
    main.findViewById(R.id.tv_home_dest_address).performClick();
    Activity select = TopActivity.of(main);
    assertTrue(select instanceof SelectAddressActivity);
    RecyclerView places = select.findViewById(R.id.rv_address_list);
    assertTrue(waitFor(() -> places.getChildCount() > 0));
    places.getChildAt(1).performClick();
    Activity confirm = TopActivity.of(select);
    assertTrue(confirm instanceof ConfirmAndWaitingActivity);
    return confirm;
  }

  @Test
  public void netCarTileOpensTheNetCarHomeAtThePickUpPoint() throws Exception {
    Activity main = homeWithPickUpPoint("13800000201");
    ((RecyclerView) main.findViewById(R.id.rv_oepn_moudle)).getChildAt(0).performClick();
    Activity netCar = TopActivity.of(main);
    assertTrue(netCar instanceof MainActivity);
    TextView origin = netCar.findViewById(R.id.tv_home_origin_address);
    assertTrue(waitFor(() -> origin.getText().toString().startsWith("在 ")));
  }

  @Test
  public void anEmptySearchListsNearbyPlacesAndAPlaceOpensTheConfirmScreen() throws Exception {
    Activity confirm = confirmScreen("13800000202");
    TextView dest = confirm.findViewById(R.id.tv_dest_address);
    assertTrue(waitFor(() -> dest.getText().length() > 0));
    assertEquals("现在出发", ((TextView) confirm.findViewById(R.id.tv_booking_time)).getText().toString());
  }

  @Test
  public void confirmShowsTheFareAndCallingWaitsForADriver() throws Exception {
    Activity confirm = confirmScreen("13800000203");
    RecyclerView models = confirm.findViewById(R.id.rcv_car_model);
    assertTrue(waitFor(() -> models.getChildCount() > 0));
    TextView price = models.getChildAt(0).findViewById(R.id.tv_price);
    assertTrue(price.getText().toString().matches("\\d+\\.\\d+"));

    confirm.findViewById(R.id.layout_confirm).performClick();
    View waiting = confirm.findViewById(R.id.rl_waiting_lay);
    TextView time = confirm.findViewById(R.id.tv_waiting_time);
    assertTrue(waitFor(() -> waiting.isShown() && time.getText().toString().matches("\\d\\d:\\d\\d")));
  }

  /** P6: the estimate of a car model opens its fare lines. */
  @Test
  public void theEstimateOpensTheFareDetail() throws Exception {
    Activity confirm = confirmScreen("13800000205");
    RecyclerView models = confirm.findViewById(R.id.rcv_car_model);
    assertTrue(waitFor(() -> models.getChildCount() > 0));
    String price = ((TextView) models.getChildAt(0).findViewById(R.id.tv_price)).getText().toString();
    models.getChildAt(0).findViewById(R.id.tv_info).performClick();
    Activity fare = TopActivity.of(confirm);
    assertTrue(fare instanceof ValuationFareActivity);
    TextView total = fare.findViewById(R.id.tv_total_fare);
    assertTrue(waitFor(() -> total.getText().toString().contains(price)));
  }

  @Test
  public void givingUpTheWaitCancelsTheOrder() throws Exception {
    Activity confirm = confirmScreen("13800000204");
    RecyclerView models = confirm.findViewById(R.id.rcv_car_model);
    assertTrue(waitFor(() -> models.getChildCount() > 0));
    confirm.findViewById(R.id.layout_confirm).performClick();
    HomeUIManager home = NetCarApplication.getAppComponent().getHomeManager();
    assertTrue(waitFor(() -> home.getViewType() == MainViewType.WAITING));
    String orderId = home.getCurrentOrderId();
    TextView time = confirm.findViewById(R.id.tv_waiting_time);
    assertTrue(waitFor(() -> time.getText().toString().matches("00:0[1-9]")));

    confirm.findViewById(R.id.tv_cancel_order).performClick();
    assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof CancelOrderDialog));
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertEquals("不等了", ((TextView) dialog.findViewById(R.id.tv_cancel_order)).getText().toString());
    dialog.findViewById(R.id.tv_cancel_order).performClick();
    assertTrue(waitFor(() -> home.getViewType() == MainViewType.HOME));
    // no driver can take the order any more
    try {
      AppServer.current().advanceOrder(orderId);
      fail("order " + orderId + " still open");
    } catch (IllegalStateException expected) {
    }
  }
}
