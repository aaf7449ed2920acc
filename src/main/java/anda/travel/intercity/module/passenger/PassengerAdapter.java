/*
 * Binds PassengerVO items into item_pass rows, starting from an empty list that the base adapter
 * holds.
 */
package anda.travel.intercity.module.passenger;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.module.vo.PassengerVO;

import android.content.Context;

import java.util.ArrayList;

/**
 * 常用乘客列表适配器
 */
public class PassengerAdapter extends SuperAdapter<PassengerVO> {

    public PassengerAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_pass);

    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, PassengerVO item) {
        // Position 0 is treated as the owner: its name cell shows the passenger_oneself string
        // instead of the item's name, so the owner entry must be first; its phone shows as for any
        // other row.
        if (layoutPosition == 0) {
            holder.setText(R.id.tv_name, mContext.getString(R.string.passenger_oneself));
            holder.setText(R.id.tv_phone, item.getMobile());
        } else {
            holder.setText(R.id.tv_name, item.getName());
            holder.setText(R.id.tv_phone, item.getMobile());
        }
    }
}
