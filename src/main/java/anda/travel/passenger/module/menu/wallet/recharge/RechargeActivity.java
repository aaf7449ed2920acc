/*
 * Hosts the balance recharge screen in the activity_coupon layout, with a static helper to launch
 * it. onCreate adds a RechargeFragment to fragment_container. onAttachFragment records any
 * RechargeFragment the fragment manager attaches, including one restored after the activity is
 * recreated.
 */
package anda.travel.passenger.module.menu.wallet.recharge;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * 余额充值
 */
public class RechargeActivity extends BaseActivity {

    RechargeFragment fragment;

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, RechargeActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        //Empty
    }

    @Override
    protected void initView(View contentView) {
        //Empty
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon;
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof RechargeFragment) {
            this.fragment = (RechargeFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Non-null only when super.onCreate has reattached a restored fragment. In that case
        // nothing is added, which prevents two copies in the container.
        if (fragment == null) {
            fragment = RechargeFragment.newInstance();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }
}
