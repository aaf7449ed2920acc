/*
 * Hosts the coupon list screen: it supplies the layout and places a single CouponFragment in
 * R.id.fragment_container.
 */
package anda.travel.passenger.module.menu.wallet.coupon;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class CouponActivity extends BaseActivity {

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, CouponActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void initView(View contentView) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon;
    }

    /**
     * Set either by onAttachFragment, when the system reattaches a saved fragment, or by onCreate,
     * when a new fragment is added.
     */
    CouponFragment couponFragment;

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof CouponFragment) {
            couponFragment = (CouponFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On restore, super.onCreate reattaches the saved fragment and onAttachFragment fills the
        // field, so this check stops a second fragment from being added over it.
        if (couponFragment==null) {
            couponFragment = CouponFragment.newInstance();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.fragment_container, couponFragment);
            fragmentTransaction.commit();
        }
    }

}
