/*
 * Hosts the delivery order screen, placing a detail fragment for the intent's order id and a map
 * fragment into their own containers. onAttachFragment records fragments as they attach, including
 * ones restored during super.onCreate. As a result, onCreate only creates and adds the fragments
 * that are still missing.
 */
package anda.travel.intercity.module.delivery.detail;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.event.MapEvent;
import anda.travel.intercity.module.delivery.map.MapFragment;
import anda.travel.intercity.module.map.MapViewType;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;

public class DeliveryOrderActivity extends BaseActivity {
    /**
     * The extra key written by startIntent and read back in onCreate to build the detail fragment.
     */
    private static final String orderIdExtraKey = "ORDER_ID";

    private DeliveryDetailFragment mContentFragment;
    private MapFragment mapFragment;

    public static void startIntent(Context context, String orderId) {
        Intent intent = new Intent(context, DeliveryOrderActivity.class);
        intent.putExtra(orderIdExtraKey, orderId);
        context.startActivity(intent);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);

        if (fragment instanceof DeliveryDetailFragment) {
            mContentFragment = (DeliveryDetailFragment) fragment;
        }
        if (fragment instanceof MapFragment) {
            mapFragment = (MapFragment) fragment;
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are routed only to the detail fragment's finishActivity. super is not
        // called, so a back press does nothing while that fragment is absent.
        if (mContentFragment != null) {
            mContentFragment.finishActivity();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);

        if (mContentFragment == null) {
            mContentFragment = DeliveryDetailFragment.newInstance(getIntent().getStringExtra(orderIdExtraKey));
            replaceFragment(R.id.fragment_container, mContentFragment);
        }
        if (mapFragment == null) {
            mapFragment = MapFragment.newInstance(MapViewType.REPLIED, "ENTBUSINESS100000000000000000006", 200);
            replaceFragment(R.id.fl_map_container, mapFragment);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Posts MAP_CLEAR on the default EventBus after destruction so that subscribers can clear
        // their map state.
        MapEvent mapEvent=new MapEvent(MapEvent.MAP_CLEAR);
        EventBus.getDefault().post(mapEvent);
    }
}
