/*
 * Hosts the balance-detail screen: startIntent launches it, onCreate inflates a container layout
 * and adds a BalanceDetailFragment to it, and onAttachFragment keeps a reference to any fragment
 * of that type that the fragment manager reattaches.
 */
package anda.travel.intercity.module.menu.wallet.balance;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * @Description: 余额明细
 */
public class BalanceDetailActivity extends BaseActivity {

    BalanceDetailFragment fragment;


    public static void startIntent(Context context){
        Intent intent = new Intent(context, BalanceDetailActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof BalanceDetailFragment) {
            this.fragment = (BalanceDetailFragment)fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_route_intercity);
        // A restored fragment reaches onAttachFragment during super.onCreate, so fragment is
        // already set here and no second copy is added; on a fresh start it is null.
        if (fragment == null) {
            fragment = BalanceDetailFragment.newInstance();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }
}
