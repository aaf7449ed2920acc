/*
 * Lists airports by name and marks one row as the current choice. The row whose adapter position
 * equals the index given at construction gets the selected text color, and every other row gets
 * the normal color.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.intercity.data.entity.AirportEntity;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * 机场列表
 *
 */
public class AirportListAdapter extends SuperAdapter<AirportEntity> {
    private final Context context;
    private final int index;

    public AirportListAdapter(Context context, List<AirportEntity> list, int index) {
        super(context, list, R.layout.item_airport_layout);
        this.context = context;
        this.index = index;
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, AirportEntity item) {
        holder.setText(R.id.tv_airport, item.getName());
        // Both branches set a color because rows are recycled, and a reused view would otherwise
        // keep the highlight of the row it last showed. An index outside the list, such as -1,
        // highlights nothing.
        if (index == position) {
            holder.setTextColor(R.id.tv_airport, ContextCompat.getColor(context, R.color.dialog_item_sel_text_color));
        } else {
            holder.setTextColor(R.id.tv_airport, ContextCompat.getColor(context, R.color.dialog_item_text_color));
        }
    }
}
