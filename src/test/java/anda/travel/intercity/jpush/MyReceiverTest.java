/*
 * Checks MyReceiver's handling of JPush broadcasts, an open screen's reaction to a socket event
 * posted on EventBus, and the location fix that the app component shares with request parameters
 * and stored preferences, all under Robolectric. The receiver is called directly with hand-built
 * intents, and the results are read from Robolectric's shadows: posted notifications, started
 * activities and the latest dialog.
 */
package anda.travel.intercity.jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.module.IntercityLogin;
import anda.travel.intercity.module.menu.message.MessageActivity;
import anda.travel.intercity.view.dialog.TwoButtonDialog;
import com.torvira.amd.main.client.message.body.ForbidEntity;
import com.torvira.amd.main.event.SocketEvent;
import java.util.HashMap;
import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import com.torvira.AppTestRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * Background work: JPush broadcasts (a custom message becomes a notification; an opened notification with a type
 * opens the messages), the socket's account-forbidden event on an intercity screen, and location fixes kept for requests.
 */
@RunWith(AppTestRunner.class)
public class MyReceiverTest {

  @Test
  public void customMessageAndOpenedNotification() {
    Application app = RuntimeEnvironment.getApplication();
    MyReceiver receiver = new MyReceiver();
    // The EXTRA value is a JSON string carrying a type; this custom message must turn into exactly
    // one notification whose content text is the message.
    receiver.onReceive(app, new Intent("cn.jpush.android.intent.MESSAGE_RECEIVED")
        .putExtra("cn.jpush.android.TITLE", "城际专线")
        .putExtra("cn.jpush.android.MESSAGE", "司机已接单")
        .putExtra("cn.jpush.android.EXTRA", "{\"type\":4}"));
    NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    assertEquals(1, shadowOf(nm).getAllNotifications().size());
    assertEquals("司机已接单", shadowOf(shadowOf(nm).getAllNotifications().get(0)).getContentText());

    receiver.onReceive(app, new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED")
        .putExtra("cn.jpush.android.EXTRA", "{\"type\":0}"));
    // getNextStartedActivity removes the intent it returns, so null here means the type 0 open
    // started nothing, and the next call sees only what the type 1 open starts.
    assertNull(shadowOf(app).getNextStartedActivity());
    receiver.onReceive(app, new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED")
        .putExtra("cn.jpush.android.EXTRA", "{\"type\":1}"));
    assertEquals(MessageActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void forbiddenSocketEventShowsDialog() {
    // IntercityLogin.login requests an SMS code, logs in with the code AppServer holds for the
    // phone, and stores the open modules, so the screen below runs as a signed-in user.
    IntercityLogin.login("13700000171");
    Activity screen = Robolectric.buildActivity(MessageActivity.class).setup().get();
    ForbidEntity forbid = new ForbidEntity();
    forbid.setTitle("账号已被禁用");
    forbid.setMsg("请联系客服处理");
    // Event code 4 with a ForbidEntity body must make the resumed screen show a TwoButtonDialog
    // carrying the body's message.
    EventBus.getDefault().post(new SocketEvent(4, forbid));
    // Runs the work queued on the main looper, so the dialog exists before getLatestDialog is
    // read.
    ShadowLooper.idleMainLooper();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog instanceof TwoButtonDialog && dialog.isShowing());
    // IntercityLogin.text matches only shown TextViews, so this also checks that the message is
    // visible in the dialog's window.
    assertNotNull(IntercityLogin.text(dialog.getWindow().getDecorView(), "请联系客服处理"));
    screen.finish();
  }

  @Test
  public void locationFixIsKeptForRequests() throws Exception {
    // the module's location manager locates from its creation on
    AMapManager location = IntercityApplication.getAppComponent().provideAMapManager();
    // IntercityLogin.waitFor idles the main looper and sleeps 100 ms up to 150 times, so a fix
    // must arrive within about 15 seconds.
    assertTrue(IntercityLogin.waitFor(() -> AMapManager.mAmapLocation != null));
    HashMap<String, Object> params = IntercityApplication.getAppComponent().provideUserLocationParams().getLocParamsBuilder();
    assertEquals(AMapManager.mAmapLocation.getAdCode(), params.get("adcode"));
    assertEquals(AMapManager.mAmapLocation.getLatitude(), params.get("lat"));
    assertTrue(IntercityApplication.getAppComponent().provideSP().getString("LAST_LOCTION_INFO").contains(AMapManager.mAmapLocation.getAdCode()));
    // Stops the manager obtained above so that it does not keep locating after the test.
    location.stopLocation();
  }
}
