/*
 * Lists payment options with an icon and a name, marking the row at selectedPosition as checked.
 */
package anda.travel.passenger.module.menu.wallet.recharge.adapter;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.module.menu.wallet.recharge.RechargeFragment;

import android.content.Context;

import java.util.List;

public class PayTypeAdapter extends SuperAdapter<RechargeFragment.PayItem> {
  /**
   * Defaults to 0, so the first row is marked until a caller picks another.
   */
  private int selectedPosition;

  public PayTypeAdapter(Context context, List<RechargeFragment.PayItem> mPayItems) {
    super(context, mPayItems, R.layout.item_recharge_pay);
  }

  public int getSelectedPosition() {
    return selectedPosition;
  }

  /**
   * Only stores the index; nothing here notifies the list, so rows show the new mark only when
   * they are next bound.
   */
  public void setSelectedPosition(int selectedPosition) {
    this.selectedPosition = selectedPosition;
  }

  @Override public void onBind(SuperViewHolder holder, int viewType,
      int position, RechargeFragment.PayItem payItem) {
    holder.getView(R.id.cb_pay_type_check).setSelected(position == selectedPosition);
    holder.setImageResource(R.id.iv_pay_type_icon, payItem.icon)
        .setText(R.id.tv_pay_type_name, payItem.name);
  }
}
