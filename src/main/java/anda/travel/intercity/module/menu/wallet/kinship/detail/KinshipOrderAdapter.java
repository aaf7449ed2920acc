/*
 * Binds KinshipOrderVO items into item_kinship_order rows for the detail screen's order list. The
 * list starts empty and is filled later through setAll. Each row shows the origin, destination,
 * departure time, label, a status text and the display fare.
 */
package anda.travel.intercity.module.menu.wallet.kinship.detail;

import anda.travel.adapter.BaseLayoutAdapter;
import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.module.vo.KinshipOrderVO;
import anda.travel.intercity.util.DateUtil;

import android.content.Context;
import android.view.View;

import java.sql.Date;
import java.util.ArrayList;

public class KinshipOrderAdapter extends BaseLayoutAdapter<KinshipOrderVO> {

    public KinshipOrderAdapter(Context context) {
        super(context, new ArrayList<KinshipOrderVO>(), R.layout.item_kinship_order);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, KinshipOrderVO order) {

        // The divider is hidden on the first row only, so rows are separated without a line above
        // the first.
        holder.getView(R.id.divider).setVisibility(layoutPosition == 0 ? View.GONE :
                View.VISIBLE);
        holder.setText(R.id.tv_start, order.getOriginTitle());
        holder.setText(R.id.tv_end, order.getDestTitle());
        // getDeparTime is read as epoch milliseconds through java.sql.Date. It is formatted as
        // month, day and 24-hour time.
        holder.setText(R.id.tv_time, DateUtil.formatDate(new Date(order.getDeparTime()), "M月d日 HH:mm"));
        holder.setText(R.id.tv_type, order.getLabel());

        int mainStatus = order.getMainStatus();
        String statusName = "";
        // Only status codes 40 and 90 get a text, and any other code leaves the status empty.
        switch (mainStatus) {
            case 40:
                statusName = "已完成";
                break;
            case 90:
                statusName = "已取消";
                break;
            default:
                break;
        }
        holder.setText(R.id.tv_status, statusName);
        holder.setText(R.id.tv_price, order.getDisplayFare());
    }
}
