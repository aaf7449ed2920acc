/*
 * Hosts the intercity order screen: it reads an order id from the launching intent and puts an
 * InterCityDetailFragment and a MapFragment into two containers. Fragments that the system
 * restores inside super.onCreate attach through onAttachFragment, which fills both fields, so the
 * null checks in onCreate skip adding a second copy after recreation. Back is routed to the detail
 * fragment, and on destroy a MAP_CLEAR MapEvent is posted on the default EventBus.
 */
package anda.travel.intercity.module.intercity.order.detail;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.event.MapEvent;
import anda.travel.intercity.module.map.MapFragment;
import anda.travel.intercity.module.map.MapViewType;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;

public class InterCityOrderActivity extends BaseActivity {

    private static final String ORDER_ID_KEY = "ORDER_ID";
    private InterCityDetailFragment detailFragment;
    private MapFragment mapFragment;

    /**
     * The order id travels under the ORDER_ID extra and is read again in onCreate for
     * InterCityDetailFragment.newInstance.
     */
    public static void startIntent(Context context, String orderId) {
        Intent intent = new Intent(context, InterCityOrderActivity.class);
        intent.putExtra(ORDER_ID_KEY, orderId);
        context.startActivity(intent);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof InterCityDetailFragment) {
            detailFragment = (InterCityDetailFragment) fragment;
        }

        if (fragment instanceof MapFragment) {
            mapFragment = (MapFragment) fragment;
        }
    }

    /**
     * super is never called here, so the activity closes only through
     * detailFragment.finishActivity; while no detail fragment has attached, Back does nothing.
     */
    @Override
    public void onBackPressed() {
        if (detailFragment != null) {
            detailFragment.finishActivity();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);
        if (detailFragment == null) {
            detailFragment = InterCityDetailFragment.newInstance(getIntent().getStringExtra(ORDER_ID_KEY));
            replaceFragment(R.id.fragment_container, detailFragment);
        }

        if (mapFragment == null) {
            mapFragment = MapFragment.newInstance(MapViewType.REPLIED,
                    "ENTBUSINESS100000000000000000006", 200);
            replaceFragment(R.id.fl_map_container, mapFragment);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().post(new MapEvent(MapEvent.MAP_CLEAR));
    }
}
