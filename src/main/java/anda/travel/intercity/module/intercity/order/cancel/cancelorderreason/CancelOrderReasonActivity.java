/*
 * Hosts the cancel-reason screen. startIntent packs an order id and a sub-status into the
 * launching intent, and onCreate reads them back and hands them to a new CancelOrderReasonFragment
 * placed in fragment_container. onAttachFragment records whichever CancelOrderReasonFragment gets
 * attached, so the field is already filled when the creation check runs.
 */
package anda.travel.intercity.module.intercity.order.cancel.cancelorderreason;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class CancelOrderReasonActivity extends BaseActivity {

    CancelOrderReasonFragment fragment;

    public static void startIntent(Context context, String orderUUId, int subStatus) {
        Intent intent = new Intent(context, CancelOrderReasonActivity.class);
        intent.putExtra(CancelOrderReasonFragment.KEY_ORDER_UUID, orderUUId);
        intent.putExtra(CancelOrderReasonFragment.KEY_SUBSTATUS, subStatus);
        context.startActivity(intent);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof CancelOrderReasonFragment){
            this.fragment = (CancelOrderReasonFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel_order_reason);


        String uuid = getIntent().getStringExtra(CancelOrderReasonFragment.KEY_ORDER_UUID);
        // A missing sub-status extra reads as -1.
        int substatus = getIntent().getIntExtra(CancelOrderReasonFragment.KEY_SUBSTATUS, -1);
        // When the system restores a saved activity, it re-attaches the old fragment during
        // super.onCreate, which fills this field through onAttachFragment. Only a fresh launch
        // adds a new fragment, so no duplicate gets stacked.
        if (fragment == null) {
            fragment = CancelOrderReasonFragment.newInstance(uuid, substatus);
            replaceFragment(R.id.fragment_container, fragment);
        }
    }

}
