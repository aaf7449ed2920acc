package anda.travel.intercity.jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import anda.travel.intercity.module.menu.message.MessageActivity;
import com.torvira.AppTestRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** I17: JPush broadcasts: a custom message becomes a notification; an opened notification with a type opens the messages. */
@RunWith(AppTestRunner.class)
public class MyReceiverTest {

  @Test
  public void customMessageAndOpenedNotification() {
    Application app = RuntimeEnvironment.getApplication();
    MyReceiver receiver = new MyReceiver();
    receiver.onReceive(app, new Intent("cn.jpush.android.intent.MESSAGE_RECEIVED")
        .putExtra("cn.jpush.android.TITLE", "城际专线")
        .putExtra("cn.jpush.android.MESSAGE", "司机已接单")
        .putExtra("cn.jpush.android.EXTRA", "{\"type\":4}"));
    NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    assertEquals(1, shadowOf(nm).getAllNotifications().size());
    assertEquals("司机已接单", shadowOf(shadowOf(nm).getAllNotifications().get(0)).getContentText());

    receiver.onReceive(app, new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED")
        .putExtra("cn.jpush.android.EXTRA", "{\"type\":0}"));
    assertNull(shadowOf(app).getNextStartedActivity());
    receiver.onReceive(app, new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED")
        .putExtra("cn.jpush.android.EXTRA", "{\"type\":1}"));
    assertEquals(MessageActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
  }
}
