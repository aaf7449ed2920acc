/*
 * Hosts the wallet screen. start launches this activity. onCreate uses the activity_coupon layout
 * as a container and adds a new WalletFragment into its fragment_container. onAttachFragment keeps
 * the field pointing at the attached WalletFragment.
 */
package anda.travel.passenger.module.wallet;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class WalletActivity extends BaseActivity {

    WalletFragment fragment;

    public static void start(Context context) {
        Intent intent = new Intent(context, WalletActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The coupon layout is reused here, so it must provide a fragment_container view for the
        // transaction below.
        setContentView(R.layout.activity_coupon);

        if (fragment == null) {
            fragment = WalletFragment.newInstance();
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // The field is set whenever a WalletFragment attaches, including one restored during
        // super.onCreate, so the null check in onCreate sees it and skips adding another.
        if (fragment instanceof WalletFragment) {
            this.fragment = (WalletFragment) fragment;
        }
    }
}
