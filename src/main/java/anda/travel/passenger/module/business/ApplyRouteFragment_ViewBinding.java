/*
 * Connects ApplyRouteFragment's annotated fields and its click handler to the views in its layout.
 * The constructor looks up each view by id, stores it in the matching fragment field, and gives
 * the seven clickable views debounced listeners that all call onViewClicked. It keeps its own
 * references to those seven views so that unbind can detach their listeners after the fragment's
 * fields are cleared. unbind may run only once per binding.
 */
package anda.travel.passenger.module.business;

import anda.travel.passenger.R;
import anda.travel.passenger.widget.HeadView;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ApplyRouteFragment_ViewBinding<T extends ApplyRouteFragment> implements Unbinder {
    /**
     * Cleared at the end of unbind, and doubles as the check for an earlier unbind.
     */
    protected T target;

    /**
     * Kept separately because unbind nulls the fragment's fields before it removes the listeners.
     */
    private View earlyTimeView;
    private View latestTimeView;
    private View originAddressView;
    private View destAddressView;
    private View passengerView;
    private View reasonView;
    private View submitView;

    public ApplyRouteFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from the layout or the view has the
        // wrong type, and the quoted text names the field in that error.
        target.headView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'headView'", HeadView.class);
        target.tvEarlyTime = Utils.findRequiredViewAsType(source, R.id.tv_early_time, "field 'tvEarlyTime'", TextView.class);
        // A clickable view is found untyped, then cast for the field, so the same View object can
        // also take the click listener.
        view = Utils.findRequiredView(source, R.id.ll_early_time, "field 'llEarlyTime' and method 'onViewClicked'");
        target.llEarlyTime = Utils.castView(view, R.id.ll_early_time, "field 'llEarlyTime'", LinearLayout.class);
        earlyTimeView = view;
        // The debouncing listener drops rapid repeat clicks before they reach onViewClicked, which
        // then branches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvLatestTime = Utils.findRequiredViewAsType(source, R.id.tv_latest_time, "field 'tvLatestTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_latest_time, "field 'llLatestTime' and method 'onViewClicked'");
        target.llLatestTime = Utils.castView(view, R.id.ll_latest_time, "field 'llLatestTime'", LinearLayout.class);
        latestTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvOriginAddress = Utils.findRequiredViewAsType(source, R.id.tv_origin_address, "field 'tvOriginAddress'", TextView.class);
        target.tvOriginAddressDetail = Utils.findRequiredViewAsType(source, R.id.tv_origin_address_detail, "field 'tvOriginAddressDetail'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_origin_address, "field 'llOriginAddress' and method 'onViewClicked'");
        target.llOriginAddress = Utils.castView(view, R.id.ll_origin_address, "field 'llOriginAddress'", LinearLayout.class);
        originAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvDestAddress = Utils.findRequiredViewAsType(source, R.id.tv_dest_address, "field 'tvDestAddress'", TextView.class);
        target.tvDestAddressDetail = Utils.findRequiredViewAsType(source, R.id.tv_dest_address_detail, "field 'tvDestAddressDetail'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_dest_address, "field 'llDestAddress' and method 'onViewClicked'");
        target.llDestAddress = Utils.castView(view, R.id.ll_dest_address, "field 'llDestAddress'", LinearLayout.class);
        destAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The amount box and its row get no click listener. The fragment watches the box for text
        // changes instead.
        target.edtMoney = Utils.findRequiredViewAsType(source, R.id.edt_money, "field 'edtMoney'", EditText.class);
        target.llMoney = Utils.findRequiredViewAsType(source, R.id.ll_money, "field 'llMoney'", LinearLayout.class);
        target.tvPassenger = Utils.findRequiredViewAsType(source, R.id.tv_passenger, "field 'tvPassenger'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_passenger, "field 'llPassenger' and method 'onViewClicked'");
        target.llPassenger = Utils.castView(view, R.id.ll_passenger, "field 'llPassenger'", LinearLayout.class);
        passengerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_reason, "field 'llReason' and method 'onViewClicked'");
        target.llReason = Utils.castView(view, R.id.ll_reason, "field 'llReason'", LinearLayout.class);
        reasonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.edtDetailReason = Utils.findRequiredViewAsType(source, R.id.edt_detail_reason, "field 'edtDetailReason'", EditText.class);
        target.llReasonDetail = Utils.findRequiredViewAsType(source, R.id.ll_reason_detail, "field 'llReasonDetail'", LinearLayout.class);
        // The submit view is clickable, but the fragment's watcher keeps it disabled until
        // validation passes, so clicks only arrive once every required field is filled.
        view = Utils.findRequiredView(source, R.id.tv_btn_submit, "field 'tvBtnSubmit' and method 'onViewClicked'");
        target.tvBtnSubmit = Utils.castView(view, R.id.tv_btn_submit, "field 'tvBtnSubmit'", TextView.class);
        submitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second call on the same binding fails here and does not clear anything.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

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
        target.tvBtnSubmit = null;

        // Removing each listener drops the anonymous class's reference to the fragment, so the
        // views no longer hold the fragment.
        earlyTimeView.setOnClickListener(null);
        earlyTimeView = null;
        latestTimeView.setOnClickListener(null);
        latestTimeView = null;
        originAddressView.setOnClickListener(null);
        originAddressView = null;
        destAddressView.setOnClickListener(null);
        destAddressView = null;
        passengerView.setOnClickListener(null);
        passengerView = null;
        reasonView.setOnClickListener(null);
        reasonView = null;
        submitView.setOnClickListener(null);
        submitView = null;

        // Marks this binding as used up for the check at the start of unbind.
        this.target = null;
    }
}
