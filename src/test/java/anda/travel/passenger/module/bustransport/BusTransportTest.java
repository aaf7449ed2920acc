package anda.travel.passenger.module.bustransport;

import static org.junit.Assert.assertTrue;

import anda.travel.passenger.PassengerTestUser;
import anda.travel.passenger.module.PassengerLogin;
import anda.travel.passenger.module.bustransport.confirmticket.ConfirmTicketActivity;
import anda.travel.passenger.module.bustransport.selectroute.SelectRouteActivity;
import anda.travel.passenger.module.order_confirm.ConfirmAndWaitingActivity;
import android.app.Activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.torvira.R;
import com.torvira.TopActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** P10: line tickets: tomorrow's 厦门市 → 福州市 buses with seats left; one opens the ticket confirmation. */
@RunWith(com.torvira.AppTestRunner.class)
public class BusTransportTest {
  @Test
  public void routesListedAndTicketConfirmationOpens() throws Exception {
    PassengerLogin.login("13900001001");
    Activity host = Robolectric.setupActivity(Activity.class);
    SelectRouteActivity.startIntent(host, 1, System.currentTimeMillis() + 86_400_000L, "厦门市", "福州市");
    Activity routes = PassengerLogin.waitForText(PassengerLogin.waitFor(host, SelectRouteActivity.class), "剩余40张");
    PassengerLogin.tap(routes, "厦门汽车站");
    PassengerLogin.waitForText(PassengerLogin.waitFor(routes, ConfirmTicketActivity.class), "福州汽车北站");
  }

  /**
   * P10: the module home's 汽车票 tab makes the bus the business: the place picked next opens the bus screen
   * (from and to city, date, 购票记录) in the confirm screen, where the net car's confirm panel would be.
   */
  @Test
  public void theBusTabLeadsToTheBusScreen() throws Exception {
    Activity main = PassengerTestUser.home("13900001002");
    // the tabs show once the home has located the phone and loaded the city's businesses
    java.util.function.BooleanSupplier tabs = () -> PassengerLogin.find(main.getWindow().getDecorView(), "汽车票") != null;
    assertTrue(PassengerTestUser.waitFor(tabs) || PassengerTestUser.waitFor(tabs));
    ((View) PassengerLogin.find(main.getWindow().getDecorView(), "汽车票").getParent()).performClick(); // the tab
    android.widget.TextView origin = main.findViewById(R.id.tv_home_origin_address);
    assertTrue(PassengerTestUser.waitFor(() -> origin.getText().length() > 0));
    main.findViewById(R.id.tv_home_dest_address).performClick();
    Activity select = TopActivity.of(main);
    RecyclerView places = select.findViewById(R.id.rv_address_list);
    assertTrue(PassengerTestUser.waitFor(() -> places.getChildCount() > 1));
    places.getChildAt(1).performClick();
    PassengerLogin.waitForText(PassengerLogin.waitFor(select, ConfirmAndWaitingActivity.class), "购票记录");
  }
}
