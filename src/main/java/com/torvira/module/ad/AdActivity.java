/*
 * Full-screen advertisement pager. A caller passes a parcelable list of ads through startIntent.
 * initView keeps only the entries whose type is "2", wraps each one in an AdFragment, and pages
 * them through a ViewPager with a dot indicator. The fragment list is the state shared between
 * initView and the inner adapter, so it is filled before the adapter is set. Tapping the close
 * button or the background finishes the activity.
 */
package com.torvira.module.ad;

import anda.travel.base.BaseActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.torvira.R;
import com.torvira.module.entity.AdEntity;

import java.util.ArrayList;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

public class AdActivity extends BaseActivity {

    @BindView(R.id.viewPager)
    ViewPager             viewPager;
    @BindView(R.id.indicator)
    CircleIndicator       indicator;
    /**
     * Filled once in initView; the adapter reads its size and items straight from this list.
     */
    private List<Fragment> fragments = new ArrayList<>();

    public static void startIntent(Activity activity, ArrayList<AdEntity> adList) {
        Intent intent = new Intent(activity, AdActivity.class);
        intent.putParcelableArrayListExtra("KEY_AD_LIST", adList);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ad_app;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void onViewClick(int id, View v) {
    }

    @Override
    public int[] getClickIds() {
        return new int[]{R.id.ad_close, R.id.rl_bg};
    }

    @Override
    protected void initView(View contentView) {
        ArrayList<AdEntity> adList = getIntent().getParcelableArrayListExtra("KEY_AD_LIST");
        // When the extra is missing, the list stays empty and the pager shows no pages; the
        // indicator then keeps its layout visibility.
        if (adList != null) {
            for (AdEntity entity : adList) {
                if ("2".equals(entity.getType())) {
                    fragments.add(AdFragment.newInstance(entity));
                }
            }
            // A single dot carries no information, so the indicator is shown only for two or more
            // ads. For example, three type "2" ads show three dots, and one ad hides them.
            if (fragments.size() > 1) {
                indicator.setVisibility(View.VISIBLE);
            } else {
                indicator.setVisibility(View.GONE);
            }
        }
        viewPager.setAdapter(new AdPagerAdapter(getSupportFragmentManager()));
        indicator.setViewPager(viewPager);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ad_close:
            case R.id.rl_bg:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android rejects window feature requests once content has been added to the window, so
        // this call is placed ahead of super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

    }

    private class AdPagerAdapter extends FragmentPagerAdapter {

        AdPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int i) {
            return fragments.get(i);
        }
    }
}
