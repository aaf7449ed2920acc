package anda.travel.intercity.module.menu.safety;

import com.torvira.TestUser;
import static anda.travel.intercity.module.IntercityLogin.text;
import static anda.travel.intercity.module.IntercityLogin.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import anda.travel.intercity.module.IntercityLogin;
import anda.travel.intercity.module.menu.message.MessageActivity;
import anda.travel.intercity.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import com.torvira.AppTestRunner;
import com.torvira.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** I10: one-button alarm from the safety dialog: dials 110 and reports the alarm to the server. */
@RunWith(AppTestRunner.class)
public class OneBtnAlarmTest {

  @Test
  public void alarmDialsPoliceAndIsReported() throws Exception {
    IntercityLogin.login("13700000101");
    Activity a = Robolectric.buildActivity(OneBtnAlarmActivity.class).setup().get();
    TestUser.assertOperable(a.getWindow().getDecorView());
    TestUser.tap(a.findViewById(R.id.tv_call_police));
    Intent dial = shadowOf(a).getNextStartedActivity();
    assertEquals("tel:110", dial.getDataString());
    // the server's answer to the alarm is in the message centre
    Activity messages = Robolectric.buildActivity(MessageActivity.class).setup().get();
    assertTrue(waitFor(() -> text(IntercityLogin.screen(messages), "位置：") != null));
  }
}
