/*
 * Opens the order-cancellation screen. start packs the car type, order UUID and sub-status into
 * the Intent. onCreate reads them back and passes them to a new CancelFragment added to the
 * container. onAttachFragment keeps the field on any fragment the framework restores, so a
 * recreated activity does not add a second one.
 */
package anda.travel.passenger.module.cancelorder;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.constant.CarType;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * 取消订单
 */
public class CancelActivity extends BaseActivity {
    CancelFragment cancelFragment;

    public static void start(Context context, CarType carType, String orderUuid, int subStatus) {
        Intent intent = new Intent(context, CancelActivity.class);
        intent.putExtra("KEY_ORDER_UUID", orderUuid);
        // CarType goes in as a Serializable extra and comes back out with getSerializableExtra in
        // onCreate.
        intent.putExtra("CAR_TYPE", carType);
        intent.putExtra("KEY_SUBSTATUS", subStatus);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel);
        if (null == cancelFragment) {
            cancelFragment = CancelFragment.newInstance((CarType) getIntent().getSerializableExtra("CAR_TYPE"),
                    getIntent().getStringExtra("KEY_ORDER_UUID"), getIntent().getIntExtra("KEY_SUBSTATUS", -1));
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, cancelFragment);
            transaction.commit();
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof CancelFragment) {
            cancelFragment = (CancelFragment) fragment;
        }
    }
}
