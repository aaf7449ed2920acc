package anda.travel.passenger.module.menu.safety;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import anda.travel.passenger.module.PassengerLogin;
import android.app.Activity;
import android.content.Intent;
import com.torvira.R;
import anda.travel.passenger.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import com.torvira.module.menu.safety.SafetyActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** P14: safety centre → 一键报警 → "110" opens the dialler and the alarm reaches the server (a message comes back). */
@RunWith(com.torvira.AppTestRunner.class)
public class SafetyTest {
  @Test
  public void oneButtonAlarmDialsPoliceAndReports() throws Exception {
    PassengerLogin.login("13900001401");
    Activity safety = Robolectric.buildActivity(SafetyActivity.class).setup().get();
    safety.findViewById(R.id.ll_alarm).performClick();
    Activity alarm = PassengerLogin.waitFor(safety, OneBtnAlarmActivity.class);
    alarm.findViewById(R.id.tv_call_police).performClick();
    Intent dial = shadowOf(alarm).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals("tel:110", dial.getDataString());
    for (int i = 0; i < 20; i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(100);
    }
    PassengerLogin.waitForText(Robolectric.buildActivity(
        anda.travel.passenger.module.menu.message.MessageActivity.class).setup().get(), "位置：");
  }
}
