/*
 * Renders the payment-method rows for PrepayChangeDialog and marks one row's select view as
 * selected by its position. selectedPosition starts at 0, so the first row appears chosen before
 * any tap.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;

import android.content.Context;

import java.util.ArrayList;

public class PrepayTypeAdapter extends SuperAdapter<PrepayChangeDialog.PrepayItem> {

    private int selectedPosition;

    public PrepayTypeAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_prepay_type);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, PrepayChangeDialog.PrepayItem item) {
        holder.setText(R.id.tv_name,item.name);
        holder.setImageResource(R.id.iv_logo,item.icon);
        holder.getView(R.id.tv_select).setSelected(selectedPosition==position);
    }

    /**
     * Only stores the position. Callers must notify the old and new rows for the change to show,
     * as PrepayChangeDialog does.
     */
    public void setSelectedPosition(int mLastPosition) {
        this.selectedPosition = mLastPosition;
    }
}
