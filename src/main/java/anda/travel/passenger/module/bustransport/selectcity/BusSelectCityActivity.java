/*
 * Opens the city picker screen. startIntent packs an address type, and optionally a list of open
 * cities, into the intent. onCreate copies both into a new BusSelectCityFragment and places it in
 * fragment_container. onAttachFragment keeps the fragment field pointing at whichever
 * BusSelectCityFragment is attached, including one restored from saved state.
 */
package anda.travel.passenger.module.bustransport.selectcity;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.data.entity.BusCityEntity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.io.Serializable;
import java.util.List;

public class BusSelectCityActivity extends BaseActivity {

    BusSelectCityFragment fragment;

    /**
     * The list is cast to Serializable before it is put into the extra. The cast throws
     * ClassCastException for a List implementation that is not Serializable, and a null list
     * passes through as null.
     */
    public static void startIntent(Activity activity, AddressType addressType, List<BusCityEntity> cites) {
        Intent intent = new Intent(activity, BusSelectCityActivity.class);
        intent.putExtra("ADDRESS_TYPE", addressType);
        intent.putExtra("KEY_OPEN_CITIES", (Serializable) cites);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_city;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When saved fragments are restored inside super.onCreate, onAttachFragment has already
        // set the field, so this check keeps a second fragment from being added on top.
        if (fragment == null) {
            // Both extras are read back with unchecked casts. If the city list extra is missing,
            // the fragment receives null and simply shows no city rows.
            fragment = BusSelectCityFragment.newInstance((AddressType) getIntent().getSerializableExtra("ADDRESS_TYPE"), (List<BusCityEntity>) getIntent().getSerializableExtra("KEY_OPEN_CITIES"));
            replaceFragment(R.id.fragment_container, fragment);
        }
    }

    @Override
    protected void initView(View contentView) {

    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    /**
     * Puts only the origin-city type, so the fragment reads back a null city list.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, BusSelectCityActivity.class);
        intent.putExtra("ADDRESS_TYPE", AddressType.ORIGIN_CITY);
        context.startActivity(intent);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Only a BusSelectCityFragment is captured, and any other fragment attached to this
        // activity is ignored.
        if (fragment instanceof BusSelectCityFragment) {
            this.fragment = (BusSelectCityFragment) fragment;
        }
    }
}
