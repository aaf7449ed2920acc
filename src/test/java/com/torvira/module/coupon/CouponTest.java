/*
 * Covers the coupon list reached from the drawer, with one tab and one pager page for each stored
 * open module that has a coupon page. Its header's right button starts the redeem screen. One test
 * writes a module list that includes a module with no coupon page and checks that only the
 * rent-car tab appears and that its pull-to-refresh finishes. The last test opens the claim screen
 * by router path and claims the first coupon.
 */
package com.torvira.module.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import anda.travel.intercity.widget.tablayout.TabLayout;
import anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon.RedeemCouponActivity;

import com.component.configlayer.arouter.ARouterUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.constant.SpValue;
import com.torvira.AppTestRunner;
import com.torvira.R;
import com.torvira.TestUser;
import com.torvira.module.home.MainActivityNew;

import org.junit.Test;
import org.junit.runner.RunWith;

/** Coupons per business line (drawer ▸ coupon) and claiming coupons. */
@RunWith(AppTestRunner.class)
public class CouponTest {

    @Test
    public void couponTabsPerOpenModule() throws Exception {
        TestUser.login("13800007131");
        MainActivityNew main = TestUser.home();
        Activity coupons = TestUser.open(main, TestUser.drawer(main).findViewById(R.id.tv_menu_coupon));
        assertTrue(coupons instanceof CouponActivity);
        TabLayout tabs = coupons.findViewById(R.id.tl_open_moudle);
        // Two tabs for this user, with the pager holding the same number of pages.
        assertEquals(2, tabs.getTabCount());
        assertEquals("网约车", String.valueOf(tabs.getTabAt(0).getText()));
        assertEquals("城际专线", String.valueOf(tabs.getTabAt(1).getText()));
        assertEquals(2, ((ViewPager) coupons.findViewById(R.id.vp_coupon)).getAdapter().getCount());
        TestUser.assertOperable(coupons.getWindow().getDecorView());
        TestUser.tap(coupons.findViewById(R.id.tx_head_right));
        // Only the recorded intent is checked; the redeem screen is not created.
        assertEquals(RedeemCouponActivity.class.getName(), shadowOf(coupons).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void moduleWithoutCouponPageGetsNoTabAndRentCarRefreshEnds() throws Exception {
        TestUser.login("13800007132");
        MainActivityNew main = TestUser.home();
        // a stored module that has no coupon page, listed before the rent-car one
        SpUtils.putString(SpValue.OPEN_MODULE_LIST, "[{\"moduleCode\":\"bus\",\"moduleName\":\"定制公交\"},"
                + "{\"moduleCode\":\"rentcar\",\"moduleName\":\"租车\"}]");
        Activity coupons = TestUser.open(main, TestUser.drawer(main).findViewById(R.id.tv_menu_coupon));
        TabLayout tabs = coupons.findViewById(R.id.tl_open_moudle);
        assertEquals(1, tabs.getTabCount());
        assertEquals("租车", String.valueOf(tabs.getTabAt(0).getText()));
        // the user pulls the rent-car list down; the spinner goes away once the page is back
        SmartRefreshLayout pull = coupons.findViewById(R.id.srl_content);
        // autoRefresh returns true only if it started a refresh.
        assertTrue(pull.autoRefresh());
        // The state goes back to None only once the loaded page finishes the refresh.
        assertTrue(TestUser.waitFor(() -> pull.getState() == RefreshState.None));
    }

    @Test
    public void claimCoupon() throws Exception {
        TestUser.login("13800007141");
        MainActivityNew main = TestUser.home();
        // The screen is started by its router path, not from a view; top then creates it above the
        // main screen.
        ARouterUtils.navigation("/moduleApp/CouponReceiveActivity");
        Activity receive = TestUser.top(main);
        assertTrue(receive instanceof CouponReceiveActivity);
        RecyclerView list = receive.findViewById(R.id.rcv_coupon);
        // Both checks are needed: items can exist before any row is laid out, and getChildAt(0)
        // needs a laid-out row.
        assertTrue(TestUser.waitFor(() -> list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0));
        TextView status = list.getChildAt(0).findViewById(R.id.tv_status);
        assertEquals("领取", status.getText().toString());
        TestUser.assertOperable(receive.getWindow().getDecorView());
        TestUser.tap(status);
        // The row is looked up again on each poll, because the list may rebind its rows after the
        // claim.
        assertTrue(TestUser.waitFor(() -> "已领取".contentEquals(((TextView) list.getChildAt(0).findViewById(R.id.tv_status)).getText())));
    }
}
