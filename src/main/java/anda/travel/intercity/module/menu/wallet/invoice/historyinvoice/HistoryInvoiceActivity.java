/*
 * Hosts a single HistoryInvoiceFragment in the fragment_container of activity_route_intercity.
 * startIntent opens it with no extras.
 */
package anda.travel.intercity.module.menu.wallet.invoice.historyinvoice;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * 开票记录
 */
public class HistoryInvoiceActivity extends BaseActivity {
    /**
     * Set either by onAttachFragment or in onCreate. onCreate adds a new fragment only while this
     * is still null.
     */
    HistoryInvoiceFragment fragment;

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, HistoryInvoiceActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // When the fragment manager restores a saved HistoryInvoiceFragment during super.onCreate,
        // it is captured here, which keeps onCreate from adding a second copy.
        if (fragment instanceof HistoryInvoiceFragment) {
            this.fragment = (HistoryInvoiceFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_route_intercity);
        if (this.fragment == null) {
            fragment = HistoryInvoiceFragment.newInstance();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }
}
