/*
 * Screen that hosts the city picker: callers start it with an AddressType extra, and initView
 * creates a SelectCityFragment for that type and places it in the container. onAttachFragment
 * keeps the field pointed at any SelectCityFragment that gets attached, so when one is attached
 * before initView runs, no second fragment is created.
 */
package anda.travel.passenger.module.address.selectcity;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.config.AddressType;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class SelectCityActivity extends BaseActivity {

    SelectCityFragment fragment;

    /**
     * The AddressType goes in as a Serializable under ADDRESS_TYPE, the key initView reads back.
     */
    public static void startIntent(Context ctx, AddressType addressType) {
        Intent intent = new Intent(ctx, SelectCityActivity.class);
        intent.putExtra("ADDRESS_TYPE", addressType);
        ctx.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_city;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void initView(View view) {
        // Skipped when a SelectCityFragment has already been attached through onAttachFragment.
        if (fragment == null) {
            String defaultCity = (String) getIntent().getSerializableExtra("DEFAULT_CITY");
            AddressType addressType = (AddressType) getIntent().getSerializableExtra("ADDRESS_TYPE");
            fragment = SelectCityFragment.newInstance(addressType);
            replaceFragment(R.id.fragment_container, fragment);
        }
    }

    /**
     * Same as the other startIntent, but always opens in ORIGIN mode.
     */
    public static void startIntent(Context ctx) {
        Intent intent = new Intent(ctx, SelectCityActivity.class);
        intent.putExtra("ADDRESS_TYPE", AddressType.ORIGIN);
        ctx.startActivity(intent);
    }


    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);

        if (fragment instanceof SelectCityFragment) {
            this.fragment = (SelectCityFragment) fragment;

        }
    }
}
