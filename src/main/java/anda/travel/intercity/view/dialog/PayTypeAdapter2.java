/*
 * Binds PayDialog2's payment rows with a check mark, icon, label and a colour that reflects
 * whether each method can cover the amount due. The dialog sets the highlighted row through
 * setSelectedPosition and the shown family account through setKinship, and both redraw every row.
 * The balance row also shows the coupon remark, which opens recharge when it ends with '>'.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.config.PayType;
import anda.travel.intercity.data.entity.KinshipEntity;
import anda.travel.intercity.module.menu.wallet.recharge.RechargeActivity;
import anda.travel.utils.SpannableWrap;
import anda.travel.utils.TypeUtil;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;

public class PayTypeAdapter2 extends SuperAdapter<PayDialog2.PayTypeItem> {

  private KinshipEntity kinship;
  /**
   * -1 means no row is highlighted.
   */
  private int selectedPosition = -1;
  private double userBalance;
  private double needPayMoney;
  private String couponRemark;
  /**
   * Fixed at construction and not changed by setKinship, so the greyed family label follows the
   * account found when the list was built.
   */
  private final boolean kinshipEnough;

  public PayTypeAdapter2(Context context, List<PayDialog2.PayTypeItem> datas, double userBalance,
      double needPay, String copyRemark, KinshipEntity kinship, boolean kinshipEnough) {
    super(context, datas, R.layout.item_pay_type);
    this.userBalance = userBalance;
    this.needPayMoney = needPay;
    this.couponRemark = copyRemark;
    this.kinship = kinship;
    this.kinshipEnough = kinshipEnough;
  }

  private void onRechargeClick(View view) {
    if (canRecharge()) {
      RechargeActivity.startIntent(mContext);
    }
  }

  /**
   * True only for a non-empty remark ending with '>'. Only then does tapping the remark open
   * recharge.
   */
  public boolean canRecharge() {
    return !TextUtils.isEmpty(couponRemark) && couponRemark.endsWith(">");
  }

  @Override
  public void onBind(SuperViewHolder holder, int viewType, int layoutPosition,
      PayDialog2.PayTypeItem item) {
    // When exactly 0 is due, only the balance row can show a check mark, which matches PayDialog2
    // choosing balance in that case. Otherwise the row at selectedPosition is checked.
    if (needPayMoney == 0) {
      if (item.payType == PayType.BALANCE_PAY) {
        holder.getView(R.id.cb_pay_type_check).setSelected(layoutPosition == selectedPosition);
      } else {
        holder.getView(R.id.cb_pay_type_check).setSelected(false);
      }
    } else {
      holder.getView(R.id.cb_pay_type_check).setSelected(layoutPosition == selectedPosition);
    }

    holder.setImageResource(R.id.iv_pay_type_icon, item.icon)
        .setText(R.id.tv_pay_type_name, item.name);
    if (item.payType == PayType.BALANCE_PAY) {
      holder.getView(R.id.tv_coupon_remark).setVisibility(View.VISIBLE);
      ((TextView) holder.getView(R.id.tv_coupon_remark)).setText(TypeUtil.getValue(couponRemark));
      holder.setOnClickListener(R.id.tv_coupon_remark, this::onRechargeClick);
      // The balance row is greyed when the balance is short, for example 10 against 25 due.
      if (userBalance < needPayMoney) {
        ((TextView) holder.getView(R.id.tv_pay_type_name)).setTextColor(
            ContextCompat.getColor(getContext(), R.color.text_aid_minor));
      } else {
        ((TextView) holder.getView(R.id.tv_pay_type_name)).setTextColor(
            ContextCompat.getColor(getContext(), R.color.text_primary));
      }
    } else {
      // INVISIBLE keeps the remark's space in the layout, unlike GONE.
      holder.getView(R.id.tv_coupon_remark).setVisibility(View.INVISIBLE);
      // Other methods are greyed when nothing is due, since the dialog does not select them then.
      if (needPayMoney <= 0) {
        ((TextView) holder.getView(R.id.tv_pay_type_name)).setTextColor(
            ContextCompat.getColor(getContext(), R.color.text_aid_minor));
      } else {
        ((TextView) holder.getView(R.id.tv_pay_type_name)).setTextColor(
            ContextCompat.getColor(getContext(), R.color.text_primary));
      }
      TextView kinshipText = (TextView) holder.getView(R.id.tv_kinship);
      if (item.payType == PayType.KINSHIP_PAY) {
        // With no account, the text is cleared but its visibility is left as the recycled view had
        // it.
        if (kinship == null) {
          kinshipText.setText("");
        } else {
          kinshipText.setVisibility(View.VISIBLE);
          SpannableWrap.setText(kinship.getMainAccountNickname())
              .textColor(ContextCompat.getColor(getContext(), R.color.text_aid_primary))
              .append(
                  kinship.getMainAccountAmount() >= needPayMoney ? "(余额充足)" : "(余额不足)")
              .size(12, true)
              .textColor(ContextCompat.getColor(getContext(), R.color.accent_color))
              .into(kinshipText);
        }
      } else {
        kinshipText.setVisibility(View.GONE);
      }

      // Overrides the colour set above: the family row is also greyed when no account is set or
      // none covered the amount.
      if (item.payType == PayType.KINSHIP_PAY && (kinship == null || !kinshipEnough)) {
        ((TextView) holder.getView(R.id.tv_pay_type_name)).setTextColor(
            ContextCompat.getColor(getContext(), R.color.text_aid_minor));
      }
    }
  }

  public void setKinship(KinshipEntity kinship) {
    this.kinship = kinship;
    notifyDataSetChanged();
  }

  public void setSelectedPosition(int position) {
    this.selectedPosition = position;
    notifyDataSetChanged();
  }
}
