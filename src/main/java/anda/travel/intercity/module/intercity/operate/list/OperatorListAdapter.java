/*
 * Adapter that binds each InterCityAreaEntity to an item_operator_list row showing the area name.
 */
package anda.travel.intercity.module.intercity.operate.list;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.utils.DisplayUtil;

import android.content.Context;

import java.util.ArrayList;

public class OperatorListAdapter extends SuperAdapter<InterCityAreaEntity> {
    public OperatorListAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_operator_list);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, InterCityAreaEntity item) {
        // Only position 0 has its margins changed through DisplayUtil; other positions get no
        // margin call here.
        if(position == 0) {
            DisplayUtil.setViewMargin(holder.getView(R.id.ll_item_area), true, 14, 14, 15, 10);
        }

        holder.setText(R.id.tv_area_name, item.getAreaName());
    }
}
