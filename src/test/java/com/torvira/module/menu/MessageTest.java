/*
 * Robolectric tests of the message centre, opened from the right icon in the main screen's header,
 * and of the activity centre, reached by route path. The first test has the stub server produce a
 * system message: it posts a promoter application with the logged-in token and has the server
 * approve it, then expects that message first in the list and in its detail screen. The other
 * tests check that pull-to-refresh returns to idle and that tapping an activity entry starts the
 * H5 page with the newcomer rule path.
 */
package com.torvira.module.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import anda.travel.intercity.widget.tablayout.TabLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.component.configlayer.arouter.ARouterUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.torvira.AppTestRunner;
import com.torvira.R;
import com.torvira.TestUser;
import com.torvira.module.home.MainActivityNew;
import com.torvira.module.menu.actenter.ActCenterActivity;
import com.torvira.module.menu.message.MessageNewActivity;
import com.torvira.module.menu.message.messagedetail.MessageDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import stubserver.AppServer;

/** Message centre (header icon) with message detail, and activity centre. */
@RunWith(AppTestRunner.class)
public class MessageTest {

    @Test
    public void systemMessageOpensDetail() throws Exception {
        TestUser.login("13800007161");
        // The application is posted and then approved for the same phone; together these produce
        // the system message the list is expected to show.
        TestUser.post("promote/member/apply/token/add");
        AppServer.current().reviewPromoter("13800007161", true);
        MainActivityNew main = TestUser.home();
        // The message icon sits in the header part of the controls container, not in the drawer.
        Activity messages = TestUser.open(main, TestUser.part(main, R.id.fl_controls_container).findViewById(R.id.img_head_right));
        assertTrue(messages instanceof MessageNewActivity);
        TabLayout tabs = messages.findViewById(R.id.tl_message);
        // Tab 0 holds system messages and tab 1 trip messages.
        assertEquals("系统消息", String.valueOf(tabs.getTabAt(0).getText()));
        assertEquals("行程消息", String.valueOf(tabs.getTabAt(1).getText()));
        RecyclerView list = messages.findViewById(R.id.rv_message_list);
        assertTrue(TestUser.waitFor(() -> list.getChildCount() > 0));
        // The first row must be the promoter-application message.
        assertTrue(((TextView) list.getChildAt(0).findViewById(R.id.tv_content)).getText().toString().contains("推广申请"));
        TestUser.assertOperable(messages.getWindow().getDecorView());
        Activity detail = TestUser.open(messages, list.getChildAt(0));
        assertTrue(detail instanceof MessageDetailActivity);
        assertEquals("推广申请", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("您的推广申请已通过", ((TextView) detail.findViewById(R.id.tv_content)).getText().toString());
        TestUser.assertOperable(detail.getWindow().getDecorView());
    }

    @Test
    public void pullToRefreshEnds() throws Exception {
        TestUser.login("13800007162");
        MainActivityNew main = TestUser.home();
        Activity messages = TestUser.open(main, TestUser.part(main, R.id.fl_controls_container).findViewById(R.id.img_head_right));
        SmartRefreshLayout pull = messages.findViewById(R.id.refreshLayout_message_list);
        // autoRefresh returns true only when it starts a refresh, so the wait that follows checks
        // that the refresh also ends by going back to the None state.
        assertTrue(pull.autoRefresh());
        assertTrue(TestUser.waitFor(() -> pull.getState() == RefreshState.None));
    }

    @Test
    public void activityCentreOpensActivityPage() throws Exception {
        TestUser.login("13800007151");
        MainActivityNew main = TestUser.home();
        // Navigates by route path instead of by a drawer row, then takes the activity on top.
        ARouterUtils.navigation("/moduleApp/ActCenterActivity");
        Activity centre = TestUser.top(main);
        assertTrue(centre instanceof ActCenterActivity);
        RecyclerView list = centre.findViewById(R.id.rv_message_list);
        // Waits until both the adapter data and the laid-out children number 2, so the rows exist
        // before one is tapped.
        assertTrue(TestUser.waitFor(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 2 && list.getChildCount() == 2));
        TestUser.assertOperable(centre.getWindow().getDecorView());
        TestUser.tap(list.getChildAt(0));
        // The H5 page start is recorded on the application's shadow, so it is read from there.
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("anda.travel.passenger.common.H5Activity", page.getComponent().getClassName());
        // The extras are compared in their string form, which finds the URL path without knowing
        // its key.
        assertTrue(String.valueOf(page.getExtras()).contains("h5/rule/newcomer"));
    }
}
