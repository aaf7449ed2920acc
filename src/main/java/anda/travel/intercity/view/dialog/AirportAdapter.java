/*
 * Binds each airport's name into a list row. The row whose position equals the index given at
 * construction gets the selected colour and every other row gets the normal colour. The selected
 * index is fixed for the adapter's life.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.AirportEntity;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.List;

public class AirportAdapter extends SuperAdapter<AirportEntity> {
    //已选位置
    private final int selPosition;
    private final Context context;

    public AirportAdapter(Context context, List<AirportEntity> items, int position) {
        super(context, items, R.layout.item_airport_layout);
        this.context = context;
        this.selPosition = position;
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, AirportEntity data) {
        holder.setText(R.id.tv_airport, data.getName());
        // Both branches set a colour because row views are recycled; without the else, a reused
        // row that once showed the selected item would keep the highlight.
        if (selPosition == layoutPosition) {
            holder.setTextColor(R.id.tv_airport, ContextCompat.getColor(context,R.color.dialog_item_sel_text_color));
        }else {
            holder.setTextColor(R.id.tv_airport, ContextCompat.getColor(context,R.color.dialog_item_text_color));
        }
    }
}
