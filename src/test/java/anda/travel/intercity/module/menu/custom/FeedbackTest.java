/*
 * Robolectric tests of the intercity help centre. One sends feedback through the drawer's help
 * screen and finds it in a freshly built history list. The other checks that the common problems
 * load both on the intercity menu's own help screen and on the drawer's, once the saved module
 * list holds that single module. Each test logs in its own user first.
 */
package anda.travel.intercity.module.menu.custom;

import com.torvira.TestUser;
import static anda.travel.intercity.module.IntercityLogin.text;
import static anda.travel.intercity.module.IntercityLogin.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import anda.travel.intercity.module.IntercityLogin;
import anda.travel.intercity.module.menu.custom.feedback.FeedbackActivity;
import anda.travel.intercity.module.menu.custom.feedbacklist.FeedbackListActivity;
import anda.travel.intercity.widget.tablayout.TabLayout;
import com.torvira.AppTestRunner;
import com.torvira.R;
import com.torvira.module.menu.MenuTestUser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Feedback (drawer 客服中心 ▸ 意见反馈 on the intercity tab) is sent and shows in the feedback history. */
@RunWith(AppTestRunner.class)
public class FeedbackTest {

  @Test
  public void submitFeedbackAndSeeItListed() throws Exception {
    IntercityLogin.login("13700000151");
    Activity custom = MenuTestUser.tap(MenuTestUser.drawer(), R.id.tv_menu_help);
    // The feedback entry sits on the second tab (index 1) of the help screen.
    TestUser.tap(((TabLayout) custom.findViewById(R.id.tl_open_moudle)).getTabAt(1).view);
    // The label's parent, the row around it, is tapped instead of the label itself.
    TestUser.tap(((View) text(IntercityLogin.screen(custom), "意见反馈").getParent()));
    Activity a = IntercityLogin.next(custom);
    assertTrue(a instanceof FeedbackActivity);
    EditText advice = a.findViewById(R.id.et_advice);
    TestUser.assertOperable(a.getWindow().getDecorView());
    advice.setText("很准时");
    // The three-character text leaves the submit button disabled, while the longer one set next
    // enables it.
    assertFalse(a.findViewById(R.id.btn_advice).isEnabled());
    advice.setText("城际车辆很准时，谢谢");
    TestUser.tap(a.findViewById(R.id.btn_advice));
    // The toast arrives after the server replies, so it is polled instead of read once.
    assertTrue(waitFor(() -> "提交成功，可在历史反馈中查看".equals(ShadowToast.getTextOfLatestToast())));
    // The history list is built fresh after sending, so it loads the list that now holds the new
    // feedback.
    Activity list = Robolectric.buildActivity(FeedbackListActivity.class).setup().get();
    assertTrue(waitFor(() -> text(IntercityLogin.screen(list), "城际车辆很准时") != null));
  }

  /** The common problems show on the intercity menu's own 客服中心, and on the drawer's when 城际专线 is its only tab. */
  @Test
  public void commonProblemsAreListed() throws Exception {
    IntercityLogin.login("13700000152");
    Activity own = Robolectric.buildActivity(CustomActivity.class).setup().get();
    assertTrue(waitFor(() -> text(IntercityLogin.screen(own), "如何叫车") != null));
    Activity drawer = MenuTestUser.drawer();
    // The module list is saved after the drawer is built but before its help entry is tapped. The
    // help screen then opens with the single module as its only tab.
    com.torvira.amd.common.utils.SpUtils.putString("OPEN_MODULE_LIST", "[{\"moduleCode\":\"cityroute\",\"moduleName\":\"城际专线\"}]");
    Activity custom = MenuTestUser.tap(drawer, R.id.tv_menu_help);
    assertTrue(waitFor(() -> text(IntercityLogin.screen(custom), "如何叫车") != null));
  }
}
