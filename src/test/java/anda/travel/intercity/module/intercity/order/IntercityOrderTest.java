/*
 * Robolectric tests that drive the intercity order screen against a stub server. Before each test
 * a new user is located, logged in and given a booked ride. Each test then opens the order screen
 * from the booking home with openDetail. It moves the order on through server calls (opening and
 * settling a trade, advancing the order) and checks what the screen shows. The static users
 * counter is shared by all test instances, so each test gets its own phone number and its own
 * order. payWithDefaultType works only on the screen that openDetail returned.
 */
package anda.travel.intercity.module.intercity.order;

import com.torvira.TestUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import anda.travel.intercity.IntercityTestUser;
import anda.travel.intercity.module.intercity.order.detail.InterCityOrderActivity;
import anda.travel.intercity.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.intercity.view.dialog.SafeCenterDialog;
import anda.travel.utils.NumberFormatUtil;
import com.torvira.module.menu.safety.energencycontact.EmergencyContactsActivity;
import com.torvira.R;
import com.torvira.TopActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import stubserver.AppServer;

@RunWith(com.torvira.AppTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class IntercityOrderTest {
  /**
   * Static, so it outlives the new instance JUnit makes for each test. bookedRide adds one each
   * time, so the first login number ends in 3100, the next in 3101, and so on.
   */
  static int users;
  /**
   * Order booked in bookedRide; every stub-server call that settles, advances or looks up a trade
   * finds the order by this id.
   */
  String orderId;

  @Before
  public void bookedRide() {
    IntercityTestUser.locateInXiamen();
    // The post-increment uses the current count for this login and moves the counter on for the
    // next test.
    IntercityTestUser.login("1380000" + (3100 + users++));
    orderId = IntercityTestUser.placeOrder();
  }

  /** The booking home lists the ride; its card opens the order screen. */
  static Activity openDetail() throws Exception {
    FragmentActivity main = IntercityTestUser.openIntercityTab();
    // A notice dialog may cover the intercity tab. Dismissing it keeps later getLatestDialog
    // lookups and taps off it; the null check covers the case where none was shown.
    Dialog notice = ShadowDialog.getLatestDialog();
    if (notice != null) notice.dismiss();
    RecyclerView orders = main.findViewById(R.id.rec_index_order);
    // The order list fills asynchronously, so getChildAt(0) would be null before the first row is
    // bound.
    IntercityTestUser.waitFor(() -> orders.getChildCount() > 0);
    TestUser.tap(orders.getChildAt(0));
    // Tapping the card starts a new activity, so the screen under test is the one now on top, not
    // main.
    Activity detail = TopActivity.of(main);
    assertTrue(detail instanceof InterCityOrderActivity);
    IntercityTestUser.idle(1000);
    TestUser.assertOperable(detail.getWindow().getDecorView());
    return detail;
  }

  /**
   * Taps confirm on the order screen and then the pay button in the dialog it opens, without
   * picking a pay type.
   */
  static void payWithDefaultType(Activity detail) throws Exception {
    TestUser.tap(detail.findViewById(R.id.tv_confirm));
    Dialog pay = ShadowDialog.getLatestDialog();
    TestUser.tap(IntercityTestUser.outsideLists(pay.getWindow().getDecorView(), R.id.tv_confirm_pay));
  }

  /** The order screen asks to pay first; once paid, the driver's steps are pushed to it. */
  @Test
  public void detailTracksDriverAfterPayment() throws Exception {
    Activity detail = openDetail();
    assertTrue(IntercityTestUser.texts(detail.getWindow().getDecorView()).stream().anyMatch(t -> t.endsWith("完成支付，超时订单将自动取消")));
    payWithDefaultType(detail);
    // The app asks the server for a trade asynchronously, and openTradeOf stays null until it has.
    // Settling before that would pass null.
    IntercityTestUser.waitFor(() -> AppServer.current().openTradeOf(orderId) != null);
    AppServer.current().settleTrade(AppServer.current().openTradeOf(orderId));
    // The pause lets the app take in the payment before the order is advanced.
    IntercityTestUser.idle(500);
    // One advance moves the paid order to the driver-accepted state, which the next lines expect.
    AppServer.current().advanceOrder(orderId);
    IntercityTestUser.waitFor(() -> IntercityTestUser.texts(detail.getWindow().getDecorView()).contains("司机已接单，请留意出发时间"));
    List<String> shown = IntercityTestUser.texts(detail.getWindow().getDecorView());
    assertTrue(shown.toString(), shown.contains("司机已接单，请留意出发时间"));
    assertEquals("待出发", ((TextView) detail.findViewById(R.id.tx_head_title)).getText().toString());
    // The driver's name is checked only by its honorific ending, which does not depend on which
    // driver the server assigns.
    assertTrue(((TextView) detail.findViewById(R.id.tv_driver_info_name)).getText().toString().endsWith("师傅"));
  }

  /**
   * On the ride under way (the driver on the way), the safe-centre shield opens the safety sheet;
   * its alarm opens the alarm screen, which dials 110, and its contacts row the emergency contacts.
   */
  @Test
  public void safeCentreOnOngoingRide() throws Exception {
    Activity detail = openDetail();
    payWithDefaultType(detail);
    IntercityTestUser.waitFor(() -> AppServer.current().openTradeOf(orderId) != null);
    AppServer.current().settleTrade(AppServer.current().openTradeOf(orderId));
    IntercityTestUser.idle(500);
    AppServer.current().advanceOrder(orderId);
    // A second advance moves past acceptance to the ride under way. That is what makes
    // rl_intercity_come_over visible.
    AppServer.current().advanceOrder(orderId);
    View ongoing = detail.findViewById(R.id.rl_intercity_come_over);
    IntercityTestUser.waitFor(ongoing::isShown);
    View shield = ongoing.findViewById(R.id.iv_safe_center); // (its image is the layouts' part)
    TestUser.tap(shield);
    Dialog safety = ShadowDialog.getLatestDialog();
    assertTrue(safety instanceof SafeCenterDialog && safety.isShowing());
    TestUser.tap(safety.findViewById(R.id.tv_alarm));
    Activity alarm = TopActivity.of(detail);
    assertTrue(alarm instanceof OneBtnAlarmActivity);
    TestUser.tap(alarm.findViewById(R.id.tv_call_police));
    // getNextStartedActivity returns the intent the call button fired; its data must be the dial
    // URI for 110.
    assertEquals("tel:110", shadowOf(alarm).getNextStartedActivity().getDataString());
    // The shield is tapped again to bring the safety sheet back before its contacts row is used.
    TestUser.tap(shield);
    TestUser.tap(ShadowDialog.getLatestDialog().findViewById(R.id.ll_set_contract));
    assertTrue(TopActivity.of(detail) instanceof EmergencyContactsActivity);
  }

  /**
   * The pay sheet offers WeChat (first) and Alipay; paying asks the server for a WeChat trade, the app
   * finds no WeChat and says so, and the order stays unpaid: the screen still asks to pay.
   */
  @Test
  public void payStartsTradeThatStaysUnpaid() throws Exception {
    Activity detail = openDetail();
    payWithDefaultType(detail);
    // Unlike the other tests, the trade is never settled here, so it stays open and the order
    // stays unpaid.
    IntercityTestUser.waitFor(() -> AppServer.current().openTradeOf(orderId) != null);
    IntercityTestUser.idle(500);
    assertNotNull(AppServer.current().openTradeOf(orderId));
    assertEquals("未安装微信，请先安装微信", ShadowToast.getTextOfLatestToast());
    assertTrue(IntercityTestUser.texts(detail.getWindow().getDecorView()).stream().anyMatch(t -> t.endsWith("完成支付，超时订单将自动取消")));
    Thread.sleep(450);
    TestUser.tap(detail.findViewById(R.id.iv_price_detail));
    // The price detail opens as a new activity, so tv_money is looked up on the top activity.
    TextView money = TopActivity.of(detail).findViewById(R.id.tv_money);
    IntercityTestUser.waitFor(() -> money.getText().toString().endsWith("元"));
    // The text carries a currency suffix. For "98.5元" the suffix is stripped, leaving 98.5, which
    // must be above zero.
    assertTrue(money.getText().toString(), Double.parseDouble(money.getText().toString().replace("元", "")) > 0);
    // it is what the confirm screen's estimate for the ride said (the charter price less its discount)
    anda.travel.intercity.data.entity.EvaluateEntity e = anda.travel.intercity.common.IntercityApplication.getAppComponent().provideIntercityManager()
        .getFuturePrices("AREA001", "AREA002", "", 1, 118.089425, 24.479833, 119.296494, 26.074508, System.currentTimeMillis(), "350203").toBlocking().first().get(0);
    // A fresh estimate is fetched with toBlocking().first().get(0). Both sides are rounded to one
    // decimal so the formatting cannot differ. For example, a charter price of 120 less a discount
    // of 21.5 gives "98.5".
    assertEquals(NumberFormatUtil.roundAndFormat2OneDecimal(e.getCharterPrice() - e.getCharterDiscount()),
        NumberFormatUtil.roundAndFormat2OneDecimal(money.getText().toString().replace("元", "")));
  }

  /**
   * With a driver on the ride, the order screen's safety shield is on screen and opens the
   * safety centre; its share opens the share sheet, whose targets show and share (no WeChat here).
   */
  @Test
  public void safetyShieldOpensSafetyCentreAndShare() throws Exception {
    // The order is paid in cash through the API and advanced once, before the screen opens, so the
    // screen loads with a driver already assigned and skips the pay sheet.
    anda.travel.intercity.module.IntercityLogin.post("token/pay/cash", "orderId=" + orderId);
    AppServer.current().advanceOrder(orderId);
    Activity detail = openDetail();
    IntercityTestUser.draw(detail.getWindow().getDecorView(), "intercity-order-detail");
    View shield = IntercityTestUser.shown(detail.getWindow().getDecorView(), R.id.iv_safe_center);
    // A size above zero and a background show the shield was laid out and drawn, not merely
    // present in the hierarchy.
    assertTrue(shield != null && shield.getWidth() > 0 && shield.getHeight() > 0 && shield.getBackground() != null);
    TestUser.tap(shield);
    Dialog safety = ShadowDialog.getLatestDialog();
    assertTrue(String.valueOf(safety), safety instanceof SafeCenterDialog && safety.isShowing());
    TestUser.tap(safety.findViewById(R.id.tv_share));
    Dialog share = ShadowDialog.getLatestDialog();
    assertTrue(share.isShowing());
    IntercityTestUser.draw(share.getWindow().getDecorView(), "intercity-share");
    View wechat = share.findViewById(R.id.ll_wechat);
    // The height check shows the share row was laid out, not only inflated.
    assertTrue(wechat.getHeight() > 0 && IntercityTestUser.texts(wechat).contains("微信"));
    assertTrue(share.findViewById(R.id.ll_message).isShown());
    TestUser.tap(wechat);
    IntercityTestUser.idle(300);
    // The share path shows its own missing-app toast, whose text differs from the pay path's.
    assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
  }

  /** The user cancels (free), the screen turns to the cancelled state, and a reason is sent and then shows. */
  @Test
  public void cancelWithReason() throws Exception {
    Activity detail = openDetail();
    // Cancelling opens a separate confirmation activity instead of a dialog.
    TestUser.tap(detail.findViewById(R.id.tv_cancel));
    Activity cancel = TopActivity.of(detail);
    // The prompt text is filled in after the screen loads, so it is empty at first.
    IntercityTestUser.waitFor(() -> ((TextView) cancel.findViewById(R.id.tv_desc)).getText().length() > 0);
    assertEquals("确定取消订单吗？", ((TextView) cancel.findViewById(R.id.tv_desc)).getText().toString());
    TestUser.tap(cancel.findViewById(R.id.tv_btn_submit));
    // The confirmation activity finishes once the cancel request returns, which is why the test
    // waits for it.
    IntercityTestUser.waitFor(cancel::isFinishing);
    assertTrue(cancel.isFinishing());
    View toReason = detail.findViewById(R.id.tvToSaveReason);
    // The entry for giving a reason shows only after the order screen has switched to the
    // cancelled state.
    IntercityTestUser.waitFor(() -> toReason.isShown());
    TestUser.tap(toReason);
    Activity reason = TopActivity.of(detail);
    View submit = IntercityTestUser.outsideLists(reason.getWindow().getDecorView(), R.id.tv_submit);
    TestUser.tap(submit);
    // Submitting with no reason chosen only shows this hint toast and leaves the screen open.
    assertEquals(reason.getString(R.string.not_select_reason_hint), ShadowToast.getTextOfLatestToast());
    RecyclerView reasons = reason.findViewById(R.id.rv_cancel_order_reason_list);
    // More than one row is needed because the second row (index 1) is the one chosen.
    IntercityTestUser.waitFor(() -> reasons.getChildCount() > 1);
    // The row's first text is read before the tap, so the reloaded screen can be compared against
    // it.
    String chosen = IntercityTestUser.texts(reasons.getChildAt(1)).get(0);
    TestUser.tap(reasons.getChildAt(1));
    TestUser.tap(submit);
    IntercityTestUser.waitFor(reason::isFinishing);
    assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    // The order screen, loaded again (as on its resume), shows the reason in place of the entry.
    View again = org.robolectric.Robolectric.buildActivity(InterCityOrderActivity.class, detail.getIntent()).setup().get().getWindow().getDecorView();
    IntercityTestUser.waitFor(() -> IntercityTestUser.shown(again, R.id.tvCancelReason) != null);
    assertEquals(chosen, ((TextView) IntercityTestUser.shown(again, R.id.tvCancelReason)).getText().toString());
    // The entry is gone once a reason exists, so shown returns null for it.
    assertEquals(null, IntercityTestUser.shown(again, R.id.tvToSaveReason));
  }
}
