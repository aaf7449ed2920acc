/*
 * Hosts SettingFragment in R.id.fragment_container. onAttachFragment records any SettingFragment
 * the FragmentManager attaches, including one restored when the activity is recreated. onCreate
 * adds a new fragment only when none was recorded, so a restored fragment is not stacked under a
 * second copy.
 */
package anda.travel.intercity.module.menu.setting;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class SettingActivity extends BaseActivity {

    SettingFragment fragment;

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Other fragment types are ignored, and the field keeps its current value.
        if (fragment instanceof SettingFragment) {
            this.fragment = (SettingFragment) fragment;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // super.onCreate has already restored and attached saved fragments, so a non-null field
        // here means a restored one exists.
        if (fragment == null) {
            fragment = SettingFragment.newInstance();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }


}
