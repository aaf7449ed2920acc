/*
 * Opens the balance detail screen: it launches this activity, which hosts a single
 * BalanceDetailFragment in its fragment_container view. The fragment is added at most once per
 * activity instance. onAttachFragment records a fragment the framework attaches, and onCreate only
 * creates and commits a new one when none was recorded.
 */
package anda.travel.passenger.module.menu.wallet.balance;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class BalanceDetailActivity extends BaseActivity {
    BalanceDetailFragment fragment;

    /**
     * Starts the screen through the given context, with no extras.
     */
    public static void startIntent(Context activity) {
        activity.startActivity(new Intent(activity, BalanceDetailActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_route;
    }

    @Override
    protected void initView(View mView) {
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // A restored fragment attached during super.onCreate is kept here, so onCreate does not
        // add a second copy on recreation.
        if (fragment instanceof BalanceDetailFragment) {
            this.fragment = (BalanceDetailFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout returned by getLayoutId must contain R.id.fragment_container, or the add
        // fails.
        if (fragment == null) {
            fragment = BalanceDetailFragment.newInstance();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }
}
