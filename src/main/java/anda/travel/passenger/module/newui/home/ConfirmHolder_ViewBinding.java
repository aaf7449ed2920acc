/*
 * Connects a ConfirmHolder to its confirm-panel layout. The constructor looks up each view by id
 * under the given root, casts it to the field's type and stores it on the holder. It also attaches
 * debounced click listeners to the clickable views, which forward to the holder's onClick or
 * onViewClicked. Those clickable views are also kept in private fields so unbind can detach their
 * listeners later. unbind clears each field the constructor set and then the target, so it can
 * succeed once per binding and a second call throws.
 */
package anda.travel.passenger.module.newui.home;

import anda.travel.passenger.R;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;


/**
 * T is bounded by ConfirmHolder so the constructor can write straight into the holder's
 * non-private view fields and call its click handlers.
 */
public class ConfirmHolder_ViewBinding<T extends ConfirmHolder> implements Unbinder {
    protected T target;
    /**
     * Each of these nine fields holds a view that was given a listener, so unbind can remove it;
     * views bound without a listener are not kept here.
     */
    private View taxiCallView;
    private View locateView;
    private View costView;
    private View couponsView;
    private View rechargeView;
    private View backView;
    private View timeView;
    private View menuView;
    private View carTypeView;

    /**
     * source is the holder's root view, and every lookup searches beneath it. A missing id throws
     * at once, with an error naming the field from the description string, instead of leaving a
     * null field to fail later.
     */
    public ConfirmHolder_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Clickable views are first found as a plain View so the same reference can be cast into
        // the field, remembered for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.tv_confirm_call_taxi, "field 'mTvCallTaxi' and method 'onClick'");
        target.mTvCallTaxi = Utils.castView(view, R.id.tv_confirm_call_taxi, "field 'mTvCallTaxi'", TextView.class);
        taxiCallView = view;
        // The debouncing listener ignores further clicks until the main thread has moved past the
        // one being handled, so a quick double tap does not reach onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_confirm_locate, "field 'mIvConfirmLocate' and method 'onClick'");
        target.mIvConfirmLocate = Utils.castView(view, R.id.iv_confirm_locate, "field 'mIvConfirmLocate'", ImageView.class);
        locateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cost, "field 'mTvCost' and method 'onClick'");
        target.mTvCost = Utils.castView(view, R.id.tv_cost, "field 'mTvCost'", TextView.class);
        costView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_coupons, "field 'mTvCoupons' and method 'onClick'");
        target.mTvCoupons = Utils.castView(view, R.id.tv_coupons, "field 'mTvCoupons'", TextView.class);
        couponsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_recharge, "field 'mTvRechargeTip' and method 'onClick'");
        target.mTvRechargeTip = Utils.castView(view, R.id.tv_recharge, "field 'mTvRechargeTip'", TextView.class);
        rechargeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // recyclerView and the other views bound with findRequiredViewAsType get no click handler,
        // so they are neither kept in a private field nor touched by the listener cleanup in
        // unbind.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // From here the listeners call onViewClicked instead of onClick, passing the clicked view
        // in both cases.
        view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
        target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onViewClicked'");
        target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
        timeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_menu, "field 'imgMenu' and method 'onViewClicked'");
        target.imgMenu = Utils.castView(view, R.id.img_menu, "field 'imgMenu'", ImageView.class);
        menuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'tvCarType'", TextView.class);
        target.imgCarType = Utils.findRequiredViewAsType(source, R.id.img_car_type, "field 'imgCarType'", ImageView.class);
        target.llConfirmTaxi = Utils.findRequiredViewAsType(source, R.id.ll_confirm_taxi, "field 'llConfirmTaxi'", LinearLayout.class);
        target.lLine = Utils.findRequiredViewAsType(source, R.id.lLine, "field 'lLine'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_car_type, "field 'llCarType' and method 'onViewClicked'");
        target.llCarType = Utils.castView(view, R.id.ll_car_type, "field 'llCarType'", LinearLayout.class);
        carTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rlConfirmLay = Utils.findRequiredViewAsType(source, R.id.rl_confirm_lay, "field 'rlConfirmLay'", RelativeLayout.class);
        target.rlTopView = Utils.findRequiredViewAsType(source, R.id.rl_top_view, "field 'rlTopView'", RelativeLayout.class);
    }

    /**
     * Drops the holder's view references and the listeners that point back at the holder; target
     * is nulled last, so a second call reaches the IllegalStateException check.
     */
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTvCallTaxi = null;
        target.mIvConfirmLocate = null;
        target.mTvCost = null;
        target.mTvCoupons = null;
        target.mTvRechargeTip = null;
        target.recyclerView = null;
        target.imgBack = null;
        target.tvTime = null;
        target.imgMenu = null;
        target.tvCarType = null;
        target.imgCarType = null;
        target.llConfirmTaxi = null;
        target.lLine = null;
        target.llCarType = null;
        target.rlConfirmLay = null;
        target.rlTopView = null;
        // Removing each listener matters because the anonymous listeners capture target; if they
        // were left on the views, the holder would stay reachable through the view tree.
        taxiCallView.setOnClickListener(null);
        taxiCallView = null;
        locateView.setOnClickListener(null);
        locateView = null;
        costView.setOnClickListener(null);
        costView = null;
        couponsView.setOnClickListener(null);
        couponsView = null;
        rechargeView.setOnClickListener(null);
        rechargeView = null;
        backView.setOnClickListener(null);
        backView = null;
        timeView.setOnClickListener(null);
        timeView = null;
        menuView.setOnClickListener(null);
        menuView = null;
        carTypeView.setOnClickListener(null);
        carTypeView = null;

        this.target = null;
    }
}
