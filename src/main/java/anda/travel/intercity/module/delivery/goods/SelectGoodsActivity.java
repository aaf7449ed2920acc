/*
 * Lets the user pick a goods category and a size spec from two three-column grids, then posts the
 * pair on the default EventBus and closes. Each adapter keeps its own selection. Every tap stores
 * the item, redraws that grid and recomputes whether confirm is enabled. Initial selections come
 * from the launching intent, which startIntent fills. onCreate must call initViews before
 * populateData, because populateData uses the adapters and views created there.
 */
package anda.travel.intercity.module.delivery.goods;

import anda.travel.adapter.ItemClickListener;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.data.entity.GoodsEntity;
import anda.travel.intercity.event.DeliveryEvent;
import anda.travel.intercity.module.delivery.dangers.DangerousThingsActivity;
import anda.travel.utils.DisplayUtil;
import anda.travel.utils.GridItemDecoration;
import anda.travel.utils.SpannableWrap;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class SelectGoodsActivity extends BaseActivity implements ItemClickListener<GoodsEntity> {

    /**
     * These are the intent extra keys for the preselected category and spec. Either may be absent,
     * which leaves that grid with no selection.
     */
    public static final String GOODS_ENTITY = "GOODS_ENTITY";
    public static final String GOODS_SPEC = "GOODS_SPEC";
    private RecyclerView goodsRecyclerView;
    private RecyclerView specRecyclerView;
    private TextView descriptionView;
    private TextView confirmView;
    private GoodsAdapter goodsAdapter;
    private GoodsSpecAdapter specAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_goods);
        initViews();
        populateData();
    }

    /**
     * Confirm is enabled only when both grids have a selection. The return value lets the click
     * handler reuse the same check.
     */
    private boolean updateConfirmEnabled() {
        boolean enabled = goodsAdapter.getSelectedGoods() != null && specAdapter.getSelectedGoods() != null;
        confirmView.setEnabled(enabled);
        return enabled;
    }

    private void populateData() {
        // Each extra is null when startIntent was given null for it or the screen was started
        // without it.
        GoodsEntity goodsEntity = getIntent().getParcelableExtra(GOODS_ENTITY);
        GoodsEntity goodsSpec = getIntent().getParcelableExtra(GOODS_SPEC);
        ArrayList<GoodsEntity> goodsList = new ArrayList<>();

        // This is a fixed category list with types 1 to 6. The adapter matches a preselection by
        // type, so an incoming entity is highlighted only if its type is one of these.
        goodsList.add(new GoodsEntity(1, "日用品"));
        goodsList.add(new GoodsEntity(2, "食品"));
        goodsList.add(new GoodsEntity(3, "衣服"));
        goodsList.add(new GoodsEntity(4, "文件"));
        goodsList.add(new GoodsEntity(5, "数码产品"));
        goodsList.add(new GoodsEntity(6, "其他"));

        if (goodsEntity != null) {
            goodsAdapter.setSelectedGoods(goodsEntity);
        }

        goodsAdapter.setAll(goodsList);

        ArrayList<GoodsEntity> specList = new ArrayList<>();

        // Type 2 is listed first and type 1 second. GoodsSpecAdapter labels type 1 "5-10kg" and
        // any other type "<5kg".
        specList.add(new GoodsEntity(2, "小规格"));
        specList.add(new GoodsEntity(1, "大规格"));

        if (goodsSpec != null) {
            specAdapter.setSelectedGoods(goodsSpec);
        }

        specAdapter.setAll(specList);
        // Builds the description from two string resources and attaches a click handler that opens
        // DangerousThingsActivity.
        SpannableWrap.setText(getString(R.string.goodsTip1))
                .append(getString(R.string.goodsTip2))
                .onclick(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DangerousThingsActivity.startIntent(SelectGoodsActivity.this);
                    }
                }, false)
                .into(descriptionView);
        // If both extras supplied a selection, confirm is enabled at once. Otherwise it starts
        // disabled.
        updateConfirmEnabled();
    }

    private void initViews() {
        goodsRecyclerView = findViewById(R.id.rv_goods);
        specRecyclerView = findViewById(R.id.rv_specs);
        descriptionView = findViewById(R.id.tv_description);
        confirmView = findViewById(R.id.tv_confirm);
        // This is the same view as confirmView, looked up a second time.
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler checks both selections again. Only when both exist does it post a
                // SEL_GOODS event carrying the category and then the spec, and close the screen.
                // Otherwise the click only refreshes the enabled state.
                if (updateConfirmEnabled()) {
                    EventBus.getDefault().post(new DeliveryEvent(DeliveryEvent.SEL_GOODS, goodsAdapter.getSelectedGoods(),
                            specAdapter.getSelectedGoods()));
                    finish();
                }
            }
        });

        // Both grids use three columns, and the decoration's column count of 3 with 10dp spacing
        // must match the layout manager.
        goodsRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        goodsRecyclerView.addItemDecoration(new GridItemDecoration(3, DisplayUtil.dp2px(this, 10.0F), false));
        goodsAdapter = new GoodsAdapter(this);
        goodsRecyclerView.setAdapter(goodsAdapter);
        // Category taps go to this activity's onItemClick. Spec taps go through the lambda to
        // onSpecSelected.
        goodsAdapter.setOnItemClickListener(this);
        specRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        specRecyclerView.addItemDecoration(new GridItemDecoration(3, DisplayUtil.dp2px(this, 10.0F), false));
        specAdapter = new GoodsSpecAdapter(this);
        specRecyclerView.setAdapter(specAdapter);
        specAdapter.setOnItemClickListener((position, view, entity) -> {
            onSpecSelected(position, view, entity);
        });
    }

    /**
     * notifyDataSetChanged redraws every cell, which is needed so the previously selected cell
     * also loses its highlight.
     */
    private void onSpecSelected(int position, View view, GoodsEntity entity) {
        specAdapter.setSelectedGoods(entity);
        specAdapter.notifyDataSetChanged();
        updateConfirmEnabled();
    }

    /**
     * Either entity may be null, which opens the screen with no preselection in that grid.
     */
    public static void startIntent(Context context, GoodsEntity goods, GoodsEntity spec) {
        Intent intent = new Intent(context, SelectGoodsActivity.class);
        intent.putExtra(GOODS_ENTITY, goods);
        intent.putExtra(GOODS_SPEC, spec);
        context.startActivity(intent);
    }


    @Override
    public void onItemClick(int position, View view, GoodsEntity itemData) {
        // Uses the same store, redraw and recheck sequence as onSpecSelected, applied to the
        // category grid.
        goodsAdapter.setSelectedGoods(itemData);
        goodsAdapter.notifyDataSetChanged();
        updateConfirmEnabled();
    }
}
