/*
 * Binds each bus route from the route search into one row of the item_route_ticket layout, showing
 * departure clock time, planned duration, both stations, price, remaining tickets and an optional
 * vehicle type label.
 */
package anda.travel.passenger.module.bustransport.selectroute;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.data.entity.BusTransportRouteBean;
import anda.travel.utils.DateUtil;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

public class RouteTicketAdapter extends SuperAdapter<BusTransportRouteBean> {

    /**
     * 构造函数，初始化父类属性
     */
    public RouteTicketAdapter(Context context) {
        // Starts with an empty list, so no rows appear until data is handed to the adapter later.
        super(context, new ArrayList<>(), R.layout.item_route_ticket);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, BusTransportRouteBean item) {
        // The departure timestamp is formatted as 24-hour HH:mm, so an afternoon departure reads
        // like 14:05.
        holder.setText(R.id.tv_time, DateUtil.timeStampToString(item.getDepartTime(),"HH:mm"));
        holder.setText(R.id.tv_duration,item.getPlanTime());
        holder.setText(R.id.tv_origin_city,item.getOriginStation());
        holder.setText(R.id.tv_dest_city,item.getDestStation());
        holder.setText(R.id.tv_price,"￥"+item.getPrice());
        holder.setText(R.id.tv_rest_count,"剩余"+item.getRemindTicket()+"张");
        TextView tvBusType = (TextView) holder.getView(R.id.tv_bus_type);
        // Hidden when the vehicle type is null or empty, so the concatenated text set on the next
        // line only shows for a real value.
        tvBusType.setVisibility(TextUtils.isEmpty(item.getVehType())?View.GONE:View.VISIBLE);
        tvBusType.setText(""+item.getVehType());
    }
}
