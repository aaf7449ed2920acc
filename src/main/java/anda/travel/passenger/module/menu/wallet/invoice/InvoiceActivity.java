/*
 * Shows the invoice management screen by putting an InvoiceFragment into fragment_container of the
 * common layout. onAttachFragment records any fragment the manager reattaches, so onCreate adds a
 * new one only when none was restored. startIntent opens the screen without extras.
 */
package anda.travel.passenger.module.menu.wallet.invoice;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * 发票管理
 */

public class InvoiceActivity extends BaseActivity {

     /**
      * Filled by onAttachFragment; it stays null on a first launch until onCreate creates the
      * fragment.
      */
     InvoiceFragment fragment;

    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, InvoiceActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_netcar_common;
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof InvoiceFragment) {
            this.fragment = (InvoiceFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is recreated, super.onCreate restores the old fragment and
        // onAttachFragment stores it here; this check then stops a second copy from being added.
        if (fragment == null) {
            fragment = InvoiceFragment.newInstance();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }

    /**
     * The screen's content is built by the fragment, so initView and initData have nothing to do
     * here.
     */
    @Override
    protected void initView(View contentView) {

    }

    @Override
    protected void initData(@Nullable Bundle savedState) {

    }
}
