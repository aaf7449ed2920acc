/*
 * Shows the user's past invoice records as one swipeable tab per business line. While the views
 * are set up, it reads the open-module list saved as JSON in shared preferences and parses it into
 * entities. For each entry with one of the two supported module codes, it adds a tab title and a
 * page fragment fetched by route path. The inner pager adapter reads these two parallel lists by
 * position, so a title and its fragment are always added together. When nothing is stored, both
 * lists stay empty and the pager has no pages.
 */
package com.torvira.module.menu.invoice;

import anda.travel.base.BaseActivity;
import anda.travel.intercity.widget.HeadView;
import anda.travel.intercity.widget.tablayout.TabLayout;
import anda.travel.utils.BarUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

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

import java.util.ArrayList;
import java.util.List;

/**
 * 历史开票记录
 */

public class HistoryInvoiceActivity extends BaseActivity {

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private HeadView headView;
    /**
     * Pages for the pager, in tab order; the fragment at index i belongs to the title at index i.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Tab captions, filled in step with fragments so that getPageTitle stays in range for every
     * position below getCount.
     */
    private List<String> titles = new ArrayList<>();

    /**
     * Turns the stored JSON array into module entities with fastjson and does no filtering; codes
     * that have no history page are skipped later by the switch in initView.
     */
    private List<OpenModuleEntity> parseModules(String jsonString) {
        List<OpenModuleEntity> moduleEntities = JSON.parseArray(jsonString, OpenModuleEntity.class);
        return moduleEntities;
    }


    /**
     * Takes no extras, because this screen builds its tabs from shared preferences.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, HistoryInvoiceActivity.class);
        context.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_history;
    }

    @Override
    protected void initView(View contentView) {
        BarUtils.setStatusBarDarkMode(this,true);

        tabLayout = (TabLayout) findView(R.id.tl_open_moudle);
        viewPager = (ViewPager) findView(R.id.vp_order_trip);

        headView = (HeadView) findView(R.id.head_view);
        // The header's left image works as the back button and closes this screen.
        headView.findViewById(R.id.img_head_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Open modules are cached as one JSON string; a missing or empty value skips tab creation
        // entirely.
        String stringSP = SpUtils.getString(SpValue.OPEN_MODULE_LIST);
        if (!TextUtils.isEmpty(stringSP)) {
            List<OpenModuleEntity> moudleEntities = parseModules(stringSP);

            // Tabs follow the stored order: a list of cityroute, then rentcar, then netcar yields
            // two tabs, cityroute first, and rentcar adds nothing.
            for (OpenModuleEntity moudleEntity : moudleEntities) {
                // 只为有开票记录页面的业务线添加标签，保证标题与页面一一对应
                switch (moudleEntity.getModuleCode()) {
                    case "cityroute": {
                        titles.add(moudleEntity.getModuleName());
                        // The page fragment is looked up by route path, so its class lives in
                        // another module; navigation() returns the target instance, which is cast
                        // to Fragment here.
                        Fragment fragment = (Fragment) ARouter.getInstance().build("/interCity/InvoiceHistoryFragment")
                                .navigation();
                        fragments.add(fragment);
                        break;
                    }

                    case "netcar": {
                        titles.add(moudleEntity.getModuleName());
                        Fragment fragment = (Fragment) ARouter.getInstance().build("/netCar/InvoiceHistoryFragment")
                                .navigation();
                        fragments.add(fragment);
                        break;
                    }
                }
            }

        }

        // Links the tabs to the pager, and the adapter set next supplies the page titles that
        // label the tabs.
        tabLayout.setupWithViewPager(viewPager);
        viewPager.setAdapter(new InvoicePagerAdapter(getSupportFragmentManager()));
    }

    @Override
    protected int[] getClickIds() {
        // No views are registered for the base class's click dispatch.
        return new int[0];
    }

    @Override
    protected void onViewClick(int id, View view) {

    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();

        finish();
    }

    /**
     * Inner, non-static class, so it reads the activity's fragments and titles lists directly;
     * getItem hands back the stored instance for each position.
     */
    public class InvoicePagerAdapter extends FragmentStatePagerAdapter {

        public InvoicePagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {

            return fragments.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Relies on titles being exactly as long as fragments, since the pager only asks for
            // positions below getCount.
            return titles.get(position);
        }
    }
}
