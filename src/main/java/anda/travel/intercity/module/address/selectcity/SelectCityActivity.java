/*
 * Hosts SelectCityFragment in fragment_container and passes on the ADDRESS_TYPE extra from the
 * starting intent. onAttachFragment records any SelectCityFragment the framework reattaches.
 * onCreate therefore adds a new fragment only on a fresh start, not after the activity is
 * recreated.
 */
package anda.travel.intercity.module.address.selectcity;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.config.AddressType;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class SelectCityActivity extends BaseActivity {
    SelectCityFragment fragment;

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof SelectCityFragment) {
            this.fragment = (SelectCityFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_city);
        // This is non-null here only when super.onCreate restored the fragment through
        // onAttachFragment.
        if (fragment == null) {
            // Both startIntent methods set this extra, and the fragment reads it back from its
            // arguments under the same key.
            AddressType type = (AddressType) getIntent().getSerializableExtra("ADDRESS_TYPE");
            String defaulCity = (String) getIntent().getSerializableExtra("DEFAULT_CITY");
            fragment = SelectCityFragment.newInstance(type);
            replaceFragment(R.id.fragment_container, fragment);
        }
    }

    /**
     * This variant puts the origin type as the ADDRESS_TYPE extra.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, SelectCityActivity.class);
        intent.putExtra("ADDRESS_TYPE", AddressType.ORIGIN);
        context.startActivity(intent);
    }

    /**
     * Lets the caller choose the AddressType, which decides the list the fragment loads and where
     * a pick is sent.
     */
    public static void startIntent(Context context, AddressType type) {
        Intent intent = new Intent(context, SelectCityActivity.class);
        intent.putExtra("ADDRESS_TYPE", type);
        context.startActivity(intent);
    }
}
