/*
 * Opens the emergency-contacts screen. The Activity only hosts an EmergencyContactFragment inside
 * R.id.fragment_container. The field is filled either when the fragment is first created or
 * through onAttachFragment when the fragment manager restores it.
 */
package anda.travel.passenger.module.safety.energencycontact;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * 紧急联系人
 *
 */
public class EmergencyContactsActivity extends BaseActivity {

    /** 紧急联系人 fragment */
    private EmergencyContactFragment contactFragment;

    /**
     * EmergencyContactsActivity 跳转
     *
     * @param context context
     *
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, EmergencyContactsActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_energency_contact);

        // On recreation, super.onCreate restores the saved fragment and onAttachFragment sets this
        // field first, so the check stops a duplicate from being added.
        if (contactFragment == null) {
            contactFragment = EmergencyContactFragment.newInstance();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, contactFragment);
            transaction.commit();
        }
    }

    /** 回调 */
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Only an EmergencyContactFragment is stored; other attached fragments are ignored.
        if (fragment instanceof EmergencyContactFragment) {
            contactFragment = (EmergencyContactFragment) fragment;
        }
    }

}
