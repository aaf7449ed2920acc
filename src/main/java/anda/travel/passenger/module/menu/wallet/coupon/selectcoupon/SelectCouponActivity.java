/*
 * Hosts the coupon-selection fragment and passes the car type, order id and current coupon id from
 * the launching intent into the fragment's arguments. onAttachFragment records any
 * SelectCouponFragment that gets attached, and onCreate checks that field afterwards. This way a
 * fragment restored after recreation is reused and no second one is added.
 */
package anda.travel.passenger.module.menu.wallet.coupon.selectcoupon;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class SelectCouponActivity extends BaseActivity {

    SelectCouponFragment fragment;

    /**
     * These keys equal the fragment's argument keys by value, but here they name only the intent
     * extras.
     */
    private static final String CAR_TYPE_KEY = "CAR_TYPE";
    private static final String ORDER_ID_KEY = "KEY_ORDER_ID";
    private static final String COUPON_ID_KEY = "KEY_COUPON_ID";


    /**
     * Any of the three strings may be null; they go unchanged into the fragment's arguments, and
     * couponid is handed to CouponSelectAdapter.
     */
    public static void startIntent(Context context, String carType,String orderId,String couponid) {
        Intent intent = new Intent(context, SelectCouponActivity.class);
        intent.putExtra(CAR_TYPE_KEY,carType);
        intent.putExtra(ORDER_ID_KEY,orderId);
        intent.putExtra(COUPON_ID_KEY,couponid);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_coupon;
    }

    @Override
    protected void initView(View contentView) {

    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }


    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Runs during super.onCreate when the system restores a saved fragment, which is before
        // the null check below.
        if(fragment instanceof SelectCouponFragment){
            this.fragment = (SelectCouponFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The field is non-null here when a saved fragment was re-attached, which keeps a
        // duplicate out of R.id.fragment_container.
        if (fragment == null) {
            fragment = SelectCouponFragment.newInstance(getIntent().getStringExtra(CAR_TYPE_KEY),getIntent().getStringExtra(ORDER_ID_KEY),getIntent().getStringExtra(COUPON_ID_KEY));
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.add(R.id.fragment_container, fragment);
            ft.commit();
        }
    }
}
