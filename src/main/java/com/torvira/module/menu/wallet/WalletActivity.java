/*
 * Screen for the wallet menu entry that sends taps on its coupon and invoice rows to their own
 * screens. BaseActivity calls getLayoutId, initView, getClickIds and onViewClick, and the two row
 * ids that getClickIds returns are the only cases the switch in onViewClick handles.
 */
package com.torvira.module.menu.wallet;

import anda.travel.base.BaseActivity;
import anda.travel.utils.BarUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.torvira.R;
import com.torvira.module.coupon.CouponActivity;
import com.torvira.module.menu.invoice.InvoiceActivity;

/**
 * @description 类目模块-钱包
 */

public class WalletActivity extends BaseActivity {

    /**
     * Starts this screen with an intent that carries no extras, which fits initData reading
     * nothing from its state.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, WalletActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet;
    }

    @Override
    protected void initData(@Nullable Bundle state) {

    }

    @Override
    protected int[] getClickIds() {
        return new int[]{R.id.ll_coupon, R.id.ll_invoice};
    }

    @Override
    protected void initView(View view) {
        // Sets the status bar to dark mode each time the view is set up.
        BarUtils.setStatusBarDarkMode(this, true);

    }

    @Override
    protected void onViewClick(int viewId, View view) {
        // Any id other than the two rows falls through and does nothing.
        switch (viewId) {
            case R.id.ll_coupon:
                CouponActivity.startIntent(this);
                break;
            case R.id.ll_invoice:
                InvoiceActivity.startIntent(this);
                break;
        }
    }
}
