package anda.travel.passenger.module.menu.route;

import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.data.params.SaveOrderParam;
import anda.travel.passenger.module.PassengerLogin;
import com.torvira.module.trip.RouteActivity;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** P12: drawer "行程" → trips tab of the net-car module lists the passenger's orders. */
@RunWith(com.torvira.AppTestRunner.class)
public class RouteTest {
  @Test
  public void tripListShowsBookedOrder() throws Exception {
    PassengerLogin.login("13900001201");
    String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + 86_400_000L));
    SaveOrderParam param = new SaveOrderParam();
    param.setClassesId("SITE001-" + day + "-08:00");
    param.setClassesDate(day);
    param.setNumber(1);
    NetCarApplication.getAppComponent().getOrderManager().createAppointmentOrder(param).toBlocking().first();

    PassengerLogin.waitForText(Robolectric.buildActivity(RouteActivity.class).setup().get(), "厦门北站");
  }
}
