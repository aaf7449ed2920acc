/*
 * Shows route-invoice orders as a list with one checkbox per row and keeps which rows are checked
 * in a SparseBooleanArray keyed by position. convert fills each row from its order and reads the
 * checkbox state from that array. The selection helpers read or overwrite the same array by index
 * into getData(). getSelectedIds and getTotalFare then report the ids and the summed fare of the
 * checked orders.
 */
package anda.travel.intercity.module.menu.wallet.invoice.routeinvoice.adapter;

import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.OrderInvoiceEntity;
import anda.travel.intercity.util.DateUtil;
import anda.travel.utils.NumberFormatUtil;

import android.util.SparseBooleanArray;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class RouteInvoiceAdapter extends BaseQuickAdapter<OrderInvoiceEntity, BaseViewHolder> {

    // checked state keyed by item position
    private SparseBooleanArray mCheckedPositions = new SparseBooleanArray();

    public RouteInvoiceAdapter() {
        super(R.layout.item_route_invoice);
        clearSelection();
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, OrderInvoiceEntity item) {
        helper.setText(R.id.tv_start, item.getOriginAddress())
                .setText(R.id.tv_end, item.getDestAddress())
                .setText(R.id.tv_time, DateUtil.timeStampToString4Booking(item.getCreateTime()))
                .setText(R.id.can_invoice_money, "￥" +
                        NumberFormatUtil.roundAndFormat2OneDecimal(item.getActualFare()));

        CheckBox checkBox = helper.getView(R.id.cb_item);
        // Set on every bind because row views are recycled; without it a reused CheckBox would
        // keep the previous row's state.
        checkBox.setChecked(mCheckedPositions.get(helper.getLayoutPosition()));
    }

    /**
     * Returns the live array, not a copy, so a caller that puts into it changes what the adapter
     * reads.
     */
    public SparseBooleanArray getCheckedPositions() {
        return mCheckedPositions;
    }

    /**
     * Each checked id is appended with a leading comma, and the first comma is removed at the end.
     * For ids 7 and 9 at checked positions 0 and 2, the builder holds ",7,9" and "7,9" is
     * returned; with nothing checked the result is empty.
     */
    public String getSelectedIds() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < getData().size(); i++) {
            if (mCheckedPositions.get(i)) {
                builder.append(",");
                builder.append(getData().get(i).getId());
            }
        }
        if (builder.toString().startsWith(",")) {
            return builder.toString().replaceFirst(",", "");
        }
        return builder.toString();
    }

    /**
     * Sums getActualFare over the checked positions, so fares 12.5 and 30.0 give 42.5; with
     * nothing checked it returns 0.
     */
    public double getTotalFare() {

        double totalFare = 0;
        for (int i = 0; i < getData().size(); i++) {
            if (mCheckedPositions.get(i)) {
                totalFare += getData().get(i).getActualFare();
            }
        }
        return totalFare;
    }

    /**
     * Resets only positions that are in getData() right now; with an empty list it stores nothing.
     */
    public void clearSelection() {
        for (int i = 0; i < getData().size(); i++) {
            mCheckedPositions.put(i, false);
        }
    }

    /**
     * An empty list counts as all selected, because the loop never runs.
     */
    public boolean isAllSelected() {
        for (int i = 0; i < getData().size(); i++) {
            if (!mCheckedPositions.get(i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Marks only the current positions; rows added later start unchecked.
     */
    public void selectAll() {
        for (int i = 0; i < getData().size(); i++) {
            mCheckedPositions.put(i, true);
        }
    }
}
