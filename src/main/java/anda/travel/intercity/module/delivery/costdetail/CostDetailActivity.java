/*
 * Displays a delivery fare breakdown. startIntent packs a serializable DeliveryFareEntity under
 * FARE_ENTITY_KEY. onCreate then sets up the view binding, wires the price-rule link and runs
 * initViews before showFare. The order matters because showFare fills costItemAdapter, which
 * initViews creates. The total is drawn as a large one-decimal number with a smaller currency
 * unit, and the per-item rows go to CostItemAdapter.
 */
package anda.travel.intercity.module.delivery.costdetail;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.config.AppConfig;
import anda.travel.intercity.config.H5Type;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.DeliveryFareEntity;
import anda.travel.intercity.databinding.FragmentCostdetailBinding;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

public class CostDetailActivity extends BaseActivity {

    private CostItemAdapter costItemAdapter;
    /**
     * startIntent writes the fare under this key and showFare reads it back with the same one.
     */
    private static final String FARE_ENTITY_KEY = "KEY_FARE_ENTITY";

    private FragmentCostdetailBinding binding;

    private void initViews() {
        binding.headView.setTitle("费用详情");
        costItemAdapter = new CostItemAdapter(this);
        binding.refreshRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.refreshRecycler.setAdapter(costItemAdapter);
        binding.faveTypeText.setText("小件专递费用明细");
    }

    private void showFare() {
        DeliveryFareEntity fareEntity = (DeliveryFareEntity) getIntent().getSerializableExtra(FARE_ENTITY_KEY);
        // Without the extra the screen keeps its static texts, the money text is left unset and
        // the list stays empty.
        if (fareEntity == null) return;
        // The total is rounded to one decimal and drawn at 40sp, followed by the unit 元 at 13sp,
        // both in the one moneyText view.
        SpannableWrap.setText(NumberFormatUtil.roundAndFormat2OneDecimal(fareEntity.getTotalFare()))
                .sizeSp(40, CostDetailActivity.this)
                .append("元").sizeSp(13, CostDetailActivity.this)
                .into(binding.moneyText);
        costItemAdapter.setAll(fareEntity.getCostItemBean());
    }

    public static void startIntent(Context context, DeliveryFareEntity fareEntity) {
        Intent starter = new Intent(context, CostDetailActivity.class);
        starter.putExtra(FARE_ENTITY_KEY, fareEntity);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_costdetail);
        binding = FragmentCostdetailBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());

        findViewById(R.id.tv_goto_price).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rule page opens only once the system config has loaded; until then a tap
                // does nothing. The URL is the config's user agreement address with appid and
                // isDriver=1 appended as query parameters.
                if (SystemConfigUtil.getInstance().getSysConfigEntity() != null) {
                    H5Activity.actionStart(CostDetailActivity.this,
                            H5Type.DELIVERY_PRICE_RULE,
                            SystemConfigUtil.getInstance().getSysConfigEntity().getUserAgreement() + "?" +
                            "appid=" + AppConfig.REQUEST_PAIM_APPID +
                            "&isDriver=1");
                }
            }
        });

        // initViews must run first so that costItemAdapter already exists when showFare calls
        // setAll on it.
        initViews();
        showFare();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

}
