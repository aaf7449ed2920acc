/*
 * Shows one row per OpenModuleEntity using item_rule_module, with the module name as the row text.
 * The adapter starts with an empty list that RuleActivity fills through setAll.
 */
package com.torvira.module.menu.rule;

import anda.travel.adapter.SuperAdapter;
import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.data.entity.OpenModuleEntity;

import android.content.Context;

import com.torvira.R;

import java.util.ArrayList;

/**
 * <p>开通的业务列表</p>
 */
public class RuleModuleAdapter extends SuperAdapter<OpenModuleEntity> {

    public RuleModuleAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_rule_module);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, OpenModuleEntity item) {
        holder.setText(R.id.tv_module_name, item.getModuleName());
    }
}
