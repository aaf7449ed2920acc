/*
 * Lists coupons so the user can pick exactly one or choose to use none. Selection lives in
 * selectedStates, keyed by row position, with key -1 standing for the "none" choice. couponId
 * holds the chosen coupon's id and is what callers read back. setCoupons and refreshCoupons
 * rebuild the states by matching each row's id against couponId. The click handlers bound in
 * convert change couponId and the states together, then redraw every row.
 */
package anda.travel.passenger.module.menu.wallet.coupon.selectcoupon.adapter;

import anda.travel.passenger.R;
import anda.travel.passenger.module.vo.CouponVO;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class CouponSelectAdapter extends BaseMultiItemQuickAdapter<CouponVO, BaseViewHolder> {

    private Context context;

    /**
     * 优惠券总数
     */
    private int couponCount;
    /**
     * Id of the chosen coupon; updateSelection treats null or empty as "no coupon", and the click
     * handlers set it to null or to the clicked item's id.
     */
    private String couponId;
    /**
     * Keys 0..n-1 are adapter positions and key -1 is the "none" option; a key that was never put
     * reads as false.
     */
    private SparseBooleanArray selectedStates = new SparseBooleanArray();

    /**
     * These values must match the item types registered in the constructor, because
     * resolveItemType hands them to each item through setIndex.
     */
    private static final int TYPE_WITH_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    /**
     * couponid is only the initial choice; it reaches selectedStates when setCoupons runs
     * updateSelection.
     */
    public CouponSelectAdapter(Context context, String couponid) {
        super(new ArrayList<CouponVO>());
        this.context = context;
        this.couponId = couponid;
        addItemType(TYPE_WITH_HEADER, R.layout.item_coupon_with_header);
        addItemType(TYPE_ITEM, R.layout.item_coupon);
    }

    /**
     * For three coupons, positions 0, 1 and 2 give 0, 1 and 1, so only the first row uses the
     * header layout.
     */
    private int resolveItemType(int position) {
        return position == 0 ? TYPE_WITH_HEADER : TYPE_ITEM;
    }

    /**
     * Does nothing when "none" is already chosen. Otherwise it drops the coupon id, marks key -1,
     * and has clearSelection unmark every row.
     */
    public void selectNone() {
        if (!selectedStates.get(-1)) {
            couponId = null;
            selectedStates.put(-1, true);
            clearSelection();
            notifyDataSetChanged();
        }
    }

    public int getCouponCount() {
        return couponCount;
    }

    public String getCouponId() {
        return couponId;
    }

    /**
     * Writes the row type into the caller's own CouponVO objects before adding them, and leaves
     * redrawing to updateSelection.
     */
    public void setCoupons(List<CouponVO> newCoupons) {
        getData().clear();
        for (int i = 0; i < newCoupons.size(); i++) {
            CouponVO item = newCoupons.get(i);
            item.setIndex(resolveItemType(i));
        }

        getData().addAll(newCoupons);
        updateSelection();
    }

    /**
     * Reads key -1; if that key is absent, the result is false.
     */
    public boolean isSelectNone() {
        return selectedStates.get(-1);
    }

    /**
     * Only rows are reset; key -1 is left as it was, so each caller sets it itself.
     */
    public void clearSelection() {
        for (int i = 0; i < getData().size(); i++) {
            selectedStates.put(i, false);
        }
        notifyDataSetChanged();
    }

    /**
     * For rows with ids a, b and c and couponId "b", the states become 0:false, 1:true, 2:false
     * and -1:false. A null couponId marks no row and sets -1 to true.
     */
    private void updateSelection() {
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getId().equals(couponId)) {
                selectedStates.put(i, true);
            } else {
                selectedStates.put(i, false);
            }
        }
        selectedStates.put(-1, TextUtils.isEmpty(couponId));
        notifyDataSetChanged();
    }

    public void setCouponCount(int couponCount) {
        this.couponCount = couponCount;
    }

    /**
     * Replaces the whole state array, so key -1 is gone and reads as false afterwards. The loop
     * reads every row the adapter holds after the new page is added.
     */
    public void refreshCoupons(List<CouponVO> response) {
        addData(response);
        selectedStates = new SparseBooleanArray();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getId().equals(couponId)) {
                selectedStates.put(i, true);
            } else {
                selectedStates.put(i, false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, CouponVO item) {
        TextView tvMoney = holder.getView(R.id.tv_money);
        // Type 2 shows the amount to one decimal place, followed by "折". Type 1 shows "￥" at 14sp,
        // then the amount to two decimal places. Any other type leaves tvMoney's text unchanged.
        if (item.getType() == 2) {
            SpannableWrap.setText(NumberFormatUtil.format2OneDecimal(NumberFormatUtil.parseDouble(item.getMoney())))
                    .append("折")
                    .sizeSp(14, getContext())
                    .into(tvMoney);
        } else if (item.getType() == 1) {
            String content = NumberFormatUtil.format2TwoDecimal(NumberFormatUtil.parseDouble(item.getMoney()));
            SpannableWrap.setText("￥")
                    .sizeSp(14, getContext())
                    .append(content)
                    .into(tvMoney);
        }
        holder.setText(R.id.tv_title, item.getName());
        holder.setText(R.id.tv_time, "有效期至" + item.getUseEndTime());
        holder.setText(R.id.tv_rule, item.getInstruction());


        int position = holder.getLayoutPosition();
        CheckBox checkBox = holder.getView(R.id.cb_select);
        checkBox.setVisibility(View.VISIBLE);
        // The row's mark is driven by the selected flag, not by the checked state.
        checkBox.setSelected(selectedStates.get(position));
        if (item.getItemType() == TYPE_WITH_HEADER) {
            // The count shown comes from setCouponCount, not from the number of rows in the data.
            holder.setText(R.id.tv_invoice_count, "有" + getCouponCount() + "张可用优惠券");
            CheckBox cbSelectNone = holder.getView(R.id.check_none);
            cbSelectNone.setChecked(selectedStates.get(-1));
            holder.getView(R.id.ll_select_none).setOnClickListener(v -> onSelectNoneClick(v));
        }

        // Listeners are set again on every bind, so each one holds the item and position of the
        // latest bind.
        holder.getView(R.id.ll_coupon).setOnClickListener(v -> onCouponClick(position, item, v));
    }

    private void onSelectNoneClick(View v) {
        if (!selectedStates.get(-1)) {
            couponId = null;
            selectedStates.put(-1, true);
            clearSelection();
            notifyDataSetChanged();
        }
    }

    /**
     * Tapping the row that is already chosen does nothing, so a coupon can only be deselected
     * through the "none" option. clearSelection runs first so the clicked row is the only one left
     * true.
     */
    private void onCouponClick(int position, CouponVO item, View v) {
        if (!selectedStates.get(position)) {
            clearSelection();
            couponId = item.getId();
            selectedStates.put(-1, false);
            selectedStates.put(position, true);
            notifyDataSetChanged();
        }
    }
}
