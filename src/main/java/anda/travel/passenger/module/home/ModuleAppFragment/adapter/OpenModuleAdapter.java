/*
 * Binds enabled-module entries to the item_open_module row: the module name is shown as text, and
 * the module code picks one of five bundled icons.
 */
package anda.travel.passenger.module.home.ModuleAppFragment.adapter;

import anda.travel.adapter.BaseRecyclerAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.data.entity.OpenModuleEntity;

import android.content.Context;

import java.util.ArrayList;

public class OpenModuleAdapter extends BaseRecyclerAdapter<OpenModuleEntity> {

    public OpenModuleAdapter(Context context) {
        // Starts with an empty list and uses the item_open_module layout for every row.
        super(context, new ArrayList<>(), R.layout.item_open_module);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPos, OpenModuleEntity item) {
        holder.setText(R.id.tv_module_name, item.getModuleName());
        // Matching is exact and case-sensitive on the code string; a code outside these five sets
        // no image, so the icon view keeps whatever it last showed.
        switch (item.getModuleCode()) {
            case "airtrain":
                holder.setImageResource(R.id.iv_module, R.drawable.ic_home_air_train);
                break;
            case "netcar":
                holder.setImageResource(R.id.iv_module, R.drawable.ic_home_net_car);
                break;
            case "cityroute":
                holder.setImageResource(R.id.iv_module, R.drawable.ic_home_intercity_car);
                break;
            case "washcar":
                holder.setImageResource(R.id.iv_module, R.drawable.ic_home_car_wash);
                break;
            case "rentcar":
                holder.setImageResource(R.id.iv_module, R.drawable.ic_home_car_rental);
                break;
        }
    }


}
