/*
 * Fills each row of the item_promote_order layout with one promotion order. The row shows the
 * order id, the creation time formatted as yyyy-MM-dd HH:mm:ss, and the total fare and commission,
 * each followed by the 金币 unit.
 */
package com.zalterix.promote.module.order;

import anda.travel.utils.DateUtil;

import com.zalterix.promote.R;
import com.zalterix.promote.vo.OrderVO;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 推广订单列表适配器
 * */
public class OrderAdapter extends BaseQuickAdapter<OrderVO, BaseViewHolder> {

    public OrderAdapter() {
        super(R.layout.item_promote_order);
    }

    @Override
    protected void convert(@org.jetbrains.annotations.NotNull BaseViewHolder holder, OrderVO item) {

        holder.setText(R.id.tv_order_no,item.getOrderId());
        holder.setText(R.id.tv_time, DateUtil.timeStampToString(item.getCreateOrderTime(),"yyyy-MM-dd HH:mm:ss"));
        // The value is inserted through %s exactly as its string form, with no rounding. For
        // example, a fare of 12.5 shows as 12.5金币.
        holder.setText(R.id.tv_amount,String.format("%s金币",item.getTotalFare()));
        holder.setText(R.id.tv_commission,String.format("%s金币",item.getCommission()));
    }
}
