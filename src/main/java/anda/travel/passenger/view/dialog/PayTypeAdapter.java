/*
 * Binds each payment option row for PaymentDialog: icon, name, a selection mark on the row at
 * selectedPosition, and a grey name colour for options the stored amounts cannot cover. The
 * balance row also shows the coupon remark, which opens the recharge screen only when it ends with
 * ">". The kinship row shows the chosen member's nickname, tagged by whether that member's amount
 * covers needPayMoney. Balance, amount and kinshipEnough are fixed at construction. setKinship and
 * setSelectedPosition change the remaining state and redraw every row.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.config.PayType;
import anda.travel.passenger.data.entity.KinshipEntity;
import anda.travel.passenger.module.menu.wallet.recharge.RechargeActivity;
import anda.travel.utils.SpannableWrap;
import anda.travel.utils.TypeUtil;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;

public class PayTypeAdapter extends SuperAdapter<PaymentDialog.PayTypeItem> {
    private double balance;
    private double needPayMoney;
    private String couponRemark;//优惠券备注
    private KinshipEntity kinship;//选择的亲属实体类
    /**
     * Set once by the caller. setKinship does not recompute it, so the kinship row's greying keeps
     * the construction-time value even after another member is picked.
     */
    private final boolean kinshipEnough;//余额是否充足(亲情账户)
    /**
     * -1 means no row is marked. PaymentDialog sets this when it picks a default row or the user
     * taps a row.
     */
    private int selectedPosition = -1;

    public PayTypeAdapter(Context context, List<PaymentDialog.PayTypeItem> items, double balance,
                          double needPayMoney, String couponRemark, KinshipEntity kinship, boolean kinshipEnough) {
        super(context, items, R.layout.item_pay_type);
        this.balance = balance;
        this.needPayMoney = needPayMoney;
        this.couponRemark = couponRemark;
        this.kinship = kinship;
        this.kinshipEnough = kinshipEnough;
    }

    private void onRechargeClick(View v) {
        if (isRechargeRemark()) {
            RechargeActivity.startIntent(mContext);
        }
    }

    public boolean isRechargeRemark() {
        return !TextUtils.isEmpty(couponRemark) && couponRemark.endsWith(">");
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, PaymentDialog.PayTypeItem item) {
        holder.getView(R.id.cb_pay_type_check).setSelected(position == selectedPosition);
        holder.getView(R.id.cb_pay_type_check).setSelected(position == selectedPosition);
        holder.setImageResource(R.id.iv_pay_type_icon, item.iconRes)
                .setText(R.id.tv_pay_type_name, item.name);

        if (item.payType == PayType.BALANCE_PAY) {
            holder.getView(R.id.tv_coupon_remark).setVisibility(View.VISIBLE);
            ((TextView) holder.getView(R.id.tv_coupon_remark)).setText(TypeUtil.getValue(couponRemark));
            holder.setOnClickListener(R.id.tv_coupon_remark, this::onRechargeClick);

            // Greys the balance name when the balance is below the amount, e.g. a balance of 10
            // against 25.
            if (balance < needPayMoney) {
                ((TextView) holder.getView(R.id.tv_pay_type_name))
                        .setTextColor(ContextCompat.getColor(getContext(), R.color.text_aid_minor));
            } else {
                ((TextView) holder.getView(R.id.tv_pay_type_name))
                        .setTextColor(ContextCompat.getColor(getContext(), R.color.text_primary));
            }
        } else {
            holder.getView(R.id.tv_coupon_remark).setVisibility(View.INVISIBLE);

            // Each non-balance row is greyed only when the amount is negative.
            if (needPayMoney < 0d) {
                ((TextView) holder.getView(R.id.tv_pay_type_name))
                        .setTextColor(ContextCompat.getColor(getContext(), R.color.text_aid_minor));
            } else {
                ((TextView) holder.getView(R.id.tv_pay_type_name))
                        .setTextColor(ContextCompat.getColor(getContext(), R.color.text_primary));
            }

            TextView kinshipView = (TextView) holder.getView(R.id.tv_kinship);
            if (item.payType == PayType.KINSHIP_PAY) {
                if (kinship == null) {
                    kinshipView.setText("");
                } else {
                    kinshipView.setVisibility(View.VISIBLE);
                    // The tag compares this member's own amount with needPayMoney, e.g. 30 against
                    // 25 reads as sufficient. It can therefore disagree with the kinshipEnough
                    // greying applied below.
                    SpannableWrap.setText(kinship.getMainAccountNickname())
                            .textColor(ContextCompat.getColor(getContext(), R.color.text_aid_primary))
                            .append(kinship.getMainAccountAmount() >= needPayMoney ? "(余额充足)" : "(余额不足)")
                            .size(12, true).textColor(ContextCompat.getColor(getContext(), R.color.accent_color))
                            .into(kinshipView);
                }
            } else {
                // Only the kinship row shows the member tag.
                kinshipView.setVisibility(View.GONE);
            }

            //未选择亲属账户或者亲属账户余额不足,"亲情账户"置灰
            if (item.payType == PayType.KINSHIP_PAY && (kinship == null || !kinshipEnough)) {
                ((TextView) holder.getView(R.id.tv_pay_type_name))
                        .setTextColor(ContextCompat.getColor(getContext(), R.color.text_aid_minor));
            }
        }
    }

    /**
     * Changes the member shown on the kinship row and redraws the rows; kinshipEnough is left as
     * it was.
     */
    public void setKinship(KinshipEntity kinship) {
        this.kinship = kinship;
        notifyDataSetChanged();
    }

    /**
     * Redraws all rows, so the old mark is cleared at the same time the new one is set.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }
}
