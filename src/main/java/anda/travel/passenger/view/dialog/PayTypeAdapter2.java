/*
 * Binds payment-type rows, showing each item's name and icon and marking the row at the stored
 * position as selected. The adapter only stores the position, so the caller must call
 * notifyItemChanged on the old and new rows after setSelectedPosition.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;

import android.content.Context;

import java.util.ArrayList;

public class PayTypeAdapter2 extends SuperAdapter<PrepayDialog.PayTypeItem> {
    /**
     * Starts at 0, so the first row is marked before any tap.
     */
    private int selectedPosition;

    public PayTypeAdapter2(Context context) {
        super(context, new ArrayList<>(), R.layout.item_prepay_type);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, PrepayDialog.PayTypeItem item) {
        holder.setText(R.id.tv_name, item.name);
        holder.setImageResource(R.id.iv_logo, item.iconRes);
        holder.getView(R.id.tv_select).setSelected(selectedPosition == position);
    }

    public void setSelectedPosition(int mLastPosition) {
        this.selectedPosition = mLastPosition;
    }
}
