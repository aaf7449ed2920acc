package anda.travel.passenger.module.order.needhelp;

import anda.travel.passenger.module.PassengerLogin;
import android.app.Activity;
import com.torvira.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** P17: complaint on a finished trip: pick a reason, submit; the trip then shows the complaint in progress. */
@RunWith(com.torvira.AppTestRunner.class)
public class NeedHelpTest {
  @Test
  public void complaintIsSubmittedAndShownInProgress() throws Exception {
    PassengerLogin.login("13900001701");
    String orderId = PassengerLogin.finishedTrip();
    Activity help = PassengerLogin.waitForText(open(orderId), "绕路");
    PassengerLogin.tap(help, "绕路");
    help.findViewById(R.id.btn_commit).performClick();
    PassengerLogin.waitForToast(RuntimeEnvironment.getApplication().getString(R.string.receive_complain));

    PassengerLogin.waitForText(open(orderId), RuntimeEnvironment.getApplication().getString(R.string.complain_status_doing));
  }

  private static Activity open(String orderId) throws Exception {
    Activity host = Robolectric.setupActivity(Activity.class);
    NeedHelpActivity.startIntent(host, orderId);
    ShadowLooper.idleMainLooper();
    return PassengerLogin.waitFor(host, NeedHelpActivity.class);
  }
}
