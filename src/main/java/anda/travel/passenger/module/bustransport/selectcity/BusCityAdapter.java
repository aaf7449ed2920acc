/*
 * Binds a list of bus city entries to rows of the item_bus_open_city layout. Each row shows only
 * the entry's city text, and the list starts empty until items are set on the adapter.
 */
package anda.travel.passenger.module.bustransport.selectcity;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.data.entity.BusCityEntity;

import android.content.Context;

import java.util.ArrayList;

public class BusCityAdapter extends SuperAdapter<BusCityEntity> {
    public BusCityAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_bus_open_city);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, BusCityEntity item) {
        holder.setText(R.id.tv_city, item.getCity());
    }
}
