/*
 * Binds each CouponVO to one item_coupon row: BaseQuickAdapter inflates the layout passed to its
 * constructor and calls convert for each item it shows. convert fills the amount, a type label,
 * the title, the expiry line and the rule text. The stored context is used only to read string
 * resources.
 */
package anda.travel.intercity.module.menu.wallet.coupon.adapter;

import anda.travel.intercity.R;
import anda.travel.intercity.module.vo.CouponVO;
import anda.travel.utils.NumberFormatUtil;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class CouponAdapter extends BaseQuickAdapter<CouponVO, BaseViewHolder> {

    private Context context;

    public CouponAdapter(Context context) {
        super(R.layout.item_coupon);
        this.context = context;
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, CouponVO item) {
        // Only types 2 and 1 write tv_money and tv_type, with the discount and money labels
        // respectively; for any other type, convert sets just the last three fields.
        if (item.getType() == 2) {
            helper.setText(R.id.tv_money, NumberFormatUtil.roundAndFormat2TwoDecimalNoZearo(Double.valueOf(item.getMoney())));
            helper.setText(R.id.tv_type, context.getString(R.string.discount));
        } else if (item.getType() == 1) {
            helper.setText(R.id.tv_money, NumberFormatUtil.roundAndFormat2TwoDecimalNoZearo(Double.valueOf(item.getMoney())));
            helper.setText(R.id.tv_type, context.getString(R.string.money));
        }
        helper.setText(R.id.tv_title, item.getName());
        // The expiry text is the valid_until string with the raw end-time value appended directly;
        // no separator is added here.
        helper.setText(R.id.tv_time, context.getString(R.string.valid_until) + item.getUseEndTime());
        helper.setText(R.id.tv_rule, item.getInstruction());
    }
}
