/*
 * Opens the cancel-reason screen. start puts the order UUID and sub-status into the Intent.
 * onCreate reads them back, with the sub-status defaulting to -1, and adds a
 * CancelOrderReasonFragment built from them.
 */
package anda.travel.passenger.module.cancelorderreason;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

public class CancelOrderReasonActivity extends BaseActivity {

    /**
     * Filled in onCreate, or by onAttachFragment when the framework restores the fragment, so the
     * null check in onCreate adds no duplicate.
     */
    CancelOrderReasonFragment cancelOrderReasonFragment;

    public static void start(Context context, String orderUuid, int subStatus) {
        Intent intent = new Intent(context, CancelOrderReasonActivity.class);
        intent.putExtra("KEY_ORDER_UUID", orderUuid);
        intent.putExtra("KEY_SUBSTATUS", subStatus);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel_order_reason);
        String orderUuid = getIntent().getStringExtra("KEY_ORDER_UUID");
        int subStatus = getIntent().getIntExtra("KEY_SUBSTATUS", -1);
        if (cancelOrderReasonFragment == null) {
            cancelOrderReasonFragment = CancelOrderReasonFragment.newInstance(orderUuid, subStatus);
            addFragment(R.id.fragment_container, cancelOrderReasonFragment);
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof CancelOrderReasonFragment) {
            cancelOrderReasonFragment = (CancelOrderReasonFragment)fragment;
        }
    }
}
