package anda.travel.intercity.module.menu.custom;

import static anda.travel.intercity.module.IntercityLogin.text;
import static anda.travel.intercity.module.IntercityLogin.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import anda.travel.intercity.module.IntercityLogin;
import anda.travel.intercity.module.menu.custom.feedback.FeedbackActivity;
import anda.travel.intercity.module.menu.custom.feedbacklist.FeedbackListActivity;
import com.torvira.AppTestRunner;
import com.torvira.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** I15: feedback (from the screenshot bar or the help page) is sent and shows in the feedback history. */
@RunWith(AppTestRunner.class)
public class FeedbackTest {

  @Test
  public void submitFeedbackAndSeeItListed() throws Exception {
    IntercityLogin.login("13700000151");
    Activity a = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
    ((EditText) a.findViewById(R.id.et_advice)).setText("城际车辆很准时，谢谢");
    a.findViewById(R.id.btn_advice).performClick();
    assertTrue(waitFor(() -> "提交成功，可在历史反馈中查看".equals(ShadowToast.getTextOfLatestToast())));
    Activity list = Robolectric.buildActivity(FeedbackListActivity.class).setup().get();
    assertTrue(waitFor(() -> text(IntercityLogin.screen(list), "城际车辆很准时") != null));
  }
}
