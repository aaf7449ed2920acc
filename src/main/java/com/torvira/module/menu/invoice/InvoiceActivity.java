/*
 * Lists the business lines the user can invoice and sends a tap on one to that line's invoice
 * screen. initView attaches a vertical RecyclerView to an InvoiceAdapter. It then loads the
 * open-module JSON from shared preferences, keeps only the netcar and cityroute entries and passes
 * them to the adapter. A tap on an item's row view is dispatched by module code to a route path.
 * The history entry is registered through getClickIds and opens HistoryInvoiceActivity.
 */
package com.torvira.module.menu.invoice;

import anda.travel.base.BaseActivity;
import anda.travel.utils.BarUtils;
import anda.travel.utils.ToastUtil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.component.configlayer.arouter.ARouterUtils;
import com.torvira.R;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.common.refreshview.adapter.OnItemClickListener;
import com.torvira.constant.SpValue;
import com.torvira.module.entity.OpenModuleEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 开票界面
 */
public class InvoiceActivity extends BaseActivity {
    private RecyclerView recyclerView;
    private InvoiceAdapter adapter;

    /**
     * Parses the cached module JSON and keeps the entries whose code is netcar or cityroute, in
     * their original order; for example, [netcar, rentcar, cityroute] becomes [netcar, cityroute].
     * A null or empty parse result is returned as it is.
     */
    private List<OpenModuleEntity> filterModules(String jsonString) {
        List<OpenModuleEntity> moduleList = JSON.parseArray(jsonString, OpenModuleEntity.class);
        if (moduleList == null || moduleList.size() == 0) return moduleList;
        List<OpenModuleEntity> newModuleList = new ArrayList<>();
        for (OpenModuleEntity entity : moduleList) {
            // Putting the literal first in equals means an entry with a null module code is just
            // skipped instead of throwing.
            if ("netcar".equals(entity.getModuleCode())) {
                newModuleList.add(entity);
            } else if ("cityroute".equals(entity.getModuleCode())) {
                newModuleList.add(entity);
            }
        }
        return newModuleList;
    }

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, InvoiceActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice;
    }

    @Override
    protected void initView(View contentView) {

        BarUtils.setStatusBarDarkMode(this,true);

        recyclerView = findViewById(R.id.rv_invoice);

        // The adapter starts with an empty list, so the screen shows no rows when no modules are
        // cached.
        adapter = new InvoiceAdapter(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        recyclerView.setAdapter(adapter);

        String stringSP = SpUtils.getString(SpValue.OPEN_MODULE_LIST);

        // Only a non-empty cache is parsed and filtered; otherwise the adapter keeps its initial
        // empty list.
        if (!TextUtils.isEmpty(stringSP)) {
            List<OpenModuleEntity> moduleEntities = filterModules(stringSP);
            adapter.replaceAll(moduleEntities);
        }

        // The listener is bound to the row's container view id, so only taps on that view reach
        // it, and the entity for the tapped row comes with the call.
        adapter.setOnItemViewClickListener(R.id.ll_item_invoice, new OnItemClickListener<OpenModuleEntity>() {
            @Override
            public void onItemClick(int adapterPosition, View view, OpenModuleEntity dataEntity) {
                // The module code selects the route path of that business line's invoice screen; a
                // code with no case does nothing.
                switch (dataEntity.getModuleCode()) {
                    case "netcar": {
                        ARouterUtils.navigation("/netCar/RouteInvoiceActivity");
                        break;
                    }

                    case "cityroute": {
                        ARouterUtils.navigation("/interCity/RouteInvoiceActivity");
                        break;
                    }

                    case "rentcar":
                    case "washcar": {
                        ToastUtil.getInstance().toast("请至业务线内进行开票操作");
                        break;
                    }
                }
            }
        });
    }

    @Override
    protected int[] getClickIds() {
        // Registers the history entry with the base class, which sends clicks on it to
        // onViewClick.
        int[] ids = {R.id.ll_history_app};
        return ids;
    }

    @Override
    protected void onViewClick(int id, View view) {
        if (id == R.id.ll_history_app) {
            HistoryInvoiceActivity.startIntent(this);
        }
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }
}
