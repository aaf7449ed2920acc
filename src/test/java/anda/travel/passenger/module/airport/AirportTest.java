package anda.travel.passenger.module.airport;

import static anda.travel.passenger.PassengerTestUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import anda.travel.passenger.PassengerTestUser;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.module.PassengerLogin;
import anda.travel.passenger.module.address.selectaddress.SelectAddressActivity;
import anda.travel.passenger.module.order.costdetail.CostDetailActivity;
import anda.travel.passenger.module.order_confirm.CallCarTest;
import anda.travel.passenger.view.dialog.ConfirmAndKnowDialog;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import com.torvira.R;
import com.torvira.TestUser;
import com.torvira.TopActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Airport rides in 厦门, from the module home's 接送机 tab: time, terminal, the place picked (which brings the
 * airport screen back), 马上预约; the home then offers the booked order.
 */
@RunWith(com.torvira.AppTestRunner.class)
public class AirportTest {
  @After
  public void backToDefaultLocation() {
    for (String k : new String[] {"lat", "lng", "city", "adcode"}) System.clearProperty("amap.location." + k);
  }

  @Test
  public void aPickUpFromTheCitysTerminalIsBooked() throws Exception {
    book("13900000902", false);
  }

  @Test
  public void aDropOffToTheCitysTerminalTheDayAfterTomorrowIsBooked() throws Exception {
    book("13900000903", true);
  }

  /** The home of a user whose phone is in 厦门, once its business tabs show. */
  private static Activity homeInXiamen(String phone) throws Exception {
    PassengerTestUser.phoneAt("24.479833", "118.089425");
    Activity main = PassengerTestUser.home(phone);
    // the tabs show once the home has located the phone and loaded the city's businesses
    java.util.function.BooleanSupplier tabs = () -> PassengerLogin.find(main.getWindow().getDecorView(), "接送机") != null;
    assertTrue(waitFor(tabs) || waitFor(tabs));
    return main;
  }

  /** Taps the terminal field and picks the named terminal from its list. */
  private static void pickTerminal(TextView terminal, String name) throws Exception {
    TestUser.tap(terminal);
    assertTrue(waitFor(() -> ShadowDialog.getLatestDialog().isShowing()
        && PassengerLogin.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), name) != null));
    Dialog terminals = ShadowDialog.getLatestDialog();
    TestUser.tap((View) PassengerLogin.find(terminals.getWindow().getDecorView(), name).getParent());
    assertTrue(waitFor(() -> terminal.getText().toString().contains(name)));
  }

  private static void book(String phone, boolean dropOff) throws Exception {
    Activity main = homeInXiamen(phone);
    // the drop-off is booked with 汽车票 as the home's current business, the pick-up with the default one
    if (dropOff) TestUser.tap((View) PassengerLogin.find(main.getWindow().getDecorView(), "汽车票").getParent());
    Activity airport = TestUser.open(main, (View) PassengerLogin.find(main.getWindow().getDecorView(), "接送机").getParent());
    assertTrue(airport instanceof AirportActivity);
    TestUser.assertOperable(airport.getWindow().getDecorView());

    if (dropOff) TestUser.tap(airport.findViewById(R.id.ll_airport_drop_off));
    TestUser.tap(airport.findViewById(R.id.tv_time));
    Dialog picker = ShadowDialog.getLatestDialog();
    if (dropOff) CallCarTest.dragToLast(picker.findViewById(R.id.wheel_container), 0); // 后天
    TestUser.tap(picker.findViewById(R.id.dialog_confirm_button));
    // the terminal is a pick-up's origin and a drop-off's destination; the place picked is the other end
    TextView terminal = airport.findViewById(dropOff ? R.id.tv_dest_address : R.id.tv_origin_address);
    TextView place = airport.findViewById(dropOff ? R.id.tv_origin_address : R.id.tv_dest_address);
    pickTerminal(terminal, "厦门高崎国际机场");

    Activity select = TestUser.open(airport, place);
    assertTrue(select instanceof SelectAddressActivity);
    RecyclerView places = select.findViewById(R.id.rv_address_list);
    assertTrue(waitFor(() -> places.getChildCount() > 1));
    String picked = ((TextView) places.getChildAt(1).findViewById(R.id.tv_title)).getText().toString();
    TestUser.tap(places.getChildAt(1));
    assertTrue(waitFor(select::isFinishing));
    assertSame(airport, TopActivity.of(airport)); // no other screen (the net-car confirm) opens over it
    // the airport screen comes back to the front (Robolectric leaves the screens below as they were)
    InstrumentationRegistry.getInstrumentation().callActivityOnPause(airport);
    InstrumentationRegistry.getInstrumentation().callActivityOnResume(airport);
    ReflectionHelpers.callInstanceMethod(airport, "onPostResume");
    TextView cost = airport.findViewById(R.id.tv_cost);
    assertTrue(waitFor(() -> picked.contentEquals(place.getText()) && cost.getText().toString().startsWith("约")));
    TestUser.assertOperable(airport.getWindow().getDecorView());

    TestUser.tap(airport.findViewById(R.id.tv_save_order)); // 马上预约
    HomeUIManager home = NetCarApplication.getAppComponent().getHomeManager();
    assertTrue(waitFor(() -> airport.isFinishing() && home.getCurrentOrderId() != null));

    // the home comes back (no loop through its business tabs) and offers the booked order, as it does a called car
    PassengerTestUser.backToHome();
    assertSame(main, TopActivity.of(main));
    assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof ConfirmAndKnowDialog
        && ShadowDialog.getLatestDialog().isShowing()));
    Dialog booked = ShadowDialog.getLatestDialog();
    assertTrue(PassengerLogin.find(booked.getWindow().getDecorView(), "您有一个正在等待接单的订单") != null);
  }

  /** A terminal picked lower in the list adds nothing to the fare shown: it is the estimate less the coupon. */
  @Test
  public void aLaterTerminalAddsNothingToTheFare() throws Exception {
    Activity main = homeInXiamen("13900000904");
    Activity airport = TestUser.open(main, (View) PassengerLogin.find(main.getWindow().getDecorView(), "接送机").getParent());
    assertTrue(airport instanceof AirportActivity);
    TestUser.tap(airport.findViewById(R.id.tv_time));
    TestUser.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm_button));
    TextView terminal = airport.findViewById(R.id.tv_origin_address);
    TextView place = airport.findViewById(R.id.tv_dest_address);
    pickTerminal(terminal, "泉州晋江国际机场");

    Activity select = TestUser.open(airport, place);
    RecyclerView places = select.findViewById(R.id.rv_address_list);
    assertTrue(waitFor(() -> places.getChildCount() > 1));
    String picked = ((TextView) places.getChildAt(1).findViewById(R.id.tv_title)).getText().toString();
    TestUser.tap(places.getChildAt(1));
    assertTrue(waitFor(select::isFinishing));
    InstrumentationRegistry.getInstrumentation().callActivityOnPause(airport);
    InstrumentationRegistry.getInstrumentation().callActivityOnResume(airport);
    ReflectionHelpers.callInstanceMethod(airport, "onPostResume");
    TextView cost = airport.findViewById(R.id.tv_cost);
    assertTrue(waitFor(() -> picked.contentEquals(place.getText()) && cost.getText().toString().startsWith("约")));
    Object screen = ((androidx.fragment.app.FragmentActivity) airport).getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof AirportFragment).findFirst().get();
    double fare = ReflectionHelpers.getField(screen, "planFare");
    double coupon = ReflectionHelpers.getField(screen, "couponMoney");
    assertEquals("约" + anda.travel.utils.NumberFormatUtil.roundAndFormat2OneDecimal(fare - coupon) + "元", cost.getText().toString());
    // the fare's detail shows the same amount and the estimate's lines
    Activity detail = TestUser.open(airport, airport.findViewById(R.id.fare_ll));
    assertTrue(detail instanceof CostDetailActivity);
    TextView money = detail.findViewById(R.id.tv_money);
    String total = "￥" + anda.travel.utils.NumberFormatUtil.roundAndFormat2OneDecimal(fare - coupon);
    assertTrue(money.getText().toString(), waitFor(() -> total.contentEquals(money.getText())
        && PassengerLogin.find(detail.getWindow().getDecorView(), "起步价") != null));
  }
}
