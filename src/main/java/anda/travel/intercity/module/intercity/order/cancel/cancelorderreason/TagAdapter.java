/*
 * Shows each reason tag as a row holding its name and a chosen or not-chosen icon, using
 * item_cancel_order_reason for every row.
 */
package anda.travel.intercity.module.intercity.order.cancel.cancelorderreason;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.module.vo.TagVO;

import android.content.Context;

import java.util.ArrayList;

public class TagAdapter extends SuperAdapter<TagVO> {

    public TagAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_cancel_order_reason);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, TagVO item) {
        holder.setText(R.id.tv_cancel_order_info, item.getTagName());
        // The icon follows the TagVO's selected flag, so changing the flags and refreshing the
        // adapter is all it takes to move the marked icon.
        holder.setImageResource(R.id.iv_cancel_order_icon, item.isSelected() ? R.drawable.chosse_yes : R.drawable.chosse_no);
    }
}
