/*
 * Hosts a single BusTransportFragment in a container, with static start helpers that launch it
 * from an Activity or any Context. The layout comes from getLayoutId, while initView and initData
 * do nothing. onCreate adds the fragment only when no instance is held yet. onAttachFragment
 * re-captures any fragment the framework reattaches, so the field always refers to the live
 * instance.
 */
package anda.travel.passenger.module.bustransport.home;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import anda.travel.utils.BarUtils;
import androidx.fragment.app.Fragment;

/**
 * 巴士选择城市
 */
public class BusTransportActivity extends BaseActivity {

    /**
     * Set in onCreate, or in onAttachFragment when the framework reattaches a fragment it
     * restored.
     */
    BusTransportFragment busTransportFragment;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, BusTransportActivity.class);
        activity.startActivity(intent);
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, BusTransportActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_city;
    }

    @Override
    protected void initView(View contentView) {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation, restored fragments attach during super.onCreate and onAttachFragment
        // fills this field, so this check keeps a second copy from being added.
        if (busTransportFragment == null) {
            busTransportFragment = BusTransportFragment.newInstance();
            addFragment(R.id.fragment_container, busTransportFragment);
        }
    }


    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof BusTransportFragment) {
            busTransportFragment = (BusTransportFragment) fragment;
        }
    }

    @Override
    protected void onResume() {
        // Runs on every resume, before the base class's resume work, so returning from another
        // screen resets the status bar to non-dark mode.
        BarUtils.setStatusBarDarkMode(this, false);
        super.onResume();
    }
}
