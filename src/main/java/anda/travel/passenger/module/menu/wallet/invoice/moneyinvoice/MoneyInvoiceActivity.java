/*
 * Hosts the money-invoice fragment and hands it the PassengerEntity from the launch intent.
 * startIntent opens this activity for a result with request code 100. onCreate adds the fragment
 * only when none is already attached. onActivityResult finishes the activity when a result comes
 * back with both request code and result code 100.
 */
package anda.travel.passenger.module.menu.wallet.invoice.moneyinvoice;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.intercity.data.entity.PassengerEntity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class MoneyInvoiceActivity extends BaseActivity{

    MoneyInvoiceFragment fragment;

    public static void startIntent(Activity activity, PassengerEntity passenger) {
        Intent intent = new Intent(activity, MoneyInvoiceActivity.class);
        // The entity travels as a Serializable extra under the same key that onCreate reads.
        intent.putExtra("KEY_PASSENGER_ENTITY",passenger);
        activity.startActivityForResult(intent, 100);
    }

    @Override
    public int getLayoutId() {
        // Reuses the coupon layout, which must contain fragment_container for the transaction in
        // onCreate.
        return R.layout.activity_coupon;
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 100:
                switch (resultCode) {
                    case 100:
                        finish();
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // After recreation, super.onCreate reattaches the restored fragment, which sets this
        // field, so onCreate then skips adding a second copy.
        if (fragment instanceof MoneyInvoiceFragment) {
            this.fragment = (MoneyInvoiceFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (fragment == null) {
            // If the extra is absent, the fragment is created with a null passenger.
            fragment = MoneyInvoiceFragment.newInstance((PassengerEntity) getIntent().getSerializableExtra("KEY_PASSENGER_ENTITY"));
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }
}
