/*
 * Opens the route list for a trip between two cities on a chosen day. startIntent packs the day
 * position, a timestamp and both city names into the intent. onCreate hands them to a new
 * SelectRouteFragment and adds it to fragment_container, unless a fragment is already attached.
 * onAttachFragment keeps the field pointing at the attached SelectRouteFragment.
 */
package anda.travel.passenger.module.bustransport.selectroute;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class SelectRouteActivity extends BaseActivity {

    SelectRouteFragment fragment;

    private static final String KEY_TIME_NAME = "KEY_TIME";
    private static final String KEY_ORIGIN_CITY_NAME = "KEY_ORIGIN_CITY";
    private static final String KEY_DEST_CITY_NAME = "KEY_DEST_CITY";
    private static final String KEY_SELECT_POSITION_NAME = "KEY_SELECT_POSITION";

    /**
     * The fragment shows initTime as the date, while its previous and next day buttons step from
     * selectPos through a seven-day list that starts at position 0 for now. For those steps to
     * land on neighbouring days, both values must refer to the same day.
     */
    public static void startIntent(Context context, int selectPos, long initTime, String originCity, String destCity) {
        Intent intent = new Intent(context, SelectRouteActivity.class);
        intent.putExtra(KEY_SELECT_POSITION_NAME, selectPos);
        intent.putExtra(KEY_TIME_NAME, initTime);
        intent.putExtra(KEY_ORIGIN_CITY_NAME, originCity);
        intent.putExtra(KEY_DEST_CITY_NAME, destCity);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The field is already set here only when onAttachFragment ran while saved fragments were
        // restored inside super.onCreate, so no duplicate fragment is added.
        if (fragment == null) {
            // Missing extras fall back to position 0 and the current time. The city names stay
            // null if they were not supplied.
            fragment = SelectRouteFragment.newInstance(getIntent().getIntExtra(KEY_SELECT_POSITION_NAME, 0),
                    getIntent().getLongExtra(KEY_TIME_NAME, System.currentTimeMillis()),
                    getIntent().getStringExtra(KEY_ORIGIN_CITY_NAME),
                    getIntent().getStringExtra(KEY_DEST_CITY_NAME));
            FragmentTransaction trasaction = getSupportFragmentManager().beginTransaction();
            trasaction.add(R.id.fragment_container, fragment);
            trasaction.commit();
        }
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
        if (fragment instanceof SelectRouteFragment) {
            this.fragment = (SelectRouteFragment) fragment;
        }
    }
}
