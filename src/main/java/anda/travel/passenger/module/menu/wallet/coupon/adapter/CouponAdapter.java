/*
 * Binds each coupon in a list to a row of the item_coupon layout. convert fills the amount view
 * according to the coupon's type and money, then sets the name, the valid-until line and the
 * instruction text. The context passed in is kept only to read the valid_until string resource.
 */
package anda.travel.passenger.module.menu.wallet.coupon.adapter;

import anda.travel.passenger.R;
import anda.travel.passenger.module.vo.CouponVO;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

/**
 * 优惠券列表 adapter
 */

public class CouponAdapter extends BaseQuickAdapter<CouponVO, BaseViewHolder> {

    private Context mContext;

    public CouponAdapter(Context context) {
        super(R.layout.item_coupon);

        this.mContext = context;
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, CouponVO item) {
        TextView moneyTextView = helper.getView(R.id.tv_money);
        // Type 2 shows the money value with one decimal, followed by the discount character at
        // 14sp. Type 1 shows a currency sign and a two-decimal amount. Any other type leaves the
        // amount view as it was.
        if (item.getType() == 2) {
            //折扣优惠券
            SpannableWrap.setText(NumberFormatUtil.format2OneDecimal(NumberFormatUtil.parseDouble(item.getMoney())))
                    .append("折").sizeSp(14, getContext()).into(moneyTextView);

        } else if (item.getType() == 1) {
            //金额优惠券
            String text = NumberFormatUtil.format2TwoDecimal(NumberFormatUtil.parseDouble(item.getMoney()));
            // A formatted string of six or more characters, such as 100.00, gets a 12sp sign and a
            // 20sp number. A shorter one, such as 50.00, gets a 14sp sign and the number at the
            // layout's own size.
            if (text.length() >= 6) {
                SpannableWrap.setText("￥").sizeSp(12, getContext())
                        .append(text).sizeSp(20, getContext()).into(moneyTextView);
            } else {
                SpannableWrap.setText("￥").sizeSp(14, getContext())
                        .append(text).into(moneyTextView);
            }
        }

        helper.setText(R.id.tv_title, item.getName());
        // The end time is appended as it comes from the coupon, with no date formatting.
        helper.setText(R.id.tv_time, mContext.getString(R.string.valid_until) + item.getUseEndTime());
        helper.setText(R.id.tv_rule, item.getInstruction());
    }
}
