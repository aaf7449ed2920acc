/*
 * List adapter for invoiceable trips. Each row shows the origin, destination, booking time and
 * fare, plus a checkbox. A position-keyed map records which rows are checked. The select, total
 * and id helpers walk the current data by index, so checked state belongs to list positions, not
 * to entities, and applies to whichever item sits at that index after the list changes.
 */
package anda.travel.passenger.module.menu.wallet.invoice.routeinvoice.adapter;

import anda.travel.passenger.R;
import anda.travel.intercity.data.entity.OrderInvoiceEntity;
import anda.travel.utils.DateUtil;
import anda.travel.utils.NumberFormatUtil;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class RouteInvoiceAdapter extends BaseQuickAdapter<OrderInvoiceEntity,BaseViewHolder> {

    /**
     * SparseBooleanArray.get returns false for a position that was never put, so unset rows count
     * as unchecked.
     */
    private SparseBooleanArray checkedItems = new SparseBooleanArray();
    private Context context;

    public RouteInvoiceAdapter(Context context) {
        super(R.layout.item_route_invoice);
        this.context = context;
        // The adapter has no data yet when the constructor runs, so this loop puts nothing.
        uncheckAll();
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, OrderInvoiceEntity orderInvoiceEntity) {
        holder.setText(R.id.tv_start, orderInvoiceEntity.getOriginAddress());
        holder.setText(R.id.tv_end, orderInvoiceEntity.getDestAddress());
        holder.setText(R.id.tv_time, DateUtil.timeStampToString4Booking(orderInvoiceEntity.getCreateTime()));
        holder.setText(R.id.can_invoice_money, "￥" + NumberFormatUtil.roundAndFormat2OneDecimal(orderInvoiceEntity.getActualFare()));

        CheckBox cbItem = holder.getView(R.id.cb_item);
        // The state is set from the map on every bind, so a recycled view does not keep another
        // row's check.
        cbItem.setChecked(checkedItems.get(holder.getLayoutPosition()));
    }

    public SparseBooleanArray getCheckedItems() {
        return checkedItems;
    }

    /**
     * Example: with rows 0 and 2 checked and ids 7 and 9, the loop builds ",7,9", and removing the
     * first comma gives "7,9". With nothing checked, the result is an empty string.
     */
    public String getCheckedIdsString() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < getData().size(); i++) {
            if (checkedItems.get(i)) {
                builder.append(",");
                builder.append(getData().get(i).getId());
            }
        }
        if (builder.toString().startsWith(",")) {
            return builder.toString().replaceFirst(",","");
        }
        return builder.toString();
    }

    /**
     * Example: checked rows with fares 12.5 and 3.0 give 15.5. Because this is double addition,
     * the sum may carry rounding error.
     */
    public double getCheckedTotalFare() {
        double total = 0;
        for (int i = 0; i < getData().size(); i++) {
            if (checkedItems.get(i)) {
                total += getData().get(i).getActualFare();
            }
        }
        return total;
    }

    public void uncheckAll() {
        for (int i = 0; i < getData().size(); i++) {
            checkedItems.put(i,false);
        }
    }

    /**
     * Returns true when the data is empty, because the loop finds no unchecked row.
     */
    public boolean isAllChecked() {
        for (int i = 0; i < getData().size(); i++) {
            if (!checkedItems.get(i))
                return false;
        }
        return true;
    }

    /**
     * Only positions that exist now are set, so rows appended later start unchecked until this
     * runs again.
     */
    public void checkAll() {
        for (int i = 0; i < getData().size(); i++) {
            checkedItems.put(i,true);
        }
    }
}
