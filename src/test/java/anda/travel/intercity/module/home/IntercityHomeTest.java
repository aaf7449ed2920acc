/*
 * Drives the intercity booking home under Robolectric from the user's side: the located origin and
 * its out-of-area message, the empty-destination message, the fields and pickers, and full
 * bookings of a pooled ride, a reversed route and a charter for tomorrow. Each booking is checked
 * both on the order screen and against what AppServer holds. Every test starts from locate, which
 * puts the device in Xiamen and logs in one shared user, and tests that place orders log in a
 * number of their own. server reads orders and prices back over HTTP, pickDestination walks the
 * area and map pickers, and dragToNext moves a wheel by touch.
 */
package anda.travel.intercity.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import anda.travel.intercity.IntercityTestUser;
import anda.travel.network.RetrofitRequestTool;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import stubserver.AppServer;
import anda.travel.intercity.module.home.index.IndexFragment;
import anda.travel.intercity.module.intercity.order.confirm.ConfirmOrderActivity;
import anda.travel.intercity.module.intercity.order.detail.InterCityOrderActivity;
import anda.travel.intercity.module.intercity.order.options.address.selectArea.SelectAreaActivity;
import anda.travel.intercity.module.intercity.order.options.address.selectaddress.SelectAddressActivity;
import com.torvira.R;
import com.torvira.TestUser;
import com.torvira.TopActivity;
import com.zyyoona7.wheel.WheelView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(com.torvira.AppTestRunner.class)
public class IntercityHomeTest {

  /**
   * Runs before each test; the Xiamen fix is set before login, so every test opens its screens
   * already located.
   */
  @Before
  public void locate() {
    IntercityTestUser.locateInXiamen();
    IntercityTestUser.login("13800000011");
  }

  /** The intercity tab shows the booking home with the located origin. */
  @Test
  public void tabShowsBookingHomeWithOrigin() throws Exception {
    FragmentActivity main = IntercityTestUser.openIntercityTab();
    assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_index_container) instanceof IndexFragment);
    TextView origin = main.findViewById(R.id.tv_origin_address);
    IntercityTestUser.waitFor(() -> origin.getText().toString().startsWith("厦门市"));
    assertTrue(origin.getText().toString(), origin.getText().toString().startsWith("厦门市·"));
  }

  /** Located in Xiamen but outside every boarding area, the origin says it is out of service. */
  @Test
  public void originOutsideAreasSaysOutOfService() throws Exception {
    // Set before openIntercityTab, so the origin is resolved from this point rather than from the
    // default one.
    System.setProperty("amap.location.lat", "24.72"); // 同安, about 27 km from the area's centre
    System.setProperty("amap.location.lng", "118.15");
    System.setProperty("amap.location.adcode", "350212");
    try {
      FragmentActivity main = IntercityTestUser.openIntercityTab();
      TextView origin = main.findViewById(R.id.tv_origin_address);
      IntercityTestUser.waitFor(() -> origin.getText().toString().endsWith("（不在运营区域内）"));
      assertTrue(origin.getText().toString(), origin.getText().toString().endsWith("（不在运营区域内）"));
    } finally {
      // Runs even when the check fails, so the tests after this one are located by locateInXiamen
      // again.
      IntercityTestUser.locateInXiamen();
    }
  }

  /**
   * The booking home shows its origin and destination fields and the saved routes' "add" card,
   * each with its words and a size; the origin opens the area picker for boarding.
   */
  @Test
  @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
  public void bookingFieldsShowAndOpenPickers() throws Exception {
    FragmentActivity main = IntercityTestUser.openIntercityTab();
    IntercityTestUser.idle(1000);
    RecyclerView routes = main.findViewById(R.id.rec_index_route);
    IntercityTestUser.waitFor(() -> routes.getChildCount() > 0);
    TextView origin = main.findViewById(R.id.tv_origin_address);
    TextView dest = main.findViewById(R.id.tv_dest_address);
    IntercityTestUser.waitFor(() -> origin.getText().toString().startsWith("厦门市·"));
    IntercityTestUser.draw(main.getWindow().getDecorView(), "intercity-home");
    // A nonzero height shows that the field is laid out, not only filled with text.
    assertTrue(origin.getHeight() > 0 && origin.getText().toString().startsWith("厦门市·"));
    assertTrue(dest.getHeight() > 0 && "你要去哪儿".equals(String.valueOf(dest.getHint())));
    // The add card is taken from the last row of the route list, after any saved routes.
    View add = routes.getChildAt(routes.getChildCount() - 1).findViewById(R.id.ll_route_add);
    assertTrue(add.getWidth() > 0 && add.getHeight() > 0 && IntercityTestUser.texts(add).contains("添加常用路线"));
    TestUser.assertOperable(main.getWindow().getDecorView());
    // Tapping the origin must open the area picker titled for boarding.
    Activity areas = TestUser.open(main, origin);
    assertTrue(areas instanceof SelectAreaActivity);
    assertEquals("选择上车区域", ((TextView) areas.findViewById(R.id.tx_head_title)).getText().toString());
  }

  /** Confirm without a destination gets the app's message. */
  @Test
  public void confirmWithoutDestinationAsksForIt() throws Exception {
    FragmentActivity main = IntercityTestUser.openIntercityTab();
    IntercityTestUser.idle(1000);
    TestUser.tap(main.findViewById(R.id.btn_confirm));
    assertEquals("请选择终点", ShadowToast.getTextOfLatestToast());
  }

  /**
   * Destination area, the map's point, a time, and confirm: the server makes the order and its screen opens.
   * Once it is cancelled, the home books again from the located origin (its area, its price).
   */
  @Test
  @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
  public void bookRide() throws Exception {
    FragmentActivity main = IntercityTestUser.openIntercityTab();
    IntercityTestUser.idle(1000);
    Activity areas = TestUser.open(main, main.findViewById(R.id.tv_dest_address));
    assertTrue(areas instanceof SelectAreaActivity);
    RecyclerView list = areas.findViewById(R.id.rec_city);
    // More than one row is needed because row 1, whose first area is 福州市区, is the one opened next.
    IntercityTestUser.waitFor(() -> list.getChildCount() > 1);
    TestUser.assertOperable(areas.getWindow().getDecorView());
    RecyclerView fuzhou = list.getChildAt(1).findViewById(R.id.recycler_view);
    Activity address = TestUser.open(areas, fuzhou.getChildAt(0));
    assertTrue(address instanceof SelectAddressActivity);
    assertEquals("福州市区", ((TextView) address.findViewById(R.id.tv_select_address_city)).getText().toString());
    // The map frames the area; when the camera stops, the pin bounces and the point is looked up.
    TextView point = address.findViewById(R.id.tv_addr_title);
    // runClock drives time until the point's title starts with the expected latitude, so the
    // confirm below sends that point.
    IntercityTestUser.runClock(() -> point.getText().toString().startsWith("26.074508"));
    TestUser.assertOperable(address.getWindow().getDecorView());
    TestUser.tap(address.findViewById(R.id.tv_confirm));
    IntercityTestUser.idle(500);
    assertTrue(address.isFinishing());
    // The destination field joins the area name, a dot and the point written as
    // latitude,longitude.
    assertEquals("福州市区·26.074508,119.296494", ((TextView) main.findViewById(R.id.tv_dest_address)).getText().toString());
    Activity confirm = TestUser.open(main, main.findViewById(R.id.btn_confirm));
    assertTrue(confirm instanceof ConfirmOrderActivity);
    IntercityTestUser.idle(1500);
    // The confirm form: rows with their words, one price (no stray "estimate failed" after a good
    // estimate); the seat row opens the seat count picker.
    IntercityTestUser.draw(confirm.getWindow().getDecorView(), "intercity-confirm");
    java.util.List<String> shown = IntercityTestUser.texts(confirm.getWindow().getDecorView());
    assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("拼车", "包车", "上车地点", "下车地点", "乘车人数", "确认行程")));
    // The absence of this text shows that the successful estimate did not also leave the failure
    // text in the view tree.
    assertFalse(shown.toString(), shown.contains("价格预估失败，点击重试"));
    View seats = confirm.findViewById(R.id.ll_person_number);
    TestUser.assertOperable(confirm.getWindow().getDecorView());
    TestUser.tap(seats);
    IntercityTestUser.idle(500);
    android.app.Dialog seatPicker = ShadowDialog.getLatestDialog();
    assertTrue(seatPicker.isShowing() && IntercityTestUser.texts(seatPicker.getWindow().getDecorView()).contains("选择乘车人数"));
    TestUser.tap(seatPicker.findViewById(R.id.dialog_confirm_button));
    // Confirming the seat picker without changing it must leave one seat.
    IntercityTestUser.waitFor(() -> "1人".equals(((TextView) confirm.findViewById(R.id.tv_person_number)).getText().toString()));
    assertEquals("1人", ((TextView) confirm.findViewById(R.id.tv_person_number)).getText().toString());
    TestUser.tap(confirm.findViewById(R.id.tv_select_time));
    // The time picker is confirmed at its first choice, and only the format of the result is
    // checked.
    TestUser.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm_button));
    TextView time = confirm.findViewById(R.id.tv_select_time);
    // The pattern accepts any label, a space and HH:mm, whichever time the picker offered first.
    IntercityTestUser.waitFor(() -> time.getText().toString().matches(".+ \\d\\d:\\d\\d"));
    assertTrue(time.getText().toString(), time.getText().toString().matches(".+ \\d\\d:\\d\\d"));
    TestUser.tap(confirm.findViewById(R.id.tv_stroke_confirm));
    IntercityTestUser.idle(1500);
    Activity order = TopActivity.of(confirm);
    assertTrue(order instanceof InterCityOrderActivity);
    // The order screen shows the order as the server made it: waiting for payment, a pooled ride at the chosen time.
    IntercityTestUser.waitFor(() -> IntercityTestUser.texts(order.getWindow().getDecorView()).stream().anyMatch(t -> t.endsWith("完成支付，超时订单将自动取消")));
    assertTrue(IntercityTestUser.texts(order.getWindow().getDecorView()).stream().anyMatch(t -> t.endsWith("完成支付，超时订单将自动取消")));
    View card = order.findViewById(R.id.intercity_confirm_pay);
    String chosen = time.getText().toString();
    // Pickup and departure are both built from the same choice: for a chosen X 09:30, the card
    // reads X 09:30接人 09:30出发.
    assertEquals(chosen + "接人 " + chosen.substring(chosen.length() - 5) + "出发",
        ((TextView) card.findViewById(R.id.tv_base_info)).getText().toString());
    assertEquals("拼车", ((TextView) card.findViewById(R.id.tv_car_type)).getText().toString());
    TestUser.assertOperable(order.getWindow().getDecorView());
    // cancelled, back on the home, the user books 厦门→泉州: from 厦门, its area sent and priced from it.
    TestUser.tap(order.findViewById(R.id.tv_cancel));
    Activity cancel = TopActivity.of(order);
    TestUser.tap(cancel.findViewById(R.id.tv_btn_submit));
    IntercityTestUser.waitFor(cancel::isFinishing);
    // The back arrow finishes the order screen before backToTab returns to the home.
    TestUser.tap(order.findViewById(R.id.img_head_left));
    assertTrue(order.isFinishing());
    IntercityTestUser.backToTab();
    TestUser.tap(main.findViewById(R.id.tv_dest_address));
    Activity areas2 = TopActivity.of(main);
    RecyclerView list2 = areas2.findViewById(R.id.rec_city);
    IntercityTestUser.waitFor(() -> list2.getChildCount() > 2);
    // Row 2 is the third city row, and its first area's point is the 24.874132 point looked for
    // next.
    Activity address2 = TestUser.open(areas2, ((RecyclerView) list2.getChildAt(2).findViewById(R.id.recycler_view)).getChildAt(0));
    TextView point2 = address2.findViewById(R.id.tv_addr_title);
    IntercityTestUser.runClock(() -> point2.getText().toString().startsWith("24.874132"));
    TestUser.tap(address2.findViewById(R.id.tv_confirm));
    IntercityTestUser.idle(500);
    String shownOrigin = ((TextView) main.findViewById(R.id.tv_origin_address)).getText().toString();
    // After the first order, the home must still show the located Xiamen origin.
    assertTrue(shownOrigin, shownOrigin.startsWith("厦门市·"));
    Activity confirm2 = TestUser.open(main, main.findViewById(R.id.btn_confirm));
    IntercityTestUser.idle(1500);
    TestUser.tap(confirm2.findViewById(R.id.tv_select_time));
    TestUser.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm_button));
    IntercityTestUser.waitFor(() -> ((TextView) confirm2.findViewById(R.id.tv_select_time)).getText().toString().matches(".+ \\d\\d:\\d\\d"));
    TestUser.tap(confirm2.findViewById(R.id.tv_stroke_confirm));
    IntercityTestUser.idle(1500);
    Activity order2 = TopActivity.of(confirm2);
    assertTrue(order2 instanceof InterCityOrderActivity);
    // The order id is read from the ORDER_ID extra of the order screen's intent and looked up on
    // the server.
    JSONObject held = server("token/order/intercity/detail/" + order2.getIntent().getStringExtra("ORDER_ID"));
    assertEquals("AREA001", held.getString("originId")); // 厦门岛内
    // futurePrices returns an array, and its first entry's sharePrice must equal the order's
    // totalFare within 0.001, which ties the pooled fare to the AREA001 to AREA003 route.
    JSONObject fare = ((JSONArray) server("order/intercity/futurePrices?originId=AREA001&destId=AREA003")).getJSONObject(0);
    assertEquals(fare.getDoubleValue("sharePrice"), held.getDoubleValue("totalFare"), 0.001);
  }

  /** 厦门 → 福州市区, then the swap button: the home reads 福州市区 → 厦门市 and books 福州→厦门 at that route's price. */
  @Test
  public void swapBooksTheReverseWay() throws Exception {
    IntercityTestUser.login("13800000113"); // a user of their own: one open order a user
    FragmentActivity main = IntercityTestUser.openIntercityTab();
    IntercityTestUser.idle(1000);
    pickDestination(main, 1, "26.074508");
    // The swap button exchanges the two fields, including each point's coordinates.
    TestUser.tap(main.findViewById(R.id.iv_change_address));
    IntercityTestUser.idle(500);
    assertEquals("福州市区·26.074508,119.296494", ((TextView) main.findViewById(R.id.tv_origin_address)).getText().toString());
    assertEquals("厦门市·24.479833,118.089425", ((TextView) main.findViewById(R.id.tv_dest_address)).getText().toString());
    TestUser.tap(main.findViewById(R.id.btn_confirm));
    Activity confirm = TopActivity.of(main);
    IntercityTestUser.idle(1500);
    TestUser.tap(confirm.findViewById(R.id.tv_select_time));
    TestUser.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm_button));
    IntercityTestUser.waitFor(() -> ((TextView) confirm.findViewById(R.id.tv_select_time)).getText().toString().matches(".+ \\d\\d:\\d\\d"));
    TestUser.tap(confirm.findViewById(R.id.tv_stroke_confirm));
    IntercityTestUser.idle(1500);
    JSONObject held = server("token/order/intercity/detail/" + TopActivity.of(confirm).getIntent().getStringExtra("ORDER_ID"));
    assertEquals("AREA002", held.getString("originId"));
    assertEquals("AREA001", held.getString("destId"));
    // The order is priced from the reversed pair, so its fare must be the AREA002 to AREA001
    // route's sharePrice.
    JSONObject fare = ((JSONArray) server("order/intercity/futurePrices?originId=AREA002&destId=AREA001")).getJSONObject(0);
    assertEquals(fare.getDoubleValue("sharePrice"), held.getDoubleValue("totalFare"), 0.001);
  }

  /** The home's destination: the first area of the picker's city row, at the map's point (its latitude), confirmed. */
  private static void pickDestination(FragmentActivity main, int cityRow, String latitude) throws Exception {
    // Taps and then takes the top activity, so the area picker and the map screen are both reached
    // through TopActivity.of.
    TestUser.tap(main.findViewById(R.id.tv_dest_address));
    Activity areas = TopActivity.of(main);
    RecyclerView list = areas.findViewById(R.id.rec_city);
    // cityRow must name a loaded row; the callers use rows 1 and 2.
    IntercityTestUser.waitFor(() -> list.getChildCount() > cityRow);
    TestUser.tap(((RecyclerView) list.getChildAt(cityRow).findViewById(R.id.recycler_view)).getChildAt(0));
    Activity address = TopActivity.of(areas);
    TextView point = address.findViewById(R.id.tv_addr_title);
    // latitude is a prefix of the point's title, so the wait holds once the map has settled on
    // that point.
    IntercityTestUser.runClock(() -> point.getText().toString().startsWith(latitude));
    TestUser.tap(address.findViewById(R.id.tv_confirm));
    IntercityTestUser.idle(500);
  }

  /** What the server holds under a path of the intercity module (a GET with the user's token): the answer's data. */
  static <T> T server(String path) throws Exception {
    // HttpURLConnection defaults to GET, and the path is appended to the module's cityroute/pass/
    // base.
    HttpURLConnection c = (HttpURLConnection) new URL(AppServer.current().baseUrl() + "cityroute/pass/" + path).openConnection();
    // Sends the same token that the app's requests carry, so the server answers for the logged-in
    // user.
    c.setRequestProperty("token", RetrofitRequestTool.getToken());
    // Unchecked cast: the caller's assignment picks the type, and a mismatch throws
    // ClassCastException at that point. An HTTP error status makes getInputStream throw an
    // IOException.
    return (T) JSON.parseObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).get("data");
  }

  /**
   * A second pair and time: a charter from 厦门 to a point of 泉州 for tomorrow; the order screen shows
   * the charter at that time, and the trips list names the destination by the point's city.
   */
  @Test
  public void bookCharterToQuanzhouForTomorrow() throws Exception {
    IntercityTestUser.login("13800000012"); // a user of their own: one open order a user
    FragmentActivity main = IntercityTestUser.openIntercityTab();
    IntercityTestUser.idle(1000);
    pickDestination(main, 2, "24.874132");
    TestUser.tap(main.findViewById(R.id.btn_confirm));
    Activity confirm = TopActivity.of(main);
    IntercityTestUser.idle(1500);
    // rent_type switches the confirm form to the charter, which the order card later reads as 包车.
    TestUser.tap(confirm.findViewById(R.id.rent_type));
    IntercityTestUser.idle(500);
    TestUser.tap(confirm.findViewById(R.id.tv_select_time));
    Dialog picker = ShadowDialog.getLatestDialog();
    // The first wheel of the time picker is dragged by one row, which the wait below expects to
    // turn the time into 明天.
    dragToNext((WheelView<?>) ((ViewGroup) picker.findViewById(R.id.wheel_container)).getChildAt(0), picker);
    TestUser.tap(picker.findViewById(R.id.dialog_confirm_button));
    TextView time = confirm.findViewById(R.id.tv_select_time);
    IntercityTestUser.waitFor(() -> time.getText().toString().startsWith("明天 "));
    assertTrue(time.getText().toString(), time.getText().toString().matches("明天 \\d\\d:\\d\\d"));
    IntercityTestUser.idle(500);
    TestUser.tap(confirm.findViewById(R.id.tv_stroke_confirm));
    IntercityTestUser.idle(1500);
    Activity order = TopActivity.of(confirm);
    assertTrue(order instanceof InterCityOrderActivity);
    View card = order.findViewById(R.id.intercity_confirm_pay);
    TextView info = card.findViewById(R.id.tv_base_info);
    IntercityTestUser.waitFor(() -> info.getText().length() > 0);
    // A charter card holds only the time and 出发, without the pooled ride's pickup part.
    assertEquals(time.getText() + "出发", info.getText().toString());
    assertEquals("包车", ((TextView) card.findViewById(R.id.tv_car_type)).getText().toString());
    Activity trips = IntercityTestUser.host("/interCity/RouteFragment");
    RecyclerView rows = trips.findViewById(R.id.rcv_content);
    IntercityTestUser.waitFor(() -> rows.getChildCount() > 0);
    // The trip row names the destination by the point's city, 泉州市, rather than by the area that
    // was picked.
    assertEquals("泉州市·24.874132,118.675675", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_end)).getText().toString());
  }

  /** A user's drag of a picker wheel by one row, drawn frame by frame until it settles. */
  static void dragToNext(WheelView<?> wheel, Dialog dialog) throws InterruptedException {
    // Every event shares this down time, and event times run on from it in 16 ms steps.
    long t = SystemClock.uptimeMillis();
    float y = 200;
    wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
    int from = wheel.getCurrentItemPosition();
    long at = t;
    // Moves the finger up 2 px per event until the wheel's current item changes; the y > -2000
    // bound caps the loop at (200 + 2000) / 2 = 1100 moves.
    while (wheel.getCurrentItemPosition() == from && y > -2000) {
      y -= 2;
      wheel.dispatchTouchEvent(MotionEvent.obtain(t, at += 16, MotionEvent.ACTION_MOVE, 10, y, 0));
    }
    // the finger rests before it lifts: no fling
    wheel.dispatchTouchEvent(MotionEvent.obtain(t, at += 1000, MotionEvent.ACTION_MOVE, 10, y, 0));
    // Lifts at the y where the item changed, so the wheel settles on the row next to the one it
    // started from.
    wheel.dispatchTouchEvent(MotionEvent.obtain(t, at + 16, MotionEvent.ACTION_UP, 10, y, 0));
    View decor = dialog.getWindow().getDecorView();
    Bitmap frame = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
    // Ten steps of 100 ms move the main looper clock one second ahead, with the dialog drawn after
    // each step, so that scrolling driven by frames can run to its end.
    for (int i = 0; i < 10; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      decor.draw(new Canvas(frame));
    }
  }

  /** Scanning an ordinary QR code (a link, not a booking code) leaves the booking home as it was. */
  @Test
  public void ordinaryQrCodeKeepsTheHome() throws Exception {
    FragmentActivity main = IntercityTestUser.openIntercityTab();
    TextView origin = main.findViewById(R.id.tv_origin_address);
    IntercityTestUser.waitFor(() -> origin.getText().length() > 0);
    // Permissions are granted first, so the scan tap goes on to the capture screen instead of
    // asking for them.
    shadowOf(main.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
        android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA);
    TestUser.tap(main.findViewById(R.id.iv_scan));
    // peekNextStartedActivityForResult leaves the entry in place and gives back the intent that
    // the scan started for a result.
    android.content.Intent scan = shadowOf(main).peekNextStartedActivityForResult().intent;
    assertEquals(com.uuzuche.lib_zxing.activity.CaptureActivity.class.getName(), scan.getComponent().getClassName());
    android.os.Bundle code = new android.os.Bundle();
    code.putInt("result_type", 1);
    code.putString("result_string", "https://www.example.com/hello");
    // Delivers a result to main as the capture screen would: result type 1, with a plain link as
    // the string.
    shadowOf(main).receiveResult(scan, Activity.RESULT_OK, new android.content.Intent().putExtras(code));
    IntercityTestUser.idle(300);
    // The origin still reads the Xiamen origin, so the scanned link has changed nothing on the
    // home.
    assertTrue(origin.getText().toString(), origin.getText().toString().startsWith("厦门市·"));
  }
}
