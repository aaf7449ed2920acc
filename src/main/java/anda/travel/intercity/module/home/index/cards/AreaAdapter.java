/*
 * Lists inter-city areas, one row of R.layout.item_index_area per InterCityAreaEntity, showing
 * only the area name; the adapter starts with an empty list and sets no click handling.
 */
package anda.travel.intercity.module.home.index.cards;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.InterCityAreaEntity;

import android.content.Context;

import anda.travel.adapter.SuperAdapter;

import java.util.ArrayList;

public class AreaAdapter extends SuperAdapter<InterCityAreaEntity> {

    public AreaAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_index_area);
    }

    @Override
    public void onBind(SuperViewHolder viewHolder, int viewType, int position, InterCityAreaEntity item) {
        viewHolder.setText(R.id.tv_dest, item.getAreaName());
    }

}
