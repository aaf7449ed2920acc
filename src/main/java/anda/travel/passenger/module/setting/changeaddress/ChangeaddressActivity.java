/*
 * Hosts the address-settings screen. start launches this activity. onCreate inflates a container
 * layout and adds a new ChangeaddressFragment into fragment_container. onAttachFragment records
 * whichever ChangeaddressFragment attaches, so the field points at the live instance.
 */
package anda.travel.passenger.module.setting.changeaddress;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class ChangeaddressActivity extends BaseActivity {

    ChangeaddressFragment fragment;

    public static void start(Context context) {
        Intent intent = new Intent(context, ChangeaddressActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_changeaddress);
        // When the activity is recreated, a restored fragment attaches during super.onCreate and
        // onAttachFragment sets the field first, so this check skips adding a second copy.
        if (fragment == null) {
            fragment = ChangeaddressFragment.newInstance();
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }

    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Only fragments of this type are kept; any other attached fragment leaves the field
        // unchanged.
        if (fragment instanceof ChangeaddressFragment) {
            this.fragment = (ChangeaddressFragment) fragment;
        }
    }
}
