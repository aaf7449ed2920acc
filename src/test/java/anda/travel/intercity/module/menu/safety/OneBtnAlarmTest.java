/*
 * Two safety features of the intercity menu are driven against the stub server. The alarm test
 * taps the police button and then reads the dial intent it starts; a newly built message centre
 * must then list the server's reply. The contacts test seeds one contact and an active share
 * period through direct posts before opening the screen. It then picks a new range and turns
 * sharing off, checking that the picked range stays on screen.
 */
package anda.travel.intercity.module.menu.safety;

import com.torvira.TestUser;
import static anda.travel.intercity.module.IntercityLogin.text;
import static anda.travel.intercity.module.IntercityLogin.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import anda.travel.intercity.module.IntercityLogin;
import anda.travel.intercity.module.menu.message.MessageActivity;
import anda.travel.intercity.module.menu.safety.energencycontact.EmergencyContactsActivity;
import anda.travel.intercity.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import com.torvira.AppTestRunner;
import com.torvira.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** One-button alarm from the safety dialog: dials 110 and reports the alarm to the server. */
@RunWith(AppTestRunner.class)
public class OneBtnAlarmTest {

  @Test
  public void alarmDialsPoliceAndIsReported() throws Exception {
    IntercityLogin.login("13700000101");
    Activity a = Robolectric.buildActivity(OneBtnAlarmActivity.class).setup().get();
    TestUser.assertOperable(a.getWindow().getDecorView());
    TestUser.tap(a.findViewById(R.id.tv_call_police));
    // The started intent is taken from the activity's record of launched intents, so no dialer has
    // to exist.
    Intent dial = shadowOf(a).getNextStartedActivity();
    assertEquals("tel:110", dial.getDataString());
    // the server's answer to the alarm is in the message centre
    Activity messages = Robolectric.buildActivity(MessageActivity.class).setup().get();
    // The message list loads from the server, so its text is polled until it appears.
    assertTrue(waitFor(() -> text(IntercityLogin.screen(messages), "位置：") != null));
  }

  /** Emergency contacts: a share time range picked on screen is kept when the share switch is then turned off. */
  @Test
  public void pickedShareTimeSurvivesSwitch() throws Exception {
    IntercityLogin.login("13700000103");
    // The contact and the share settings are stored on the server first, so the screen loads them
    // when it opens.
    IntercityLogin.post("token/urgentContact/deal", "name=%E7%8E%8B%E4%BA%94&mobile=13900000005");
    // 28800000 ms is 8 h and 72000000 ms is 20 h, which the screen must show as 08:00-20:00.
    IntercityLogin.post("token/travelShare/deal", "isShare=1&startPeriod=28800000&endPeriod=72000000");
    Activity a = Robolectric.buildActivity(EmergencyContactsActivity.class).setup().get();
    // isShare=1 should come back as a selected switch; both the range and the switch state must be
    // loaded before anything is tapped.
    assertTrue(waitFor(() -> text(IntercityLogin.screen(a), "08:00-20:00") != null && a.findViewById(R.id.img_switch).isSelected()));
    TestUser.tap(a.findViewById(R.id.ll_sel_time));
    // Confirming without scrolling takes the range the picker starts on, which must read
    // 00:00-01:00.
    TestUser.tap(IntercityLogin.screen(a).findViewById(R.id.dialog_confirm_button)); // the picker's first range
    assertTrue(waitFor(() -> text(IntercityLogin.screen(a), "00:00-01:00") != null));
    TestUser.tap(a.findViewById(R.id.img_switch));
    assertTrue(waitFor(() -> !a.findViewById(R.id.img_switch).isSelected()));
    // The text is read straight after the switch turns off, so the picked range, and not the
    // server's original, has to survive the toggle.
    assertEquals("00:00-01:00", ((TextView) a.findViewById(R.id.tv_time)).getText().toString());
  }
}
