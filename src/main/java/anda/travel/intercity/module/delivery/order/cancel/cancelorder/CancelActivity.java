/*
 * Hosts the order-cancellation screen. startIntent packs an order UUID and a sub-status into the
 * intent, and onCreate hands them to a new CancelFragment added to R.id.fragment_container. A
 * fragment restored by the system attaches during super.onCreate, and onAttachFragment stores it
 * in fragment before the null check, so a recreated activity keeps it and adds no second one.
 */
package anda.travel.intercity.module.delivery.order.cancel.cancelorder;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class CancelActivity extends BaseActivity {

    CancelFragment fragment;

    public static void startIntent(Context context, String orderUuid, int subStatus) {
        Intent intent = new Intent(context, CancelActivity.class);
        intent.putExtra("KEY_ORDER_UUID", orderUuid);
        intent.putExtra("KEY_SUBSTATUS", subStatus);
        context.startActivity(intent);
    }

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

        if (fragment == null) {
            fragment = CancelFragment.newInstance(getIntent().getStringExtra("KEY_ORDER_UUID"),
                    getIntent().getIntExtra("KEY_SUBSTATUS", -1));

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }
}
