package anda.travel.passenger.module.business.applylist.adapter;

import anda.travel.adapter.SuperAdapter;
import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.data.entity.ApplyRouteEntity;
import anda.travel.utils.DateUtils;

import android.content.Context;

import java.util.ArrayList;

/**
 * One row per apply-route record: earliest departure, origin and destination.
 */
public class RouteListAdapter extends SuperAdapter<ApplyRouteEntity> {

    public RouteListAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_apply_route);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, ApplyRouteEntity item) {
        holder.setText(R.id.tv_apply_time, DateUtils.format(item.getDepartFirstTime(), "M月d日 HH:mm"));
        holder.setText(R.id.tv_origin_address, item.getOriginAddress() == null ? "" : item.getOriginAddress());
        holder.setText(R.id.tv_dest_address, item.getDestAddress() == null ? "" : item.getDestAddress());
    }
}
