/*
 * Hosts the invoice history list. The activity uses the shared activity_netcar_common layout and
 * places one HistoryInvoiceFragment into its fragment_container. onAttachFragment records any
 * HistoryInvoiceFragment attached to the activity, and onCreate adds a new one only when none was
 * recorded.
 */
package anda.travel.passenger.module.menu.wallet.invoice.historyinvoice;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class HistoryInvoiceActivity extends BaseActivity {
    /**
     * Set by onAttachFragment, or by onCreate when it creates the fragment itself.
     */
    HistoryInvoiceFragment fragment;

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, HistoryInvoiceActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void initView(View contentView) {

    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof HistoryInvoiceFragment) {
            this.fragment = (HistoryInvoiceFragment) fragment;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_netcar_common;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This check runs after super.onCreate, by which point a fragment restored from saved
        // state has already been attached and recorded. Recreating the activity therefore does not
        // stack a second list on top of the first.
        if (fragment == null) {
            fragment = HistoryInvoiceFragment.newInstance();

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }
}
