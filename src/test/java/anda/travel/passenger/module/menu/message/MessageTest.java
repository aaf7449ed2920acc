/*
 * Checks that a JPush "notification opened" broadcast sent to MyReceiver leads to MessageActivity.
 * That screen lists the message the server created for an alarm posted just before.
 */
package anda.travel.passenger.module.menu.message;

import static org.robolectric.Shadows.shadowOf;

import anda.travel.passenger.jpush.MyReceiver;
import anda.travel.passenger.module.PassengerLogin;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Opening a push notification shows the passenger's messages from the server. */
@RunWith(com.torvira.AppTestRunner.class)
public class MessageTest {
  @Test
  public void openedNotificationShowsMessages() throws Exception {
    PassengerLogin.login("13900002101");
    // The alarm post gives the server a message whose location is this address.
    PassengerLogin.post("pass/token/alarm/deal", "alarmAddress", "厦门北站东广场");
    Context app = RuntimeEnvironment.getApplication();
    app.sendBroadcast(new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED").setClass(app, MyReceiver.class)
        .putExtra("cn.jpush.android.EXTRA", "{\"type\":1}"));
    // The broadcast is handled on the main looper, so it is drained before the started activities
    // are read.
    ShadowLooper.idleMainLooper();
    Intent opened;
    // Skips any other started activities until MessageActivity is found.
    do {
      opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    } while (!MessageActivity.class.getName().equals(opened.getComponent().getClassName()));
    // Built with the received intent so MessageActivity gets the extras MyReceiver put on it.
    PassengerLogin.waitForText(Robolectric.buildActivity(MessageActivity.class, opened).setup().get(), "位置：厦门北站东广场");
  }
}
