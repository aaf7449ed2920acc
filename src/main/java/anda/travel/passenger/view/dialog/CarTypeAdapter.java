package anda.travel.passenger.view.dialog;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.intercity.data.entity.CarTypeEntity;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * 车型选择dialog adapter
 */

public class CarTypeAdapter extends SuperAdapter<CarTypeEntity> {

    /**
     * The first item is selected by default, so confirm has a position even without a tap. With an
     * empty list, 0 matches no item.
     */
    private int selectedPosition = 0;

    public CarTypeAdapter(Context context) {
        super(context, new ArrayList<CarTypeEntity>(), R.layout.item_dialog_intercity_car);
    }

    /**
     * Full refresh so the previously selected row loses its highlight too.
     */
    private void onCarClick(int layoutPosition, View v) {
        selectedPosition = layoutPosition;
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onBind(SuperViewHolder holder, final int viewType, final int layoutPosition, final CarTypeEntity item) {
        LinearLayout llLayout = (LinearLayout) holder.getView(R.id.ll_car_type);
        // Selection is redrawn from the stored position on every bind because holders are
        // recycled.
        llLayout.setSelected(selectedPosition == layoutPosition);
        if (Build.VERSION.SDK_INT >= 21) {
            if (layoutPosition == selectedPosition) {
                llLayout.setTranslationZ(5);
            } else {
                llLayout.setTranslationZ(0);
            }
        }
        // The concatenation shows "null" for a missing name instead of throwing.
        holder.setText(R.id.tv_car_type, "" + item.getName());
        ImageView view = (ImageView) holder.getView(R.id.iv_car_type);
        Glide.with(getContext())
                .load(item.getPic())
                .into(view);
        // Captures the bind-time position; each bind sets a fresh listener.
        llLayout.setOnClickListener(v -> onCarClick(layoutPosition, v));
    }
}
