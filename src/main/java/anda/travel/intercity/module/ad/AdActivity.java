/*
 * Shows home ads full screen as a swipeable pager, with one fragment for each ad whose type equals
 * 2; startIntent passes the list in as a parcelable extra. onCreate builds the shared fragments
 * list before it attaches the pager adapter, which reads that list for both its count and its
 * pages. The page indicator is shown only when there is more than one page. Tapping the close
 * button or the background finishes the activity.
 */
package anda.travel.intercity.module.ad;

import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.HomeAdEntity;
import anda.travel.intercity.databinding.ActivityAdBinding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 广告页activity
 */

public class AdActivity extends FragmentActivity implements View.OnClickListener {

    private ActivityAdBinding binding;
    /**
     * Filled once in onCreate and read by AdPagerAdapter; pages keep the order of the incoming
     * list.
     */
    private List<Fragment> fragments = new ArrayList<>();

    private void initClickListeners() {
        for (int resId : new int[]{R.id.ad_close, R.id.rl_bg}) {
            findViewById(resId).setOnClickListener(this);
        }
    }

    /**
     * 启动AdActivity
     */
    public static void startIntent(Activity activity, ArrayList<HomeAdEntity> homeAdEntityList) {
        Intent intent = new Intent(activity, AdActivity.class);
        // The key must match the one read back in onCreate.
        intent.putParcelableArrayListExtra("KEY_AD_LIST", homeAdEntityList);
        activity.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ad_close || id == R.id.rl_bg) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A window feature must be requested before any content is set, so this comes before
        // inflating and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        binding = ActivityAdBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        initClickListeners();

        ArrayList<HomeAdEntity> homeAdEntityList = getIntent().getParcelableArrayListExtra("KEY_AD_LIST");
        if (homeAdEntityList != null) {
            for (HomeAdEntity homeAdEntity : homeAdEntityList) {
                // Only entries of type 2 get a page: an incoming list with types [1, 2, 2] yields
                // two fragments, so the indicator is shown.
                if (homeAdEntity.getType() == 2) {
                    fragments.add(AdFragment.newInstance(homeAdEntity));
                }
            }
            if (fragments.size() > 1) {
                binding.indicator.setVisibility(View.VISIBLE);
            } else {
                binding.indicator.setVisibility(View.GONE);
            }
        }
        // When the extra is missing, fragments stays empty, the pager shows no pages and the
        // indicator keeps the visibility set in the layout.
        binding.viewPager.setAdapter(new AdPagerAdapter(getSupportFragmentManager()));
        binding.indicator.setViewPager(binding.viewPager);
    }

    /**
     * Serves pages straight from the activity's fragments list, so the list must be complete
     * before this adapter is attached.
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
