package anda.travel.passenger.module.order.detail;

import static anda.travel.passenger.PassengerTestUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.module.home.MainViewType;
import anda.travel.passenger.module.order.cancel.cancelorder.CancelActivity;
import anda.travel.passenger.view.dialog.PaymentDialog;
import anda.travel.passenger.module.order.cancel.cancelorderreason.CancelOrderReasonActivity;
import anda.travel.passenger.module.order_confirm.CallCarTest;
import com.torvira.AppTestRunner;
import com.torvira.R;
import com.torvira.TopActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import stubserver.AppServer;

/** P5: the trip after a driver took the order: the order detail with the driver's card. */
@RunWith(AppTestRunner.class)
public class TripTest {

  /** A called car, taken by a driver, and its order detail. */
  private static Activity acceptedOrderDetail(String phone) throws Exception {
    return orderDetail(phone, 1);
  }

  /** A called car, moved on by the driver the given number of steps, and its order detail. */
  private static Activity orderDetail(String phone, int driverSteps) throws Exception {
    Activity confirm = CallCarTest.confirmScreen(phone);
    RecyclerView models = confirm.findViewById(R.id.rcv_car_model);
    assertTrue(waitFor(() -> models.getChildCount() > 0));
    confirm.findViewById(R.id.layout_confirm).performClick();
    HomeUIManager home = NetCarApplication.getAppComponent().getHomeManager();
    assertTrue(waitFor(() -> home.getViewType() == MainViewType.WAITING));
    String orderId = home.getCurrentOrderId();

    for (int i = 0; i < driverSteps; i++) AppServer.current().advanceOrder(orderId); // accepts, comes, arrives, drives, ends
    // entered as the home's ongoing-order dialog and the order lists enter it
    OrderDetailActivity.startIntent(confirm, orderId);
    Activity detail = TopActivity.of(confirm);
    assertTrue(detail instanceof OrderDetailActivity);
    return detail;
  }

  @Test
  public void anAcceptedOrderShowsTheDriver() throws Exception {
    Activity detail = acceptedOrderDetail("13800000301");
    TextView driver = detail.findViewById(R.id.rl_come_over).findViewById(R.id.tv_driver_info_name);
    assertTrue(waitFor(() -> driver.getText().toString().contains("师傅")));
  }

  /** P7: cancelling the taken order from its detail opens the cancel screen with its notice. */
  @Test
  public void cancellingATakenOrderOpensTheCancelScreen() throws Exception {
    Activity detail = acceptedOrderDetail("13800000302");
    String cancel = detail.getString(R.string.detail_cancel_order);
    View comeOver = detail.findViewById(R.id.rl_come_over);
    int[] buttons = {R.id.tv_detail_btn0, R.id.tv_detail_btn1, R.id.tv_detail_btn2, R.id.tv_detail_btn3, R.id.tv_detail_btn4};
    assertTrue(waitFor(() -> {
      for (int b : buttons) if (cancel.contentEquals(((TextView) comeOver.findViewById(b)).getText())) return true;
      return false;
    }));
    for (int b : buttons) if (cancel.contentEquals(((TextView) comeOver.findViewById(b)).getText())) comeOver.findViewById(b).performClick();
    Activity cancelScreen = TopActivity.of(detail);
    assertTrue(cancelScreen.getClass().getName(), cancelScreen instanceof CancelActivity);
    TextView notice = cancelScreen.findViewById(R.id.tv_desc);
    assertTrue(waitFor(() -> notice.getText().length() > 0));
    cancelScreen.findViewById(R.id.tv_btn_submit).performClick();
    assertTrue(waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
    assertEquals(cancelScreen.getString(R.string.order_cancel_success), ShadowToast.getTextOfLatestToast());
    assertTrue(TopActivity.of(cancelScreen) instanceof CancelOrderReasonActivity);
  }

  /** P8: a finished trip shows the fare to pay and the pay button opens the pay sheet. */
  @Test
  public void aFinishedTripAsksForPayment() throws Exception {
    Activity detail = orderDetail("13800000303", 5);
    View paying = detail.findViewById(R.id.rl_taxi_paying);
    TextView money = paying.findViewById(R.id.tv_paying_money);
    assertTrue(waitFor(() -> paying.isShown() && money.getText().length() > 0));
    paying.findViewById(R.id.tv_pay).performClick();
    assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof PaymentDialog && ShadowDialog.getLatestDialog().isShowing()));
  }
}
