/*
 * Hosts one CostDetailFragment and picks how to build it from the launch intent. Callers start it
 * through one of two startIntent overloads. One carries a fare entity and schedule fare, and the
 * other carries an order id and coupon id so the fare is fetched. initView reads the extras and
 * adds the fragment to the container. onAttachFragment records any fragment that attaches, so
 * initView does not add a second one.
 */
package anda.travel.passenger.module.order.costdetail;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.data.entity.FareEntity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * 详情
 */

public class CostDetailActivity extends BaseActivity {
    /**
     * Intent extra keys written by the startIntent overloads and read back in initView, so both
     * sides must use these same constants.
     */
    private static final String EXTRA_TOTAL_MONEY = "TOTAL_MONEY";
    private static final String EXTRA_BUSINESS_ID = "BUSINESS_ID";
    private static final String EXTRA_SCHEDULE_FARE = "KEY_SCHEDULEFARE";
    private static final String EXTRA_FARE_ENTITY = "KEY_FARE_ENTITY";
    private static final String EXTRA_ORDER_ID = "KEY_ORDER_ID";
    private static final String EXTRA_COUPON_ID = "KEY_COUPON_ID";
    
    CostDetailFragment fragment;
    
    /**
     * Launches without an order id, so initView takes the fare-entity branch; a scheduleFare of 0
     * means no schedule fare row is shown.
     */
    public static void startIntent(Context context, FareEntity fareEntity, String
            businessId, int scheduleFare) {
        Intent intent = new Intent(context, CostDetailActivity.class);
        intent.putExtra(EXTRA_FARE_ENTITY, fareEntity);
        intent.putExtra(EXTRA_BUSINESS_ID, businessId);
        intent.putExtra(EXTRA_SCHEDULE_FARE, scheduleFare);
        context.startActivity(intent);
    }
    
    /**
     * Launches with an order id; a non-empty orderId makes initView build the fragment that
     * requests the fare.
     */
    public static void startIntent(Context context, String businessId, String orderId, String
            couponId) {
        Intent intent = new Intent(context, CostDetailActivity.class);
        intent.putExtra(EXTRA_BUSINESS_ID, businessId);
        intent.putExtra(EXTRA_ORDER_ID, orderId);
        intent.putExtra(EXTRA_COUPON_ID, couponId);
        context.startActivity(intent);
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.activity_costdetail;
    }
    
    @Override
    protected void initView(View contentView) {
        // Creation is skipped when onAttachFragment has already stored a fragment, so an attached
        // one is not added twice.
        if (fragment == null) {
            String orderId = getIntent().getStringExtra(EXTRA_ORDER_ID);
            String businessId = getIntent().getStringExtra(EXTRA_BUSINESS_ID);
            String couponId = getIntent().getStringExtra(EXTRA_COUPON_ID);
            // A null or empty order id selects the fare-entity path; getIntExtra falls back to 0
            // when no schedule fare was put.
            if (!TextUtils.isEmpty(orderId)) {
                fragment = CostDetailFragment.newInstance(businessId, orderId, couponId);
            } else {
                fragment = CostDetailFragment.newInstance(businessId, (FareEntity) getIntent()
                        .getSerializableExtra(EXTRA_FARE_ENTITY), getIntent().getIntExtra
                        (EXTRA_SCHEDULE_FARE, 0));
            }
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }
    
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
    
    }
    
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof CostDetailFragment) {
            this.fragment = ((CostDetailFragment) fragment);
        }
    }
}
