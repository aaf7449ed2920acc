/*
 * Hosts EmergencyContactFragment in its fragment container. onAttachFragment records any fragment
 * of that type as it attaches, and onCreate adds a new one only when none has been recorded, so a
 * second copy is not added when one is already attached. startIntent opens the screen by a router
 * path rather than by building an Intent.
 */
package anda.travel.intercity.module.menu.safety.energencycontact;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.component.configlayer.arouter.ARouterUtils;

public class  EmergencyContactsActivity extends BaseActivity {
    private EmergencyContactFragment contactFragment;

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof EmergencyContactFragment) {
            this.contactFragment = (EmergencyContactFragment) fragment;
        }
    }

    public static void startIntent(Context context) {
        ARouterUtils.navigation("/moduleApp/EmergencyActivity");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_energency_contact);
        // This field is non-null here only if onAttachFragment already saw a fragment during
        // super.onCreate.
        if (contactFragment == null) {
            contactFragment = EmergencyContactFragment.newInstance();

            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.add(R.id.fragment_container, contactFragment);
            ft.commit();
        }
    }
}
