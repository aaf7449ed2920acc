/*
 * Adapter for pay-type rows that shows each item's icon and name and checks the row at
 * selectedPosition, which starts at 0.
 */
package anda.travel.intercity.module.menu.wallet.recharge.adapter;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.module.menu.wallet.recharge.RechargeFragment;

import android.content.Context;

import java.util.List;

public class RechargePayTypeAdapter extends SuperAdapter<RechargeFragment.PayTypeItem> {
    private int selectedPosition;

    public RechargePayTypeAdapter(Context context, List<RechargeFragment.PayTypeItem> payTypeItems) {
        super(context, payTypeItems, R.layout.item_recharge_pay);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, RechargeFragment.PayTypeItem item) {
        holder.getView(R.id.cb_pay_type_check).setSelected(position == selectedPosition);
        holder.setImageResource(R.id.iv_pay_type_icon, item.icon)
              .setText(R.id.tv_pay_type_name, item.name);
    }

    /**
     * Only stores the position; the caller must refresh the adapter for the check mark to move.
     */
    public void setSelectedPosition(int selectedPos) {
        this.selectedPosition = selectedPos;
    }
}
