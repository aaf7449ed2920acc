/*
 * Binds special-line rows: each row shows the start and end area names joined by a dash and,
 * unless prices are hidden, the per-person price.
 */
package anda.travel.intercity.module.intercity.openArea.list;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.SpecialLineEntity;
import anda.travel.utils.DisplayUtil;
import anda.travel.utils.SpannableWrap;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class SpecialLineListAdapter extends SuperAdapter<SpecialLineEntity> {


    /**
     * Once set by hidePrice it is never cleared, so prices stay hidden for this adapter's
     * lifetime.
     */
    private boolean priceHidden;

    public SpecialLineListAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_special_line);
    }

    public void hidePrice() {
        priceHidden = true;
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, SpecialLineEntity item) {
        // Only the row at position 0 gets the setViewMargin call.
        if (layoutPosition == 0)
            DisplayUtil.setViewMargin(holder.getView(R.id.ll_item_view), true, 14, 14, 15, 10);

        holder.setText(R.id.tv_origin_dest, item.getStartAreaName() + "-" + item.getEndAreaName());
        if (priceHidden){
            // INVISIBLE rather than GONE keeps the price's space in the row.
            holder.setVisibility(R.id.tv_per_price, View.INVISIBLE);
        }
        else {
            holder.setVisibility(R.id.tv_per_price, View.VISIBLE);
            // The price is drawn in the accent colour, followed by the per-person unit suffix in
            // the secondary text colour, as one styled string.
            SpannableWrap.setText(item.getPrice())
                    .textColor(ContextCompat.getColor(mContext, R.color.accent_color))
                    .append("元/人")
                    .textColor(ContextCompat.getColor(mContext, R.color.text_aid_primary))
                    .into((TextView) holder.getView(R.id.tv_per_price));
        }
    }
}
