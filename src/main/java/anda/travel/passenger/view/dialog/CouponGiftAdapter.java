/*
 * Binds coupon items into the coupon-gift row. Cash coupons show a currency amount, other coupons
 * show a discount followed by 折, and every row gets the name, usage instructions and an expiry
 * date.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.module.vo.CouponDetailVO;
import anda.travel.utils.DateUtil;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;
import anda.travel.utils.TypeUtil;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.ArrayList;

public class CouponGiftAdapter extends SuperAdapter<CouponDetailVO> {

    public CouponGiftAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_coupon_gift);

    }

    /**
     * Turns a fractional discount string into the tenths form shown to users: "0.85" becomes 8.5
     * before one-decimal formatting. Null or empty input is returned as it is, and input that
     * cannot be parsed is logged and yields "0".
     */
    private String formatDiscount(String dis) {
        if (TextUtils.isEmpty(dis)) return dis;
        try {
            return NumberFormatUtil.format2OneDecimal(Double.parseDouble(dis) * 10);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return "0";
        }
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, CouponDetailVO item) {
        // Only cpnType 1 is treated as cash; any other value takes the discount branch.
        boolean isCash = TypeUtil.getValue(item.getCpnType()) == 1;

        if (isCash) {
            String money = NumberFormatUtil.format2TwoDecimal(NumberFormatUtil.parseDouble(item.getCredit()));
            // Longer amounts get different span sizes: "100.00" (6 characters) takes the 12 sp /
            // 20 sp chain, while "50.00" takes the 14 sp one.
            if (money.length() >= 6) {
                SpannableWrap.setText("￥")
                        .sizeSp(12, getContext())
                        .append(money)
                        .sizeSp(20, getContext())
                        .into((TextView) holder.getView(R.id.tv_money));
            } else {
                SpannableWrap.setText("￥")
                        .sizeSp(14, getContext())
                        .append(money)
                        .into((TextView) holder.getView(R.id.tv_money));
            }
        } else {
            SpannableWrap.setText(formatDiscount(item.getDiscount()))
                    .append("折")
                    .sizeSp(20, getContext())
                    .into((TextView) holder.getView(R.id.tv_money));
        }

        holder.setText(R.id.tv_coupon_name, item.getCpnName());
        holder.setText(R.id.tv_intro, item.getUseInstructions());
        // getUseEndTime must be non-null; it is read as a timestamp and shown as yyyy-MM-dd after
        // the validity prefix.
        holder.setText(R.id.tv_exp, String.format("有效期至%s", DateUtil.timeStampToString(item.getUseEndTime().longValue(), "yyyy-MM-dd")));

    }
}
