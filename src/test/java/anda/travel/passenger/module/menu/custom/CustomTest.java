/*
 * Exercises the help centre, logging in with a different phone number in each test. In the FAQ
 * test, tapping an entry starts H5Activity. In the feedback form, submit stays disabled for short
 * text, and a longer text is posted and then shown in the history list. In the paging test, items
 * added while the history screen is stopped are reloaded on return, and scrolling fetches the next
 * page until the oldest item shows.
 */
package anda.travel.passenger.module.menu.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.PassengerTestUser;
import anda.travel.passenger.module.PassengerLogin;
import anda.travel.passenger.module.menu.custom.feedback.FeedbackActivity;
import anda.travel.passenger.module.menu.custom.feedbacklist.FeedbackListActivity;
import android.app.Activity;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import anda.travel.view.refreshview.ExRefreshView;
import com.torvira.R;
import com.torvira.TopActivity;
import com.torvira.module.menu.MenuTestUser;
import com.torvira.module.menu.custom.CustomActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Help (FAQ → web page) and feedback (drawer 客服中心 ▸ 意见反馈 on the net-car tab; submit → history). */
@RunWith(com.torvira.AppTestRunner.class)
public class CustomTest {
  @Test
  public void faqOpensWebPage() throws Exception {
    PassengerLogin.login("13900001601");
    // waitForText hands back the same activity once the FAQ entry's text is on screen.
    Activity custom = PassengerLogin.waitForText(Robolectric.buildActivity(CustomActivity.class).setup().get(), "如何叫车");
    PassengerLogin.tap(custom, "如何叫车");
    // TopActivity.of resolves the activity most recently started from the help screen.
    assertEquals(H5Activity.class, TopActivity.of(custom).getClass());
  }

  @Test
  public void feedbackIsSubmittedAndListed() throws Exception {
    PassengerLogin.login("13900001602");
    Activity custom = MenuTestUser.tap(MenuTestUser.drawer(), R.id.tv_menu_help);
    PassengerLogin.tap(custom, "意见反馈");
    Activity feedback = TopActivity.of(custom);
    assertEquals(FeedbackActivity.class, feedback.getClass());
    EditText advice = feedback.findViewById(R.id.et_advice);
    advice.setText("太慢了");
    // A three-character complaint leaves the submit button disabled, so the form needs a longer
    // text before it can be sent.
    assertFalse(feedback.findViewById(R.id.btn_advice).isEnabled());
    advice.setText("司机绕路了，希望改进导航");
    feedback.findViewById(R.id.btn_advice).performClick();
    // The success toast shows the server accepted the item before history is opened.
    PassengerLogin.waitForToast("提交成功，可在历史反馈中查看");
    // The header's right action leads to the feedback history screen.
    feedback.findViewById(R.id.tx_head_right).performClick();
    PassengerLogin.waitForText(PassengerLogin.waitFor(feedback, FeedbackListActivity.class), "司机绕路了");
  }

  /** A feedback list that had come to its end (1 item) and holds a full page again on return loads the next page. */
  @Test
  public void feedbackListThatFillsUpLoadsItsNextPage() throws Exception {
    PassengerLogin.login("13900001603");
    // Posted straight to the server before the list opens, so the first load holds this single
    // item.
    PassengerLogin.post("token/user/feedback/add", "content", "最早的一条反馈");
    ActivityController<FeedbackListActivity> history = Robolectric.buildActivity(FeedbackListActivity.class).setup();
    Activity list = PassengerLogin.waitForText(history.get(), "最早的一条反馈");
    // The activity is only stopped, not destroyed, so the same instance and its adapter come back
    // after the new posts.
    history.pause().stop();
    // Posts items 2 through 12, so the server now holds 12 items in all.
    for (int i = 2; i <= 12; i++) PassengerLogin.post("token/user/feedback/add", "content", "反馈第" + i + "条");
    history.restart().start().resume();
    // The newest item showing proves the list reloaded on resume.
    PassengerLogin.waitForText(list, "反馈第12条");
    RecyclerView rows = ((ExRefreshView) list.findViewById(R.id.recyclerView)).getRecyclerView();
    // Kept in a one-element array so the lambda below can read it.
    int[] count = {rows.getAdapter().getItemCount()};
    assertTrue(PassengerTestUser.waitFor(() -> {
      // Each poll scrolls one list height. It succeeds once the adapter holds more items than it
      // had after the reload, that is, once the next page has been appended.
      rows.scrollBy(0, rows.getHeight());
      return rows.getAdapter().getItemCount() > count[0];
    }));
    rows.scrollBy(0, 10 * rows.getHeight());
    // The earliest item sits at the end of the list, so it shows only after the further pages are
    // loaded.
    PassengerLogin.waitForText(list, "最早的一条反馈");
  }
}
