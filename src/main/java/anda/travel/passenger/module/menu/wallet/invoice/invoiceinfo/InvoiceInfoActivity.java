/*
 * Hosts the invoice-issuing fragment. Callers launch it through startIntent, which packs the order
 * ids, invoice type, amount and passenger data into extras. onCreate passes those extras to
 * InvoiceInfoFragment.newInstance. The fragment reference is also caught in onAttachFragment, so a
 * fragment that the fragment manager restores during super.onCreate is reused instead of being
 * added a second time.
 */
package anda.travel.passenger.module.menu.wallet.invoice.invoiceinfo;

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

/**
 * @Description:发票-开发票
 */

public class InvoiceInfoActivity extends BaseActivity {

    /**
     * Starts for a result with request code 100, so the calling activity can tell this screen's
     * result apart in onActivityResult. The extra keys must match the ones read back in onCreate.
     */
    public static void startIntent(Activity context, String ids, int invoiceType, double money, PassengerEntity passengerEntity){
        Intent intent = new Intent(context,InvoiceInfoActivity.class);
        intent.putExtra("KEY_INVOICE_idS",ids);
        intent.putExtra("KEY_INVOICE_TYPE",invoiceType);
        intent.putExtra("KEY_INVOICE_MONEY",money);
        intent.putExtra("KEY_PASSENGER_ENTITY",passengerEntity);
        context.startActivityForResult(intent,100);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon;
    }

    InvoiceInfoFragment fragment;

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof InvoiceInfoFragment){
            this.fragment = (InvoiceInfoFragment) fragment;
        }
    }

    @Override
    protected void initView(View contentView) {

    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras that are absent fall back to 0, 0.0 and null.
        if (fragment==null){
            fragment = InvoiceInfoFragment.newInstance(getIntent().getStringExtra("KEY_INVOICE_idS"),getIntent().getIntExtra("KEY_INVOICE_TYPE",0),
                    getIntent().getDoubleExtra("KEY_INVOICE_MONEY",0d), (PassengerEntity) getIntent().getSerializableExtra("KEY_PASSENGER_ENTITY"));

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }


    }

}
