/*
 * Binds the holder's tip, call icon, dividers, safe-center icon and four action buttons to its
 * fields. Clicks on the call icon, the safe-center icon, the four buttons and the locate icon go
 * to onEvent through debounced listeners. Each clickable view is also kept in a field of its own,
 * so unbind can detach its listener and drop the reference; after unbind the holder's view fields
 * are null.
 */
package anda.travel.passenger.module.agent.detail;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AgentOrderDetailHolder_ViewBinding<T extends AgentOrderDetailHolder> implements Unbinder {
    protected T target;
    private View btn0View;
    private View btn1View;
    private View btn2View;
    private View btn3View;
    private View driverInfoCallView;
    private View locateView;
    private View safeCenterView;

    /**
     * Every lookup is required, so a layout missing any listed id fails while the binding is
     * built.
     */
    public AgentOrderDetailHolder_ViewBinding(T t, View view) {
        this.target = t;
        t.mTvDetailTip = Utils.findRequiredViewAsType(view, R.id.tv_detail_tip, "field 'mTvDetailTip'", TextView.class);
        View view2 = Utils.findRequiredView(view, R.id.iv_driver_info_call, "field 'mIvDriverInfoCall' and method 'onEvent'");
        t.mIvDriverInfoCall = Utils.castView(view2, R.id.iv_driver_info_call, "field 'mIvDriverInfoCall'", ImageView.class);
        this.driverInfoCallView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                t.onEvent(view);
            }
        });
        t.line1 = Utils.findRequiredView(view, R.id.line1, "field 'line1'");
        t.line2 = Utils.findRequiredView(view, R.id.line2, "field 'line2'");
        t.line3 = Utils.findRequiredView(view, R.id.line3, "field 'line3'");
        View view3 = Utils.findRequiredView(view, R.id.iv_safe_center, "field 'iv_safe_center' and method 'onEvent'");
        t.iv_safe_center = view3;
        this.safeCenterView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                t.onEvent(view);
            }
        });
        View view4 = Utils.findRequiredView(view, R.id.tv_detail_btn0, "method 'onEvent'");
        this.btn0View = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                t.onEvent(view);
            }
        });
        View view5 = Utils.findRequiredView(view, R.id.tv_detail_btn1, "method 'onEvent'");
        this.btn1View = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                t.onEvent(view);
            }
        });
        View view6 = Utils.findRequiredView(view, R.id.tv_detail_btn2, "method 'onEvent'");
        this.btn2View = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                t.onEvent(view);
            }
        });
        View view7 = Utils.findRequiredView(view, R.id.tv_detail_btn3, "method 'onEvent'");
        this.btn3View = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                t.onEvent(view);
            }
        });
        View view8 = Utils.findRequiredView(view, R.id.iv_detail_locate, "method 'onEvent'");
        this.locateView = view8;
        view8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                t.onEvent(view);
            }
        });
        // The buttons are looked up again for the list, in btn0 to btn3 order, which is the index
        // order setButtons relies on.
        t.mOnGoingBtns = Utils.listFilteringNull(Utils.findRequiredViewAsType(view, R.id.tv_detail_btn0, "field 'mOnGoingBtns'", TextView.class), Utils.findRequiredViewAsType(view, R.id.tv_detail_btn1, "field 'mOnGoingBtns'", TextView.class), Utils.findRequiredViewAsType(view, R.id.tv_detail_btn2, "field 'mOnGoingBtns'", TextView.class), Utils.findRequiredViewAsType(view, R.id.tv_detail_btn3, "field 'mOnGoingBtns'", TextView.class));
    }

    @Override
    public void unbind() {
        // target shows the binding is live; a second unbind throws because the first one cleared
        // it at the end.
        T t = this.target;
        if (t == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        t.mTvDetailTip = null;
        t.mIvDriverInfoCall = null;
        t.line1 = null;
        t.line2 = null;
        t.line3 = null;
        t.iv_safe_center = null;
        t.mOnGoingBtns = null;
        // Listeners are removed before the view references are dropped, so the views stop calling
        // into the holder.
        this.driverInfoCallView.setOnClickListener(null);
        this.driverInfoCallView = null;
        this.safeCenterView.setOnClickListener(null);
        this.safeCenterView = null;
        this.btn0View.setOnClickListener(null);
        this.btn0View = null;
        this.btn1View.setOnClickListener(null);
        this.btn1View = null;
        this.btn2View.setOnClickListener(null);
        this.btn2View = null;
        this.btn3View.setOnClickListener(null);
        this.btn3View = null;
        this.locateView.setOnClickListener(null);
        this.locateView = null;
        this.target = null;
    }
}
