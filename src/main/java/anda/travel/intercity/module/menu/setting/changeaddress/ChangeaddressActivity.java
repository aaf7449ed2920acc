/*
 * Hosts the change-address screen: startIntent launches it, and onCreate sets the layout and
 * places a single ChangeaddressFragment into fragment_container, which does the actual work.
 */
package anda.travel.intercity.module.menu.setting.changeaddress;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class ChangeaddressActivity extends BaseActivity {
    ChangeaddressFragment fragment;

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, ChangeaddressActivity.class);
        context.startActivity(intent);
    }

    /**
     * Keeps the reference to a fragment that the system re-attached.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof ChangeaddressFragment){
            this.fragment = (ChangeaddressFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_changeaddress);

        // super.onCreate restores any saved fragments, and that triggers onAttachFragment first.
        // When the activity is recreated the field is therefore already set here, and skipping the
        // add keeps a second fragment from being stacked in the container.
        if (fragment == null) {
            fragment = ChangeaddressFragment.newInstance();
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // The fragment is added rather than replaced, so this relies on the container being
            // empty whenever fragment is still null.
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }
}
