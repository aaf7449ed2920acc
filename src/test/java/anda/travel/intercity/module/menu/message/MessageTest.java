/*
 * Robolectric test of the message centre. After logging in, the user reports an alarm through the
 * user manager and blocks until the server replies, so a message exists before the list opens. The
 * test finds that message's row by its location text, taps it, and checks that the detail screen
 * shows the accepted status.
 */
package anda.travel.intercity.module.menu.message;

import com.torvira.TestUser;
import static anda.travel.intercity.module.IntercityLogin.text;
import static anda.travel.intercity.module.IntercityLogin.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.module.IntercityLogin;
import anda.travel.intercity.module.menu.message.messagedetail.MessageDetailActivity;
import com.torvira.AppTestRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The message centre lists the user's messages; a system message opens its detail. */
@RunWith(AppTestRunner.class)
public class MessageTest {

  @Test
  public void listAndOpenMessage() throws Exception {
    IntercityLogin.login("13700000141");
    // an alarm the user reported earlier (as the alarm page sends it) leaves a message from the server
    IntercityApplication.getAppComponent().provideUserManager().reportAlarm(null, "厦门岛内").toBlocking().first();
    Activity a = Robolectric.buildActivity(MessageActivity.class).setup().get();
    assertTrue(waitFor(() -> text(IntercityLogin.screen(a), "位置：厦门岛内") != null));
    View row = text(IntercityLogin.screen(a), "位置：厦门岛内");
    while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
    TestUser.assertOperable(a.getWindow().getDecorView());
    TestUser.tap(row);
    // The tap starts a new activity; next returns it so its type and content can be checked.
    Activity detail = IntercityLogin.next(a);
    assertTrue(detail instanceof MessageDetailActivity);
    assertTrue(waitFor(() -> text(IntercityLogin.screen(detail), "报警已受理") != null));
    TestUser.assertOperable(detail.getWindow().getDecorView());
  }
}
