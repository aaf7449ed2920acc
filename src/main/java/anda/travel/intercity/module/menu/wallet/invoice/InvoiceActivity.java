/*
 * Hosts the invoice screen by placing one InvoiceFragment in fragment_container. When the
 * framework re-attaches a fragment while restoring state, onAttachFragment captures it. onCreate
 * then adds a new fragment only when none was restored, which keeps two copies from stacking in
 * the container.
 */
package anda.travel.intercity.module.menu.wallet.invoice;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * 我的发票
 */
public class InvoiceActivity extends BaseActivity {

    /**
     * Starts with no extras; the fragment loads the passenger data itself.
     */
    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, InvoiceActivity.class));
    }

    InvoiceFragment invoiceFragment;

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof InvoiceFragment) {
            invoiceFragment = (InvoiceFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.intercity_activity_coupon);

        // Non-null here only when a restored InvoiceFragment was attached during super.onCreate
        // before this check.
        if (invoiceFragment == null) {
            invoiceFragment = InvoiceFragment.newInstance();
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ft.add(R.id.fragment_container, invoiceFragment);
            ft.commit();
        }
    }
}
