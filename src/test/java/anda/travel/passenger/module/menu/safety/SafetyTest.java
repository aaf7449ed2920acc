/*
 * Tests the safety screens. In the one-button alarm test, tapping 110 dials "tel:110" and the
 * report reaches the server, which later appears as a located message in MessageActivity. The
 * net-car safety screen's rows open EmergencyContactsActivity and OneBtnAlarmActivity. The home's
 * safe-centre shield opens SafeCenterDialog, whose four rows are checked before the contacts row
 * is followed. Screens are drawn to PNG files under target.
 */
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
import com.torvira.module.menu.safety.energencycontact.EmergencyContactsActivity;
import anda.travel.passenger.view.dialog.SafeCenterDialog;
import android.app.Dialog;
import android.view.View;
import com.torvira.StartApp;
import java.io.File;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import static org.junit.Assert.assertTrue;

/** Safety centre → 一键报警 → "110" opens the dialler and the alarm reaches the server (a message comes back). */
@RunWith(com.torvira.AppTestRunner.class)
public class SafetyTest {
  @Test
  public void oneButtonAlarmDialsPoliceAndReports() throws Exception {
    PassengerLogin.login("13900001401");
    Activity safety = Robolectric.buildActivity(SafetyActivity.class).setup().get();
    safety.findViewById(R.id.ll_alarm).performClick();
    Activity alarm = PassengerLogin.waitFor(safety, OneBtnAlarmActivity.class);
    alarm.findViewById(R.id.tv_call_police).performClick();
    // The dial intent is the next activity started from the alarm screen.
    Intent dial = shadowOf(alarm).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals("tel:110", dial.getDataString());
    // Loops 20 times, each running due main-looper tasks and then sleeping 100 ms, so about two
    // seconds pass for the alarm report's background work to post its result.
    for (int i = 0; i < 20; i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(100);
    }
    // A fresh MessageActivity showing a "位置：" line means the server recorded the alarm as a
    // message.
    PassengerLogin.waitForText(Robolectric.buildActivity(
        anda.travel.passenger.module.menu.message.MessageActivity.class).setup().get(), "位置：");
  }

  /** The net-car safety screen: its rows show and open the emergency contacts and the one-button alarm. */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void netCarSafetyRowsOpenContactsAndAlarm() throws Exception {
    PassengerLogin.login("13900001402");
    Activity safety = Robolectric.buildActivity(
        anda.travel.passenger.module.menu.safety.SafetyActivity.class).setup().get();
    // Runs posted work so the rows are laid out before drawing and measuring.
    ShadowLooper.idleMainLooper();
    StartApp.draw(safety.getWindow().getDecorView(), new File("target/safety-netcar.png"));
    assertTrue(safety.findViewById(R.id.ll_emergency_contact).getHeight() > 0);
    assertTrue(safety.findViewById(R.id.ll_alarm).getHeight() > 0);
    PassengerLogin.tap(safety, "紧急联系人");
    // waitFor confirms tapping the text started the expected activity.
    PassengerLogin.waitFor(safety, EmergencyContactsActivity.class);
    PassengerLogin.tap(safety, "一键报警");
    PassengerLogin.waitFor(safety, OneBtnAlarmActivity.class);
  }

  /** The net-car home's safe-centre shield opens the safety sheet: trip recording, contacts, sharing, alarm. */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void safeCentreShieldOpensTheSafetySheet() throws Exception {
    Activity home = anda.travel.passenger.PassengerTestUser.home("13900001403");
    View shield = home.findViewById(R.id.iv_safe_center);
    // The shield must be shown and laid out before it is clicked.
    assertTrue(anda.travel.passenger.PassengerTestUser.waitFor(() -> shield.isShown() && shield.getWidth() > 0));
    shield.performClick();
    // The dialog may open after the click's posted work, so the latest dialog is polled until it
    // is a SafeCenterDialog.
    assertTrue(anda.travel.passenger.PassengerTestUser.waitFor(() -> ShadowDialog.getLatestDialog() instanceof SafeCenterDialog));
    Dialog sheet = ShadowDialog.getLatestDialog();
    assertTrue(sheet.isShowing());
    // Moves the main looper clock 500 ms ahead so delayed work on the sheet has run before it is
    // drawn.
    run(500);
    StartApp.draw(sheet.getWindow().getDecorView(), new File("target/safe-center.png"));
    // Each row is found by its text and must be laid out with height.
    for (String row : new String[]{"行程录音", "紧急联系人", "分享行程", "一键报警"})
      assertTrue(row, PassengerLogin.find(sheet.getWindow().getDecorView(), row).getHeight() > 0);
    // For this fresh user, trip recording shows as not switched on.
    assertEquals("未开启", ((android.widget.TextView) sheet.findViewById(R.id.tv_record_status)).getText().toString());
    // The contacts row starts EmergencyContactsActivity from the home activity, so the home's
    // shadow records the intent.
    sheet.findViewById(R.id.ll_set_contract).performClick();
    assertEquals(EmergencyContactsActivity.class.getName(),
        shadowOf(home).getNextStartedActivity().getComponent().getClassName());
  }

  /**
   * Advances the main looper's clock by millis, running every task that falls due within that
   * span.
   */
  private static void run(long millis) {
    shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
  }
}
