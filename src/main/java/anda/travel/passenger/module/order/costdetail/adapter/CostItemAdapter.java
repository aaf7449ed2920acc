/*
 * Binds each cost line of an order's fee breakdown into an item_cost row, showing the item name
 * and the cost passed through NumberFormatUtil with the yuan sign appended. Rows whose coupon flag
 * is 0 use the muted text_aid_minor color, and any other flag value switches both texts to
 * accent_color.
 */
package anda.travel.passenger.module.order.costdetail.adapter;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.module.vo.CostItemsVO;
import anda.travel.utils.NumberFormatUtil;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class CostItemAdapter extends SuperAdapter<CostItemsVO> {

    public CostItemAdapter(Context context) {
        // The adapter starts from an empty list, and each row is inflated from R.layout.item_cost.
        super(context, new ArrayList<>(),R.layout.item_cost);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, CostItemsVO item) {
        holder.setText(R.id.tv_name,item.getItem());
        holder.setText(R.id.tv_money  , NumberFormatUtil.roundAndFormat2TwoDecimalNoZearo(item.getCost())+"元");
        // Each branch sets the color of both texts on every bind, so a recycled row never keeps
        // the color of the item it showed before.
        if(item.getIsCounpon()==0){
            holder.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext,R.color.text_aid_minor));
            holder.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext,R.color.text_aid_minor));
        }else {
            holder.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext,R.color.accent_color));
            holder.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext,R.color.accent_color));
        }
    }
}
