/*
 * Shows a selectable coupon list in which clicking marks a single coupon, or a separate "no
 * coupon" option, and reports the chosen id through getSelectedCouponId. setAll and addCoupons
 * rebuild checkedStates by comparing each loaded coupon's id with selectedCouponId; in that map,
 * key -1 holds the "no coupon" option. Clicks on a coupon row or on the header's "none" row update
 * selectedCouponId and checkedStates together, then redraw. onBind reads the marks back into the
 * checkboxes. Position 0 uses the header layout, which also shows the count set through
 * setCouponNum.
 */
package anda.travel.intercity.module.menu.wallet.coupon.selectcoupon.list;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.module.vo.CouponVO;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.view.refreshview.BaseRefreshAdapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.CheckBox;

import java.util.ArrayList;
import java.util.List;

import anda.travel.adapter.IMulItemViewType;

public class SelectCouponAdapter extends BaseRefreshAdapter<CouponVO> {

    /**
     * Id of the chosen coupon, seeded by the caller and set to null once "no coupon" is picked.
     * Rows are matched with couponVO.getId().equals(selectedCouponId), so a null here matches no
     * coupon.
     */
    private String selectedCouponId;
    /**
     * Used only for position 0 (see getItemViewType); that row also carries the coupon count and
     * the "none" option.
     */
    private static final int HEADER_TYPE = 0;
    private static final int ITEM_TYPE = 1;

    /**
     * Shown in the header text; the caller sets it, and it is not derived from mData.
     */
    private int couponNum;
    // position -> checked; key -1 stands for the "use no coupon" option
    private static SparseBooleanArray checkedStates = new SparseBooleanArray();

    public SelectCouponAdapter(Context context, String selectedCouponId) {
        super(context, new ArrayList<>(), null);
        this.selectedCouponId = selectedCouponId;
    }

    /**
     * Recomputes the mark of every position from selectedCouponId and always unmarks "none". For
     * example, with coupon ids A, B, C and B selected, positions 0, 1, 2 become false, true, false
     * and key -1 becomes false.
     */
    private void refreshCheckedStates() {
        for (int position = 0; position < mData.size(); position++) {
            CouponVO couponVO = mData.get(position);
            if (couponVO.getId().equals(selectedCouponId)) {
                checkedStates.put(position, true);
            } else {
                checkedStates.put(position, false);
            }
        }
        checkedStates.put(-1, false);
        notifyDataSetChanged();
    }

    /**
     * Does nothing when "none" is already marked. Because get(-1) reads false when the key is
     * absent, the first click always acts. It drops the selected id and unmarks every coupon row.
     */
    private void onNoneClicked(View v) {
        if (!checkedStates.get(-1)) {
            selectedCouponId = null;
            checkedStates.put(-1, true);
            clearSelection();
            notifyDataSetChanged();
        }
    }

    /**
     * Does nothing when this row is already marked. Otherwise it unmarks every row first, so only
     * this position ends up true, and unmarks "none".
     */
    private void onCouponClicked(int position, CouponVO couponVO, View v) {
        if (!checkedStates.get(position)) {
            clearSelection();
            selectedCouponId = couponVO.getId();
            checkedStates.put(-1, false);
            checkedStates.put(position, true);
            notifyDataSetChanged();
        }
    }

    /**
     * Touches only positions 0 to mData.size()-1 and leaves key -1 to the caller.
     */
    private void clearSelection() {
        for (int position = 0; position < mData.size(); position++) {
            checkedStates.put(position, false);
        }
        notifyDataSetChanged();
    }

    public String getSelectedCouponId() {
        return selectedCouponId;
    }

    public int getCouponNum() {
        return couponNum;
    }

    @Override
    public void onBind(SuperViewHolder viewHolder, int itemViewType, int layoutPosition, CouponVO element) {
        // Type 2 shows the amount with a 折 suffix and type 1 with 元; any other type sets neither
        // tv_money nor tv_type.
        if (element.getType() == 2) {
            viewHolder.setText(R.id.tv_money, NumberFormatUtil.roundAndFormat2TwoDecimalNoZearo(Double.valueOf(element.getMoney())));
            viewHolder.setText(R.id.tv_type, "折");
        } else if (element.getType() == 1) {
            viewHolder.setText(R.id.tv_money, NumberFormatUtil.roundAndFormat2TwoDecimalNoZearo(Double.valueOf(element.getMoney())));
            viewHolder.setText(R.id.tv_type, "元");
        }
        viewHolder.setText(R.id.tv_title, element.getName());
        viewHolder.setText(R.id.tv_time, "有效期至" + element.getUseEndTime());
        viewHolder.setText(R.id.tv_rule, element.getInstruction());
        CheckBox checkBox = viewHolder.getView(R.id.cb_select);
        checkBox.setVisibility(View.VISIBLE);
        // Positions missing from checkedStates read as false, so unmarked rows need no entry.
        checkBox.setSelected(checkedStates.get(layoutPosition));
        // Only row 0 has the count text and the "none" row, so these views are looked up only for
        // the header layout.
        if (itemViewType == HEADER_TYPE) {
            viewHolder.setText(R.id.tv_invoice_count, "有" + getCouponNum() + "张可用优惠券");
            CheckBox checkNone = viewHolder.getView(R.id.check_none);
            checkNone.setChecked(checkedStates.get(-1));
            viewHolder.setOnClickListener(R.id.ll_select_none, v -> onNoneClicked(v));
        }
        // The lambda captures this bind's position and element, so a click reports the row as it
        // was bound.
        viewHolder.setOnClickListener(R.id.ll_coupon, v -> onCouponClicked(layoutPosition, element, v));

    }

    public void setCouponNum(int couponNum) {
        this.couponNum = couponNum;
    }

    /**
     * Appends the new coupons, then rebuilds a fresh map over the whole list, old and new, from
     * selectedCouponId. Unlike refreshCheckedStates it writes no key -1, so "none" reads as false
     * afterwards.
     */
    public void addCoupons(List<CouponVO> infoList) {
        mData.addAll(infoList);
        checkedStates = new SparseBooleanArray();
        for (int position = 0; position < mData.size(); position++) {
            CouponVO couponVO = mData.get(position);
            if (couponVO.getId().equals(selectedCouponId)) {
                checkedStates.put(position, true);
            } else {
                checkedStates.put(position, false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void setAll(List<CouponVO> infoList) {
        super.setAll(infoList);
        refreshCheckedStates();
    }

    @Override
    protected IMulItemViewType<CouponVO> provideItemViewType() {
        return new IMulItemViewType<CouponVO>() {
            @Override
            public int getLayoutId(int viewType) {
                if (viewType == HEADER_TYPE) {
                    return R.layout.item_coupon_with_header;
                }
                return R.layout.item_coupon;
            }

            @Override
            public int getItemViewType(int position, CouponVO data) {
                // Only the first row gets the header layout; for example, a three-coupon list
                // gives the types HEADER, ITEM, ITEM.
                return position == 0 ? HEADER_TYPE : ITEM_TYPE;
            }
        };
    }
}
