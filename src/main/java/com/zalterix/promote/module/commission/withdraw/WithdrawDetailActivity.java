/*
 * Shows the withdraw history as three tabs, 全部, 审核通过 and 审核不通过, each a WithdrawDetailFragment
 * created from its tab index. The titles array drives both the page count and the tab labels. The
 * activity has no click targets and loads nothing itself; each fragment fetches its own records.
 */
package com.zalterix.promote.module.commission.withdraw;

import anda.travel.base.BaseActivity;
import anda.travel.intercity.widget.HeadView;
import anda.travel.intercity.widget.tablayout.TabLayout;
import anda.travel.utils.BarUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zalterix.promote.R;

/**
 * description: 提现明细
 */

public class WithdrawDetailActivity extends BaseActivity {

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, WithdrawDetailActivity.class);
        context.startActivity(intent);
    }

    private ViewPager viewPager;
    private TabLayout tabLayout;
    private HeadView headView;
    /**
     * Order matters: the fragment maps index 0, 1 and 2 to all, success and fail, so these labels
     * must stay in the same order.
     */
    private String[] titles = new String[]{"全部","审核通过","审核不通过"};

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw_detail;
    }

    @Override
    protected void initView(View contentView) {
        // Dark mode is switched on for the status bar before the views are looked up.
        BarUtils.setStatusBarDarkMode(this, true);
        viewPager = findView(R.id.vp_withdraw);
        tabLayout = findView(R.id.tl_withdraw);
        headView = findView(R.id.head_view);

        tabLayout.setupWithViewPager(viewPager);
        // The pager adapter builds pages on demand through getItem, using the fragment manager
        // passed in.
        viewPager.setAdapter(new WithdrawDetailPagerAdapter(getSupportFragmentManager()));
        // Hides the header's divider line.
        headView.findViewById(R.id.head_line).setVisibility(View.GONE);
    }

    @Override
    protected int[] getClickIds() {
        // An empty array: this screen registers no clickable views.
        return new int[0];
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void onViewClick(int id, View view) {

    }

    /**
     * A non-static inner class so it can read the activity's titles array.
     */
    public class  WithdrawDetailPagerAdapter extends FragmentStatePagerAdapter {

        public WithdrawDetailPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Each call builds a new fragment, and the position becomes its type argument.
            return WithdrawDetailFragment.newInstance(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }
}
