/*
 * Binds SpecialDetailHolder's annotated fields by id lookup under the source view, and clears them
 * again on unbind. Each lookup goes through Utils.findRequiredView or findRequiredViewAsType, and
 * the quoted field name labels the failure when a view is missing or of the wrong type. The five
 * action buttons are gathered into mOnGoingBtns in btn0 to btn4 order, the order
 * showOngoingButtons indexes. unbind may run only once per binding.
 */
package anda.travel.passenger.module.order.detail.special;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Holds the bound holder until unbind clears the reference.
 */
public class SpecialDetailHolder_ViewBinding implements Unbinder {
    private SpecialDetailHolder target;

    @UiThread
    public SpecialDetailHolder_ViewBinding(SpecialDetailHolder target, View source) {
        this.target = target;

        target.mIvBelt = Utils.findRequiredViewAsType(source, R.id.iv_belt, "field 'mIvBelt'", ImageView.class);
        target.mTvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'mTvCarType'", TextView.class);
        target.mTvTitleTip = Utils.findRequiredViewAsType(source, R.id.tv_title_tip, "field 'mTvTitleTip'", TextView.class);
        target.mIvChangeDest = Utils.findRequiredViewAsType(source, R.id.iv_change_dest, "field 'mIvChangeDest'", ImageView.class);
        target.mIvDriverInfoCall = Utils.findRequiredViewAsType(source, R.id.iv_driver_info_call, "field 'mIvDriverInfoCall'", ImageView.class);
        // Layouts and separators are plain View fields, so they use findRequiredView without a
        // type cast.
        target.mLayoutBooking = Utils.findRequiredView(source, R.id.layout_booking, "field 'mLayoutBooking'");
        target.mTvBusLabel = Utils.findRequiredViewAsType(source, R.id.tv_bus_label, "field 'mTvBusLabel'", TextView.class);
        target.mTvCancelNote = Utils.findRequiredViewAsType(source, R.id.tv_cancel_note, "field 'mTvCancelNote'", TextView.class);
        target.mLayoutOngoingInfo = Utils.findRequiredView(source, R.id.lay_ongoing_info, "field 'mLayoutOngoingInfo'");
        target.mLayoutTitle = Utils.findRequiredView(source, R.id.layout_title, "field 'mLayoutTitle'");
        target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
        target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
        target.line3 = Utils.findRequiredView(source, R.id.line3, "field 'line3'");
        target.line4 = Utils.findRequiredView(source, R.id.line4, "field 'line4'");
        // The argument order fixes list indexes 0 to 4, which showOngoingButtons relies on.
        target.mOnGoingBtns = Utils.listFilteringNull(
            Utils.findRequiredViewAsType(source, R.id.tv_detail_btn0, "field 'mOnGoingBtns'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.tv_detail_btn1, "field 'mOnGoingBtns'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.tv_detail_btn2, "field 'mOnGoingBtns'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.tv_detail_btn3, "field 'mOnGoingBtns'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.tv_detail_btn4, "field 'mOnGoingBtns'", TextView.class));
    }

    @Override
    @CallSuper
    public void unbind() {
        SpecialDetailHolder target = this.target;
        // A second unbind throws, since the first already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the view references; holder methods called after this would
        // find null views.
        target.mIvBelt = null;
        target.mTvCarType = null;
        target.mTvTitleTip = null;
        target.mIvChangeDest = null;
        target.mIvDriverInfoCall = null;
        target.mLayoutBooking = null;
        target.mTvBusLabel = null;
        target.mTvCancelNote = null;
        target.mLayoutOngoingInfo = null;
        target.mLayoutTitle = null;
        target.line1 = null;
        target.line2 = null;
        target.line3 = null;
        target.line4 = null;
        target.mOnGoingBtns = null;
    }
}
