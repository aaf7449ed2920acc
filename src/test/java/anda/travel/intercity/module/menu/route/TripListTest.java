package anda.travel.intercity.module.menu.route;

import com.torvira.TestUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import anda.travel.intercity.IntercityTestUser;
import anda.travel.intercity.module.intercity.order.detail.InterCityOrderActivity;
import com.torvira.R;
import com.torvira.TopActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

@RunWith(com.torvira.AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TripListTest {

  /**
   * The trips tab (route /interCity/RouteFragment) lists both finished rides under 已完成 (and not
   * the user's net-car trip), each row on screen with its route, and each row opens its own order.
   */
  @Test
  public void everyFinishedTripShowsAndOpens() throws Exception {
    IntercityTestUser.locateInXiamen();
    IntercityTestUser.login("13800007001");
    String first = IntercityTestUser.finishedTrip();
    String second = IntercityTestUser.finishedTrip();
    anda.travel.passenger.module.PassengerLogin.finishedTrip(); // an air-train trip, the net-car module's
    Activity trips = IntercityTestUser.host("/interCity/RouteFragment");
    RecyclerView list = trips.findViewById(R.id.rcv_content);
    IntercityTestUser.waitFor(() -> list.getChildCount() >= 2);
    IntercityTestUser.draw(trips.getWindow().getDecorView(), "intercity-trips");
    TestUser.assertOperable(trips.getWindow().getDecorView());
    assertEquals("已完成", ((TextView) list.getChildAt(0).findViewById(R.id.tv_header)).getText().toString());
    assertEquals(3, list.getAdapter().getItemCount()); // the header and the two rides
    String[] newestFirst = {second, first};
    for (int i = 0; i < 2; i++) {
      View row = list.getChildAt(i).findViewById(R.id.ll_route);
      TextView start = row.findViewById(R.id.tv_start);
      assertEquals("厦门市·厦门站", start.getText().toString());
      assertEquals("城际专线", ((TextView) row.findViewById(R.id.tv_type)).getText().toString());
      // The row is on the screen with its texts, below the one before it.
      assertTrue(row.getHeight() > 0 && start.getHeight() > 0 && list.getChildAt(i).getBottom() <= list.getHeight());
      TestUser.tap(row);
      Activity order = TopActivity.of(trips);
      assertTrue(order instanceof InterCityOrderActivity);
      assertEquals(newestFirst[i], order.getIntent().getStringExtra("ORDER_ID"));
      order.finish();
    }
  }
}
