/*
 * Seeds a finished trip and opens its help screen through open, taps the reason row, and commits,
 * expecting the received toast. It then opens the screen again for the same order and waits for
 * the in-progress status text. open starts the screen from a bare host activity and returns it
 * once it has started.
 */
package anda.travel.passenger.module.order.needhelp;

import anda.travel.passenger.module.PassengerLogin;
import android.app.Activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.torvira.R;
import com.torvira.TestUser;
import static org.junit.Assert.assertTrue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Complaint on a finished trip: pick a reason, submit; the trip then shows the complaint in progress. */
@RunWith(com.torvira.AppTestRunner.class)
public class NeedHelpTest {
  @Test
  public void complaintIsSubmittedAndShownInProgress() throws Exception {
    PassengerLogin.login("13900001701");
    String orderId = PassengerLogin.finishedTrip();
    Activity help = PassengerLogin.waitForText(open(orderId), "绕路");
    TestUser.assertOperable(help.getWindow().getDecorView());
    // This finds the reason's text view, and the loop below climbs to the row that is the list's
    // direct child.
    View reason = PassengerLogin.find(help.getWindow().getDecorView(), "绕路");
    while (!(reason.getParent() instanceof RecyclerView)) reason = (View) reason.getParent();
    // The row must be under a third of the list's height; for example, a 120 px row in a 480 px
    // list fails because 360 is not under 480.
    assertTrue(reason.getHeight() * 3 < ((View) reason.getParent()).getHeight()); // a reason is one row of the list
    TestUser.tap(reason);
    TestUser.tap(help.findViewById(R.id.btn_commit));
    // The toast text comes from the app's string resource, so it matches the app's current
    // wording.
    PassengerLogin.waitForToast(RuntimeEnvironment.getApplication().getString(R.string.receive_complain));

    // A fresh instance for the same order must read the complaint status anew.
    PassengerLogin.waitForText(open(orderId), RuntimeEnvironment.getApplication().getString(R.string.complain_status_doing));
  }

  private static Activity open(String orderId) throws Exception {
    // A plain activity serves only as the context startIntent launches from.
    Activity host = Robolectric.setupActivity(Activity.class);
    NeedHelpActivity.startIntent(host, orderId);
    // Idling the looper processes the start before the wait below looks for the new screen.
    ShadowLooper.idleMainLooper();
    return PassengerLogin.waitFor(host, NeedHelpActivity.class);
  }
}
