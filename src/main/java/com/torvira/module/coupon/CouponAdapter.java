/*
 * Binds rent-car coupon items to item_coupon rows. For type 2 (discount) the value is multiplied
 * by 10 and shown followed by 折; for type 1 (deduction) it is shown after a ￥ sign. Every row then
 * gets its title, its expiry text, and its rule text.
 */
package com.torvira.module.coupon;

import anda.travel.passenger.module.vo.CouponRentCarVO;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;
import anda.travel.utils.TypeUtil;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvira.R;

import org.jetbrains.annotations.NotNull;

public class CouponAdapter extends BaseQuickAdapter<CouponRentCarVO, BaseViewHolder> {
    private Context context;

    public CouponAdapter(Context context) {
        super(R.layout.item_coupon);
        this.context = context;
    }

    @Override public void convert(@NotNull BaseViewHolder helper, CouponRentCarVO item) {
        TextView tvMoney = (TextView) helper.getView(R.id.tv_money);
        // The coupon type string is turned into an int; any type other than 1 or 2 sets no amount
        // text.
        int useType = TypeUtil.getValue(item.getCpnType());
        if (useType == 2) {//折扣
            double disCount = NumberFormatUtil.parseDouble(item.getDiscount());
            // Turns the stored discount into the 折 figure, so a stored 0.85 becomes 8.5 before
            // formatting.
            double discount10 = disCount * 10;
            String moneyStr = NumberFormatUtil.roundAndFormat2TwoDecimalNoZearo(discount10);
            SpannableWrap
                    .setText(moneyStr).sizeSp(17, getContext())
                    .append("折")
                    .into(tvMoney);
        } else if (useType == 1) {//抵扣
            double creditValue = NumberFormatUtil.parseDouble(item.getCredit());
            String credit = NumberFormatUtil.roundAndFormat2TwoDecimalNoZearo(creditValue);
            SpannableWrap.
                    setText("￥").sizeSp(17, getContext()).
                    append(credit).
                    into(tvMoney);
        }
        helper.setText(R.id.tv_title, item.getActCpnName());
        // The expiry line is the valid_until string resource with the expiration date appended
        // directly after it.
        helper.setText(R.id.tv_time, context.getString(R.string.valid_until) + item.getExpirationDate());
        helper.setText(R.id.tv_rule, item.getCpnTitle());
    }


}
