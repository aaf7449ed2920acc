/*
 * Hosts the message centre as two tabs, each a MessageFragment for one message category. Titles
 * and fragments are added to two parallel lists in the same order, so tab 0 holds system messages
 * (category 1) and tab 1 holds trip messages (category 4). The pager adapter reads both lists by
 * position, so each new tab needs one entry in each list, added in the same order.
 */
package com.torvira.module.menu.message;

import anda.travel.base.BaseActivity;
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

import com.torvira.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息中心
 */

public class MessageNewActivity extends BaseActivity {

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, MessageNewActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_new;
    }

    @Override
    protected void initView(View contentView) {
        BarUtils.setStatusBarDarkMode(this,true);
        tabLayout = (TabLayout) findView(R.id.tl_message);
        viewPager = (ViewPager) findView(R.id.vp_message);

        titles.add("系统消息");
        titles.add("行程消息");
        // Each number becomes the fragment's type argument and is sent as the type of every
        // request that tab makes.
        fragments.add(MessageFragment.newInstance(1));
        fragments.add(MessageFragment.newInstance(4));

        viewPager.setOffscreenPageLimit(0);

        tabLayout.setupWithViewPager(viewPager);
        viewPager.setAdapter(new MessagePagerAdapter(getSupportFragmentManager()));
    }

    @Override
    protected int[] getClickIds() {
        return new int[0];
    }

    @Override
    protected void onViewClick(int id, View view) {

    }

    @Override
    protected void initData(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {

    }

    /**
     * Inner class that reads the activity's lists; the page count comes from fragments, so titles
     * must have an entry for every fragment.
     */
    public class MessagePagerAdapter extends FragmentStatePagerAdapter {

        public MessagePagerAdapter(@NonNull FragmentManager fm) {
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
            return titles.get(position);
        }
    }
}
