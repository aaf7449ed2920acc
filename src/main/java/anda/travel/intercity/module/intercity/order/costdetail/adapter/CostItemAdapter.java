/*
 * Binds each CostItemsVO into an item_cost row: the item text, and the cost formatted by
 * NumberFormatUtil and followed by 元. The adapter starts with an empty list, so rows appear only
 * once a caller supplies items.
 */
package anda.travel.intercity.module.intercity.order.costdetail.adapter;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.module.vo.CostItemsVO;
import anda.travel.utils.NumberFormatUtil;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

/**
 * 费用明细明细
 */

public class CostItemAdapter extends SuperAdapter<CostItemsVO> {

    public CostItemAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_cost);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, final CostItemsVO item) {
        holder.setText(R.id.tv_name, item.getItem());
        holder.setText(R.id.tv_money, NumberFormatUtil
                .roundAndFormat2TwoDecimalNoZearo(item.getCost()) + "元");
        // A zero flag marks an ordinary charge and draws both texts in the secondary color. Any
        // other value, not just one, counts as a coupon and draws both texts in the accent color.
        if (item.getIsCounpon() == 0) {
            holder.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.text_aid_minor));
            holder.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.text_aid_minor));
        } else {
            holder.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.accent_color));
            holder.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.accent_color));
        }
    }
}
