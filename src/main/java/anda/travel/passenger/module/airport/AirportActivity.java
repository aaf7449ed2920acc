/*
 * Hosts an AirportFragment in the select-city layout, handing it the BusinessEntity that
 * startIntent stores in the intent under CURRENT_BUSINESS_ENTITY. onAttachFragment keeps a
 * reference to the attached fragment, onCreate builds a new one only when none is attached, and
 * back presses also call the fragment's finish.
 */
package anda.travel.passenger.module.airport;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.data.entity.BusinessEntity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class AirportActivity extends BaseActivity {

    AirportFragment airportFragment;

    public static void startIntent(Context context, BusinessEntity currentBusiness) {
        Intent intent = new Intent(context, AirportActivity.class);
        // The entity is read back in onCreate with getSerializableExtra and a cast, so it must
        // travel as a Serializable.
        intent.putExtra("CURRENT_BUSINESS_ENTITY", currentBusiness);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_city;
    }

    @Override
    protected void initView(View contentView) {

    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof AirportFragment) {
            airportFragment = (AirportFragment) fragment;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        airportFragment.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is recreated, the restored fragment attaches during super.onCreate and
        // sets the field, so this check keeps a second fragment from being added.
        if (airportFragment == null) {
            airportFragment = AirportFragment.newInstance((BusinessEntity) getIntent().getSerializableExtra("CURRENT_BUSINESS_ENTITY"));
            replaceFragment(R.id.fragment_container, airportFragment);
        }
    }
}
