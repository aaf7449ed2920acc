/*
 * Hosts the invoice form. startIntent packs the invoice ids, invoice type, amount and passenger
 * into Intent extras and starts this screen for a result with request code 100. onCreate copies
 * the same four values into a new InvoiceInfoFragment. The fragment reference is tracked through
 * onAttachFragment, so a recreated activity reuses the restored fragment instead of adding a
 * second one.
 */
package anda.travel.intercity.module.menu.wallet.invoice.invoiceinfo;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.data.entity.PassengerEntity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class InvoiceInfoActivity extends BaseActivity {
    InvoiceInfoFragment fragment;

    public static void startIntent(Activity context, String uuids, int type, double money, PassengerEntity passengerEntity) {
        Intent intent = new Intent(context, InvoiceInfoActivity.class);
        intent.putExtra("KEY_INVOICE_UUIDS", uuids);
        intent.putExtra("KEY_INVOICE_TYPE", type);
        intent.putExtra("KEY_INVOICE_MONEY", money);
        intent.putExtra("KEY_PASSENGER_ENTITY", passengerEntity);
        context.startActivityForResult(intent, 100);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // On recreation the framework re-attaches the saved fragment during super.onCreate, which
        // sets this field before the null check in onCreate runs.
        if (fragment instanceof InvoiceInfoFragment) {
            this.fragment = (InvoiceInfoFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.intercity_activity_coupon);
        if (fragment == null) {
            // Missing extras fall back to type 0, money 0, a null ids string and a null passenger.
            fragment = InvoiceInfoFragment.newInstance(getIntent().getStringExtra("KEY_INVOICE_UUIDS"), getIntent().getIntExtra("KEY_INVOICE_TYPE", 0),
                    getIntent().getDoubleExtra("KEY_INVOICE_MONEY", 0), (PassengerEntity) getIntent().getSerializableExtra("KEY_PASSENGER_ENTITY"));
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }
}
