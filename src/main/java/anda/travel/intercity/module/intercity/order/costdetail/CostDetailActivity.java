/*
 * Opens the fare detail screen in one of two modes and hosts a single CostDetailFragment in
 * R.id.fragment_container. The first startIntent passes business, order and coupon ids, and the
 * fragment then loads that order's fare through its presenter. The second passes a FareEntity and
 * a dispatch fee with no order id, and the fragment then shows an estimate built from that data.
 * onAttachFragment keeps a fragment restored by the system, so onCreate does not add a second one.
 */
package anda.travel.intercity.module.intercity.order.costdetail;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.data.entity.FareEntity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class CostDetailActivity extends BaseActivity {

  private static final String BUSINESS_UUID_EXTRA = "BUSINESS_UUID";
  private static final String ORDER_UUID_EXTRA = "ORDER_UUID";
  private static final String TOTAL_MONEY_EXTRA = "TOTAL_MONEY";
  private static final String FARE_ENTITY_EXTRA = "KEY_FARE_ENTITY";
  private static final String SCHEDULE_FARE_EXTRA = "KEY_SCHEDULEFARE";
  private static final String COUPON_ID_EXTRA = "KEY_couponId";

  /**
   * Order mode: onCreate checks for a non-empty orderId extra to pick the fragment factory that
   * loads the fare from the network.
   */
  public static void startIntent(Context context, String busiId, String orderId, String couponId) {
    Intent intent = new Intent(context, CostDetailActivity.class);
    intent.putExtra(BUSINESS_UUID_EXTRA, busiId);
    intent.putExtra(ORDER_UUID_EXTRA, orderId);
    intent.putExtra(COUPON_ID_EXTRA, couponId);
    context.startActivity(intent);
  }

  /**
   * Set by onAttachFragment when a saved fragment is restored during super.onCreate, or else by
   * onCreate itself. Null means no fragment is hosted yet.
   */
  CostDetailFragment fragment;

  @Override
  public void onAttachFragment(Fragment fragment) {
    super.onAttachFragment(fragment);
    if (fragment instanceof CostDetailFragment) {
      this.fragment = ((CostDetailFragment) fragment);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_costdetail);
    // A fragment is created only on a first start; after recreation the restored one is already
    // attached here.
    if (fragment == null) {
      String orderId = getIntent().getStringExtra(ORDER_UUID_EXTRA);
      String busiId = getIntent().getStringExtra(BUSINESS_UUID_EXTRA);
      String couponId = getIntent().getStringExtra(COUPON_ID_EXTRA);
      if (!TextUtils.isEmpty(orderId)) {
        this.fragment = CostDetailFragment.newInstance(busiId, orderId, couponId);
      } else {
        // With no order id, as the second startIntent sends, the fare comes from the serialized
        // FareEntity, and a missing dispatch fee reads as 0.
        FareEntity tipEntity = (FareEntity) getIntent().getSerializableExtra(FARE_ENTITY_EXTRA);
        int scheduleFare = getIntent().getIntExtra(SCHEDULE_FARE_EXTRA, 0);
        fragment = CostDetailFragment.newInstance(busiId, tipEntity, scheduleFare);
      }
      FragmentTransaction fragmentTransaction =
          getSupportFragmentManager().beginTransaction();
      fragmentTransaction.add(R.id.fragment_container, fragment);
      fragmentTransaction.commit();
    }
  }

  /**
   * Estimate mode: no order id is put, so getStringExtra returns null in onCreate and the
   * FareEntity branch is taken.
   */
  public static void startIntent(Context context, FareEntity tipEntity, String busiId,
      int scheduleFare) {
    Intent intent = new Intent(context, CostDetailActivity.class);
    intent.putExtra(FARE_ENTITY_EXTRA, tipEntity);
    intent.putExtra(BUSINESS_UUID_EXTRA, busiId);
    intent.putExtra(SCHEDULE_FARE_EXTRA, scheduleFare);
    context.startActivity(intent);
  }
}
