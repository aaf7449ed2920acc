/*
 * Builds a tabbed coupon screen. It reads the saved open-module list as JSON, turns each
 * recognised module code into a coupon fragment and a tab title, and hands both lists to a pager
 * adapter linked to the tab strip. The header's right text opens the redeem-code screen. The two
 * click ids open the coupon-centre and activity-centre web pages, whose URLs get a city adcode
 * appended; getCityAdCode picks that code from the live location, then the last saved location,
 * then a fixed code.
 */
package com.torvira.module.coupon;

import anda.travel.base.BaseActivity;
import anda.travel.intercity.widget.HeadView;
import anda.travel.intercity.widget.tablayout.TabLayout;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.data.entity.SysConfigEntity;
import anda.travel.passenger.data.entity.UserLocationEntity;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon.RedeemCouponActivity;
import anda.travel.utils.BarUtils;
import anda.travel.utils.UrlUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.torvira.R;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.constant.SpValue;
import com.torvira.module.entity.OpenModuleEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券
 */
@Route(path = "/moduleApp/CouponActivity")
public class CouponActivity extends BaseActivity {

    private ViewPager viewPager;
    private HeadView headView;
    private TabLayout tabLayout;
    /**
     * Parallel to titles: the fragment at index i is the page for the tab titled titles[i], and
     * CouponPagerAdapter reads both lists by the same position.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Kept the same length as fragments by the size check in initView, so getPageTitle never
     * indexes past the end.
     */
    private List<String> titles = new ArrayList<>();
    /**
     * Holds the position of the last tab the user selected, set by the tab listener.
     */
    private int selectedPosition = 0;

    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, CouponActivity.class));
    }

    /**
     * These ids are routed to onViewClick, which opens the matching web page.
     */
    @Override protected int[] getClickIds() {
        return new int[]{
            R.id.tv_coupon,
            R.id.tv_activity
        };
    }

    private void openRedeemCoupon() {
        RedeemCouponActivity.startIntent(this);
    }

    @Override protected void initView(View view) {
        BarUtils.setStatusBarDarkMode(CouponActivity.this, true);
        tabLayout = (TabLayout) findView(R.id.tl_open_moudle);
        viewPager = (ViewPager) findView(R.id.vp_coupon);
        headView = (HeadView) findView(R.id.head_view);
        // Hides the header's divider line; the back arrow below closes the screen.
        headView.findViewById(R.id.head_line).setVisibility(View.GONE);
        headView.findViewById(R.id.img_head_left).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                finish();
            }
        });
        headView.setRightTxt("兑换码");
        headView.setRightTextColor(getResources().getColor(R.color.btn_common));
        // The right-hand text opens the screen for entering a redeem code.
        headView.setOnRightClickListener(() -> openRedeemCoupon());
        // When nothing is saved, or the saved value is empty, the loop is skipped and the pager
        // gets no pages.
        String json = SpUtils.getString(SpValue.OPEN_MODULE_LIST);
        if (!TextUtils.isEmpty(json)) {
            List<OpenModuleEntity> openModuleEntityList = parseOpenModules(json);
            for (OpenModuleEntity entity : openModuleEntityList) {
                // Each module code picks the page for its tab. A code that matches no case adds no
                // fragment and no title.
                switch (entity.getModuleCode()) {
                    case "rentcar":
                        fragments.add(CouponRentCarFragment.newInstance());
                        break;
                    case "cityroute":
                        fragments.add((Fragment) ARouter.getInstance()
                            .build("/interCity/CouponFragment")
                            .navigation());
                        break;
                    case "washcar":
                        fragments.add(CouponWashFragment.newInstance());
                        break;
                    case "netcar":
                        fragments.add((Fragment) ARouter.getInstance()
                            .build("/netCar/CouponFragment")
                            .navigation());
                        break;
                }
                // A title is added only when this pass added a fragment, which keeps the two lists
                // aligned. For example, the codes rentcar, an unknown code, netcar give two
                // fragments and two titles, not three titles.
                if (fragments.size() > titles.size()) {
                    titles.add(entity.getModuleName());
                }
            }
        }

        // Links the tab strip to the pager; the adapter set at the end of this method supplies the
        // page count and titles.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override public void onTabSelected(TabLayout.Tab tab) {
                selectedPosition = tab.getPosition();
                // The selected tab's text gets the larger style, and onTabUnselected restores the
                // normal style, so only one tab looks enlarged.
                setTabTextStyle(tab, R.style.TabLayoutTextStyle18);
            }

            @Override public void onTabUnselected(TabLayout.Tab tab) {
                setTabTextStyle(tab, R.style.TabLayoutTextStyle);
            }

            @Override public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        viewPager.setAdapter(new CouponPagerAdapter(getSupportFragmentManager()));
    }

    private List<OpenModuleEntity> parseOpenModules(String json) {
        return JSON.parseArray(json, OpenModuleEntity.class);
    }

    /**
     * The first call for a tab installs the layout_tab_text custom view, so later calls find an
     * existing text1 view to restyle.
     */
    private void setTabTextStyle(TabLayout.Tab tab, int styleRes) {
        if (tab.getCustomView() == null) {
            tab.setCustomView(R.layout.layout_tab_text);
        }
        TextView tv = tab.getCustomView().findViewById(android.R.id.text1);
        tv.setTextAppearance(this, styleRes);
    }

    @Override protected void initData(@Nullable Bundle savedInstanceState) {

    }

    /**
     * Both cases need the system config; when it has not been loaded, the click does nothing. The
     * page opens with an empty title.
     */
    @Override protected void onViewClick(int viewId, View view) {
        SysConfigEntity entity;
        switch (viewId) {
            case R.id.tv_coupon://优惠券
                entity = SystemConfigUtil.getInstance().getSysConfigEntity();
                if (entity == null) {
                    return;
                }
                H5Activity.actionStart(this, "", UrlUtils.addAdcode(entity.getCouponCenter(), getCityAdCode()));
                break;
            case R.id.tv_activity://活动
                entity = SystemConfigUtil.getInstance().getSysConfigEntity();
                if (entity == null) {
                    return;
                }
                H5Activity.actionStart(this, "", UrlUtils.addAdcode(entity.getActivityCenter(), getCityAdCode()));
                break;
        }
    }

    /**
     * Tries three sources in order and returns the first non-empty one: the current AMap
     * location's adcode, then the adcode in the saved LAST_LOCTION_INFO JSON, then the fixed code.
     * For example, with no live location but a saved JSON that has an adcode, the saved adcode is
     * returned.
     */
    public String getCityAdCode() {
        AMapLocation location = AMapManager.mAmapLocation;
        String adcode = location == null ? null : location.getAdCode();
        if (!TextUtils.isEmpty(adcode)) {
            return adcode;
        }
        String json = SpUtils.getString("LAST_LOCTION_INFO");
        if (TextUtils.isEmpty(json)) {
            return "350206";
        }
        // The parsed object can be null, and then its adcode is treated as empty and the fixed
        // code is used.
        UserLocationEntity entity = JSON.parseObject(json, UserLocationEntity.class);
        adcode = entity == null ? null : entity.getAdCode();
        if (!TextUtils.isEmpty(adcode)) {
            return adcode;
        }
        return "350206";
    }


    @Override public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override public int getLayoutId() {
        return R.layout.app_activity_coupon;
    }

    /**
     * Serves the outer fragments and titles lists; pages are built from whatever those lists hold
     * when the adapter is set.
     */
    public class CouponPagerAdapter extends FragmentStatePagerAdapter {
        public CouponPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Override public int getCount() {
            return fragments.size();
        }

        @Override @NonNull public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Nullable @Override public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

    }
}
