/*
 * Binds each CouponWashVO into an item_coupon row: an amount label with a 17sp currency sign, the
 * title, a validity line and the rule text. The constructor's context is kept to read the
 * valid_until string. Text sizing uses the base adapter's getContext().
 */
package com.torvira.module.coupon;

import anda.travel.passenger.module.vo.CouponWashVO;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvira.R;

import org.jetbrains.annotations.NotNull;

/**
 * 洗车优惠券
 */
public class CouponWashAdapter extends BaseQuickAdapter<CouponWashVO, BaseViewHolder> {

    private Context context;

    public CouponWashAdapter(Context context) {
        super(R.layout.item_coupon);
        this.context = context;
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, CouponWashVO couponVO) {
        TextView tvMoney = helper.getView(R.id.tv_money);
        // The amount string is parsed to a double and then formatted by
        // roundAndFormat2TwoDecimalNoZearo before it is appended after the currency sign.
        String money = NumberFormatUtil.roundAndFormat2TwoDecimalNoZearo(NumberFormatUtil.parseDouble(couponVO.getAmount()));
        SpannableWrap.setText("￥").sizeSp(17, getContext()).append(money).into(tvMoney);
        helper.setText(R.id.tv_title, couponVO.getName());
        // Plain string concatenation with no separator, so a null expiration date shows up as the
        // literal text "null".
        helper.setText(R.id.tv_time, context.getString(R.string.valid_until) + couponVO.getExpirationDate());
        helper.setText(R.id.tv_rule, couponVO.getExplain());
    }
}
