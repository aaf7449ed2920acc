package anda.travel.passenger.module.bustransport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import anda.travel.passenger.PassengerTestUser;
import anda.travel.passenger.module.PassengerLogin;
import anda.travel.passenger.module.bustransport.confirmticket.ConfirmTicketActivity;
import anda.travel.passenger.module.order_confirm.ConfirmAndWaitingActivity;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.torvira.R;
import com.torvira.TestUser;
import com.torvira.TopActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import stubserver.AppServer;

/**
 * The module home's 汽车票 tab makes the bus the business: the place picked next opens the bus screen in the
 * confirm screen; there the user picks 福州市 as the destination city, searches, takes tomorrow's first bus and pays
 * two seats by Alipay; the ticket list then shows them unused, and their detail (no 立即支付 there) refunds them.
 */
@RunWith(com.torvira.AppTestRunner.class)
public class BusTransportTest {

  /** Taps the shown text's nearest view that takes taps, as a finger does. */
  private static void tap(Activity activity, String text) throws Exception {
    View v = PassengerLogin.find(activity.getWindow().getDecorView(), text);
    while (!v.hasOnClickListeners()) v = (View) v.getParent();
    TestUser.tap(v);
  }

  /** Waits, the clock moving, until the screen on top shows the text; returns that screen. */
  private static Activity until(Activity from, String text) throws Exception {
    Activity[] top = {from};
    assertTrue(text, PassengerTestUser.waitFor(() -> {
      try {
        top[0] = TopActivity.of(top[0]);
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
      return PassengerLogin.find(top[0].getWindow().getDecorView(), text) != null;
    }));
    return top[0];
  }

  @Test
  public void twoSeatsAreBoughtOnTheBusScreen() throws Exception {
    Activity main = PassengerTestUser.home("13900001002");
    // the tabs show once the home has located the phone and loaded the city's businesses
    java.util.function.BooleanSupplier tabs = () -> PassengerLogin.find(main.getWindow().getDecorView(), "汽车票") != null;
    assertTrue(PassengerTestUser.waitFor(tabs) || PassengerTestUser.waitFor(tabs));
    TestUser.tap((View) PassengerLogin.find(main.getWindow().getDecorView(), "汽车票").getParent()); // the tab
    TextView origin = main.findViewById(R.id.tv_home_origin_address);
    assertTrue(PassengerTestUser.waitFor(() -> origin.getText().length() > 0));
    Activity select = TestUser.open(main, main.findViewById(R.id.tv_home_dest_address));
    RecyclerView places = select.findViewById(R.id.rv_address_list);
    assertTrue(PassengerTestUser.waitFor(() -> places.getChildCount() > 1));
    TestUser.tap(places.getChildAt(1));
    Activity bus = until(PassengerLogin.waitFor(select, ConfirmAndWaitingActivity.class), "购票记录");
    TestUser.assertOperable(bus.getWindow().getDecorView());

    Activity cities = until(TestUser.open(bus, bus.findViewById(R.id.tv_origin_address)), "选择出发城市");
    TestUser.assertOperable(cities.getWindow().getDecorView());
    tap(until(cities, "厦门市"), "厦门市");
    TextView from = bus.findViewById(R.id.tv_origin_address);
    assertTrue(PassengerTestUser.waitFor(() -> "厦门市".equals(from.getText().toString())));
    cities = until(TestUser.open(bus, bus.findViewById(R.id.tv_dest_address)), "选择目的城市");
    tap(until(cities, "福州市"), "福州市");
    TextView dest = bus.findViewById(R.id.tv_dest_address);
    assertTrue(PassengerTestUser.waitFor(() -> "福州市".equals(dest.getText().toString())));
    Activity routes = until(TestUser.open(bus, bus.findViewById(R.id.tv_search)), "后一天");
    tap(routes, "后一天");
    tap(until(routes, "剩余40张"), "厦门汽车站");
    Activity ticket = until(routes, "立即支付");
    assertTrue(ticket instanceof ConfirmTicketActivity);
    TestUser.assertOperable(ticket.getWindow().getDecorView());

    RecyclerView seats = ticket.findViewById(R.id.recyclerView);
    assertTrue(PassengerTestUser.waitFor(() -> seats.getChildCount() > 1));
    TestUser.tap(seats.getChildAt(1)); // 2 seats
    assertEquals("￥160.0", ((TextView) ticket.findViewById(R.id.tv_total_money)).getText().toString());
    TestUser.tap(ticket.findViewById(R.id.tv_pay));
    // the pay sheet: Alipay (the balance is empty); the payment channel reports the trade paid
    assertTrue(PassengerTestUser.waitFor(() -> PassengerLogin.find(org.robolectric.shadows.ShadowDialog.getLatestDialog()
        .getWindow().getDecorView(), "支付宝") != null));
    View sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
    View alipay = PassengerLogin.find(sheet, "支付宝");
    while (!alipay.hasOnClickListeners()) alipay = (View) alipay.getParent();
    TestUser.tap(alipay);
    PayTask.setNextPaymentPaidForTest(true);
    TestUser.tap(sheet.findViewById(R.id.tv_confirm_pay));
    until(ticket, "2人"); // the order's detail
    JSONObject order = ((JSONObject) PassengerLogin.post("token/route/myRouteList", "nowPage", "1"))
        .getJSONArray("orderDoings").getJSONObject(0);
    assertEquals(2, order.getIntValue("passSeat"));
    AppServer.current().settleTrade(AppServer.current().openTradeOf(order.getString("uuid"))); // Alipay's notice

    // the ticket list shows it paid; its detail offers the refund, which frees the two seats
    Activity record = until(TestUser.open(bus, bus.findViewById(R.id.ll_ticket_history)), "未发车");
    tap(record, "未发车");
    Activity detail = until(record, "2人");
    assertTrue(detail instanceof ConfirmTicketActivity);
    TestUser.assertOperable(detail.getWindow().getDecorView());
    assertNull(PassengerLogin.find(detail.getWindow().getDecorView(), "立即支付")); // a paid ticket is not bought again
    TextView refund = detail.findViewById(R.id.tv_apply_for_refund);
    assertEquals("申请退票", refund.getText().toString());
    TestUser.tap(refund);
    TestUser.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm_button));
    until(detail, "已退票");
    assertNull(PassengerLogin.find(detail.getWindow().getDecorView(), "立即支付"));
    assertEquals(View.VISIBLE, detail.findViewById(R.id.img_status).getVisibility());
    assertEquals(40, ((JSONObject) PassengerLogin.post("route/routeDetail", "transId", order.getString("transId"))).getIntValue("remindTicket"));
  }
}
