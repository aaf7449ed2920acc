/*
 * Hosts a SelectCityFragment: the start helpers launch it with or without an AddressType extra,
 * onCreate builds the fragment from that extra and adds it to fragment_container, and
 * onAttachFragment stores any SelectCityFragment the system attaches, so cityFragment points at
 * the live instance.
 */
package anda.travel.passenger.module.selectcity;

import anda.travel.passenger.R;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;

public class SelectCityActivity extends BaseActivity {
    SelectCityFragment cityFragment;

    public static void start(Context context, AddressType addressType) {
        Intent starter = new Intent(context, SelectCityActivity.class);
        starter.putExtra("ADDRESS_TYPE", addressType);
        context.startActivity(starter);
    }

    /**
     * Leaves out the ADDRESS_TYPE extra, so onCreate passes a null type to the fragment.
     */
    public static void startDefault(Context context) {
        Intent starter = new Intent(context, SelectCityActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cityFragment is an instance field, so it is null for every new activity instance when
        // this runs.
        if (cityFragment == null) {
            AddressType type = (AddressType) getIntent().getSerializableExtra("ADDRESS_TYPE");
            String defaultCity = (String) getIntent().getSerializableExtra("DEFAULT_CITY");
            cityFragment = SelectCityFragment.newInstance(type);
            addFragment(R.id.fragment_container, cityFragment);
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);

        if (fragment instanceof SelectCityFragment) {
            cityFragment = (SelectCityFragment) fragment;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_city;
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }
}
