/*
 * Hosts a single EmergencyContactFragment in fragment_container. When the framework restores a
 * fragment during super.onCreate, onAttachFragment records it, so onCreate adds a new fragment
 * only when none was attached.
 */
package anda.travel.passenger.module.menu.safety.energencycontact;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.component.configlayer.arouter.ARouterUtils;

public class EmergencyContactsActivity extends BaseActivity {

    private EmergencyContactFragment fragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_energency_contact;
    }

    public static void startIntent(Context context) {
        // Opens the screen through a router path instead of an Intent built here.
        ARouterUtils.navigation("/moduleApp/EmergencyActivity");
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Only this fragment type is kept, so other fragments attached to the activity do not
        // replace the field.
        if (fragment instanceof EmergencyContactFragment) {
            this.fragment = (EmergencyContactFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The field is already set only when a restored fragment was caught in onAttachFragment.
        // Otherwise a new fragment is added, which avoids placing a second copy on recreation.
        if (fragment == null) {
            fragment = EmergencyContactFragment.newInstance();
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }
}
