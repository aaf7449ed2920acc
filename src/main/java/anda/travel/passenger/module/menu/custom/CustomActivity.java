/*
 * Hosts CustomFragment in fragment_container. When the activity is recreated, super.onCreate
 * restores the old fragment, and onAttachFragment captures it into customFragment. The null check
 * in onCreate then adds a new fragment only on first creation, so rotation does not stack
 * duplicate fragments.
 */
package anda.travel.passenger.module.menu.custom;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class CustomActivity extends BaseActivity {

    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, CustomActivity.class));
    }

    /**
     * Set either by onAttachFragment (restored instance) or by onCreate (new instance).
     */
    CustomFragment customFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_custom;
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Other fragment types attached here are ignored.
        if (fragment instanceof CustomFragment) {
            customFragment = (CustomFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null only on first creation, when no fragment was restored during super.onCreate.
        if (customFragment == null) {
            customFragment = CustomFragment.newInstance();
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            transaction.add(R.id.fragment_container, customFragment);
            transaction.commit();
        }
    }
}
