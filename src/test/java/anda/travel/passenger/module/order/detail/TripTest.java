package anda.travel.passenger.module.order.detail;

import static anda.travel.passenger.PassengerTestUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import anda.travel.passenger.PassengerTestUser;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.module.home.MainViewType;
import anda.travel.passenger.module.PassengerLogin;
import anda.travel.passenger.module.menu.wallet.bankcard.bind.CardBindActivity;
import anda.travel.passenger.module.menu.wallet.bankcard.input.CardInputActivity;
import anda.travel.passenger.module.menu.wallet.coupon.selectcoupon.SelectCouponActivity;
import anda.travel.passenger.module.order.cancel.cancelorder.CancelActivity;
import anda.travel.passenger.view.dialog.ConfirmAndKnowDialog;
import anda.travel.passenger.view.dialog.EvaluatingDialog;
import anda.travel.passenger.view.dialog.PaymentDialog;
import anda.travel.passenger.module.order.cancel.cancelorderreason.CancelOrderReasonActivity;
import anda.travel.passenger.module.order_confirm.CallCarTest;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.Marker;
import com.torvira.AppTestRunner;
import com.torvira.R;
import com.torvira.TestUser;
import com.torvira.TopActivity;
import com.torvira.module.trip.RouteActivity;
import com.alipay.sdk.app.PayTask;
import org.robolectric.Robolectric;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import stubserver.AppServer;

/** A called car from the waiting screen to the end of the trip: driver card, pushed positions and statuses. */
@RunWith(AppTestRunner.class)
public class TripTest {

  private static String orderId;

  /**
   * A called car, taken by a driver while the passenger waits: the waiting screen closes, the home offers the trip
   * in progress and its detail opens.
   */
  public static Activity acceptedOrderDetail(String phone) throws Exception {
    return accepted(CallCarTest.confirmScreen(phone), phone);
  }

  /** The car called from this confirm screen, taken by a driver: its detail. */
  private static Activity accepted(Activity confirm, String phone) throws Exception {
    RecyclerView models = confirm.findViewById(R.id.rcv_car_model);
    assertTrue(waitFor(() -> models.getChildCount() > 0));
    TestUser.tap(confirm.findViewById(R.id.layout_confirm));
    HomeUIManager home = NetCarApplication.getAppComponent().getHomeManager();
    assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(() -> home.getViewType() == MainViewType.WAITING));
    orderId = home.getCurrentOrderId();
    TextView waited = confirm.findViewById(R.id.tv_waiting_time);
    assertTrue(waitFor(() -> waited.getText().toString().matches("\\d\\d:\\d\\d") && !"00:00".equals(waited.getText().toString()))); // the wait is counted

    assertTrue(waitFor(() -> AppServer.current().pushBound(phone)));
    AppServer.current().advanceOrder(orderId); // a driver accepts
    assertTrue(waitFor(confirm::isFinishing));
    InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(confirm); // ended by the system (Robolectric leaves it)
    PassengerTestUser.backToHome();
    assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof ConfirmAndKnowDialog && ShadowDialog.getLatestDialog().isShowing()));
    Activity detail = TestUser.open(confirm, ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm_button));
    assertTrue(detail instanceof OrderDetailActivity);
    TextView driver = detail.findViewById(R.id.rl_come_over).findViewById(R.id.tv_driver_info_name);
    assertTrue(waitFor(() -> driver.getText().toString().contains("师傅")));
    TestUser.assertOperable(detail.getWindow().getDecorView());
    return detail;
  }

  /** The pay sheet on screen. */
  private static Dialog paySheet() {
    Dialog d = ShadowDialog.getLatestDialog();
    return d instanceof PaymentDialog && d.isShowing() ? d : null;
  }

  /** The pay sheet on screen once it stays (the detail opens a new sheet as the order's fare comes in). */
  private static Dialog steadyPaySheet() throws InterruptedException {
    Dialog[] seen = {null};
    int[] polls = {0};
    assertTrue(waitFor(() -> {
      polls[0] = paySheet() != null && paySheet() == seen[0] ? polls[0] + 1 : 0;
      seen[0] = paySheet();
      return polls[0] >= 6;
    }));
    return seen[0];
  }

  /** The pay type row at this position of the steady pay sheet, scrolled into view. */
  private static View row(int position) throws InterruptedException {
    steadyPaySheet();
    RecyclerView types = (RecyclerView) ((ViewGroup) paySheet().findViewById(R.id.ll_pay_type_container)).getChildAt(0);
    types.scrollToPosition(position);
    assertTrue(waitFor(() -> types.findViewHolderForAdapterPosition(position) != null));
    return types.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.lay_item);
  }

  /** A car marker of the trip's map at this position. */
  private static boolean carAt(Activity detail, double lat, double lng) {
    for (Marker m : ((TextureMapView) find(detail.getWindow().getDecorView(), TextureMapView.class)).getMap().getMapScreenMarkers())
      if (Math.abs(m.getPosition().latitude - lat) < 1e-6 && Math.abs(m.getPosition().longitude - lng) < 1e-6) return true;
    return false;
  }

  private static View find(View v, Class<?> type) {
    if (type.isInstance(v)) return v;
    if (v instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        View found = find(((ViewGroup) v).getChildAt(i), type);
        if (found != null) return found;
      }
    return null;
  }

  @Test
  public void theDriverIsFollowedFromTheWaitingScreenToTheEndOfTheTrip() throws Exception {
    Activity detail = acceptedOrderDetail("13800000301");
    View comeOver = detail.findViewById(R.id.rl_come_over);
    TextView count = comeOver.findViewById(R.id.tv_driver_info_order_count);
    assertTrue(count.getText().toString(), count.getText().toString().matches("接单1\\d\\d次"));
    long before = System.currentTimeMillis();
    for (int i = 0; i < 2; i++) AppServer.current().advanceOrder(orderId); // comes, arrives
    long arrived = System.currentTimeMillis();
    // the wait counts from the arrival: a cancel is free for 5 minutes
    TextView note = detail.findViewById(R.id.tv_cancel_note);
    java.util.function.Predicate<Long> freeUntil = t -> note.getText().toString().contains("若在" + new SimpleDateFormat("HH:mm").format(new Date(t)) + "后取消");
    assertTrue(note.getText().toString(), waitFor(() -> note.isShown() && (freeUntil.test(before + 300_000) || freeUntil.test(arrived + 300_000))));
    assertFalse(ShadowToast.showedToast(detail.getString(R.string.network_error)));
    AppServer.current().advanceOrder(orderId); // drives off: the car is where the trip starts
    TextView state = comeOver.findViewById(R.id.tv_title_tip);
    assertTrue(waitFor(() -> detail.getString(R.string.on_going_on_going_tip).contentEquals(state.getText()) && carAt(detail, 39.908722, 116.397499)));
    AppServer.current().driverAt(orderId, 24.49, 118.10);
    assertTrue(waitFor(() -> {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the car glides to its new place
      return carAt(detail, 24.49, 118.10);
    }));
    AppServer.current().advanceOrder(orderId); // the trip ends
    View paying = detail.findViewById(R.id.rl_taxi_paying);
    TextView tip = paying.findViewById(R.id.tv_title_tip);
    java.util.function.BooleanSupplier asksToPay = () -> paying.isShown() && tip.getText().toString().startsWith("到达目的地,请支付");
    assertTrue(tip.getText() + " " + paying.isShown(), waitFor(asksToPay) || waitFor(asksToPay));
    TestUser.assertOperable(detail.getWindow().getDecorView());
  }

  /** Cancelling the taken order from its detail opens the cancel screen with its notice. */
  @Test
  public void cancellingATakenOrderOpensTheCancelScreen() throws Exception {
    Activity detail = acceptedOrderDetail("13800000302");
    String cancel = detail.getString(R.string.detail_cancel_order);
    View comeOver = detail.findViewById(R.id.rl_come_over);
    int[] buttons = {R.id.tv_detail_btn0, R.id.tv_detail_btn1, R.id.tv_detail_btn2, R.id.tv_detail_btn3, R.id.tv_detail_btn4};
    assertTrue(waitFor(() -> {
      for (int b : buttons) if (cancel.contentEquals(((TextView) comeOver.findViewById(b)).getText())) return true;
      return false;
    }));
    View cancelButton = null;
    for (int b : buttons) if (cancel.contentEquals(((TextView) comeOver.findViewById(b)).getText())) cancelButton = comeOver.findViewById(b);
    Activity cancelScreen = TestUser.open(detail, cancelButton);
    assertTrue(cancelScreen.getClass().getName(), cancelScreen instanceof CancelActivity);
    TextView notice = cancelScreen.findViewById(R.id.tv_desc);
    assertTrue(waitFor(() -> notice.getText().length() > 0));
    TestUser.tap(cancelScreen.findViewById(R.id.tv_btn_submit));
    // (the screens of the class's earlier tests still listen to pushes and may toast too)
    assertTrue(waitFor(() -> ShadowToast.showedToast(cancelScreen.getString(R.string.order_cancel_success))));
    Activity reasonScreen = TopActivity.of(cancelScreen);
    assertTrue(reasonScreen instanceof CancelOrderReasonActivity);
    ImageView close = reasonScreen.findViewById(R.id.iv_close); // an image the inflater's factory leaves alone
    assertTrue(close.getBackground() != null || close.getDrawable() != null && close.getDrawable().getIntrinsicWidth() > 0);
    RecyclerView reasons = reasonScreen.findViewById(R.id.rv_cancel_order_reason_list);
    assertTrue(waitFor(() -> reasons.getAdapter().getItemCount() > 1)); // the header and the server's reasons
    assertTrue(waitFor(() -> reasons.findViewHolderForAdapterPosition(1) != null));
    TestUser.tap(reasons.findViewHolderForAdapterPosition(1).itemView);
    TestUser.tap(reasonScreen.findViewById(R.id.tv_submit));
    assertTrue(waitFor(() -> ShadowToast.showedToast("提交成功") && reasonScreen.isFinishing()));
  }

  /**
   * A finished trip's pay sheet: the empty balance is refused, Alipay's stand-in leaves the order unpaid
   * (the app's own message), a bank card has to be added first; Alipay's payment, once the channel reports it
   * paid, completes the trip; the rating that follows (4 stars, a comment) shows under 查看评价 when the trip is
   * opened again.
   */
  @Test
  public void aFinishedTripIsPaidFromThePaySheet() throws Exception {
    Activity detail = acceptedOrderDetail("13800000303");
    for (int i = 0; i < 4; i++) AppServer.current().advanceOrder(orderId); // comes, arrives, drives, ends
    View paying = detail.findViewById(R.id.rl_taxi_paying);
    TextView tip = paying.findViewById(R.id.tv_title_tip);
    assertTrue(waitFor(() -> paying.isShown() && tip.getText().toString().startsWith("到达目的地,请支付")));
    TestUser.tap(paying.findViewById(R.id.tv_pay));
    steadyPaySheet();
    assertEquals("无可用优惠券", ((TextView) paySheet().findViewById(R.id.tv_paying_coupon)).getText().toString());
    RecyclerView types = (RecyclerView) ((ViewGroup) paySheet().findViewById(R.id.ll_pay_type_container)).getChildAt(0);
    assertEquals(4, types.getAdapter().getItemCount()); // balance, WeChat, Alipay, bank card
    TestUser.assertOperable(paySheet().getWindow().getDecorView());

    TestUser.tap(row(0));
    assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
    TestUser.tap(row(2));
    TestUser.tap(paySheet().findViewById(R.id.tv_confirm_pay));
    assertTrue(waitFor(() -> ShadowToast.showedToast("支付失败")));
    TestUser.tap(row(3));
    Activity cardInput = TestUser.open(detail, paySheet().findViewById(R.id.tv_confirm_pay));
    assertTrue(cardInput instanceof CardInputActivity);

    // a 19-digit card number opens the bind screen, which binds the card with the code texted to its phone
    ((TextView) cardInput.findViewById(R.id.edit_number)).setText("6222021234567890123");
    TestUser.tap(cardInput.findViewById(R.id.tv_next));
    assertTrue(waitFor(() -> shadowOf(cardInput).peekNextStartedActivity() != null));
    Activity bind = TopActivity.of(cardInput);
    assertTrue(bind instanceof CardBindActivity);
    ((TextView) bind.findViewById(R.id.edit_name)).setText("张三");
    ((TextView) bind.findViewById(R.id.edit_id)).setText("11010519491231002X");
    ((TextView) bind.findViewById(R.id.edit_phone)).setText("13800000303");
    TestUser.tap(bind.findViewById(R.id.tv_send));
    assertTrue(waitFor(() -> AppServer.current().smsCode("13800000303") != null));
    ((TextView) bind.findViewById(R.id.edit_code)).setText(AppServer.current().smsCode("13800000303"));
    assertTrue(bind.findViewById(R.id.tv_bind).isEnabled());
    TestUser.tap(bind.findViewById(R.id.tv_bind));
    assertTrue(waitFor(() -> bind.isFinishing() && cardInput.isFinishing()));

    PayTask.setNextPaymentPaidForTest(true);
    TestUser.tap(row(2));
    TestUser.tap(paySheet().findViewById(R.id.tv_confirm_pay));
    assertTrue(waitFor(() -> AppServer.current().openTradeOf(orderId) != null));
    AppServer.current().settleTrade(AppServer.current().openTradeOf(orderId)); // the channel reports the trade paid
    View completed = detail.findViewById(R.id.rl_taxi_completed);
    assertTrue(waitFor(completed::isShown));
    TestUser.assertOperable(detail.getWindow().getDecorView());

    // the rating dialog that follows: a tap on the 4th star and the comment 车很干净; the trip opened again shows them
    assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof EvaluatingDialog && ShadowDialog.getLatestDialog().isShowing()));
    Dialog rating = ShadowDialog.getLatestDialog();
    TestUser.assertOperable(rating.getWindow().getDecorView());
    RatingBar stars = rating.findViewById(R.id.rb_evaluating_pre_stars);
    float x = stars.getPaddingLeft() + (stars.getWidth() - stars.getPaddingLeft() - stars.getPaddingRight()) * 3.8f / 5, y = stars.getHeight() / 2f;
    long t = android.os.SystemClock.uptimeMillis();
    stars.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
    stars.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y, 0));
    ((TextView) rating.findViewById(R.id.et_evaluating)).setText("车很干净");
    TestUser.tap(rating.findViewById(R.id.tv_evaluating_confirm));
    assertTrue(waitFor(() -> ShadowToast.showedToast("评价成功")));
    Activity again = firstTripDetail();
    View completedAgain = again.findViewById(R.id.rl_taxi_completed), show = completedAgain.findViewById(R.id.tv_show);
    assertTrue(waitFor(() -> show.isShown() && !completedAgain.findViewById(R.id.rb_completed_stars).isShown())); // the rated state
    TestUser.assertOperable(again.getWindow().getDecorView());
    TestUser.tap(show); // 查看评价
    Dialog rated = ShadowDialog.getLatestDialog();
    assertEquals(4f, ((RatingBar) rated.findViewById(R.id.rb_evaluated_stars)).getRating(), 0f);
    assertEquals("车很干净", ((TextView) rated.findViewById(R.id.tv_evaluated_content)).getText().toString());
  }

  /** 我的行程 ▸ 网约车: the detail of the list's first trip, once the trips have come (before, the list shows another row). */
  private static Activity firstTripDetail() throws Exception {
    Activity trips = Robolectric.buildActivity(RouteActivity.class).setup().get();
    java.util.function.Supplier<View> first = () -> {
      RecyclerView list = trips.findViewById(R.id.rcv_content);
      return list == null || list.findViewHolderForAdapterPosition(0) == null ? null
          : list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_route);
    };
    assertTrue(waitFor(() -> first.get() != null));
    Activity detail = TestUser.open(trips, first.get());
    assertTrue(detail instanceof OrderDetailActivity);
    return detail;
  }

  /**
   * A trip to the company (set 6 km away) with a redeemed coupon (10 off from 20): the pay sheet offers the
   * coupon and asks for the fare less 10.
   */
  @Test
  public void aRedeemedCouponLowersTheFareOnThePaySheet() throws Exception {
    PassengerTestUser.login("13800000304");
    PassengerLogin.post("user/token/address/add", "type", "3", "addressTitle", "公司", "address", "北京市海淀区39.950000,116.350000", "lat", "39.95", "lng", "116.35");
    PassengerLogin.post("pass/token/redeemCode/redeemCoupon", "redeemCode", "NEWCAR2024");
    Activity main = PassengerTestUser.home("13800000304");
    TextView origin = main.findViewById(R.id.tv_home_origin_address);
    assertTrue(waitFor(() -> origin.getText().length() > 0));
    Activity select = TestUser.open(main, main.findViewById(R.id.tv_home_dest_address));
    TextView company = select.findViewById(R.id.tv_company_address);
    assertTrue(waitFor(() -> "公司".contentEquals(company.getText())));
    Activity detail = accepted(TestUser.open(select, select.findViewById(R.id.lay_company)), "13800000304");
    for (int i = 0; i < 4; i++) AppServer.current().advanceOrder(orderId); // comes, arrives, drives, ends
    View paying = detail.findViewById(R.id.rl_taxi_paying);
    assertTrue(waitFor(paying::isShown));
    TestUser.tap(paying.findViewById(R.id.tv_pay));
    steadyPaySheet();
    assertEquals("-10.0元", ((TextView) paySheet().findViewById(R.id.tv_paying_coupon)).getText().toString());
    double total = Double.parseDouble(((TextView) paySheet().findViewById(R.id.tv_paying_view_details)).getText().toString().replace("元", ""));
    double due = Double.parseDouble(((TextView) paySheet().findViewById(R.id.tv_paying_money)).getText().toString().replace("￥", ""));
    assertTrue(total + " " + due, total > 20 && Math.abs(total - 10 - due) < 0.051);
    assertTrue(TestUser.open(detail, paySheet().findViewById(R.id.tv_paying_coupon)) instanceof SelectCouponActivity); // the coupons the order can use
  }

  /**
   * A booked 空铁专线 seat, paid and still waiting for a driver, opened from 我的行程 ▸ 网约车: the detail
   * shows the panel of an order under way alone, and a user can operate it.
   */
  @Test
  public void aTripWaitingForADriverShowsOnlyItsOwnPanel() throws Exception {
    PassengerLogin.login("13800000305");
    PassengerLogin.post("pass/token/pay/cash", "orderId", PassengerLogin.airTrainOrder());
    Activity detail = firstTripDetail();
    TextView type = detail.findViewById(R.id.rl_come_over).findViewById(R.id.tv_car_type);
    assertTrue(waitFor(() -> "空铁专线".contentEquals(type.getText())));
    for (int panel : new int[] {R.id.rl_taxi_paying, R.id.rl_taxi_completed, R.id.rl_taxi_cancel}) assertFalse(detail.findViewById(panel).isShown());
    assertFalse(ShadowToast.showedToast(detail.getString(R.string.current_order_not_found_error)));
    TestUser.assertOperable(detail.getWindow().getDecorView());
  }
}
