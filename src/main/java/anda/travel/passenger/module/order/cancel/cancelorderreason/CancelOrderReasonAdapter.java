/*
 * Binds each TagVO into item_cancel_order_reason, showing its tag name and a chosen or not-chosen
 * icon according to its selected flag. The list starts empty and is filled later by the fragment.
 */
package anda.travel.passenger.module.order.cancel.cancelorderreason;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.module.vo.TagVO;

import android.content.Context;

import java.util.ArrayList;

public class CancelOrderReasonAdapter extends SuperAdapter<TagVO> {

    public CancelOrderReasonAdapter(Context context) {
        super(context, new ArrayList<TagVO>(), R.layout.item_cancel_order_reason);

    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, TagVO item) {

        holder.setText(R.id.tv_cancel_order_info,item.getTagName());
        // The icon only follows isSelected, so after any flag changes the adapter must be notified
        // again before the icons redraw.
        holder.setImageResource(R.id.iv_cancel_order_icon, item.isSelected() ? R.drawable.chosse_yes : R.drawable.chosse_no  );
    }
}
