/*
 * Binds orders into home-page rows with a title shown only above the first row, a summary of
 * pick-up time plus passenger count or vehicle level, start and end as city·address, a trip type
 * label and a status label. The status text is picked from the main status, and for some main
 * statuses from the pay status or the sub status. Any code not listed in the switch sets no status
 * text in this call.
 */
package anda.travel.intercity.module.home.index.cards;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.OrderEntity;
import anda.travel.intercity.util.DateUtil;

import android.content.Context;
import android.view.View;

import anda.travel.adapter.SuperAdapter;

import java.util.ArrayList;

public class OrderAdapter extends SuperAdapter<OrderEntity> {

    public OrderAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_index_order);
    }

    @Override
    public void onBind(SuperViewHolder viewHolder, int viewType, int position, OrderEntity item) {
        // Only position 0 shows the title, so it appears once, above the whole list.
        viewHolder.setVisibility(R.id.tv_order_title, (position == 0) ? View.VISIBLE : View.GONE);

        StringBuilder builder = new StringBuilder();

        // The pick-up time is passed as a string and formatted with the pattern M月d日 HH:mm, giving
        // text such as 3月5日 14:30.
        builder.append(DateUtil.timeStampToString4BookingNew(item.getPickUpTime() + "", "M月d日 HH:mm"));
        builder.append(" ");
        // Trip type 1 appends the actual passenger count and 人, for example "3月5日 14:30 2人". Any
        // other trip type appends the vehicle level name instead.
        if(item.getTripType() == 1) {
            builder.append(item.getActualPassNum());
            builder.append("人");
        }else{
            builder.append(item.getVehLvName());
        }


        viewHolder.setText(R.id.tv_base_info, builder.toString());
        viewHolder.setText(R.id.tv_start, String.format("%s·%s", item.getOriginCity(), item.getOriginAddress()));
        viewHolder.setText(R.id.tv_end, String.format("%s·%s", item.getDestCity(), item.getDestAddress()));

        /*订单类型*/
        viewHolder.setText(R.id.tv_order_type,

                item.getTripType() == 1 ? getContext().getString(R.string.pooling_car_type) : getContext().getString(R.string.rent_car_type));

        // Main statuses 10 and 10100 share one branch. Pay status 200 or 300 each picks a text,
        // and any other pay status sets none.
        int mainstatus = item.getMainStatus();
        switch (mainstatus) {
            case 10:
            case 10100:
                if (200 == item.getPayStatus()) {
                    viewHolder.setText(R.id. tv_order_status, mContext.getString(R.string.order_to_pay));
                } else if (300 == item.getPayStatus()) {
                    viewHolder.setText(R.id. tv_order_status, mContext.getString(R.string.dispatch_title));
                }
                break;
            case 20:
                // sub status decides the text while the order is in progress
                switch (item.getSubStatus()) {
                    case 20100:
                        viewHolder. setText(R.id.tv_order_status, mContext.getString(R.string.wait_set_off_2));
                        break;
                    case 20200:
                        //待出车
                        viewHolder. setText(R.id. tv_order_status, mContext.getString(R.string. order_wait_car));
                        break;
                    case 20300:
                        //司机到达
                        viewHolder. setText(R.id. tv_order_status, mContext.getString(R.string. arrived_title));
                        break;
                    case 20400:
                    case 20500:
                        //行程中
                        viewHolder. setText(R.id. tv_order_status, mContext.getString(R.string. order_ongoing));
                        break;
                    default:
                        break;
                }
                break;
            case 30:
                //行程中
                viewHolder. setText(R.id. tv_order_status, mContext.getString(R.string. order_ongoing));
                break;
            case 40:
                //已完成
                viewHolder. setText(R.id. tv_order_status, mContext.getString(R.string. order_completed));
                break;
            // Main status 90 shows R.string.closed when the sub status is 90301 and
            // R.string.order_canceled otherwise.
            case 90:
                //已取消
                viewHolder. setText(R.id.tv_order_status, mContext.getString(
                        item.getSubStatus() == 90301 ?
                        R.string. closed : R.string.order_canceled));
                break;
            default:
                break;
        }
    }
}
