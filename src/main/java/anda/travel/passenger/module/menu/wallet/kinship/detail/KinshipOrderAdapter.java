/*
 * Renders each KinshipOrderVO as a row showing origin, destination, departure time, label, status
 * and fare. It starts with an empty list; the detail activity replaces the contents through
 * setAll.
 */
package anda.travel.passenger.module.menu.wallet.kinship.detail;

import anda.travel.adapter.SuperAdapter;
import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.module.vo.KinshipOrderVO;
import anda.travel.utils.DateUtil;

import android.content.Context;
import android.view.View;

import java.sql.Date;
import java.util.ArrayList;

/**
 * 亲情支付 详情页列表 Adapter
 *
 */

public class KinshipOrderAdapter extends SuperAdapter<KinshipOrderVO> {

    public KinshipOrderAdapter(Context context) {
        // Starts with an empty list, so the adapter can be attached before any data arrives.
        super(context, new ArrayList<>(), R.layout.item_kinship_order);
    }

    @Override
    public void onBind(SuperViewHolder viewHolder, int viewType, int layoutPosition, KinshipOrderVO item) {

        // The divider is hidden on the first row, so dividers appear only between rows.
        viewHolder
                .getView(R.id.divider)
                .setVisibility(layoutPosition == 0 ? View.GONE : View.VISIBLE);

        viewHolder.setText(R.id.tv_start, item.getOriginTitle());
        viewHolder.setText(R.id.tv_end, item.getDestTitle());
        // getDeparTime is read as epoch milliseconds and formatted as month and day without
        // leading zeros plus a 24-hour time.
        viewHolder.setText(R.id.tv_time, DateUtil.formatDate(new Date(item.getDeparTime()),
                "M月d日 HH:mm"));
        viewHolder.setText(R.id.tv_type, item.getLabel());

        String statusStr = "";
        // Status 40 shows the completed text and 90 the cancelled text; any other code leaves the
        // status empty.
        switch (item.getMainStatus()) {

            case 40:
                statusStr = "已完成";
                break;
            case 90:
                statusStr = "已取消";
                break;
        }

        viewHolder.setText(R.id.tv_status, statusStr);
        viewHolder.setText(R.id.tv_price, item.getDisplayFare());
    }
}
