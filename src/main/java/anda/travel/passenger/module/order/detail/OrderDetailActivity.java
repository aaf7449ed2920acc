/*
 * Hosts an order's detail screen, with a map fragment in fl_map_container and a
 * SpecialDetailFragment in fragment_container. The detail fragment is built from the order id that
 * startIntent places in the intent extra. Both fragment references are kept in fields, filled
 * either when initView creates them or when onAttachFragment sees them attached. Back presses are
 * handed to the detail fragment.
 */
package anda.travel.passenger.module.order.detail;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.module.map.MapFragment;
import anda.travel.passenger.module.map.MapViewType;
import anda.travel.passenger.module.order.detail.special.SpecialDetailFragment;
import anda.travel.utils.BarUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

public class OrderDetailActivity extends BaseActivity {

    @BindView(R.id.fl_map_container)
    FrameLayout flMapContainer;
    @BindView(R.id.fragment_container)
    FrameLayout fragmentContainer;
    private SpecialDetailFragment detailFragment;
    private MapFragment mapFragment;
    private static final String EXTRA_ORDER_ID = "ORDER_ID";

    public static void startIntent(Context context, String orderId) {
        Intent intent = new Intent(context, OrderDetailActivity.class);
        intent.putExtra(EXTRA_ORDER_ID, orderId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void initView(View contentView) {
        ButterKnife.bind(this);
        BarUtils.setStatusBarTransparent(this);
        // The null checks skip creating and replacing a fragment when a reference is already held,
        // such as one recorded by onAttachFragment, so an existing instance is not swapped for a
        // new one.
        if (detailFragment == null) {
            detailFragment = SpecialDetailFragment.newInstance(getIntent().getStringExtra(EXTRA_ORDER_ID));
            replaceFragment(R.id.fragment_container, detailFragment);
        }
        if (mapFragment == null) {
            mapFragment = MapFragment.newInstance(MapViewType.REPLIED, 200);
            replaceFragment(R.id.fl_map_container, mapFragment);
        }
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof SpecialDetailFragment) {
            this.detailFragment = (SpecialDetailFragment) fragment;
        }
        if (fragment instanceof MapFragment) {
            this.mapFragment = (MapFragment) fragment;
        }
    }

    @Override
    public void onBackPressed() {
        // super is never called, so the activity does not finish here on its own; only
        // exitIfHeaderVisible runs. With no detail fragment, the back key does nothing.
        if (detailFragment != null) {
            detailFragment.exitIfHeaderVisible();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
