/*
 * Hosts the redeem result screen. startIntent packs the success flag, the failure message and the
 * coupon list into Intent extras, and onCreate copies them into a new RedeemResultFragment added
 * to fragment_container. The fragment field is filled either by that creation or by
 * onAttachFragment when the fragment manager restores an existing fragment during super.onCreate.
 * That restore path is what stops a second fragment being added after recreation.
 */
package anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon.redeemresult;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.module.vo.CouponVO;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.io.Serializable;
import java.util.List;

public class RedeemResultActivity extends BaseActivity {
    /**
     * The list is cast to Serializable, so callers must pass a serializable List such as
     * ArrayList, or the cast throws ClassCastException. A null list passes through.
     */
    public static void startIntent(Context context, boolean success, String msg, List<CouponVO> entity) {
        Intent intent = new Intent(context, RedeemResultActivity.class);
        intent.putExtra("REDEEM_RESULT", success);
        intent.putExtra("REDEEM_FAILED_MSG", msg);
        intent.putExtra("COUPON_LIST", (Serializable) entity);
        context.startActivity(intent);
    }

    RedeemResultFragment fragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon;
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof RedeemResultFragment) {
            this.fragment = (RedeemResultFragment) fragment;
        }
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void initView(View contentView) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null here means no restored fragment was attached during super.onCreate.
        if (fragment == null) {
            // A missing REDEEM_RESULT extra counts as failure, and the coupon list stays null when
            // its extra is absent.
            fragment = RedeemResultFragment.newInstance(getIntent().getBooleanExtra("REDEEM_RESULT", false),
                    getIntent().getStringExtra("REDEEM_FAILED_MSG")
                    , getIntent().getSerializableExtra("COUPON_LIST") == null ? null : (List<CouponVO>) getIntent().getSerializableExtra("COUPON_LIST"));
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.fragment_container, fragment);
            fragmentTransaction.commit();
        }
    }
}
