package anda.travel.passenger.module.airtrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import anda.travel.passenger.module.PassengerLogin;
import anda.travel.passenger.module.order_confirm.ConfirmAndWaitingActivity;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;
import com.torvira.R;
import com.torvira.TestUser;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** P11: air-train line in 厦门: from the airport to the station, first departure, one seat → the booked order is being confirmed. */
@RunWith(com.torvira.AppTestRunner.class)
public class AirTrainTest {
  @After
  public void backToDefaultLocation() {
    for (String k : new String[] {"lat", "lng", "city", "adcode"}) System.clearProperty("amap.location." + k);
  }

  @Test
  public void carpoolSeatIsBooked() throws Exception {
    System.setProperty("amap.location.lat", "24.479833");
    System.setProperty("amap.location.lng", "118.089425");
    System.setProperty("amap.location.city", "厦门市");
    System.setProperty("amap.location.adcode", "350200");
    PassengerLogin.login("13900001101");
    Activity train = Robolectric.buildActivity(AirTrainActivity.class).setup().get();
    TestUser.tap(train.findViewById(R.id.layout_carpool_title));

    PassengerLogin.waitForText(train, "厦门高崎国际机场");
    assertEquals("厦门北站", pick(train, R.id.tv_carpool_dest_address));
    assertTrue(pick(train, R.id.tv_time).matches(".*\\d\\d:\\d\\d.*"));
    TestUser.assertOperable(train.getWindow().getDecorView());
    TestUser.tap(train.findViewById(R.id.tv_confirm));

    Intent next = null;
    for (int i = 0; i < 150 && next == null; i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(100);
      next = shadowOf(train).getNextStartedActivity();
    }
    assertEquals(ConfirmAndWaitingActivity.class.getName(), next.getComponent().getClassName());
  }

  /** Taps the field until its picker opens, confirms the first entry, and returns what the field shows. */
  private static String pick(Activity activity, int field) throws Exception {
    for (int i = 0; i < 150; i++) {
      Dialog before = ShadowDialog.getLatestDialog();
      TestUser.tap(activity.findViewById(field));
      Dialog dialog = ShadowDialog.getLatestDialog();
      if (dialog != null && dialog != before && dialog.isShowing()) {
        TestUser.tap(dialog.findViewById(R.id.dialog_confirm_button));
        ShadowLooper.idleMainLooper();
        return ((TextView) activity.findViewById(field)).getText().toString();
      }
      ShadowLooper.idleMainLooper();
      Thread.sleep(100);
    }
    throw new AssertionError("no picker");
  }
}
