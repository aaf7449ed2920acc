/*
 * Lists people-count numbers to choose from, drawing each Integer as text and marking the row at
 * selectedPosition as selected.
 */
package anda.travel.passenger.module.bustransport.confirmticket;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

public class SelectPersonAdapter extends SuperAdapter<Integer> {

    /**
     * Starts at 0, so the first row shows as selected until the caller changes it.
     */
    private int selectedPosition;

    public SelectPersonAdapter(Context context) {
        super(context, new ArrayList<Integer>(), R.layout.item_select_person);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, Integer item) {
        // The number becomes text by string concatenation, so a null item shows as the text null.
        holder.setText(R.id.tv_number,item+"");
        View tv_number = holder.getView(R.id.tv_number);
        if (getSelectedPosition() == position)
            tv_number.setSelected(true);
        else
            tv_number.setSelected(false);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        // Only stores the index; rows reflect it when they are next bound.
        this.selectedPosition = selectedPosition;
    }
}
