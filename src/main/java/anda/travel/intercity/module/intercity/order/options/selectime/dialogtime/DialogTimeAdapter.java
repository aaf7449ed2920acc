/*
 * Shows one row per time slot: the pickup time and the latest start, each formatted as HH:mm and
 * followed by a suffix chosen by whether type is 2. It keeps at most one row selected, tracked by
 * position. A tap records that position, redraws every row so only that row's check icon is
 * selected, and then passes the item to the listener given through setOnClickEvent.
 */
package anda.travel.intercity.module.intercity.order.options.selectime.dialogtime;

import anda.travel.adapter.ItemClickListener;
import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.InterCitySelectTimeEntity;
import anda.travel.utils.DateUtil;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

public class DialogTimeAdapter extends SuperAdapter<InterCitySelectTimeEntity> {
    private ItemClickListener<InterCitySelectTimeEntity> onClickEvent;
    /**
     * -1 matches no position, so no check icon is lit until the first tap.
     */
    private int selectedPosition = -1;
    private final int type;

    public DialogTimeAdapter(Context mContext, int type) {
        super(mContext, new ArrayList<InterCitySelectTimeEntity>(), R.layout.item_intercity_time_dialog);
        this.type = type;
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, final int position, final InterCitySelectTimeEntity item) {
        // When formatting yields empty text, the row shows nothing and no suffix. Otherwise it
        // shows the time followed by the type-specific label.
        holder.setText(R.id.item_start_time,
                TextUtils.isEmpty(DateUtil.timeStampToString(item.getPickUpTime(), "HH:mm"))?"":
                DateUtil.timeStampToString(item.getPickUpTime(), "HH:mm") + (type == 2 ? "  开始上门" : "  开始接人" ));
        holder.setText(R.id.item_end_time,
                !TextUtils.isEmpty(DateUtil.timeStampToString(item.getLateStart(), "HH:mm")) ?
                DateUtil.timeStampToString(item.getLateStart(), "HH:mm") + (type == 2 ? "  正式出发" : "  准备出发") :"");
        ((ImageView) holder.getView(R.id.iv_time_check)).setSelected(selectedPosition == position);
        // The position is captured at bind time and passed unchanged to onItemClick.
        holder.setOnClickListener(R.id.rl_time, view -> onItemClick(position, item, view));
    }

    private void onItemClick(int position, InterCitySelectTimeEntity carBean, View view) {
        selectedPosition = position;
        // A full redraw is needed so the previously selected row also loses its check mark.
        notifyDataSetChanged();
        // The listener is called without a null check, so setOnClickEvent must run before the
        // first tap.
        onClickEvent.onItemClick(position, view, carBean);
    }

    public void setOnClickEvent(ItemClickListener<InterCitySelectTimeEntity> listener) {
        this.onClickEvent = listener;
    }

}
