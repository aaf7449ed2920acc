/*
 * Hosts a FareDetailFragment in R.id.fragment_container and passes its launch extras through to
 * it. The two startIntent overloads choose the mode. One sends an order id, so the fragment
 * fetches the fare. The other sends a FareEntity and a dispatch fee, so the fragment shows them
 * without a request. onCreate decides between them by whether the order id extra is empty.
 */
package anda.travel.intercity.module.intercity.order.fare;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.data.entity.FareEntity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/** 费用详情 */
public class FareDetailActivity extends BaseActivity {

  private static final String EXTRA_BUSINESS_UUID = "BUSINESS_UUID";
  private static final String EXTRA_ORDER_UUID = "ORDER_UUID";
  private static final String EXTRA_TOTAL_MONEY = "TOTAL_MONEY";
  private static final String EXTRA_FARE_ENTITY = "KEY_FARE_ENTITY";
  private static final String EXTRA_SCHEDULE_FARE = "KEY_SCHEDULEFARE";
  private static final String EXTRA_COUPON_ID = "KEY_couponId";
  /**
   * Set either in onCreate or by onAttachFragment when a fragment is re-attached after recreation;
   * non-null means the container already holds one.
   */
  FareDetailFragment fragment;

  public static void startIntent(
      Context context, String businessType, String orderId, String couponId) {
    Intent i = new Intent(context, FareDetailActivity.class);
    i.putExtra(EXTRA_BUSINESS_UUID, businessType);
    i.putExtra(EXTRA_ORDER_UUID, orderId);
    i.putExtra(EXTRA_COUPON_ID,couponId);
    context.startActivity(i);
  }

  /**
   * Restored fragments are attached during super.onCreate, so recording them here lets the null
   * check in onCreate skip adding a duplicate.
   */
  @Override
  public void onAttachFragment(Fragment fragment) {
    super.onAttachFragment(fragment);
    if (fragment instanceof FareDetailFragment) {
      this.fragment = (FareDetailFragment) fragment;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_costdetail);
    if (fragment == null) {
      String orderId = getIntent().getStringExtra(EXTRA_ORDER_UUID);
      String businessType = getIntent().getStringExtra(EXTRA_BUSINESS_UUID);
      String couponId = getIntent().getStringExtra(EXTRA_COUPON_ID);
      // The fare-entity launch never sets the order id, so it lands in the else branch; a missing
      // dispatch fee extra defaults to 0.
      if (!TextUtils.isEmpty(orderId)) {
        fragment = FareDetailFragment.newInstance(businessType, orderId, couponId);
      } else {
        fragment =
            FareDetailFragment.newInstance(
                businessType,
              (FareEntity) getIntent().getSerializableExtra(EXTRA_FARE_ENTITY),
                getIntent().getIntExtra(EXTRA_SCHEDULE_FARE, 0));
      }
      FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
      transaction.add(R.id.fragment_container, fragment);
      transaction.commit();
    }
  }

  public static void startIntent(
      Context context, FareEntity fareEntity, String businessType, int scheduleFare) {
    Intent i = new Intent(context, FareDetailActivity.class);
    i.putExtra(EXTRA_FARE_ENTITY, fareEntity);
    i.putExtra(EXTRA_BUSINESS_UUID, businessType);
    i.putExtra(EXTRA_SCHEDULE_FARE, scheduleFare);
    context.startActivity(i);
  }
}
