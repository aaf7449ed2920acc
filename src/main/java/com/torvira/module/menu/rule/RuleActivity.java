/*
 * Lists the business modules whose rule pages can be opened and sends a tapped row to the matching
 * rule screen. initView builds the list from a fixed "other" entry followed by the "netcar" and
 * "cityroute" entries parsed from the JSON stored under OPEN_MODULE_LIST. It hands that list to
 * RuleModuleAdapter. The adapter's item click callback passes the tapped entry to navigateModule,
 * which picks a destination from the entry's module code.
 */
package com.torvira.module.menu.rule;

import anda.travel.base.BaseActivity;
import anda.travel.passenger.data.entity.OpenModuleEntity;
import anda.travel.utils.BarUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.torvira.R;
import com.torvira.amd.common.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>规则页面</p>
 */
@Route(path = "/moduleApp/RuleActivity")
public class RuleActivity extends BaseActivity {

    /**
     * Assigned by RuleActivity_ViewBinding from rcv_open_module and set back to null by its
     * unbind.
     */
    @BindView(R.id.rcv_open_module)
    RecyclerView rcvOpenModule;

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, RuleActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected void initView(View contentView) {
        BarUtils.setStatusBarDarkMode(this, true);
        RuleModuleAdapter ruleModuleAdapter = new RuleModuleAdapter(this);
        // A missing or empty value skips parsing, so the list then holds only the fixed entry.
        String json = SpUtils.getString("OPEN_MODULE_LIST");
        List<OpenModuleEntity> openModuleList = new ArrayList<>();
        // Added before any stored module, so the system-wide entry is always row 0 and the list is
        // never empty.
        openModuleList.add(new OpenModuleEntity("other", "系统通用业务", ""));
        if (!TextUtils.isEmpty(json)) {
            List<OpenModuleEntity> modules = JSON.parseArray(json, OpenModuleEntity.class);
            // Example: stored modules netcar, washcar, cityroute give rows other, netcar,
            // cityroute, in that order.
            if (modules != null && modules.size() != 0) {
                // 只保留网约车和城际业务
                for (OpenModuleEntity module : modules
                ) {
                    if ("netcar".equals(module.getModuleCode())||"cityroute".equals(module.getModuleCode())) {
                        openModuleList.add(module);
                    }
                }
            }
        }
        ruleModuleAdapter.setAll(openModuleList);
        rcvOpenModule.setLayoutManager(new LinearLayoutManager(this));
        rcvOpenModule.setNestedScrollingEnabled(false);
        rcvOpenModule.setAdapter(ruleModuleAdapter);
        ruleModuleAdapter.setOnItemClickListener((position, view, moduleEntity) -> navigateModule(position, view, moduleEntity));
    }


    /**
     * Maps the entry's module code to a screen. netcar, washcar and rentcar share the net-car rule
     * route, and cityroute opens the inter-city rule route. other opens SystemRuleActivity
     * directly. A code that matches no case does nothing.
     */
    private void navigateModule(int position, View view, OpenModuleEntity moduleEntity) {
        switch (moduleEntity.getModuleCode()) {
            case "netcar":
            case "washcar":
            case "rentcar":
                ARouter.getInstance().build("/netCar/RuleActivity").navigation();
                break;
            case "cityroute":
                ARouter.getInstance().build("/interCity/RuleActivity").navigation();
                break;
            case "other":
                SystemRuleActivity.startIntent(this);
                break;
        }
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected int[] getClickIds() {
        return new int[]{};
    }

    @Override
    protected void onViewClick(int id, View v) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rule;
    }

}
