/*
 * Hosts the redeem screen. startIntent opens it from any context, and onCreate places one
 * RedeemCouponFragment into fragment_container unless onAttachFragment has already captured an
 * existing instance.
 */
package anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class RedeemCouponActivity extends BaseActivity {

    RedeemCouponFragment fragment;

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, RedeemCouponActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onAttachFragment(Fragment fragmentX) {
        super.onAttachFragment(fragmentX);

        // When the activity is recreated, the fragment manager reattaches the saved fragment
        // during super.onCreate, which lands here and sets the field, so onCreate skips adding a
        // duplicate.
        if (fragmentX instanceof RedeemCouponFragment) {
            this.fragment = (RedeemCouponFragment) fragmentX;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.intercity_activity_coupon);

        if (fragment == null) {
            fragment = RedeemCouponFragment.newInstance();

            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.add(R.id.fragment_container, this.fragment);
            ft.commit();
        }
    }

}
