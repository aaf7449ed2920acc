/*
 * Trip screen that builds one tab per enabled module read from stored JSON. initView sets up a
 * header with a back button and an invoice link. It then parses the list saved under
 * OPEN_MODULE_LIST, and for the codes "cityroute" and "netcar" it adds a title and an
 * ARouter-resolved fragment to two parallel lists. TabPagerAdapter serves those lists to the
 * ViewPager. When no list is stored, no tabs, adapter, listener or dark status bar are set up.
 */
package com.torvira.module.trip;

import anda.travel.base.BaseActivity;
import anda.travel.intercity.widget.HeadView;
import anda.travel.intercity.widget.tablayout.TabLayout;
import anda.travel.utils.BarUtils;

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

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.torvira.R;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.constant.SpValue;
import com.torvira.module.entity.OpenModuleEntity;
import com.torvira.module.menu.invoice.InvoiceActivity;

import java.util.ArrayList;
import java.util.List;

public class RouteActivity extends BaseActivity {
    private ViewPager viewPager;
    private HeadView headView;
    private TabLayout tabLayout;
    /**
     * fragments and titles stay index-aligned because each accepted module appends to both; the
     * adapter reads position i from each.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    private void openInvoice() {
        InvoiceActivity.startIntent(this);
    }

    private List<OpenModuleEntity> parseOpenModules(String openModuleJson) {
        return JSON.parseArray(openModuleJson, OpenModuleEntity.class);
    }

    /**
     * Installs layout_tab_text as the tab's custom view on first use, then restyles its
     * android.R.id.text1 TextView; the tab listener uses it to enlarge the selected tab and
     * restore the others.
     */
    private void setTabTextStyle(TabLayout.Tab tab, int textStyle) {
        if (tab.getCustomView() == null) {
            tab.setCustomView(R.layout.layout_tab_text);
        }
        TextView textView = tab.getCustomView().findViewById(android.R.id.text1);
        textView.setTextAppearance(this, textStyle);
    }

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, RouteActivity.class);
        context.startActivity(intent);
    }

    @Override protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override protected void onViewClick(int id, View v) {

    }

    @Override protected void initView(View contentView) {
        tabLayout = findView(R.id.tl_open_moudle);
        viewPager = findView(R.id.vp_order_trip);

        headView = findView(R.id.head_view);
        headView.findViewById(R.id.head_line).setVisibility(View.GONE);
        headView.findViewById(R.id.img_head_left).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                finish();
            }
        });
        headView.setTitle(R.string.route_title);
        headView.setRightTxt(getString(R.string.route_invoice));
        headView.setRightTxtVisibility(true);
        headView.setRightTextColor(getResources().getColor(R.color.btn_common));
        // The right header text opens the invoice screen.
        headView.setOnRightClickListener(() -> openInvoice());

        String openmodule = SpUtils.getString(SpValue.OPEN_MODULE_LIST);
        if (!TextUtils.isEmpty(openmodule)) {
            for (OpenModuleEntity entity : parseOpenModules(openmodule)) {
                // Any other code, including "rentcar", adds nothing, so that module gets no tab.
                switch (entity.getModuleCode()) {
                    case "cityroute":
                        titles.add(entity.getModuleName());
                        // The cast needs the route path to resolve to a Fragment instance.
                        fragments.add((Fragment) ARouter.getInstance()
                            .build("/interCity/RouteFragment")
                            .navigation());
                        break;
                    case "netcar":
                        titles.add(entity.getModuleName());
                        fragments.add((Fragment) ARouter.getInstance()
                            .build("/netCar/RouteFragment")
                            .navigation());
                        break;
                    case "rentcar":
                    default:
                        break;
                }
            }

            // With exactly one tab the strip is hidden and only its page shows; with zero tabs the
            // strip stays visible but empty.
            if (titles != null && titles.size() == 1) {
                tabLayout.setVisibility(View.GONE);
            }

            // ViewPager raises limits below 1 to 1, so one neighbouring page on each side is still
            // kept.
            viewPager.setOffscreenPageLimit(0);
            tabLayout.setupWithViewPager(viewPager);
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                // The selected tab gets TabLayoutTextStyle18; onTabUnselected sets
                // TabLayoutTextStyle again.
                @Override public void onTabSelected(TabLayout.Tab tab) {
                    setTabTextStyle(tab, R.style.TabLayoutTextStyle18);
                }

                @Override public void onTabUnselected(TabLayout.Tab tab) {
                    setTabTextStyle(tab, R.style.TabLayoutTextStyle);
                }

                @Override public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            // The adapter reads the lists filled above, so they must be complete before this call.
            viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager()));

            BarUtils.setStatusBarDarkMode(RouteActivity.this, true);
        }
    }

    @Override protected int[] getClickIds() {
        return new int[0];
    }

    @Override public int getLayoutId() {
        return R.layout.activity_route;
    }

    /**
     * Serves the prebuilt fragments by position; when FragmentStatePagerAdapter asks for a page
     * again, getItem returns the same instance from the list instead of a new one.
     */
    public class TabPagerAdapter extends FragmentStatePagerAdapter {

        public TabPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        /**
         * Count comes from fragments, so a titles entry must exist at every index this returns.
         */
        @Override public int getCount() {
            return fragments.size();
        }

        @NonNull @Override public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Nullable @Override public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }

    @Override public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
