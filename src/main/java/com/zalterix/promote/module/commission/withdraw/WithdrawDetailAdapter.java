/*
 * Binds each withdrawal record to a row. The status code picks a label and a colour, then the
 * creation time, the amount with 金币, the target channel and the account name are filled in. Only
 * codes 1 to 6 have a label; any other code leaves the status text and colour unchanged. Channel 1
 * shows 支付宝 and any other value shows 微信.
 */
package com.zalterix.promote.module.commission.withdraw;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zalterix.promote.R;
import com.zalterix.promote.vo.MemberCashVO;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * description: 提现明细
 */

public class WithdrawDetailAdapter extends BaseQuickAdapter<MemberCashVO, BaseViewHolder> {
    public WithdrawDetailAdapter() {
        super(R.layout.item_withdraw_detail);
    }

    @Override
    protected void convert(@org.jetbrains.annotations.NotNull BaseViewHolder helper, MemberCashVO item) {
        TextView tvStatus = helper.getView(R.id.tv_status);
        int status = item.getStatus();
        // Colours group the statuses: text_primary for pending (1), bg_blue for approved, paid and
        // paying (2, 3, 6), and text_gray_light for failed payment and rejection (4, 5).
        if (status == 1) {
            tvStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.text_primary));
            tvStatus.setText("待审核");
        } else if (status == 2) {
            tvStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.bg_blue));
            tvStatus.setText("审核通过");
        } else if (status == 3) {
            tvStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.bg_blue));
            tvStatus.setText("打款成功");
        } else if (status == 4) {
            tvStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.text_gray_light));
            tvStatus.setText("打款失败");
        } else if (status == 5) {
            tvStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.text_gray_light));
            tvStatus.setText("审核不通过");
        }else if (status == 6){
            tvStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.bg_blue));
            tvStatus.setText("打款中");
        }
        // 时间
        helper.setText(R.id.tv_time, item.getCreateTimeStr());
        // 金额
        helper.setText(R.id.tv_amount, String.format("%s金币", item.getCash()));
        // 提现渠道
        helper.setText(R.id.tv_cash_type, String.format("提现至%s", item.getChannel() == 1 ? "支付宝" : "微信"));
        // 名称
        helper.setText(R.id.tv_name, item.getAccountName());
    }
}
