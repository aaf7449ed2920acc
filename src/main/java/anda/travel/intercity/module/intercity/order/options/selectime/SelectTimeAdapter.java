/*
 * Shows each InterCitySelectTimeEntity as a row of item_intercity_time, with the pickup time and
 * the latest start formatted as HH:mm. The adapter starts with an empty list, and the activity
 * fills it through setAll.
 */
package anda.travel.intercity.module.intercity.order.options.selectime;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.InterCitySelectTimeEntity;
import anda.travel.utils.DateUtil;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;

import anda.travel.adapter.SuperAdapter;

public class SelectTimeAdapter extends SuperAdapter<InterCitySelectTimeEntity> {



    public SelectTimeAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_intercity_time);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition,
                        InterCitySelectTimeEntity item) {
        // Each time is formatted twice. An empty or null formatted result is shown as an empty
        // string, so the TextView always receives a non-null value.
        holder.setText(R.id.item_start_time, TextUtils.isEmpty(DateUtil.timeStampToString(item.getPickUpTime(),"HH:mm")) ? "" :
                DateUtil.timeStampToString(
                    item.getPickUpTime(),"HH:mm"));
        holder.setText(R.id.item_end_time,
            TextUtils.isEmpty(
                DateUtil.timeStampToString(item.getLateStart(),"HH:mm")) ?
                "" : DateUtil
                .timeStampToString(item.getLateStart(),"HH:mm"));
    }


}
