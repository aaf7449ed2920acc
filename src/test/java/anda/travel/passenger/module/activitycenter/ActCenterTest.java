/*
 * Logs a passenger in, opens the activity centre, and waits until an entry's text shows. Tapping
 * that entry must bring the web page screen to the top.
 */
package anda.travel.passenger.module.activitycenter;

import static org.junit.Assert.assertEquals;

import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.module.PassengerLogin;
import android.app.Activity;
import com.torvira.TopActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** Activity centre lists the operator's activities; one opens as a web page. */
@RunWith(com.torvira.AppTestRunner.class)
public class ActCenterTest {
  @Test
  public void activityOpensWebPage() throws Exception {
    PassengerLogin.login("13900002001");
    // waitForText idles the looper up to 150 times, 100 ms apart, so the list can load from the
    // server first.
    Activity center = PassengerLogin.waitForText(Robolectric.buildActivity(ActCenterActivity.class).setup().get(), "新人专享礼包");
    PassengerLogin.tap(center, "新人专享礼包");
    assertEquals(H5Activity.class, TopActivity.of(center).getClass());
  }
}
