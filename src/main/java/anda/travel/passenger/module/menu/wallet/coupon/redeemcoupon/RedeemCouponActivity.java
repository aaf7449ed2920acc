/*
 * Hosts the redeem-coupon fragment under a dark status bar. If a fragment is attached during
 * super.onCreate, onAttachFragment captures it. onCreate adds a new fragment only when none was
 * captured, so a recreated activity does not stack a second copy.
 */
package anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.utils.BarUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class RedeemCouponActivity extends BaseActivity {



    /**
     * Set by onAttachFragment or by onCreate; null means no redeem fragment has been attached yet.
     */
    RedeemCouponFragment fragment;

    /**
     * Starts the screen with no extras; nothing is passed on to the fragment through the intent.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, RedeemCouponActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon;
    }

    @Override
    protected void initView(View view) {
        // 修改状态栏为深色
        BarUtils.setStatusBarDarkMode(this, true);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);

        if (fragment instanceof RedeemCouponFragment) {
            this.fragment = (RedeemCouponFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // On a fresh start this is null, so a new fragment is committed into
        // R.id.fragment_container. If a fragment was already captured by onAttachFragment during
        // super.onCreate, the add is skipped.
        if (fragment == null) {
            fragment = RedeemCouponFragment.newInstance();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.fragment_container,fragment);
            fragmentTransaction.commit();
        }



    }
}
