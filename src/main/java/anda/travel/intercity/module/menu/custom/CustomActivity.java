/*
 * Hosts the custom-service screen: onCreate sets the activity_custom layout and, unless a
 * CustomFragment has already attached, adds a new one into fragment_container. onAttachFragment
 * records any CustomFragment that attaches, and onCreate's check reads that field.
 */
package anda.travel.intercity.module.menu.custom;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class CustomActivity extends BaseActivity {

    CustomFragment fragment;

    /**
     * Launches with no extras, because the screen needs no input to open.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, CustomActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof CustomFragment) {
            this.fragment = (CustomFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom);
        // The field is non-null only when a CustomFragment has already attached, for example one
        // the fragment manager restores on recreation; skipping the add then stops a second copy
        // stacking in the container.
        if (fragment == null) {
            fragment = CustomFragment.newInstance();
            FragmentManager manager = getSupportFragmentManager();
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }
}
