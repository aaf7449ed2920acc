/*
 * Hosts the order detail fragment and the map fragment in two containers, for the order id passed
 * in through start. onAttachFragment refills both fields whenever a fragment attaches, and the
 * null checks in onCreate rely on those fields. Destroying the screen posts OrderEvent 555, and
 * the back key is handed entirely to the detail fragment.
 */
package anda.travel.passenger.module.agent.detail;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.event.OrderEvent;
import anda.travel.passenger.module.agent.map.AgentMapFragment;
import anda.travel.passenger.module.map.MapViewType;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.greenrobot.eventbus.EventBus;

public class AgentOrderDetailActivity extends BaseActivity {

    /**
     * Shared key between start, which writes the extra, and onCreate, which reads it.
     */
    private static final String EXTRA_ORDER_ID = "ORDER_ID";

    @BindView(R.id.fl_map_container)
    FrameLayout flMapContainer;
    @BindView(R.id.fragment_container)
    FrameLayout fragmentContainer;

    private AgentOrderDetailFragment detailFragment;
    private AgentMapFragment mapFragment;

    public static void start(Context context, String orderId) {
        Intent intent = new Intent(context, AgentOrderDetailActivity.class);
        intent.putExtra(EXTRA_ORDER_ID, orderId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout directly although getLayoutId names the same layout; initView and
        // initData do nothing here.
        setContentView(R.layout.activity_order_detail);

        ButterKnife.bind(this);

        // On recreation, restored fragments attach during super.onCreate, so onAttachFragment has
        // already set these fields and the checks stop duplicate fragments from being added.
        if (detailFragment == null) {
            detailFragment = AgentOrderDetailFragment.newInstance(getIntent().getStringExtra(EXTRA_ORDER_ID));
            addFragment(R.id.fragment_container, detailFragment);
        }
        if (mapFragment == null) {
            // Map shown in the REPLIED view type; 200 is passed through to the fragment as it
            // stands.
            mapFragment = AgentMapFragment.newInstance(MapViewType.REPLIED,200);
            addFragment(R.id.fl_map_container, mapFragment);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof AgentOrderDetailFragment) {
            detailFragment = (AgentOrderDetailFragment) fragment;
        }
        if (fragment instanceof AgentMapFragment) {
            mapFragment = (AgentMapFragment) fragment;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Posted after super.onDestroy on every destroy, including rotation, so subscribers to
        // code 555 hear of it each time.
        EventBus.getDefault().post(new OrderEvent(555));
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so whether back closes anything depends only on
        // finishIfVisible; with no fragment the press does nothing.
        if (detailFragment != null) {
            detailFragment.finishIfVisible();
        }


    }
}
