package anda.travel.intercity.module.menu.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import anda.travel.intercity.IntercityTestUser;
import anda.travel.intercity.module.intercity.order.detail.InterCityOrderActivity;
import com.torvira.R;
import com.torvira.TopActivity;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(com.torvira.AppTestRunner.class)
public class TripListTest {

  /** I7: the trips tab (route /interCity/RouteFragment) lists the booked ride; its row opens the order. */
  @Test
  public void tripListShowsRideAndOpensIt() throws Exception {
    IntercityTestUser.locateInXiamen();
    IntercityTestUser.login("13800007001");
    String orderId = IntercityTestUser.placeOrder();
    Activity trips = IntercityTestUser.host("/interCity/RouteFragment");
    RecyclerView list = trips.findViewById(R.id.rcv_content);
    IntercityTestUser.waitFor(() -> list.getChildCount() > 0);
    assertEquals("厦门市·厦门站", ((TextView) list.getChildAt(0).findViewById(R.id.tv_start)).getText().toString());
    assertEquals("城际专线", ((TextView) list.getChildAt(0).findViewById(R.id.tv_type)).getText().toString());
    list.getChildAt(0).findViewById(R.id.ll_route).performClick();
    Activity order = TopActivity.of(trips);
    assertTrue(order instanceof InterCityOrderActivity);
    assertEquals(orderId, order.getIntent().getStringExtra("ORDER_ID"));
  }
}
