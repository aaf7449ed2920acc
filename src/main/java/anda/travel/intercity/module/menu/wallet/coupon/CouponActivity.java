/*
 * Hosts the coupon screen: it inflates a layout with a fragment container and puts one
 * CouponFragment into it, reusing the one the system restores after recreation.
 */
package anda.travel.intercity.module.menu.wallet.coupon;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * 优惠券
 *
 */
public class CouponActivity extends BaseActivity{

  CouponFragment couponFragment;

  /**
   * Records a CouponFragment as it attaches; on recreation the fragment manager reattaches the
   * saved fragment during super.onCreate, so the null check in onCreate sees it and no second copy
   * is added.
   */
  @Override
  public void onAttachFragment(Fragment fragment) {
    super.onAttachFragment(fragment);
    if(fragment instanceof CouponFragment){
      couponFragment = (CouponFragment) fragment;
    }
  }

  public static void startIntent(Context context){
    Intent couponActivity = new Intent(context, CouponActivity.class);
    context.startActivity(couponActivity);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.intercity_activity_coupon);
    if(couponFragment == null){
      couponFragment = CouponFragment.newInstance();
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      transaction.add(R.id.fragment_container, couponFragment);
      transaction.commit();
    }
  }
}
