package anda.travel.passenger.module.order_confirm;

import static anda.travel.passenger.PassengerTestUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import anda.travel.passenger.PassengerTestUser;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.module.home.MainViewType;
import anda.travel.passenger.module.order_confirm.valuationfare.ValuationFareActivity;
import anda.travel.passenger.view.dialog.AppendModelDialog;
import anda.travel.passenger.view.dialog.AppendModelHasDialog;
import anda.travel.passenger.view.dialog.CancelOrderDialog;
import anda.travel.passenger.view.dialog.PrepayDialog;
import anda.travel.passenger.module.address.selectaddress.SelectAddressActivity;
import anda.travel.passenger.module.home.MainActivity;
import anda.travel.passenger.module.home.special.SpecialHomeFragment;
import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import com.amap.standin.StandIn;
import com.torvira.AppTestRunner;
import com.torvira.R;
import com.torvira.StartApp;
import com.torvira.TestUser;
import com.zyyoona7.wheel.WheelView;
import java.io.File;
import java.time.Duration;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import stubserver.AppServer;

/** From the module home to a called car: the net-car home, picking the destination, the confirm screen. */
@RunWith(AppTestRunner.class)
public class CallCarTest {
  private static final TimeZone ZONE = TimeZone.getDefault();

  @After
  public void backToDefaultLocation() {
    for (String k : new String[] {"lat", "lng", "city", "adcode"}) System.clearProperty("amap.location." + k);
    TimeZone.setDefault(ZONE);
  }

  /** Sets the phone's clock to this local time of day (its time zone moved so): the app's calendars read it. */
  public static void clockAt(int hour, int minute) {
    long day = 86_400_000L;
    long offset = Math.floorMod((hour * 60 + minute) * 60_000L - System.currentTimeMillis() % day, day);
    TimeZone.setDefault(new SimpleTimeZone((int) (offset > day / 2 ? offset - day : offset), "GMT"));
  }

  private static Activity homeWithPickUpPoint(String phone) throws Exception {
    Activity main = PassengerTestUser.home(phone);
    TextView origin = main.findViewById(R.id.tv_home_origin_address);
    assertTrue(waitFor(() -> origin.getText().length() > 0));
    return main;
  }

  /** Taps the destination, waits for the places the search lists and picks one: the confirm screen. */
  public static Activity confirmScreen(String phone) throws Exception {
    return confirmScreen(homeWithPickUpPoint(phone));
  }

  private static Activity confirmScreen(Activity main) throws Exception {
    Activity select = TestUser.open(main, main.findViewById(R.id.tv_home_dest_address));
    assertTrue(select instanceof SelectAddressActivity);
    RecyclerView places = select.findViewById(R.id.rv_address_list);
    assertTrue(waitFor(() -> places.getChildCount() > 1));
    Activity confirm = TestUser.open(select, places.getChildAt(1));
    assertTrue(confirm instanceof ConfirmAndWaitingActivity);
    return confirm;
  }

  @Test
  public void netCarTileOpensTheNetCarHomeAtThePickUpPoint() throws Exception {
    Activity main = homeWithPickUpPoint("13800000201");
    Activity netCar = TestUser.open(main, ((RecyclerView) main.findViewById(R.id.rv_oepn_moudle)).getChildAt(0));
    assertTrue(netCar instanceof MainActivity);
    TextView origin = netCar.findViewById(R.id.tv_home_origin_address);
    assertTrue(waitFor(() -> origin.getText().toString().startsWith("在 ")));
    TestUser.assertOperable(netCar.getWindow().getDecorView());
  }

  @Test
  public void anEmptySearchListsNearbyPlacesAndAPlaceOpensTheConfirmScreen() throws Exception {
    Activity confirm = confirmScreen("13800000202");
    TextView dest = confirm.findViewById(R.id.tv_dest_address);
    assertTrue(waitFor(() -> dest.getText().length() > 0));
    assertEquals("现在出发", ((TextView) confirm.findViewById(R.id.tv_booking_time)).getText().toString());
  }

  @Test
  public void confirmShowsTheFareAndCallingWaitsForADriver() throws Exception {
    Activity confirm = confirmScreen("13800000203");
    RecyclerView models = confirm.findViewById(R.id.rcv_car_model);
    assertTrue(waitFor(() -> models.getChildCount() > 0));
    TextView price = models.getChildAt(0).findViewById(R.id.tv_price);
    assertTrue(price.getText().toString().matches("\\d+\\.\\d+"));

    TestUser.assertOperable(confirm.getWindow().getDecorView());

    TestUser.tap(confirm.findViewById(R.id.layout_confirm));
    View waiting = confirm.findViewById(R.id.rl_waiting_lay);
    TextView time = confirm.findViewById(R.id.tv_waiting_time);
    assertTrue(waitFor(() -> waiting.isShown() && time.getText().toString().matches("\\d\\d:\\d\\d")));
    TestUser.assertOperable(confirm.getWindow().getDecorView());
  }

  /** The estimate of a car model opens its fare lines. */
  @Test
  public void theEstimateOpensTheFareDetail() throws Exception {
    Activity confirm = confirmScreen("13800000205");
    RecyclerView models = confirm.findViewById(R.id.rcv_car_model);
    assertTrue(waitFor(() -> models.getChildCount() > 0));
    String price = ((TextView) models.getChildAt(0).findViewById(R.id.tv_price)).getText().toString();
    Activity fare = TestUser.open(confirm, models.getChildAt(0).findViewById(R.id.tv_info));
    assertTrue(fare instanceof ValuationFareActivity);
    TextView total = fare.findViewById(R.id.tv_total_fare);
    assertTrue(waitFor(() -> total.getText().toString().contains(price)));
  }

  @Test
  public void givingUpTheWaitCancelsTheOrder() throws Exception {
    Activity confirm = confirmScreen("13800000204");
    RecyclerView models = confirm.findViewById(R.id.rcv_car_model);
    assertTrue(waitFor(() -> models.getChildCount() > 0));
    TestUser.tap(confirm.findViewById(R.id.layout_confirm));
    HomeUIManager home = NetCarApplication.getAppComponent().getHomeManager();
    assertTrue(waitFor(() -> home.getViewType() == MainViewType.WAITING));
    String orderId = home.getCurrentOrderId();
    TextView time = confirm.findViewById(R.id.tv_waiting_time);
    assertTrue(waitFor(() -> time.getText().toString().matches("\\d\\d:\\d\\d") && !"00:00".equals(time.getText().toString())));

    TestUser.tap(confirm.findViewById(R.id.tv_cancel_order));
    assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof CancelOrderDialog));
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertEquals("不等了", ((TextView) dialog.findViewById(R.id.tv_cancel_order)).getText().toString());
    TestUser.tap(dialog.findViewById(R.id.tv_cancel_order));
    assertTrue(waitFor(() -> home.getViewType() == MainViewType.HOME));
    // no driver can take the order any more
    try {
      AppServer.current().advanceOrder(orderId);
      fail("order " + orderId + " still open");
    } catch (IllegalStateException expected) {
    }
  }

  /** Kilometres between the points a "lat,lng" text names. */
  private static double km(CharSequence from, CharSequence to) {
    Matcher a = POINT.matcher(from), b = POINT.matcher(to);
    assertTrue(from + " / " + to, a.find() && b.find());
    return StandIn.haversine(Double.parseDouble(a.group(1)), Double.parseDouble(a.group(2)),
        Double.parseDouble(b.group(1)), Double.parseDouble(b.group(2))) / 1000;
  }

  private static final Pattern POINT = Pattern.compile("(\\d+\\.\\d+),(\\d+\\.\\d+)");

  /** The estimate of the first car model, and the km from the origin to the destination the screen shows. */
  private static double[] fareAndKm(Activity confirm) throws Exception {
    RecyclerView models = confirm.findViewById(R.id.rcv_car_model);
    assertTrue(waitFor(() -> models.getChildCount() > 0));
    TextView price = models.getChildAt(0).findViewById(R.id.tv_price);
    return new double[] {Double.parseDouble(price.getText().toString()),
        km(((TextView) confirm.findViewById(R.id.tv_origin_address)).getText(),
            ((TextView) confirm.findViewById(R.id.tv_dest_address)).getText())};
  }

  /**
   * Two rides in one run, the phone moved in between: each starts where the phone is, and the fare follows
   * the distance to the place picked (the places an empty search lists lie round the city centre). The back key
   * leaves the confirm screen for the home.
   */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void twoRidesStartWhereThePhoneIsAndTheirFaresFollowTheDistance() throws Exception {
    PassengerTestUser.phoneAt("24.531234", "118.163210"); // some 10 km from the centre
    Activity main = homeWithPickUpPoint("13800000206");
    Activity confirm = confirmScreen(main);
    TextView origin = confirm.findViewById(R.id.tv_origin_address);
    assertTrue(origin.getText().toString(), waitFor(() -> origin.getText().toString().contains("24.531234,118.163210")));
    double[] far = fareAndKm(confirm);
    confirm.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    confirm.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(confirm.isFinishing());

    PassengerTestUser.phoneAt("24.481234", "118.091210"); // near the centre
    PassengerTestUser.backToHome();
    TextView pickUp = main.findViewById(R.id.tv_home_origin_address);
    assertTrue(pickUp.getText().toString(), waitFor(() -> pickUp.getText().toString().contains("24.481234,118.091210")));
    StartApp.draw(main.getWindow().getDecorView(), new File("target/home-second-ride.png"));
    Activity second = confirmScreen(main);
    TextView origin2 = second.findViewById(R.id.tv_origin_address);
    assertTrue(origin2.getText().toString(), waitFor(() -> origin2.getText().toString().contains("24.481234,118.091210")));
    double[] near = fareAndKm(second);
    assertTrue(far[1] + " km / " + near[1] + " km", far[1] > near[1] + 5);
    // the longer ride costs at least the model's 2.5 a km more for each extra km
    assertTrue(far[0] + " / " + near[0], far[0] > near[0] + (far[1] - near[1]) * 2.5);
  }

  /** Drags the picker's wheel as far up as it goes and lets it settle: its last item is chosen. */
  public static void dragToLast(ViewGroup wheels, int column) {
    View wheel = wheels.getChildAt(column);
    long t = SystemClock.uptimeMillis();
    wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
    wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_MOVE, 10, -10_000, 0));
    wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, 10, -10_000, 0));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    wheel.computeScroll(); // the settle animation's last frames
    wheel.computeScroll();
  }

  /** Drags the picker's wheel by this many rows (back when negative; as far as it goes) and lets it settle. */
  public static void drag(ViewGroup wheels, int column, int rows) {
    WheelView<?> wheel = (WheelView<?>) wheels.getChildAt(column);
    int to = wheel.getCurrentItemPosition() + rows;
    long t = SystemClock.uptimeMillis(), at = t;
    float y = 0;
    wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
    for (int i = 0; i < 5000 && wheel.getCurrentItemPosition() != to; i++) {
      wheel.dispatchTouchEvent(MotionEvent.obtain(t, at += 16, MotionEvent.ACTION_MOVE, 10, y -= Math.signum(rows) * 2, 0));
    }
    // the finger rests before it lifts: no fling
    wheel.dispatchTouchEvent(MotionEvent.obtain(t, at += 1000, MotionEvent.ACTION_MOVE, 10, y, 0));
    wheel.dispatchTouchEvent(MotionEvent.obtain(t, at + 16, MotionEvent.ACTION_UP, 10, y, 0));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    wheel.computeScroll();
    wheel.computeScroll();
  }

  /** The time of day the picker's hour and minute wheels show, as HH:mm. */
  private static String timeShown(ViewGroup wheels) {
    String hour = String.valueOf(((WheelView<?>) wheels.getChildAt(1)).getSelectedItemData()).replace("点", "");
    return String.format("%02d:%s", Integer.parseInt(hour),
        String.valueOf(((WheelView<?>) wheels.getChildAt(2)).getSelectedItemData()).replace("分", ""));
  }

  /**
   * Just before midnight (half an hour on is tomorrow, so the picker offers 现在出发, 明天, 后天): a booking for
   * 明天 at the earliest hour is made for the minute the picker shows.
   */
  @Test
  public void aBookingForTheFirstDayAfterMidnightIsForTheMinuteShown() throws Exception {
    Activity confirm = confirmScreen("13800000211");
    TextView when = confirm.findViewById(R.id.tv_booking_time);
    clockAt(23, 45);
    TestUser.tap(when);
    Dialog picker = ShadowDialog.getLatestDialog();
    ViewGroup wheels = picker.findViewById(R.id.wheel_container);
    drag(wheels, 0, 1);
    assertTrue(String.valueOf(((WheelView<?>) wheels.getChildAt(0)).getSelectedItemData()).startsWith("明天"));
    String shown = timeShown(wheels);
    TestUser.tap(picker.findViewById(R.id.dialog_confirm_button));
    assertTrue(when.getText() + " / " + shown, when.getText().toString().endsWith(shown));
  }

  /**
   * The net-car home's start time, picked for the first day offered after a later one: the time set is the one the
   * picker shows, also when the later day's hour was earlier (at noon) and when the first day is tomorrow (before
   * midnight).
   */
  @Test
  public void theStartTimePickedBackOnTheFirstDayIsTheOneShown() throws Exception {
    Activity main = homeWithPickUpPoint("13800000212");
    Activity netCar = TestUser.open(main, ((RecyclerView) main.findViewById(R.id.rv_oepn_moudle)).getChildAt(0));
    TextView time = netCar.findViewById(R.id.tv_home_time);
    int[][] clocksAndDrags = {{12, 45, 2, -24, -2}, {23, 45, 1, 0, -1}}; // day, hour, day rows
    for (int[] c : clocksAndDrags) {
      clockAt(c[0], c[1]);
      TestUser.tap(netCar.findViewById(R.id.ll_home_time));
      Dialog picker = ShadowDialog.getLatestDialog();
      ViewGroup wheels = picker.findViewById(R.id.wheel_container);
      drag(wheels, 0, c[2]);
      if (c[3] != 0) drag(wheels, 1, c[3]);
      drag(wheels, 0, c[4]);
      String shown = timeShown(wheels);
      TestUser.tap(picker.findViewById(R.id.dialog_confirm_button));
      assertTrue(time.getText() + " / " + shown, time.getText().toString().endsWith(shown));
    }
  }

  /** Prepay: the back office has the special car paid ahead: a booked car asks for the prepayment first. */
  @Test
  public void aBookingOfAPrepaidBusinessAsksForThePrepaymentFirst() throws Exception {
    AppServer.current().prepay("ENTBUSINESS001", true);
    try {
      Activity confirm = confirmScreen("13800000209");
      TextView when = confirm.findViewById(R.id.tv_booking_time);
      TestUser.tap(when);
      Dialog picker = ShadowDialog.getLatestDialog();
      dragToLast(picker.findViewById(R.id.wheel_container), 0); // the last day offered
      TestUser.tap(picker.findViewById(R.id.dialog_confirm_button));
      assertTrue(!"现在出发".contentEquals(when.getText()));
      RecyclerView models = confirm.findViewById(R.id.rcv_car_model);
      assertTrue(waitFor(() -> models.getChildCount() > 0));
      String price = ((TextView) models.getChildAt(0).findViewById(R.id.tv_price)).getText().toString();
      TestUser.tap(confirm.findViewById(R.id.layout_confirm));
      assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof PrepayDialog && ShadowDialog.getLatestDialog().isShowing()));
      Dialog prepay = ShadowDialog.getLatestDialog();
      assertEquals(price, ((TextView) prepay.findViewById(R.id.tv_prepaid_fare)).getText().toString());
      assertEquals("确认支付", ((TextView) prepay.findViewById(R.id.tv_confirm_pay)).getText().toString());
    } finally {
      AppServer.current().prepay("ENTBUSINESS001", false);
    }
  }

  /** Dispatch recommends the other car level while the passenger waits: 追加车型 appends it to the order. */
  @Test
  public void aRecommendedCarLevelIsAppendedWhileWaiting() throws Exception {
    Activity confirm = confirmScreen("13800000210");
    RecyclerView models = confirm.findViewById(R.id.rcv_car_model);
    assertTrue(waitFor(() -> models.getChildCount() > 0));
    TestUser.tap(confirm.findViewById(R.id.layout_confirm));
    HomeUIManager home = NetCarApplication.getAppComponent().getHomeManager();
    assertTrue(waitFor(() -> home.getViewType() == MainViewType.WAITING));
    assertTrue(waitFor(() -> AppServer.current().pushBound("13800000210")));
    AppServer.current().recommendVehLvs(home.getCurrentOrderId());
    assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof AppendModelHasDialog && ShadowDialog.getLatestDialog().isShowing()));
    Dialog offer = ShadowDialog.getLatestDialog();
    assertTrue(((TextView) offer.findViewById(R.id.tv_content)).getText().toString().contains("商务型"));
    TestUser.tap(offer.findViewById(R.id.tv_append_model));
    assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof AppendModelDialog && ShadowDialog.getLatestDialog().isShowing()));
    Dialog levels = ShadowDialog.getLatestDialog();
    RecyclerView offered = levels.findViewById(R.id.rcv_car_model);
    assertTrue(waitFor(() -> offered.getChildCount() == 1));
    TestUser.assertOperable(levels.getWindow().getDecorView());
    TestUser.tap(offered.getChildAt(0).findViewById(R.id.rbtn_select));
    TestUser.tap(levels.findViewById(R.id.layout_confirm));
    assertTrue(waitFor(() -> ShadowToast.showedToast("追加成功")));
  }

  /** The network comes back on the net-car home: the map goes to where the phone is now. */
  @Test
  public void theNetCarHomeLocatesThePhoneWhenTheNetworkComesBack() throws Exception {
    Activity main = homeWithPickUpPoint("13800000252");
    Activity netCar = TestUser.open(main, ((RecyclerView) main.findViewById(R.id.rv_oepn_moudle)).getChildAt(0));
    assertTrue(netCar instanceof MainActivity);
    PassengerTestUser.phoneAt("24.479833", "118.089425");
    netCar.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    AMap map = ((TextureMapView) netCar.findViewById(R.id.map_view)).getMap();
    assertTrue(waitFor(() -> Math.abs(map.getCameraPosition().target.latitude - 24.479833) < 1e-4));
  }

  /** The net-car home rebuilt (the phone turned) keeps one home panel: the restored one, with no second on top. */
  @Test
  public void theNetCarHomeKeepsOnePanelWhenRebuilt() throws Exception {
    Activity main = homeWithPickUpPoint("13800000251");
    Activity netCar = TestUser.open(main, ((RecyclerView) main.findViewById(R.id.rv_oepn_moudle)).getChildAt(0));
    Bundle state = new Bundle();
    Robolectric.buildActivity(MainActivity.class, netCar.getIntent()).setup().pause().saveInstanceState(state).stop().destroy();
    MainActivity turned = Robolectric.buildActivity(MainActivity.class, netCar.getIntent()).setup(state).get();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, turned.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof SpecialHomeFragment).count());
  }
}
