/*
 * Shows a full-screen pager of home ads handed over through the launching intent. startIntent
 * packs the ad list as a parcelable extra. initView reads the list back, builds one AdFragment for
 * each entry whose type equals 2, and gives these fragments to a pager adapter that reads the
 * shared fragments list. The circle indicator is shown only when there is more than one page.
 * Tapping the close button or the background finishes the activity.
 */
package anda.travel.passenger.module.ad;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.data.entity.HomeAdEntity;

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
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

public class AdActivity extends BaseActivity {

    @BindView(R.id.indicator)
    CircleIndicator indicator;

    @BindView(R.id.view_pager)
    ViewPager viewPager;

    private List<Fragment> fragments = new ArrayList<>();

    public static void startIntent(Activity activity, ArrayList<HomeAdEntity> adVos) {
        Intent intent = new Intent(activity, AdActivity.class);
        intent.putParcelableArrayListExtra("KEY_AD_LIST", adVos);
        activity.startActivity(intent);
    }

    @Override
    public int[] getClickViewIds() {
        return new int[]{R.id.ad_close, R.id.rl_bg};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before the content is set, so this runs ahead of
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ad;
    }

    @Override
    protected void initView(View view) {
        ButterKnife.bind(this);
        // The key must match the one used in startIntent. If the extra is missing, the list is
        // null, the indicator visibility is left unchanged and the pager stays empty.
        ArrayList<HomeAdEntity> adVos = getIntent().getParcelableArrayListExtra("KEY_AD_LIST");
        if (adVos != null) {
            for (HomeAdEntity adVo : adVos) {
                // Entries of any other type are skipped, so a list with no type-2 entries gives
                // zero pages.
                if (adVo.getType() == 2) {
                    fragments.add(AdFragment.newInstance(adVo));
                }
            }

            // For example, two type-2 ads give two pages and a visible indicator, while one ad
            // gives a single page and a hidden indicator.
            if (fragments.size() > 1) {
                indicator.setVisibility(View.VISIBLE);
            } else {
                indicator.setVisibility(View.GONE);
            }
        }


        AdPagerAdapter mPagerAdapter = new AdPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(mPagerAdapter);
        indicator.setViewPager(viewPager);


    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ad_close || id == R.id.rl_bg) {
            finish();
        }
    }

    /**
     * Pages come straight from the activity's fragments list, so that list must be filled before
     * the adapter is set on the pager.
     */
    private class AdPagerAdapter extends FragmentPagerAdapter {

        AdPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }


}
