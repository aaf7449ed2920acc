package anda.travel.passenger.module.order.detail;

import static anda.travel.passenger.PassengerTestUser.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.module.home.MainViewType;
import anda.travel.passenger.module.order_confirm.CallCarTest;
import com.torvira.AppTestRunner;
import com.torvira.R;
import com.torvira.TopActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import stubserver.AppServer;

/** P5: the trip after a driver took the order: the order detail with the driver's card. */
@RunWith(AppTestRunner.class)
public class TripTest {

  @Test
  public void anAcceptedOrderShowsTheDriver() throws Exception {
    Activity confirm = CallCarTest.confirmScreen("13800000301");
    RecyclerView models = confirm.findViewById(R.id.rcv_car_model);
    assertTrue(waitFor(() -> models.getChildCount() > 0));
    confirm.findViewById(R.id.layout_confirm).performClick();
    HomeUIManager home = NetCarApplication.getAppComponent().getHomeManager();
    assertTrue(waitFor(() -> home.getViewType() == MainViewType.WAITING));
    String orderId = home.getCurrentOrderId();

    AppServer.current().advanceOrder(orderId); // the driver accepts
    // entered as the home's ongoing-order dialog and the order lists enter it
    OrderDetailActivity.startIntent(confirm, orderId);
    Activity detail = TopActivity.of(confirm);
    assertTrue(detail instanceof OrderDetailActivity);
    TextView driver = detail.findViewById(R.id.rl_come_over).findViewById(R.id.tv_driver_info_name);
    assertTrue(waitFor(() -> driver.getText().toString().contains("师傅")));
  }
}
