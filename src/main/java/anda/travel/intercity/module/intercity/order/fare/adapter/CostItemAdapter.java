/*
 * Binds each cost line item to a row of the item_cost layout, showing its name and its amount
 * formatted by NumberFormatUtil.roundAndFormat2TwoDecimalNoZearo with "元" appended. The list
 * starts empty and is filled through the SuperAdapter base. Coupon rows take the accent color and
 * other rows take the minor text color.
 */
package anda.travel.intercity.module.intercity.order.fare.adapter;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.module.vo.CostItemsVO;
import anda.travel.utils.NumberFormatUtil;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

/**
 * <p>Summary: 显示各项费用
 *
 */
public class CostItemAdapter extends SuperAdapter<CostItemsVO> {

    public CostItemAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_cost);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, CostItemsVO costItemsVO) {
        holder.setText(R.id.tv_name, costItemsVO.getItem());
        holder.setText(R.id.tv_money, NumberFormatUtil.roundAndFormat2TwoDecimalNoZearo(costItemsVO.getCost()) + "元");
        // Only getIsCounpon() == 0 gets the minor color, and any other value, not just 1, gets the
        // accent color. Both text views are colored on every bind, so a row that is bound again
        // never keeps an earlier row's color.
        if (costItemsVO.getIsCounpon() == 0) {
            holder.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.text_aid_minor));
            holder.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.text_aid_minor));
        } else {
            holder.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.accent_color));
            holder.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.accent_color));
        }
    }
}
