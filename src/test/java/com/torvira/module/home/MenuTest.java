/*
 * Robolectric tests of the main screen's side drawer for a logged-in user and of ARouter path
 * replacement. Each test logs in through TestUser, brings up the main screen and its drawer, taps
 * views and reads the class of the next started activity from the Robolectric shadow. The second
 * test changes a mapping in the shared PathReplaceServiceImpl instance and restores it in a
 * finally block, so later navigations in the same process are not redirected.
 */
package com.torvira.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.service.PathReplaceService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.component.configlayer.arouter.PathReplaceServiceImpl;
import com.torvira.AppTestRunner;
import com.torvira.R;
import com.torvira.TestUser;
import com.torvira.common.WebActivity;
import com.torvira.module.coupon.CouponActivity;
import com.torvira.module.menu.message.MessageNewActivity;
import com.torvira.module.menu.rule.RuleActivity;
import com.torvira.module.userInfo.MemberUserInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The drawer of a logged-in user: name, banner, and its rows open their screens. */
@RunWith(AppTestRunner.class)
public class MenuTest {

    @Test
    public void drawerShowsUserAndOpensRows() throws Exception {
        // The last four digits of this phone reappear in the display name awaited below, so
        // 13800007061 must show as the name ending in 7061.
        TestUser.login("13800007061");
        MainActivityNew main = TestUser.home();
        View drawer = TestUser.drawer(main);
        TextView name = drawer.findViewById(R.id.tv_menu_name);
        // Name and banner are filled in asynchronously, so both are polled through
        // TestUser.waitFor instead of being asserted once.
        assertTrue(TestUser.waitFor(() -> "用户7061".contentEquals(name.getText())));
        assertTrue(TestUser.waitFor(() -> drawer.findViewById(R.id.iv_banner).getVisibility() == View.VISIBLE));
        TestUser.assertOperable(TestUser.part(main, R.id.fl_controls_container));
        TestUser.assertOperable(drawer);
        // rows and screens are parallel arrays: tapping rows[i] must start screens[i]. For
        // example, index 3, the banner, must start WebActivity. A new row needs its class at the
        // same index.
        int[] rows = {R.id.ll_menu_head, R.id.tv_menu_coupon, R.id.tv_menu_message, R.id.iv_banner};
        Class<?>[] screens = {MemberUserInfoActivity.class, CouponActivity.class, MessageNewActivity.class, WebActivity.class};
        for (int i = 0; i < rows.length; i++) {
            TestUser.tap(drawer.findViewById(rows[i]));
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the start caused by its own tap.
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** ARouter finds the path replacement (by interface and by path) and asks it on every navigation. */
    @Test
    public void navigationsPassThroughPathReplacement() throws Exception {
        // The same service instance must come back from a lookup by interface and from a lookup by
        // its registered path, which the assertSame checks.
        PathReplaceServiceImpl paths = (PathReplaceServiceImpl) ARouter.getInstance().navigation(PathReplaceService.class);
        assertSame(paths, ARouter.getInstance().build("/service/PathReplaceServiceImpl").navigation());
        TestUser.login("13800007062");
        MainActivityNew main = TestUser.home();
        View drawer = TestUser.drawer(main);
        // Redirects the promote centre path to the rule screen, so the share row must now start
        // RuleActivity; this shows the drawer's navigation goes through the replacement service.
        paths.addReplacement("/promote/PromoteCenterActivity", "/moduleApp/RuleActivity");
        try {
            TestUser.tap(drawer.findViewById(R.id.tv_menu_share));
            // The start is read from the application's shadow, not the main activity's, because
            // that is where this navigation is expected to be recorded.
            assertEquals(RuleActivity.class.getName(),
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // Mapping the path to itself undoes the redirect for other tests that share the
            // ARouter singleton; it runs even when the assertion fails.
            paths.addReplacement("/promote/PromoteCenterActivity", "/promote/PromoteCenterActivity");
        }
    }
}
