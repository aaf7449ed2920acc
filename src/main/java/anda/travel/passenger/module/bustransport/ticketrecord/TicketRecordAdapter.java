/*
 * Shows bus ticket orders as one list, with unfinished orders first and then finished ones.
 * updateOrders replaces the content. appendOrders adds a further page to both groups and rebuilds
 * the list. getItemViewType uses the size of doingOrders to pick which rows get the header layout.
 * A tap on a row's route area reaches the listener with that row's position and order.
 */
package anda.travel.passenger.module.bustransport.ticketrecord;

import anda.travel.adapter.SuperAdapter;
import anda.travel.adapter.IMulItemViewType;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.intercity.data.entity.BusOrderDetailEntity;
import anda.travel.utils.DateUtil;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class TicketRecordAdapter extends SuperAdapter<BusOrderDetailEntity> {

    private static final int VIEW_TYPE_ITEM = 101;
    private static final int VIEW_TYPE_UNCOMPLETED_HEADER = 102;
    private static final int VIEW_TYPE_COMPLETED_HEADER = 103;

    /**
     * Set through setOnItemClickListener. onRouteClick calls it without a null check, so it must
     * be set before any row can be tapped.
     */
    public OnItemClickListener listener;

    /**
     * items is the joined list passed to setAll. doingOrders and doneOrders are the two groups it
     * was built from, and their sizes decide where the headers go.
     */
    private List<BusOrderDetailEntity> items = new ArrayList<>();
    private List<BusOrderDetailEntity> doingOrders = new ArrayList<>();
    private List<BusOrderDetailEntity> doneOrders = new ArrayList<>();


    public TicketRecordAdapter(Context mContext) {
        super(mContext, new ArrayList<>(), null);
    }

    private void onRouteClick(int index, BusOrderDetailEntity entity, View view) {
        listener.onItemClick(index, entity);
    }
    /**
     * Does nothing unless doneList holds at least one order, even when doingList has some.
     * Otherwise both lists are added to the held groups and the whole list is rebuilt.
     */
    public void appendOrders(List<BusOrderDetailEntity> doingList, List<BusOrderDetailEntity> doneList){

        if (doneList == null || doneList.size() <= 0){
            return;
        }
        if (doingList != null){
            doingOrders.addAll(doingList);
        }

        doneOrders.addAll(doneList);

        updateOrders(doingOrders,doneOrders);
    }
    /**
     * Every row gets the order's time, stations and label, header types included. Header types
     * also get their section title. The click handler captures layoutPosition as it was at this
     * bind.
     */
    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, BusOrderDetailEntity busOrderEntity) {
        holder.setText(R.id.tv_time, DateUtil.timeStampToString4Booking(busOrderEntity.getDepartTime()));
        holder.setText(R.id.tv_start, busOrderEntity.getOriginStation());
        holder.setText(R.id.tv_end, busOrderEntity.getDestStation());
        holder.setText(R.id.tv_status, busOrderEntity.getLabel());

        // Only the exact label 未发车 gets the primary colour. Any other label, null included, gets
        // the minor colour.
        if ("未发车".equals(busOrderEntity.getLabel())){
            holder.setTextColor(R.id.tv_status,ContextCompat.getColor(mContext,R.color.text_primary));
        }else {
            holder.setTextColor(R.id.tv_status,ContextCompat.getColor(mContext,R.color.text_aid_minor));
        }


        switch (viewType) {
            case VIEW_TYPE_UNCOMPLETED_HEADER:
                holder.setText(R.id.tv_header,mContext.getString(R.string.order_uncompleted));
                break;
            case VIEW_TYPE_COMPLETED_HEADER:
                holder.setText(R.id.tv_header,mContext.getString(R.string.order_completed));
                break;
            case VIEW_TYPE_ITEM:
            default:
                break;
        }

        holder.setOnClickListener(R.id.ll_route, view -> TicketRecordAdapter.this.onRouteClick(layoutPosition, busOrderEntity, view));
    }

    @Override
    protected IMulItemViewType<BusOrderDetailEntity> provideItemViewType() {
        return new IMulItemViewType<BusOrderDetailEntity>() {
            @Override
            public int getLayoutId(int viewType) {
                switch (viewType) {
                    case VIEW_TYPE_UNCOMPLETED_HEADER:
                    case VIEW_TYPE_COMPLETED_HEADER:
                        return R.layout.item_bus_route_header;
                    case VIEW_TYPE_ITEM:
                    default:
                        return R.layout.item_bus_route;
                }
            }

            // Headers replace the layout of existing order rows instead of adding rows. With 2
            // unfinished and 3 finished orders, position 0 is the unfinished header, position 2 is
            // the finished header and the rest are plain rows. With no unfinished orders, position
            // 0 equals size 0 and becomes the finished header.
            @Override
            public int getItemViewType(int position, BusOrderDetailEntity busOrderEntity) {
                if (!doingOrders.isEmpty() && position == 0) {
                    return VIEW_TYPE_UNCOMPLETED_HEADER;
                }
                if (position == doingOrders.size()) {
                    return VIEW_TYPE_COMPLETED_HEADER;
                }
                return VIEW_TYPE_ITEM;
            }
        };
    }

    public void updateOrders(List<BusOrderDetailEntity> doingList, List<BusOrderDetailEntity> doneList){
        // Clearing first makes this a full replacement. A null list keeps its group as it was but
        // adds none of its orders to items.
        items.clear();

         if (doingList != null) {
             // The caller's list object is kept, not copied, so a later appendOrders adds into
             // that same list.
             doingOrders = doingList;
             items.addAll(doingList);
         }
         if (doneList != null){
             doneOrders = doneList;
             items.addAll(doneList);
         }

        setAll(items);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }


    public interface OnItemClickListener {
        void onItemClick(int position, BusOrderDetailEntity busOrderEntity);
    }
}
