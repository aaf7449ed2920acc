/*
 * Hosts the coupon-selection fragment. Callers launch it through startIntent with the car type,
 * order id and current coupon id as extras. onCreate forwards those extras into a new fragment
 * placed in the fragment container.
 */
package anda.travel.intercity.module.menu.wallet.coupon.selectcoupon;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class SelectCouponActivity extends BaseActivity {


    SelectCouponFragment fragment;

    private static final String EXTRA_CAR_TYPE = "CAR_TYPE";

    private static final String EXTRA_ORDER_UUID = "ORDER_UUID";


    private static final String EXTRA_COUPON_UUID = "COUPON_UUID";

    /**
     * Any argument may be null. It is stored as a null extra and reaches the fragment arguments as
     * null.
     */
    public static void startIntent(Context context, String carType,String orderId,String couponId) {
        Intent starter = new Intent(context, SelectCouponActivity.class);
        starter.putExtra(EXTRA_CAR_TYPE, carType);
        starter.putExtra(EXTRA_ORDER_UUID, orderId);
        starter.putExtra(EXTRA_COUPON_UUID,couponId);
        context.startActivity(starter);
    }

    /**
     * When the system restores the fragment after recreation, the fragment is reattached during
     * super.onCreate. This field is therefore already set when the null check in onCreate runs, so
     * no second fragment is added.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof SelectCouponFragment) {
            this.fragment = (SelectCouponFragment)fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_coupon);
        if (fragment == null) {
            fragment = SelectCouponFragment.newInstance(getIntent().getStringExtra(EXTRA_CAR_TYPE),getIntent().getStringExtra(EXTRA_ORDER_UUID),getIntent().getStringExtra(EXTRA_COUPON_UUID));
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }
}
