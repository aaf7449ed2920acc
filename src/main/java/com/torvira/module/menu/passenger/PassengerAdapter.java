/*
 * Lists PassengerVO rows in item_pass, showing name and mobile. The row at position 0 shows the
 * passenger_oneself string in place of the entry's name but still shows its mobile. It starts from
 * an empty ArrayList, and data arrives later through the base adapter.
 */
package com.torvira.module.menu.passenger;

import anda.travel.passenger.module.vo.PassengerVO;

import android.content.Context;

import com.torvira.R;
import com.torvira.common.refreshview.adapter.internal.SuperViewHolder;
import com.torvira.common.refreshview.adapter.BaseRecyclerAdapter;

import java.util.ArrayList;

public class PassengerAdapter extends BaseRecyclerAdapter<PassengerVO> {
    public PassengerAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_pass);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, PassengerVO bean) {
        // The label depends on position, so whichever entry is first takes it, including one
        // inserted with add(0, ...).
        if (layoutPosition == 0) {
            holder.setText(R.id.tv_name, context.getString(R.string.passenger_oneself));
            holder.setText(R.id.tv_phone, bean.getMobile());
        } else {
            holder.setText(R.id.tv_name, bean.getName());
            holder.setText(R.id.tv_phone, bean.getMobile());
        }
    }
}
