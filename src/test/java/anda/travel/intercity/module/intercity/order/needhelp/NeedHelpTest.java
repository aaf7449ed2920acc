/*
 * Robolectric test of the order complaint screen. A logged-in user books an order, and the screen
 * is opened directly with the order id and a mode of 1. The test picks the second tag, submits,
 * and waits for the screen's in-progress state.
 */
package anda.travel.intercity.module.intercity.order.needhelp;

import com.torvira.TestUser;
import static anda.travel.intercity.module.IntercityLogin.text;
import static anda.travel.intercity.module.IntercityLogin.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import anda.travel.intercity.module.IntercityLogin;
import com.torvira.AppTestRunner;
import com.torvira.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The complaint form of an intercity order (as the order detail screen opens it). */
@RunWith(AppTestRunner.class)
public class NeedHelpTest {

  @Test
  public void complainWithTag() throws Exception {
    IntercityLogin.login("13700000091");
    // The user logs in before booking, so the order belongs to this user.
    String orderId = IntercityLogin.bookOrder();
    // as the order detail screen opens it (NeedHelpActivity.startIntent(context, orderId, 1))
    Activity a = Robolectric.buildActivity(NeedHelpActivity.class, new Intent(RuntimeEnvironment.getApplication(), NeedHelpActivity.class)
        .putExtra("KEY_ORDER_UUID", orderId).putExtra("PARAMS", 1)).setup().get();
    RecyclerView tags = a.findViewById(R.id.recycler_view);
    // Tags load asynchronously, and more than one is needed because the tag at index 1 is tapped.
    // Asserting on waitFor's result makes a timeout fail the test.
    assertTrue("tags shown", waitFor(() -> tags.getAdapter() != null && tags.getAdapter().getItemCount() > 1));
    IntercityLogin.screen(a);
    TestUser.assertOperable(a.getWindow().getDecorView());
    TestUser.tap(tags.getChildAt(1));
    TestUser.tap(a.findViewById(R.id.btn_commit));
    assertTrue("complaint in progress", waitFor(() -> a.findViewById(R.id.ll_processing).isShown()));
    // text returns null when no view on the screen shows the string, so a non-null result proves
    // the in-progress label is shown.
    assertNotNull(text(IntercityLogin.screen(a), a.getString(R.string.complain_status_doing)));
  }
}
