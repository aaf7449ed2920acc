/*
 * Sends a JPush custom-message broadcast straight to MyReceiver and runs the main looper. It then
 * picks, from the notifications posted, the one whose content intent targets MessageActivity. Its
 * title and text must match the broadcast's extras.
 */
package anda.travel.passenger.jpush;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import anda.travel.passenger.module.PassengerLogin;
import anda.travel.passenger.module.menu.message.MessageActivity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A pushed custom message becomes a notification that opens the net-car messages. */
@RunWith(com.torvira.AppTestRunner.class)
public class MyReceiverTest {
  @Test
  public void pushedMessageShowsNotificationOpeningMessages() throws Exception {
    PassengerLogin.login("13900002201");
    Context app = RuntimeEnvironment.getApplication();
    // setClass makes the broadcast explicit, so only MyReceiver receives it.
    app.sendBroadcast(new Intent("cn.jpush.android.intent.MESSAGE_RECEIVED").setClass(app, MyReceiver.class)
        .putExtra("cn.jpush.android.MESSAGE", "周末出行狂欢")
        .putExtra("cn.jpush.android.NOTIFICATION_CONTENT_TITLE", "活动通知")
        .putExtra("cn.jpush.android.ALERT", "周末出行狂欢"));
    // Idling the main looper lets the receiver's work finish before the notification manager is
    // read.
    ShadowLooper.idleMainLooper();
    NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    Notification shown = null;
    // The loop keeps the last match; if none matches, shown stays null and the next line throws
    // instead of failing an assertion.
    for (Notification n : shadowOf(manager).getAllNotifications())
      if (MessageActivity.class.getName().equals(shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName())) shown = n;
    assertEquals("活动通知", shadowOf(shown).getContentTitle().toString());
    assertEquals("周末出行狂欢", shadowOf(shown).getContentText().toString());
  }
}
