/*
 * Hosts a single SettingFragment in the fragment container, adding it only when none has attached
 * yet.
 */
package anda.travel.passenger.module.menu.setting;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class SettingActivity extends BaseActivity {

    SettingFragment settingFragment;

    @Override
    protected void initView(View view) {

    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, SettingActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Records the fragment whenever one attaches, including the copy the fragment manager
        // restores when the activity is recreated.
        if (fragment instanceof SettingFragment) {
            settingFragment = (SettingFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // On recreation super.onCreate restores the earlier fragment, which sets settingFragment
        // through onAttachFragment, so this check stops a second fragment being added on top.
        if (null == settingFragment) {
            settingFragment = SettingFragment.newInstance();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, settingFragment);
            transaction.commit();
        }
    }
}
