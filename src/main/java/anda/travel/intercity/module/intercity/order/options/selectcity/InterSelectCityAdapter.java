/*
 * Shows the selectable cities as a list with one row per entity; the list starts empty until the
 * fragment supplies data.
 */
package anda.travel.intercity.module.intercity.order.options.selectcity;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.InterCityEntity;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

public class InterSelectCityAdapter extends SuperAdapter<InterCityEntity> {
    public InterSelectCityAdapter(Context context) {
        super(context, new ArrayList<InterCityEntity>(), R.layout.item_select_city);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPos, InterCityEntity item) {
        // The header is visible only on the row at position 0, so a list of three cities shows it
        // once, above the first name.
        holder.setVisibility(R.id.tv_city_header,layoutPos==0 ? View.VISIBLE : View.GONE);
        holder.setText(R.id.tv_city_name,item.getName());
    }
}
