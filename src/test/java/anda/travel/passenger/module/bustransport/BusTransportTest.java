package anda.travel.passenger.module.bustransport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import anda.travel.passenger.PassengerTestUser;
import anda.travel.passenger.module.PassengerLogin;
import anda.travel.passenger.data.bustransport.BusTransportRepository;
import anda.travel.passenger.data.entity.BusTransportRouteBean;
import anda.travel.passenger.module.bustransport.confirmticket.ConfirmTicketActivity;
import anda.travel.passenger.module.bustransport.selectroute.SelectRouteActivity;
import anda.travel.passenger.module.bustransport.selectroute.SelectRouteFragment;
import anda.travel.passenger.module.bustransport.selectroute.SelectRouteFragment_MembersInjector;
import anda.travel.passenger.module.bustransport.selectroute.SelectRoutePresenter;
import anda.travel.passenger.module.order_confirm.ConfirmAndWaitingActivity;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.torvira.R;
import com.torvira.TestUser;
import com.torvira.TopActivity;
import org.junit.Test;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import rx.Observable;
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

  /** A pull-down whose search fails (the network is gone) ends the refresh: the list can be pulled again. */
  @Test
  public void aFailedRefreshCanBePulledAgain() throws Exception {
    Intent tomorrow = new Intent().putExtra("KEY_SELECT_POSITION", 1).putExtra("KEY_TIME", System.currentTimeMillis() + 86_400_000L)
        .putExtra("KEY_ORIGIN_CITY", "厦门市").putExtra("KEY_DEST_CITY", "福州市");
    Activity routes = until(Robolectric.buildActivity(SelectRouteActivity.class, tomorrow).setup().get(), "剩余40张");
    SelectRouteFragment list = (SelectRouteFragment) ((FragmentActivity) routes).getSupportFragmentManager()
        .findFragmentById(R.id.fragment_container);
    int[] asked = {0};
    SelectRouteFragment_MembersInjector.injectMPresenter(list, new SelectRoutePresenter(list, new BusTransportRepository(null) {
      @Override
      public Observable<List<BusTransportRouteBean>> searchRoutes(String from, String to, long time, int page) {
        asked[0]++;
        return Observable.error(new java.net.ConnectException("offline"));
      }
    }));
    RecyclerView rv = routes.findViewById(R.id.recyclerView);
    for (int pull = 0; pull < 2; pull++) {
      long t = SystemClock.uptimeMillis();
      float[] ys = {50, 100, 150, 150 + 130 * rv.getResources().getDisplayMetrics().density};
      rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, ys[0], 0));
      for (int i = 1; i < ys.length; i++) rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 50 * i, MotionEvent.ACTION_MOVE, 100, ys[i], 0));
      rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_UP, 100, ys[3], 0));
      PassengerLogin.waitForToast("网络异常，请稍后重试");
    }
    assertEquals(2, asked[0]);
  }
}
