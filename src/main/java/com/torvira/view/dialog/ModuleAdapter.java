/*
 * Binds OpenModuleEntity items to the item_custom_tag layout for a RecyclerView, setting an icon
 * chosen from the item's module code and the module name as text. It starts with an empty list
 * that callers fill through the base adapter.
 */
package com.torvira.view.dialog;

import anda.travel.adapter.BaseRecyclerAdapter;
import anda.travel.adapter.internal.SuperViewHolder;

import android.content.Context;
import android.widget.TextView;

import com.torvira.R;
import com.torvira.module.entity.OpenModuleEntity;

import java.util.ArrayList;

public class ModuleAdapter extends BaseRecyclerAdapter<OpenModuleEntity> {

    public ModuleAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_custom_tag);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, OpenModuleEntity item) {
        // Codes are compared with the literal on the left, so a null module code matches no branch
        // and falls to the generic icon.
        if ("netcar".equals(item.getModuleCode())) {
            holder.setImageResource(R.id.iv_icon, R.drawable.ic_online_car_hailing);
        } else if ("cityroute".equals(item.getModuleCode())) {
            holder.setImageResource(R.id.iv_icon, R.drawable.ic_the_inter_city_car);
        } else if ("rentcar".equals(item.getModuleCode())) {
            holder.setImageResource(R.id.iv_icon, R.drawable.ic_car_rental);
        } else {
            holder.setImageResource(R.id.iv_icon, R.drawable.ic_other_car);
        }
        ((TextView) holder.getView(R.id.tv_module_name)).setText(item.getModuleName());
    }
}
