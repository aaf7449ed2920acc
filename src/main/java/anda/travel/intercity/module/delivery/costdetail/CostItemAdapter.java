/*
 * Binds each fare line item into an item_cost row: its name, its cost formatted to at most two
 * decimals with 元 appended, and a colour chosen by its coupon flag. The adapter starts with an
 * empty list that callers fill through setAll.
 */
package anda.travel.intercity.module.delivery.costdetail;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.CostItemEntity;
import anda.travel.utils.NumberFormatUtil;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class CostItemAdapter extends SuperAdapter<CostItemEntity> {
    public CostItemAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_cost);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, CostItemEntity item) {

        holder.setText(R.id.tv_name, item.getItem());
        holder.setText(R.id.tv_money, NumberFormatUtil.roundAndFormat2TwoDecimalNoZearo(Double.valueOf(item.getCost()))+"元");

        // An isCounpon of 0 draws both name and amount in the muted aid colour. Any other value
        // draws both in the accent colour, so the two texts of a row always share one colour.
        if (item.getIsCounpon() == 0) {
            holder.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.text_aid_minor));
            holder.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.text_aid_minor));
        } else {
            holder.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.accent_color));
            holder.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.accent_color));
        }
    }
}
