/*
 * Exercises UI that the app shows over whatever screen is current, plus the push connection,
 * through a logged-in user on the settings screen. The first test registers the Screenshots
 * provider under the MediaStore authority and fires an image change. It then finds the resulting
 * bar among every window the window manager holds, and afterwards posts a ban event straight onto
 * the default EventBus. The second test drives the socket service by hand: runStartedServices
 * turns each recorded service start into a created and started service. The Events subscriber
 * collects the events that service reposts.
 */
package com.torvira.amd.main.socket;

import static com.torvira.module.menu.MenuTestUser.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import com.torvira.AppTestRunner;
import com.torvira.R;
import com.torvira.amd.main.client.message.body.ForbidEntity;
import com.torvira.amd.main.event.SocketEvent;
import com.torvira.module.setting.SettingActivity;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;
import stubserver.AppServer;

/** What every shell screen shows (screenshot bar, banned-account dialog) and the push connection. */
@RunWith(AppTestRunner.class)
public class ShellScreensTest {

  /** The device's image store: one screenshot, added now. */
  public static class Screenshots extends ContentProvider {
    /**
     * Public and static, so a test can change the one path every query reports.
     */
    public static String path = "/sdcard/Pictures/Screenshots/Screenshot_1.png";
    @Override public boolean onCreate() { return true; }
    /**
     * Every argument is ignored, so any query returns one row: this path, and a DATE_ADDED in
     * seconds one second past now. For example, at 1,700,000,000,500 ms the integer division gives
     * 1,700,000,000, so the row's date is 1,700,000,001.
     */
    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
      MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.DATE_ADDED});
      c.addRow(new Object[]{path, System.currentTimeMillis() / 1000 + 1});
      return c;
    }
    /**
     * The write and type operations do nothing; only query matters to the tests.
     */
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
  }

  @Test
  public void screenshotBarOffersFeedbackAndBanDialogOffersService() throws Exception {
    login("13800000030");
    Activity setting = tap(drawer(), R.id.tv_menu_setting);
    assertTrue(setting instanceof SettingActivity);

    // the user takes a screenshot
    ShadowSettings.setCanDrawOverlays(true);
    // Must come before the notifyChange below, so whatever reacts to that change reads this
    // provider's row.
    Robolectric.setupContentProvider(Screenshots.class, MediaStore.AUTHORITY);
    // Any observer of the external-images URI is notified as if an image had just been saved.
    RuntimeEnvironment.getApplication().getContentResolver().notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null);
    // WindowManagerGlobal's mViews holds the root view of every window added, including overlays
    // that no activity owns. The list is held live, so views added while waiting still show up in
    // the loop below.
    List<View> windows = ReflectionHelpers.getField(ReflectionHelpers.callStaticMethod(
        Class.forName("android.view.WindowManagerGlobal"), "getInstance"), "mViews");
    // A one-element array, because the lambda cannot assign a local variable.
    View[] bar = {null};
    waitFor(() -> {
      for (View v : windows) if (v.findViewById(R.id.tv_feedback) != null) bar[0] = v;
      return bar[0] != null;
    });
    assertTrue(texts(bar[0]).containsAll(List.of("反馈", "分享", "取消")));
    com.torvira.TestUser.assertOperable(bar[0]);
    com.torvira.TestUser.tap(bar[0].findViewById(R.id.tv_feedback));
    // The feedback screen is started from the settings activity, so its shadow holds the intent;
    // only the target class is checked, and nothing is created.
    Intent feedback = shadowOf(setting).getNextStartedActivity();
    assertEquals("anda.travel.intercity.module.menu.custom.feedback.FeedbackActivity", feedback.getComponent().getClassName());

    // the socket service hands on an account ban
    ForbidEntity ban = new ForbidEntity();
    ban.setTitle("账号已禁用");
    ban.setMsg("您的账号已被禁用");
    // The ban takes the same route a socket push would take, as a USER_FORBID SocketEvent on the
    // default bus. The dialog it opens is then read back as Robolectric's latest dialog.
    EventBus.getDefault().post(new SocketEvent(SocketEvent.USER_FORBID, ban));
    assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
        .containsAll(List.of("账号已禁用", "您的账号已被禁用", "知道了", "联系客服")));
  }

  /**
   * Registered on the default bus in the second test, it keeps every SocketEvent it receives, in
   * delivery order.
   */
  public static class Events {
    final List<SocketEvent> seen = new ArrayList<>();
    @Subscribe public void on(SocketEvent e) { seen.add(e); }
  }

  /** Creates the services that were started since (Robolectric only records them). */
  static void runStartedServices() throws Exception {
    Intent next;
    // Re-polling after each start also catches services that a created service starts in turn.
    // Each service is created and then given onStartCommand with flags 0 and start id 1.
    while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
      Class<? extends Service> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Service.class);
      Robolectric.buildService(cls, next).create().startCommand(0, 1);
    }
  }

  @Test
  public void socketServiceConnectsAndRepostsPushes() throws Exception {
    String phone = "13800000031";
    // a user of an earlier test leaves first: the push connection closes, as on logout
    EventBus.getDefault().post(new SocketEvent(SocketEvent.DISCONNECT));
    login(phone);
    drawer(); // the splash starts the socket service
    // Without this the service the splash started would exist only as a recorded intent.
    runStartedServices();
    // the main screen's net-car page asks it to connect on each resume
    EventBus.getDefault().post(new SocketEvent(SocketEvent.CONNECT));
    Events events = new Events();
    EventBus.getDefault().register(events);
    // Each retry first creates any service started since, such as one started by the CONNECT
    // above, and then asks the stub server to push the ban. The wait ends once forbidUser returns
    // true. The checked exception is wrapped because the lambda cannot throw it.
    waitFor(() -> {
      try { runStartedServices(); } catch (Exception e) { throw new IllegalStateException(e); }
      return AppServer.current().forbidUser(phone, "账号已禁用", "您的账号已被禁用");
    });
    waitFor(() -> events.seen.stream().anyMatch(e -> e.type == SocketEvent.USER_FORBID));
    // The first USER_FORBID seen is used; its data must be the ForbidEntity carrying the server's
    // message.
    SocketEvent ban = events.seen.stream().filter(e -> e.type == SocketEvent.USER_FORBID).findFirst().get();
    assertEquals("您的账号已被禁用", ((ForbidEntity) ban.data).getMsg());
  }
}
