/*
 * Hosts ApplyRouteListFragment in a container inside its own layout, and start opens the screen
 * from any context.
 */
package anda.travel.passenger.module.business.applylist;

import android.view.View;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class ApplyRouteListActivity extends BaseActivity {
    /**
     * Holds the hosted fragment, whether it was created in onCreate or reattached by the fragment
     * manager.
     */
    ApplyRouteListFragment fragment;

    public static void start(Context context) {
        context.startActivity(new Intent(context, ApplyRouteListActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager reattaches the saved fragment during
        // super.onCreate, and onAttachFragment stores it in the field, so this check avoids adding
        // a second copy.
        if (fragment == null) {
            fragment = ApplyRouteListFragment.newInstance();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof ApplyRouteListFragment) {
            this.fragment = (ApplyRouteListFragment) fragment;
        }
    }

    /**
     * The returned layout must contain fragment_container, because onCreate adds the list fragment
     * into that id.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_route;
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }
}
