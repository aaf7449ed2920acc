/*
 * Binds each CouponVO to an item_coupon row. The coupon's type code picks how the amount and the
 * type label are shown, and the name, end time and instruction are copied straight into their text
 * views.
 */
package anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon.redeemresult;

import anda.travel.adapter.SuperAdapter;
import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.module.vo.CouponVO;
import anda.travel.utils.NumberFormatUtil;

import android.content.Context;

import java.util.ArrayList;

public class CouponResultAdapter extends SuperAdapter<CouponVO> {
    public CouponResultAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_coupon);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPos, CouponVO data) {

        // For type 2 the money is shown as a plain number string with the discount label. For type
        // 1 it is rounded to one decimal with the money label. Any other type code leaves both of
        // these views untouched.
        if (data.getType() == 2) {
            holder.setText(R.id.tv_money, "" + data.getMoney());
            holder.setText(R.id.tv_type, mContext.getString(R.string.discount));
        } else if (data.getType() == 1) {
            holder.setText(R.id.tv_money, NumberFormatUtil.roundAndFormat2OneDecimal(data.getMoney()));
            holder.setText(R.id.tv_type, mContext.getString(R.string.money));
        }
        holder.setText(R.id.tv_title, data.getName());
        // The end time is appended directly to the valid-until prefix, with no separator or
        // reformatting.
        holder.setText(R.id.tv_time, mContext.getString(R.string.valid_until) + data.getUseEndTime());
        holder.setText(R.id.tv_rule, data.getInstruction());

    }
}
