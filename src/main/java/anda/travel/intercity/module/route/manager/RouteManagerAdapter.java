/*
 * Binds each RouteBean to an item_route_manager row that shows the start and end as title·address.
 * Taps on the row's delete and edit views are forwarded to a single ItemClickListener. The backing
 * list starts empty, and the activity fills it.
 */
package anda.travel.intercity.module.route.manager;

import anda.travel.adapter.SuperAdapter;
import anda.travel.adapter.ItemClickListener;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.RouteBean;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

public class RouteManagerAdapter extends SuperAdapter<RouteBean> {
    private ItemClickListener<RouteBean> itemClickListener;

    public RouteManagerAdapter(Context context) {
        super(context, new ArrayList<RouteBean>(), R.layout.item_route_manager);
    }

    private void onDeleteClick(int position, RouteBean routeBean, View v) {
        // itemClickListener must be set before any click, or this throws NullPointerException; the
        // activity sets it in setupRecycler.
        itemClickListener.onItemClick(position, v, routeBean);
    }

    private void onEditClick(int position, RouteBean routeBean, View v) {
        itemClickListener.onItemClick(position, v, routeBean);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, final int position, final RouteBean item) {
        // For example, title A and address B show as A·B; a null part is printed as the text null
        // by String.format.
        holder.setText(R.id.tv_start,
                String.format("%s·%s", item.getStartAddressTitle(), item.getStartAddress()));
        holder.setText(R.id.tv_end,
                String.format("%s·%s", item.getEndAddressTitle(), item.getEndAddress()));
        // position is captured when the row is bound, so the listener receives the index the row
        // had at its last bind.
        holder.setOnClickListener(R.id.tv_delete, v -> onDeleteClick(position, item, v));
        holder.setOnClickListener(R.id.tv_edit, v -> onEditClick(position, item, v));
    }

    public void setItemClickListener(ItemClickListener<RouteBean> itemClickEvent) {
        this.itemClickListener = itemClickEvent;
    }
}
