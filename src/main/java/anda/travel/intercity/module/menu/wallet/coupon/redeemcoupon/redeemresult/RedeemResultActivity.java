/*
 * Hosts the redeem-result fragment. startIntent packs the success flag, the failure message and
 * the coupon list into extras, and onCreate passes those same extras to
 * RedeemResultFragment.newInstance. onAttachFragment records any RedeemResultFragment that
 * attaches. When the system re-attaches a restored fragment during super.onCreate, the null check
 * therefore skips adding a second copy.
 */
package anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon.redeemresult;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.module.vo.CouponVO;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.io.Serializable;
import java.util.List;

public class RedeemResultActivity extends BaseActivity {

    RedeemResultFragment fragment;

    public static void startIntent(
        Context activityContext, boolean isSuccess, String msg, List<CouponVO> couponVOS
    ) {
        Intent intent = new Intent(activityContext, RedeemResultActivity.class);
        intent.putExtra("REDEEM_RESULT", isSuccess);
        intent.putExtra("REDEEM_FAILED_MSG", msg);
        // The cast needs a Serializable list implementation at runtime, or it throws
        // ClassCastException. A null list passes through as a null extra.
        intent.putExtra("COUPON_LIST", (Serializable) couponVOS);
        activityContext.startActivity(intent);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof RedeemResultFragment) {
            this.fragment = (RedeemResultFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.intercity_activity_coupon);

        if (fragment == null) {
            // The keys must match those written in startIntent. A missing REDEEM_RESULT defaults
            // to false, which shows the failure state.
            fragment = RedeemResultFragment.newInstance(getIntent().getBooleanExtra("REDEEM_RESULT", false),
                    getIntent().getStringExtra("REDEEM_FAILED_MSG"),
                    getIntent().getSerializableExtra("COUPON_LIST") == null ?
                            null : (List<CouponVO>) getIntent().getSerializableExtra("COUPON_LIST"));
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.fragment_container, fragment);
            fragmentTransaction.commit();
        }
    }

}
