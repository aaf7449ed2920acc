/*
 * Connects ApplyDetailFragment's annotated fields to the views of an inflated layout and
 * disconnects them again. ButterKnife.bind in the fragment creates one instance, and its
 * constructor looks up each id in the source view, checks the view's type and assigns the matching
 * field. The same object is the Unbinder that the fragment's onDestroyView calls. The constructor
 * and unbind cover the same twenty-one fields, so a field added to one must also be added to the
 * other.
 */
package anda.travel.passenger.module.business.applydetail;

import anda.travel.passenger.R;
import anda.travel.passenger.widget.HeadView;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * T is bounded by the fragment type, so the binding can also serve subclasses, whose inherited
 * fields are set in the same way.
 */
public class ApplyDetailFragment_ViewBinding<T extends ApplyDetailFragment> implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null as the marker that the bindings are
     * cleared.
     */
    protected T target;

    /**
     * Each lookup throws an exception naming the field if the id is missing from source or the
     * view has another type. A layout change that drops or retypes a view therefore fails here at
     * bind time, rather than later as a null field.
     */
    public ApplyDetailFragment_ViewBinding(T target, View source) {
        this.target = target;

        // The quoted description is used only in the error message and does not affect the lookup.
        target.headView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'headView'", HeadView.class);
        target.tvEarlyTime = Utils.findRequiredViewAsType(source, R.id.tv_early_time, "field 'tvEarlyTime'", TextView.class);
        target.llEarlyTime = Utils.findRequiredViewAsType(source, R.id.ll_early_time, "field 'llEarlyTime'", LinearLayout.class);
        target.tvLatestTime = Utils.findRequiredViewAsType(source, R.id.tv_latest_time, "field 'tvLatestTime'", TextView.class);
        target.llLatestTime = Utils.findRequiredViewAsType(source, R.id.ll_latest_time, "field 'llLatestTime'", LinearLayout.class);
        target.tvOriginAddress = Utils.findRequiredViewAsType(source, R.id.tv_origin_address, "field 'tvOriginAddress'", TextView.class);
        target.tvOriginAddressDetail = Utils.findRequiredViewAsType(source, R.id.tv_origin_address_detail, "field 'tvOriginAddressDetail'", TextView.class);
        target.llOriginAddress = Utils.findRequiredViewAsType(source, R.id.ll_origin_address, "field 'llOriginAddress'", LinearLayout.class);
        target.tvDestAddress = Utils.findRequiredViewAsType(source, R.id.tv_dest_address, "field 'tvDestAddress'", TextView.class);
        target.tvDestAddressDetail = Utils.findRequiredViewAsType(source, R.id.tv_dest_address_detail, "field 'tvDestAddressDetail'", TextView.class);
        target.llDestAddress = Utils.findRequiredViewAsType(source, R.id.ll_dest_address, "field 'llDestAddress'", LinearLayout.class);
        target.edtMoney = Utils.findRequiredViewAsType(source, R.id.edt_money, "field 'edtMoney'", EditText.class);
        target.llMoney = Utils.findRequiredViewAsType(source, R.id.ll_money, "field 'llMoney'", LinearLayout.class);
        target.tvPassenger = Utils.findRequiredViewAsType(source, R.id.tv_passenger, "field 'tvPassenger'", TextView.class);
        target.llPassenger = Utils.findRequiredViewAsType(source, R.id.ll_passenger, "field 'llPassenger'", LinearLayout.class);
        target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
        target.llReason = Utils.findRequiredViewAsType(source, R.id.ll_reason, "field 'llReason'", LinearLayout.class);
        target.edtDetailReason = Utils.findRequiredViewAsType(source, R.id.edt_detail_reason, "field 'edtDetailReason'", EditText.class);
        target.llReasonDetail = Utils.findRequiredViewAsType(source, R.id.ll_reason_detail, "field 'llReasonDetail'", LinearLayout.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
        target.tvApplyTime = Utils.findRequiredViewAsType(source, R.id.tv_apply_time, "field 'tvApplyTime'", TextView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling each field drops the fragment's references to views of the destroyed layout.
        target.headView = null;
        target.tvEarlyTime = null;
        target.llEarlyTime = null;
        target.tvLatestTime = null;
        target.llLatestTime = null;
        target.tvOriginAddress = null;
        target.tvOriginAddressDetail = null;
        target.llOriginAddress = null;
        target.tvDestAddress = null;
        target.tvDestAddressDetail = null;
        target.llDestAddress = null;
        target.edtMoney = null;
        target.llMoney = null;
        target.tvPassenger = null;
        target.llPassenger = null;
        target.tvReason = null;
        target.llReason = null;
        target.edtDetailReason = null;
        target.llReasonDetail = null;
        target.tvStatus = null;
        target.tvApplyTime = null;

        // Cleared last, which makes the target check above reject any later call.
        this.target = null;
    }
}
