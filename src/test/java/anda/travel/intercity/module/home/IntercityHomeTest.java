package anda.travel.intercity.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import anda.travel.intercity.IntercityTestUser;
import anda.travel.intercity.module.home.index.IndexFragment;
import anda.travel.intercity.module.intercity.order.confirm.ConfirmOrderActivity;
import anda.travel.intercity.module.intercity.order.detail.InterCityOrderActivity;
import anda.travel.intercity.module.intercity.order.options.address.selectArea.SelectAreaActivity;
import anda.travel.intercity.module.intercity.order.options.address.selectaddress.SelectAddressActivity;
import com.torvira.R;
import com.torvira.TopActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(com.torvira.AppTestRunner.class)
public class IntercityHomeTest {

  @Before
  public void locate() {
    IntercityTestUser.locateInXiamen();
    IntercityTestUser.login("13800000011");
  }

  /** I1: the intercity tab shows the booking home with the located origin. */
  @Test
  public void tabShowsBookingHomeWithOrigin() throws Exception {
    FragmentActivity main = IntercityTestUser.openIntercityTab();
    assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_index_container) instanceof IndexFragment);
    TextView origin = main.findViewById(R.id.tv_origin_address);
    IntercityTestUser.waitFor(() -> origin.getText().toString().startsWith("厦门市"));
    assertTrue(origin.getText().toString(), origin.getText().toString().startsWith("厦门市·"));
  }

  /** I2: confirm without a destination gets the app's message. */
  @Test
  public void confirmWithoutDestinationAsksForIt() throws Exception {
    FragmentActivity main = IntercityTestUser.openIntercityTab();
    IntercityTestUser.idle(1000);
    main.findViewById(R.id.btn_confirm).performClick();
    assertEquals("请选择终点", ShadowToast.getTextOfLatestToast());
  }

  /** I2: destination area, the map's point, a time, and confirm: the server makes the order and its screen opens. */
  @Test
  public void bookRide() throws Exception {
    FragmentActivity main = IntercityTestUser.openIntercityTab();
    IntercityTestUser.idle(1000);
    main.findViewById(R.id.tv_dest_address).performClick();
    Activity areas = TopActivity.of(main);
    assertTrue(areas instanceof SelectAreaActivity);
    RecyclerView list = areas.findViewById(R.id.rec_city);
    IntercityTestUser.waitFor(() -> list.getChildCount() > 1);
    RecyclerView fuzhou = list.getChildAt(1).findViewById(R.id.recycler_view);
    fuzhou.getChildAt(0).performClick();
    Activity address = TopActivity.of(areas);
    assertTrue(address instanceof SelectAddressActivity);
    assertEquals("福州市区", ((TextView) address.findViewById(R.id.tv_select_address_city)).getText().toString());
    // The map frames the area; when the camera stops, the pin bounces and the point is looked up.
    TextView point = address.findViewById(R.id.tv_addr_title);
    IntercityTestUser.runClock(() -> point.getText().toString().startsWith("26.074508"));
    address.findViewById(R.id.tv_confirm).performClick();
    IntercityTestUser.idle(500);
    assertTrue(address.isFinishing());
    assertEquals("福州市区·26.074508,119.296494", ((TextView) main.findViewById(R.id.tv_dest_address)).getText().toString());
    main.findViewById(R.id.btn_confirm).performClick();
    Activity confirm = TopActivity.of(main);
    assertTrue(confirm instanceof ConfirmOrderActivity);
    IntercityTestUser.idle(1500);
    confirm.findViewById(R.id.tv_select_time).performClick();
    ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm_button).performClick();
    TextView time = confirm.findViewById(R.id.tv_select_time);
    IntercityTestUser.waitFor(() -> time.getText().toString().matches(".+ \\d\\d:\\d\\d"));
    assertTrue(time.getText().toString(), time.getText().toString().matches(".+ \\d\\d:\\d\\d"));
    // The screen drops a tap that comes within 400 ms of the last one.
    IntercityTestUser.idle(500);
    confirm.findViewById(R.id.tv_stroke_confirm).performClick();
    IntercityTestUser.idle(1500);
    Activity order = TopActivity.of(confirm);
    assertTrue(order instanceof InterCityOrderActivity);
    // The order screen shows the order as the server made it: waiting for payment.
    IntercityTestUser.waitFor(() -> IntercityTestUser.texts(order.getWindow().getDecorView()).stream().anyMatch(t -> t.endsWith("完成支付，超时订单将自动取消")));
    assertTrue(IntercityTestUser.texts(order.getWindow().getDecorView()).stream().anyMatch(t -> t.endsWith("完成支付，超时订单将自动取消")));
  }
}
