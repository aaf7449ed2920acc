/*
 * Hosts the wallet screen by placing one WalletFragment into fragment_container of the
 * activity_coupon layout. startIntent opens it from any Context.
 */
package anda.travel.passenger.module.menu.wallet;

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
 * 我的钱包
 *
 */
public class WalletActivity extends BaseActivity {

    WalletFragment fragment;

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, WalletActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon;
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);

        // Other fragment types are ignored, so the field only ever holds a WalletFragment.
        if (fragment instanceof WalletFragment) {
            this.fragment = (WalletFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is recreated, the restored WalletFragment is attached during
        // super.onCreate and onAttachFragment stores it. This check then stops a second copy being
        // added on top of it.
        if (fragment == null) {
            fragment = WalletFragment.newInstance();

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void initView(View view) {

    }
}
