package anda.travel.passenger.module.bustransport;

import anda.travel.passenger.module.PassengerLogin;
import anda.travel.passenger.module.bustransport.confirmticket.ConfirmTicketActivity;
import anda.travel.passenger.module.bustransport.selectroute.SelectRouteActivity;
import android.app.Activity;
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
}
