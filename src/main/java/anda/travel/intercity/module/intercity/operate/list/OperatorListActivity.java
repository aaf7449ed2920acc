/*
 * Shows a list of intercity areas passed in the launching intent; tapping one opens the address
 * screen with that area as a destination. Injection must finish before presenter.subscribe
 * registers for events, and the adapter must exist before loadAreaList fills it. The presenter
 * finishes this activity when the close event is posted after a destination is chosen.
 */
package anda.travel.intercity.module.intercity.operate.list;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.module.intercity.operate.address.OperateAreaAddressActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

public class OperatorListActivity extends BaseActivity implements OperatorListContract.View {
    @Inject
    OperatorListPresenter presenter;

    private RecyclerView recyclerView;
    private OperatorListAdapter adapter;
    private List<InterCityAreaEntity> areaList;

    /**
     * A missing extra or an empty list leaves the adapter with its initial empty list; the
     * unchecked cast assumes the extra holds InterCityAreaEntity items.
     */
    private void loadAreaList() {
        List<InterCityAreaEntity> dataList =
                (List<InterCityAreaEntity>)getIntent().getSerializableExtra("INTERCITY_AREA_LIST");
        areaList = dataList;
        if(areaList != null && !areaList.isEmpty()) {
            adapter.setAll(areaList);
        }
    }

    private void initRecyclerView() {
        adapter = new OperatorListAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((position, view, o) -> onItemClick(position, view, o));
    }

    private void onItemClick(int position, View view, InterCityAreaEntity entity) {
        // 选择完成，前往地图选择页面
        OperateAreaAddressActivity.startInstance(this, AddressType.DESTINATION, entity);
    }

    /**
     * The list is stored as Serializable, so the concrete list passed in must implement
     * Serializable or the cast throws ClassCastException; the extra key must match the one read in
     * loadAreaList.
     */
    public static void startIntent(Context context, List<InterCityAreaEntity> dataList) {
        Intent intent = new Intent(context, OperatorListActivity.class);
        intent.putExtra("INTERCITY_AREA_LIST", (Serializable)dataList);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_operator_list);

        recyclerView = (RecyclerView) findViewById(R.id.rec_area_list);

        DaggerOperatorListComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .operatorListModule(new OperatorListModule(this))
                .build()
                .inject(this);

        presenter.subscribe();

        initRecyclerView();

        loadAreaList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unsubscribing removes the presenter from EventBus, matching the subscribe call in
        // onCreate.
        presenter.unSubscribe();
    }

    @Override
    public void finishView() {
        finish();
    }
}
