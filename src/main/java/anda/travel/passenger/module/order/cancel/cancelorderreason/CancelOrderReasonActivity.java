/*
 * Full-screen host for the cancellation-reason screen. startIntent packs the order id and
 * sub-status into the launch intent, and initView reads them back and hands them to a new
 * CancelOrderReasonFragment placed in fragment_container. onAttachFragment records any attached
 * fragment of that type in the field, so initView adds a fragment only while none is recorded.
 */
package anda.travel.passenger.module.order.cancel.cancelorderreason;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.utils.BarUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class CancelOrderReasonActivity extends BaseActivity {
    /**
     * Set either by initView or by onAttachFragment. A non-null value stops initView from adding a
     * second fragment to the container.
     */
    CancelOrderReasonFragment fragment;

    /**
     * 启动当前activity
     *
     * @param context 上下文
     * @param orderId 订单ID
     * @param subStatus 订单状态
     */
    public static void startIntent(Context context, String orderId, int subStatus) {
        // The extra keys written here must match the ones initView reads back. The given context
        // starts the activity directly.
        Intent intent = new Intent(context, CancelOrderReasonActivity.class);
        intent.putExtra("KEY_ORDER_ID", orderId);
        intent.putExtra("KEY_SUBSTATUS", subStatus);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cancel_order_reason;
    }

    @Override
    protected void initView(View view) {
        // Makes the status bar transparent and stretches the window to MATCH_PARENT in both
        // directions, so the screen covers the whole display.
        BarUtils.setStatusBarTransparent(this);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);
        String orderId = getIntent().getStringExtra("KEY_ORDER_ID");
        // A missing sub-status is read as -1.
        int subStatus = getIntent().getIntExtra("KEY_SUBSTATUS", -1);
        if (fragment == null) {
            fragment = CancelOrderReasonFragment.newInstance(orderId, subStatus);
            replaceFragment(R.id.fragment_container, fragment);
        }

    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof CancelOrderReasonFragment) {
            this.fragment = (CancelOrderReasonFragment) fragment;
        }

    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }
}
