/*
 * Wires AirTrainCarpoolHolder to its layout. Each view is looked up by id in source, cast to
 * TextView for the holder's fields, and given a debouncing click listener that forwards the click
 * to the holder's single onClick. unbind undoes this by nulling the fields and detaching the
 * listeners, and it can run only once per binding.
 */
package anda.travel.passenger.module.airtrain;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AirTrainCarpoolHolder_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a second unbind call finds null and throws.
     */
    private AirTrainCarpoolHolder target;

    /**
     * These view references are kept only so unbind can remove their click listeners.
     */
    private View viewNav;
    private View viewOriginAddress;
    private View viewDestAddress;
    private View viewTime;
    private View viewNums;
    private View viewPassenger;
    private View viewRemark;
    private View viewConfirm;

    @UiThread
    public AirTrainCarpoolHolder_ViewBinding(final AirTrainCarpoolHolder target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing from source, and the message names the
        // field and method that needed the view.
        view = Utils.findRequiredView(source, R.id.tv_nav, "field 'mTvNav' and method 'onClick'");
        target.mTvNav = Utils.castView(view, R.id.tv_nav, "field 'mTvNav'", TextView.class);
        viewNav = view;
        // ButterKnife's DebouncingOnClickListener filters rapid repeated clicks before calling
        // doClick, so one tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_carpool_origin_address, "field 'mTvOriginAddress' and method 'onClick'");
        target.mTvOriginAddress = Utils.castView(view, R.id.tv_carpool_origin_address, "field 'mTvOriginAddress'", TextView.class);
        viewOriginAddress = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_carpool_dest_address, "field 'mTvDestAddress' and method 'onClick'");
        target.mTvDestAddress = Utils.castView(view, R.id.tv_carpool_dest_address, "field 'mTvDestAddress'", TextView.class);
        viewDestAddress = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_time, "field 'mTvClasses' and method 'onClick'");
        target.mTvClasses = Utils.castView(view, R.id.tv_time, "field 'mTvClasses'", TextView.class);
        viewTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The price view is bound only as a field and gets no click listener.
        target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_nums, "field 'mTvNums' and method 'onClick'");
        target.mTvNums = Utils.castView(view, R.id.tv_nums, "field 'mTvNums'", TextView.class);
        viewNums = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_passenger, "field 'mTvPassenger' and method 'onClick'");
        target.mTvPassenger = Utils.castView(view, R.id.tv_passenger, "field 'mTvPassenger'", TextView.class);
        viewPassenger = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_remark, "field 'mTvRemark' and method 'onClick'");
        target.mTvRemark = Utils.castView(view, R.id.tv_remark, "field 'mTvRemark'", TextView.class);
        viewRemark = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The confirm button has no field; it is looked up only to attach the click listener.
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
        viewConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AirTrainCarpoolHolder target = this.target;
        // Guards against unbinding twice, since the fields and listeners below are already cleared
        // after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvNav = null;
        target.mTvOriginAddress = null;
        target.mTvDestAddress = null;
        target.mTvClasses = null;
        target.mTvPrice = null;
        target.mTvNums = null;
        target.mTvPassenger = null;
        target.mTvRemark = null;

        // Detaching each listener means the views no longer call into the released holder.
        viewNav.setOnClickListener(null);
        viewNav = null;
        viewOriginAddress.setOnClickListener(null);
        viewOriginAddress = null;
        viewDestAddress.setOnClickListener(null);
        viewDestAddress = null;
        viewTime.setOnClickListener(null);
        viewTime = null;
        viewNums.setOnClickListener(null);
        viewNums = null;
        viewPassenger.setOnClickListener(null);
        viewPassenger = null;
        viewRemark.setOnClickListener(null);
        viewRemark = null;
        viewConfirm.setOnClickListener(null);
        viewConfirm = null;
    }
}
