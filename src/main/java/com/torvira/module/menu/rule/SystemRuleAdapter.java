/*
 * Lists system agreements using item_system_rule_app, showing each SystemRuleEntity's title. The
 * adapter starts empty; SystemRuleActivity fills it through replaceAll and attaches the row click
 * listener.
 */
package com.torvira.module.menu.rule;

import android.content.Context;

import com.torvira.R;
import com.torvira.common.refreshview.adapter.internal.SuperViewHolder;
import com.torvira.common.refreshview.adapter.BaseRecyclerAdapter;
import com.torvira.module.entity.SystemRuleEntity;

import java.util.ArrayList;

/**
 * <p>系统协议列表</p>
 */
public class SystemRuleAdapter extends BaseRecyclerAdapter<SystemRuleEntity> {

    public SystemRuleAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_system_rule_app);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, SystemRuleEntity item) {
        holder.setText(R.id.tv_rule_name, item.getTitle());
    }
}
