/*
 * Binds pay method rows for PayDialog and marks the row at selectedIndex as checked;
 * setSelectedPosition moves the mark and rebinds every row.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;

import android.content.Context;

import java.util.List;

public class PayTypeAdapter extends SuperAdapter<PayDialog.PayTypeItem> {

    /**
     * -1 matches no row, so nothing is checked until a position is set.
     */
    private int selectedIndex = -1;
    private double needPayMoney;

    public PayTypeAdapter(Context context, List<PayDialog.PayTypeItem> list,double needPayMoney) {
        super(context, list, R.layout.item_pay_type);
        this.needPayMoney=needPayMoney;
    }

    @Override
    public void onBind(SuperViewHolder holder, final int viewType, final int layoutPosition, final PayDialog.PayTypeItem item) {
        // In either branch, the check view is selected only on the row whose position equals
        // selectedIndex.
        if (needPayMoney==0){
            holder.getView(R.id.cb_pay_type_check).setSelected(layoutPosition == selectedIndex);
        } else{
            holder.getView(R.id.cb_pay_type_check).setSelected(layoutPosition == selectedIndex);
        }
        holder.setImageResource(R.id.iv_pay_type_icon,item.iconRes)
                .setText(R.id.tv_pay_type_name, item.name);

    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedIndex = selectedPosition;
        // A full refresh also clears the mark from the previously selected row.
        notifyDataSetChanged();
    }
}
