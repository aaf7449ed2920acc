/*
 * Binds CouponVO items into item_coupon rows for the redeem result list. The adapter starts with
 * an empty list that the fragment fills through setAll.
 */
package anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon.redeemresult;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.module.vo.CouponVO;
import anda.travel.utils.NumberFormatUtil;

import android.content.Context;

import java.util.ArrayList;

/**
 * 兑换优惠券展示的适配器
 */
public class RedeemCouponAdapter extends SuperAdapter<CouponVO> {

    public RedeemCouponAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_coupon);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, CouponVO item) {
        if (item.getType() == 2) { //折扣
            holder.setText(R.id.tv_money,  "" + item.getMoney());
            holder.setText(R.id.tv_type, mContext.getString(R.string.discount));

        } else if (item.getType() == 1) { //金额
            holder.setText(R.id.tv_money,  NumberFormatUtil.roundAndFormat2OneDecimal(item.getMoney()));
            holder.setText(R.id.tv_type, mContext.getString(R.string.money));

        }

        holder.setText(R.id.tv_title, item.getName());
        // The expiry line is the localized prefix followed directly by the end time string, with
        // no separator added.
        holder.setText(R.id.tv_time ,mContext.getString(R.string.valid_until) + item.getUseEndTime());
        holder.setText(R.id.tv_rule, item.getInstruction());
    }


}
