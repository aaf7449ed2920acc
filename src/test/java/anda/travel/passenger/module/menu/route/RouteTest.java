/*
 * Books three air-rail trips for tomorrow through the API, pays each in cash, and has the stub
 * server advance each order until it reports status 40100. It then opens RouteActivity and checks
 * that each trip is laid out in the list. Tapping one starts OrderDetailActivity with that trip's
 * order id. Rows are matched to orders by the last five characters of their time text.
 */
package anda.travel.passenger.module.menu.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import anda.travel.passenger.PassengerTestUser;
import anda.travel.passenger.module.PassengerLogin;
import anda.travel.passenger.module.order.detail.OrderDetailActivity;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.fastjson.JSONObject;
import com.torvira.R;
import com.torvira.module.trip.RouteActivity;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import stubserver.AppServer;

/** Drawer "行程" → trips tab of the net-car module lists every trip of the passenger and opens one. */
@RunWith(com.torvira.AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RouteTest {
  @Test
  public void tripListShowsEveryTripAndOpensOne() throws Exception {
    PassengerLogin.login("13900001201");
    // Adds 86,400,000 ms, which is one day, to the current time. For example, today's date plus
    // one gives the day in classesId "SITE001-<day>-08:00".
    String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + 86_400_000L));
    Map<String, String> idByTime = new HashMap<>();
    for (String time : new String[] {"08:00", "10:00", "14:00"}) { // three trips, paid in cash and driven to their end
      String id = ((JSONObject) PassengerLogin.post("pass/air/rail/token/order/add",
          "classesId", "SITE001-" + day + "-" + time, "number", "1")).getString("id");
      PassengerLogin.post("pass/token/pay/cash", "orderId", id);
      // Each call steps the order forward one status and returns the new one; the loop stops only
      // when 40100 comes back.
      while (AppServer.current().advanceOrder(id) != 40100) { }
      idByTime.put(time, id);
    }

    Activity trips = Robolectric.buildActivity(RouteActivity.class).setup().get();
    // Waits until the list's "已完成" text is on screen.
    PassengerLogin.waitForText(trips, "已完成");
    RecyclerView list = trips.findViewById(R.id.rcv_content);
    Map<String, View> rowByTime = new HashMap<>();
    for (int i = 0; i < idByTime.size(); i++) { // scrolled to, each trip shows in the list's height
      list.scrollToPosition(i);
      int position = i;
      // A view holder exists only after the list lays out the scrolled-to position, so its
      // presence is polled.
      assertTrue(PassengerTestUser.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null));
      View item = list.findViewHolderForAdapterPosition(i).itemView;
      // The row must have height and overlap the list's visible band vertically.
      assertTrue(item.getHeight() > 0 && item.getBottom() > 0 && item.getTop() < list.getHeight());
      String time = ((TextView) item.findViewById(R.id.tv_time)).getText().toString();
      // Keys the row by the time text's last five characters. For example, a text ending in
      // "08:00" gives "08:00", the same key used when booking.
      rowByTime.put(time.substring(time.length() - 5), item);
    }
    // Equal key sets mean the three positions showed the three booked times, each once.
    assertEquals(idByTime.keySet(), rowByTime.keySet());

    list.scrollToPosition(1); // a trip below the section header "已完成订单"
    assertTrue(PassengerTestUser.waitFor(() -> list.findViewHolderForAdapterPosition(1) != null));
    // ll_route inside the item is the view that takes the click.
    View row = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ll_route);
    assertTrue(row.getHeight() > 0);
    // Renders the whole window under the name "route-list".
    PassengerLogin.draw(trips.getWindow().getDecorView(), "route-list");
    String time = ((TextView) row.findViewById(R.id.tv_time)).getText().toString();
    assertTrue(((TextView) row.findViewById(R.id.tv_start)).getText().length() > 0);
    row.performClick();
    // The click starts the detail screen from the trips activity, so its shadow records the
    // intent.
    Intent detail = shadowOf(trips).getNextStartedActivity();
    assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
    // The order id extra must be the id booked for the row's time.
    assertEquals(idByTime.get(time.substring(time.length() - 5)), detail.getStringExtra("ORDER_ID"));
  }
}
