/*
 * Screen that hosts the city-picking fragment. The static startIntent overloads pack the city
 * list, default city name and isSend flag into the Intent. onCreate passes those extras to
 * AirTrainSelectCityFragment.newInstance unless a fragment is already attached.
 */
package anda.travel.passenger.module.airtrain.selectcity;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.data.entity.CityEntity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.io.Serializable;
import java.util.List;

public class AirTrainSelectCityActivity extends BaseActivity {
    /**
     * Set by onAttachFragment when the system re-attaches a saved fragment, or by onCreate. A
     * recreated screen therefore reuses the old fragment instead of adding a second one.
     */
    AirTrainSelectCityFragment fragment;


    public static void startIntent(Context context, List<CityEntity> cityEntities, String defaultCity) {
        Intent intent = new Intent(context, AirTrainSelectCityActivity.class);
        // The list must be a Serializable implementation such as ArrayList, or this cast throws
        // ClassCastException.
        intent.putExtra("AIR_TRAIN_CITY_LIST", (Serializable) cityEntities);
        intent.putExtra("DEFAULT_CITY", defaultCity);
        context.startActivity(intent);
    }

    /**
     * Sends no extras. The fragment then gets a null list, which its getArgumentsData replaces
     * with an empty list; the default city is null and isSend is false.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, AirTrainSelectCityActivity.class);
        context.startActivity(intent);
    }



    @Override
    public int getLayoutId() {
        return R.layout.activity_select_city;
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Runs during super.onCreate for restored fragments, which is why the field is already set
        // before the null check below.
        if (fragment instanceof AirTrainSelectCityFragment) {
            this.fragment = (AirTrainSelectCityFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (fragment == null) {
            // isSend is read with a default of false, so the first two startIntent overloads
            // produce the non-send event when a city is picked.
            fragment = AirTrainSelectCityFragment.newInstance((List<CityEntity>) getIntent().getSerializableExtra("AIR_TRAIN_CITY_LIST"), getIntent().getStringExtra("DEFAULT_CITY"), getIntent().getBooleanExtra("isSend",false));
            replaceFragment(R.id.fragment_container, fragment);
        }
    }


    public static void startIntent(Context context, List<CityEntity> cityEntities, String defaultCity,boolean isSend) {
        Intent intent = new Intent(context, AirTrainSelectCityActivity.class);
        intent.putExtra("AIR_TRAIN_CITY_LIST", (Serializable) cityEntities);
        intent.putExtra("DEFAULT_CITY", defaultCity);
        intent.putExtra("isSend",isSend);
        context.startActivity(intent);
    }

}
