/*
 * Hosts the order-cancel screen by placing one CancelFragment in R.id.fragment_container. The
 * order id, business type and sub-status arrive as intent extras, and onCreate hands them to the
 * fragment as arguments. onAttachFragment picks up a fragment that the fragment manager restores,
 * so onCreate adds a new fragment only when none is already attached.
 */
package anda.travel.intercity.module.intercity.order.cancel.cancelorder;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class CancelActivity extends BaseActivity {

    CancelFragment fragment;

    /**
     * The extras use the same keys as CancelFragment's arguments, so onCreate can copy them across
     * unchanged.
     */
    public static void startIntent(Context context, String businessSource, String orderId, int subStatus) {
        Intent intent = new Intent(context, CancelActivity.class);
        intent.putExtra(CancelFragment.KEY_ORDER_UUID, orderId);
        intent.putExtra(CancelFragment.BUSINESS_TYPE, businessSource);
        intent.putExtra(CancelFragment.KEY_SUB_STATUS, subStatus);

        context.startActivity(intent);
    }

    /**
     * On re-creation, super.onCreate reattaches the saved fragment and this callback records it
     * before the null check below runs.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);

        if (fragment instanceof CancelFragment) {
            this.fragment = (CancelFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel);

        // Without this check, each re-creation would stack a second CancelFragment in the
        // container. A missing sub-status extra becomes -1.
        if (fragment == null) {
            fragment = CancelFragment.newInstance(getIntent().getStringExtra(CancelFragment.BUSINESS_TYPE),
                    getIntent().getStringExtra(CancelFragment.KEY_ORDER_UUID),
                    getIntent().getIntExtra(CancelFragment.KEY_SUB_STATUS, -1)
            );
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.fragment_container, fragment);
            fragmentTransaction.commit();
        }
    }

}
