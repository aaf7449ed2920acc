/*
 * Hosts the wallet screen: onCreate sets the layout and adds one WalletFragment to the fragment
 * container unless one is already attached.
 */
package anda.travel.intercity.module.menu.wallet;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class WalletActivity extends BaseActivity {
    WalletFragment fragment;

    /**
     * Starts this screen from any context, with no extras.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, WalletActivity.class);
        context.startActivity(intent);
    }

    /**
     * Fragments restored by the fragment manager attach during super.onCreate, so this records a
     * restored WalletFragment before the null check below runs and keeps a second copy from being
     * added after recreation.
     */
    @Override
    public void onAttachFragment(Fragment attachedFragment) {
        super.onAttachFragment(attachedFragment);
        if (attachedFragment instanceof WalletFragment)
            fragment = (WalletFragment) attachedFragment;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.intercity_activity_coupon);
        if (fragment == null) {
            fragment = WalletFragment.newInstance();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }
}
