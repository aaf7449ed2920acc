/*
 * Binds each ReceiveCouponVO into an item_coupon_receive row. The coupon type sets the value
 * label, and the status code sets the status text, colours, icon and whether the button is
 * clickable. Only status 5 gets the claimable style. Taps go to the listener given through
 * setListener, along with the row's adapter position.
 */
package com.torvira.module.coupon;

import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;
import anda.travel.utils.TypeUtil;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvira.R;
import com.torvira.module.entity.ReceiveCouponVO;

public class CouponReceiveAdapter extends BaseQuickAdapter<ReceiveCouponVO, BaseViewHolder> {

    /**
     * Optional; while it is null, taps on the status button do nothing.
     */
    private CouponReceiveListener listener;

    public CouponReceiveAdapter(Context context) {
        super(R.layout.item_coupon_receive);
    }

    @Override
    public void convert(BaseViewHolder holder, ReceiveCouponVO vo) {
        TextView tvType = holder.getView(R.id.tv_type);
        // Type 2 is a discount: the parsed discount is multiplied by 10 and formatted to one
        // decimal with the 折 suffix, so "0.85" becomes 8.5. Type 1 is a fixed credit with two
        // decimals after a 14sp currency sign. Other types leave the label untouched. cpnType must
        // not be null, because the comparison unboxes it.
        if (vo.getCpnType() == 2) {
            String discount = NumberFormatUtil.format2OneDecimal(NumberFormatUtil.parseDouble(vo.getDiscount()) * 10);
            SpannableWrap.setText(discount).sizeSp(20, getContext()).append("折").into(tvType);
        } else if (vo.getCpnType() == 1) {
            String credit = NumberFormatUtil.format2TwoDecimal(NumberFormatUtil.parseDouble(vo.getCredit()));
            SpannableWrap.setText("￥").sizeSp(14, getContext()).append(credit).into(tvType);
        }
        holder.setText(R.id.tv_name, vo.getActName());
        holder.setText(R.id.tv_desc, vo.getUseInstructions());

        TextView tvTime = holder.getView(R.id.tv_time);
        tvTime.setText(vo.getReceiveTimes());

        // The status is read once and reused for the time colour, icon, status text, text colour
        // and clickability, so these always agree for a row.
        int status = TypeUtil.getValue(vo.getStatus());
        tvTime.setTextColor(Color.parseColor(status == 5 ? "#5A3227" : "#5D514D"));

        ImageView ivReceive = holder.getView(R.id.iv_receive);
        ivReceive.setImageResource(status == 5 ? R.drawable.ic_coupon_yellow : R.drawable.ic_coupon_gray);

        TextView tvStatus = holder.getView(R.id.tv_status);
        tvStatus.setText(getStatusText(status));
        tvStatus.setTextColor(Color.parseColor(status == 5 ? "#5A3227" : "#FFFFFF"));

        // Order matters here: setOnClickListener makes the view clickable on Android, so
        // setClickable(status == 5) must come after it. Otherwise rows that cannot be claimed
        // would react to taps.
        tvStatus.setOnClickListener(v -> onReceiveClick(holder, vo, v));
        tvStatus.setClickable(status == 5);
    }

    /**
     * Maps status 2, 3, 4 and 5 to sold out, already received, not started and claim. Any other
     * code, including 0 or 1, falls back to the ended text.
     */
    private String getStatusText(int status) {
        String statusText = "已结束";
        switch (status) {
            case 2:
                statusText = "没券啦";
                break;
            case 3:
                statusText = "已领取";
                break;
            case 4:
                statusText = "未开始";
                break;
            case 5:
                statusText = "领取";
                break;
        }
        return statusText;
    }

    /**
     * The position is read when the tap happens, not captured at bind time, so it reflects rows
     * moved since binding. It can be RecyclerView.NO_POSITION (-1) while the row is being removed.
     */
    private void onReceiveClick(BaseViewHolder holder, ReceiveCouponVO vo, View v) {
        if (listener != null) {
            listener.onCouponReceive(holder.getAdapterPosition(), vo);
        }
    }

    public void setListener(CouponReceiveListener listener) {
        this.listener = listener;
    }

    /**
     * Callback for the claim tap; it receives the current adapter position and the item bound to
     * that row.
     */
    public interface CouponReceiveListener {
        void onCouponReceive(int position, ReceiveCouponVO vo);
    }
}
