/*
 * Hosts the airport city picker. startIntent stores an AddressType under "ADDRESS_TYPE" and starts
 * the activity. onCreate then builds an AirportSelectCityFragment from that extra and places it in
 * the fragment container. onAttachFragment keeps a reference to any fragment of that type the
 * framework attaches, including one restored from saved state. This lets the null check in
 * onCreate skip adding a second copy.
 */
package anda.travel.passenger.module.airport.selectcity;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.config.AddressType;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class AirportSelectCityActivity extends BaseActivity {
    AirportSelectCityFragment selectCityFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_city;
    }

    @Override
    protected void initView(final View contentView) {

    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof AirportSelectCityFragment) {
            selectCityFragment = (AirportSelectCityFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Builds and adds a fragment only on a fresh start; after recreation the restored fragment
        // found by onAttachFragment is kept.
        if (selectCityFragment == null) {
            AddressType addressType = (AddressType) getIntent().getSerializableExtra("ADDRESS_TYPE");
            String defaultCity = (String) getIntent().getSerializableExtra("DEFAULT_CITY");
            selectCityFragment = AirportSelectCityFragment.newInstance(addressType);
            replaceFragment(R.id.fragment_container, selectCityFragment);
        }
    }

    @Override
    protected void initData(@Nullable final Bundle savedInstanceState) {

    }

    public static void startIntent(Context context, AddressType addressType) {
        Intent intent = new Intent(context, AirportSelectCityActivity.class);
        intent.putExtra("ADDRESS_TYPE", addressType);
        context.startActivity(intent);
    }

    /**
     * Launches the picker with AIRPORT_CITY_ORIGIN as the type, for callers that pass no type.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, AirportSelectCityActivity.class);
        intent.putExtra("ADDRESS_TYPE", AddressType.AIRPORT_CITY_ORIGIN);
        context.startActivity(intent);
    }
}
