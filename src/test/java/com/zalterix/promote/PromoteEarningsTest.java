/*
 * Checks what a promoter sees after earning. promoterWithRide makes an approved promoter, has a
 * second passenger bind to them and pay a ride, then opens the centre. From there the tests reach
 * the commission, withdrawal, records, promoted-users and promoted-orders screens. Text in lists
 * is checked with waitShows, which lays the window out at a fixed size and searches the view tree
 * for visible text. The paging tests build many promoted users over HTTP and drive
 * SmartRefreshLayout's refresh and load-more, stepping the main looper until the pull state and
 * the adapter size settle. Further tests cover the screenshot feedback bar's lifetime and the
 * expired-login dialog.
 */
package com.zalterix.promote;

import static com.zalterix.promote.PromoteCenterTest.openCenter;
import static com.zalterix.promote.PromoteCenterTest.tap;
import static com.zalterix.promote.PromoteCenterTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import anda.travel.passenger.common.H5Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import anda.travel.intercity.event.PayEvent;
import anda.travel.network.RetrofitRequestTool;
import com.hwangjr.rxbus.RxBus;
import com.torvira.R;
import com.torvira.amd.main.event.UserEvent;
import com.torvira.module.login.LoginActivity;
import com.zalterix.promote.module.commission.PromoteCommissionActivity;
import com.zalterix.promote.module.commission.withdraw.WithdrawActivity;
import com.zalterix.promote.module.commission.withdraw.WithdrawDetailActivity;
import com.zalterix.promote.module.order.PromoteOrderActivity;
import com.zalterix.promote.module.user.PromoteUserActivity;
import com.zalterix.promote.net.promote.PromoteRepository;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.torvira.StartApp;
import com.torvira.amd.common.utils.SpUtils;
import android.os.Looper;
import java.io.File;
import java.time.Duration;
import org.robolectric.annotation.GraphicsMode;
import stubserver.AppServer;
import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import android.provider.MediaStore;
import com.torvira.amd.main.socket.ShellScreensTest;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Commission, withdrawal and the promoter's lists, after a promoted passenger paid a 500 fare (10% commission). */
@RunWith(com.torvira.AppTestRunner.class)
public class PromoteEarningsTest {

  /**
   * Depth-first search that returns at the first TextView whose text contains the string and which
   * isShown, meaning it and all its ancestors are visible and attached.
   */
  static boolean shows(View v, String text) {
    if (v instanceof TextView && ((TextView) v).getText().toString().contains(text) && v.isShown()) return true;
    if (v instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
    return false;
  }

  static void waitShows(Activity a, String text) throws Exception {
    View root = a.getWindow().getDecorView();
    // Each poll measures and lays out the decor view at exactly 720×1280 so RecyclerViews bind
    // their rows; without a layout pass a list has no children to search.
    waitFor(() -> { root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY)); root.layout(0, 0, 720, 1280);
        return shows(root, text); });
    // waitFor gives up silently after its rounds, so this assert names the text that never
    // appeared.
    assertTrue("shows " + text, shows(root, text));
  }

  /**
   * Order matters: promotedRide reads the memberId saved by the promoter's login, so the promoter
   * must log in first; its 500 fare gives the 50.0 commission asserted below.
   */
  static Activity promoterWithRide(String phone, String userPhone) throws Exception {
    PromoteTestUser.promoter(phone);
    PromoteTestUser.promotedRide(userPhone, "500");
    return openCenter();
  }

  @Test
  public void commissionShowsBalancesAndRule() throws Exception {
    Activity commission = tap(promoterWithRide("13900000201", "13900000211"), R.id.tv_detail_commission);
    assertTrue(commission instanceof PromoteCommissionActivity);
    TextView can = commission.findViewById(R.id.tv_withdraw_can);
    // The available amount arrives from the server, so the test waits before asserting; the
    // withdrawn amount stays 0.0 because nothing has been drawn yet.
    waitFor(() -> "50.0".contentEquals(can.getText()));
    assertEquals("50.0", can.getText().toString());
    assertEquals("0.0", ((TextView) commission.findViewById(R.id.tv_withdraw_already)).getText().toString());
    com.torvira.TestUser.assertOperable(commission.getWindow().getDecorView());
    com.torvira.TestUser.tap(commission.findViewById(R.id.tv_rule));
    waitFor(() -> shadowOf(commission).peekNextStartedActivity() != null);
    Intent rule = shadowOf(commission).getNextStartedActivity();
    assertEquals(H5Activity.class.getName(), rule.getComponent().getClassName());
    // The check looks for the rule page path anywhere in the extras, not under a particular key.
    assertTrue(rule.getExtras().toString().contains("h5/rule/cashRule"));
  }

  @Test
  public void withdrawAfterBindingAlipay() throws Exception {
    Activity commission = tap(promoterWithRide("13900000202", "13900000212"), R.id.tv_detail_commission);
    Activity withdraw = tap(commission, R.id.tv_withdraw);
    assertTrue(withdraw instanceof WithdrawActivity);
    // With no Alipay account bound the screen shows the bind prompt, and its description names the
    // 5000 cap on a single withdrawal.
    waitShows(withdraw, "请先绑定支付宝");
    assertTrue(((TextView) withdraw.findViewById(R.id.tv_desc)).getText().toString().contains("单笔最高提现金额5000金币"));
    RecyclerView channels = withdraw.findViewById(R.id.rv_cash_type);
    com.torvira.TestUser.assertOperable(withdraw.getWindow().getDecorView());
    // The unbound Alipay row starts the Alipay sign-in; without the Alipay app it answers cancelled.
    tap(withdraw, channels.getChildAt(0).findViewById(R.id.layout_item));
    assertEquals("授权失败", ShadowToast.getTextOfLatestToast());
    // What AlipayUtils posts once Alipay grants the sign-in: the auth code.
    ShadowToast.reset();
    RxBus.get().post(new PayEvent(7, "alipay-auth-code"));
    // The toast was reset just before posting, so this wait reacts only to the bind result.
    waitFor(() -> ShadowToast.getLatestToast() != null);
    assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
    // After binding, the row shows the account name, 支付宝用户 plus the phone's last four digits.
    waitShows(withdraw, "支付宝用户0202");
    // Tapping the now-bound row selects it as the withdrawal channel.
    tap(withdraw, channels.getChildAt(0).findViewById(R.id.layout_item));
    EditText amount = withdraw.findViewById(R.id.et_money);
    amount.setText("60");
    tap(withdraw, R.id.tv_withdraw);
    // 60 exceeds the 50.0 available and is refused with a toast; 20 below fits, and success
    // finishes the screen.
    assertEquals("可提现金额不足", ShadowToast.getTextOfLatestToast());
    amount.setText("20");
    tap(withdraw, R.id.tv_withdraw);
    assertEquals("提现成功", ShadowToast.getTextOfLatestToast());
    assertTrue(withdraw.isFinishing());
  }

  @Test
  public void withdrawRecordsListAll() throws Exception {
    Activity center = promoterWithRide("13900000203", "13900000213");
    // Binding and withdrawing through the repository skips the withdraw screen and leaves one
    // pending 20 withdrawal for the records list.
    PromoteRepository.get().verifyCode("alipay-auth-code").blockingFirst();
    PromoteRepository.get().withdrawCash("20", 1).blockingFirst();
    // Nested taps: the inner one returns the commission screen and the outer one the records
    // screen.
    Activity records = tap(tap(center, R.id.tv_detail_commission), R.id.tv_withdraw_detail);
    assertTrue(records instanceof WithdrawDetailActivity);
    waitShows(records, "20.0金币");
    waitShows(records, "待审核");
    waitShows(records, "提现至支付宝");
    com.torvira.TestUser.assertOperable(records.getWindow().getDecorView());
  }

  @Test
  public void promotedUsersList() throws Exception {
    Activity users = tap(promoterWithRide("13900000204", "13900000214"), R.id.tv_detail_user);
    assertTrue(users instanceof PromoteUserActivity);
    // The list shows the promoted passenger's full phone number.
    waitShows(users, "13900000214");
    waitShows(users, "推广日期:");
    com.torvira.TestUser.assertOperable(users.getWindow().getDecorView());
  }

  /** Pulls on the promoted-users list again and again: a refresh, then the second page, then a refresh again. */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void promotedUsersPullAgainAndAgain() throws Exception {
    // Twelve promoted users, 13900000300 to 13900000311, give 10 rows on the first page and 12
    // after load-more, as the settle counts assert.
    PromoteUserActivity users = usersOfPromoter("13900000207", "139000003%02d", 12);
    SmartRefreshLayout pull = users.findViewById(R.id.srl_content);
    settle(pull, users, 10);
    // Each pull is followed by settle, so the next pull starts from an idle layout; a refresh
    // drops back to the first page of 10.
    pull.autoRefresh();
    settle(pull, users, 10);
    pull.autoLoadMore();
    settle(pull, users, 12);
    // NATIVE graphics mode makes this drawing of the window produce real pixels in the PNG.
    StartApp.draw(users.getWindow().getDecorView(), new File("target/promote-users.png"));
    pull.autoRefresh();
    settle(pull, users, 10);
  }

  /** Pulls on a full promoted-users list and scrolls it before the new page has come. */
  @Test
  public void promotedUsersScrolledWhileRefreshing() throws Exception {
    // Exactly ten users, one full page.
    PromoteUserActivity users = usersOfPromoter("13900000208", "139000004%02d", 10);
    SmartRefreshLayout pull = users.findViewById(R.id.srl_content);
    RecyclerView list = users.findViewById(R.id.rv_content);
    settle(pull, users, 10);
    pull.autoRefresh();
    // one task at a time: the list is scrolled right after the pull has started the reload
    for (int i = 0; i < 10000 && !users.adapter.getData().isEmpty(); i++) {
      shadowOf(Looper.getMainLooper()).runOneTask();
    }
    assertTrue(users.adapter.getData().isEmpty());
    // Scrolling a whole height over the empty adapter while the reload is in flight; settle then
    // checks the list comes back to ten users with the pull finished.
    list.scrollBy(0, list.getHeight());
    settle(pull, users, 10);
  }

  /** A screenshot on a promote list, then the user leaves the screen: before the bar shows, and while it shows. */
  @Test
  public void screenshotBarGoesWithTheScreen() throws Exception {
    PromoteTestUser.promoter("13900000209");
    ShadowSettings.setCanDrawOverlays(true);
    // setupContentProvider registers ShellScreensTest.Screenshots under the MediaStore authority,
    // so MediaStore queries go to it.
    Robolectric.setupContentProvider(ShellScreensTest.Screenshots.class, MediaStore.AUTHORITY);
    // WindowManagerGlobal's mViews lists every window root view added, read by reflection so the
    // bar's window can be found wherever it was added.
    List<View> windows = ReflectionHelpers.getField(ReflectionHelpers.callStaticMethod(
        Class.forName("android.view.WindowManagerGlobal"), "getInstance"), "mViews");
    java.util.function.BooleanSupplier bar = () -> windows.stream().anyMatch(v -> v.findViewById(R.id.tv_feedback) != null);
    // Two rounds: after 500 ms the bar must not show yet, after 2000 ms it must; 1500 is the
    // boundary the assert uses between them.
    for (long shown : new long[]{500, 2000}) {
      ActivityController<PromoteOrderActivity> orders = Robolectric.buildActivity(PromoteOrderActivity.class).setup();
      // A change on the external images URI is what the screen observes as a new screenshot.
      RuntimeEnvironment.getApplication().getContentResolver().notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(shown));
      assertEquals(shown > 1500, bar.getAsBoolean());
      // Destroying the screen must remove the bar at once in both rounds, whether or not it had
      // appeared.
      orders.pause().stop().destroy();
      assertFalse(bar.getAsBoolean());
      // Seven idle seconds let this round's delayed tasks run out before the next round builds a
      // new screen.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
    }
  }

  /** A promoter who has brought in count users (phones from the pattern), on the promoted-users list. */
  private static PromoteUserActivity usersOfPromoter(String promoter, String phones, int count) throws Exception {
    PromoteTestUser.promoter(promoter);
    // memberId was stored by the promoter's login; each new user records the promoter under that
    // id with source 2.
    String promoterId = SpUtils.getString("memberId");
    for (int i = 0; i < count; i++) {
      // The pattern's %02d gives two-digit indexes, so 139000003%02d yields 13900000300,
      // 13900000301 and so on.
      String phone = String.format(phones, i);
      PromoteTestUser.post(null, "sms/send", "mobile", phone);
      // Each user signs in over HTTP with the code the server issued for that phone, and the token
      // is read from the response's data.
      String token = PromoteTestUser.post(null, "token/login", "mobile", phone, "code",
          AppServer.current().smsCode(phone)).getString("accessToken");
      PromoteTestUser.post(token, "record/token/add", "mid", promoterId, "source", "2");
    }
    return (PromoteUserActivity) tap(openCenter(), R.id.tv_detail_user);
  }

  /** Runs the looper (animations included) until the pull is over and the list holds count users. */
  private static void settle(SmartRefreshLayout pull, PromoteUserActivity users, int count) throws Exception {
    // Up to 150 rounds of 50 ms real sleep plus 300 ms of looper time, which also advances
    // animations; it leaves early once the pull is idle and the adapter holds count items, and the
    // asserts after the loop show which condition failed.
    for (int i = 0; i < 150 && !(pull.getState() == RefreshState.None && users.adapter.getData().size() == count); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }
    assertEquals(RefreshState.None, pull.getState());
    assertEquals(count, users.adapter.getData().size());
  }

  @Test
  public void promotedOrdersList() throws Exception {
    Activity orders = tap(promoterWithRide("13900000205", "13900000215"), R.id.tv_detail_order);
    assertTrue(orders instanceof PromoteOrderActivity);
    // The orders list shows the ride's 500.0 fare and its 50.0 commission.
    waitShows(orders, "500.0金币");
    waitShows(orders, "50.0金币");
    com.torvira.TestUser.assertOperable(orders.getWindow().getDecorView());
  }

  /** List screens: empty view text; an expired login (UserEvent 100) asks to log in again. */
  @Test
  public void emptyListThenLoginExpired() throws Exception {
    PromoteTestUser.promoter("13900000206");
    Activity orders = tap(openCenter(), R.id.tv_detail_order);
    // A promoter with no promoted rides gets the empty-list text.
    waitShows(orders, "暂无订单");
    EventBus.getDefault().post(new UserEvent(100));
    waitFor(() -> ShadowDialog.getLatestDialog() != null);
    // By the time the dialog shows, the token held by RetrofitRequestTool must be null or empty.
    assertTrue(RetrofitRequestTool.getToken() == null || RetrofitRequestTool.getToken().isEmpty());
    Dialog relogin = ShadowDialog.getLatestDialog();
    assertEquals("重新登录", ((TextView) relogin.findViewById(R.id.dialog_title)).getText().toString());
    com.torvira.TestUser.tap(relogin.findViewById(R.id.dialog_confirm_button));
    // navHome, then the login screen (started, not created: the home screen's net-car fragment isn't this part's)
    java.util.List<String> started = new java.util.ArrayList<>();
    // Every poll drains all started intents into started, because the login screen arrives only
    // after an earlier start; reading one intent per poll could leave it queued.
    waitFor(() -> {
      Intent next;
      while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
        started.add(next.getComponent().getClassName());
      return started.contains(LoginActivity.class.getName());
    });
    // The message lists what was started if the login screen never came.
    assertTrue(started.toString(), started.contains(LoginActivity.class.getName()));
  }
}
