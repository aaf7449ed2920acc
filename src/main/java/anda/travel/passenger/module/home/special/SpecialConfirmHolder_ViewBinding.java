/*
 * Looks up the holder's seven views in a source view and assigns them to the holder's fields, then
 * clears them on unbind. Construction must happen on the UI thread. Unbinding is allowed once: the
 * holder reference is dropped first, so a second call fails.
 */
package anda.travel.passenger.module.home.special;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;

public class SpecialConfirmHolder_ViewBinding implements Unbinder {
    private SpecialConfirmHolder holder;

    @UiThread
    public SpecialConfirmHolder_ViewBinding(SpecialConfirmHolder target, View source) {
        this.holder = target;
        // findRequiredViewAsType throws if an ID is missing from the source view or has the wrong
        // type; the quoted field name appears in that error.
        target.mTvCallTaxi = Utils.findRequiredViewAsType(source, R.id.tv_confirm_call_taxi, "field 'mTvCallTaxi'", TextView.class);
        target.mStlTaxiConfirmBookingTab = Utils.findRequiredViewAsType(source, R.id.stl_taxi_confirm_booking_tab, "field 'mStlTaxiConfirmBookingTab'", SegmentTabLayout
                .class);
        target.mIvConfirmLocate = Utils.findRequiredViewAsType(source, R.id.iv_confirm_locate, "field 'mIvConfirmLocate'", ImageView.class);
        target.mTvCost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'mTvCost'", TextView.class);
        target.mTvCoupons = Utils.findRequiredViewAsType(source, R.id.tv_coupons, "field 'mTvCoupons'", TextView.class);
        target.mTvRechargeTip = Utils.findRequiredViewAsType(source, R.id.tv_recharge, "field 'mTvRechargeTip'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        SpecialConfirmHolder holder = this.holder;
        // A second unbind finds no holder and throws, so the call must not be repeated.
        if (holder == null) throw new IllegalStateException("Bindings already cleared.");
        // The holder reference is cleared before the fields, so the binding no longer refers to
        // the holder whatever happens next.
        this.holder = null;
        holder.mTvCallTaxi = null;
        holder.mStlTaxiConfirmBookingTab = null;
        holder.mIvConfirmLocate = null;
        holder.mTvCost = null;
        holder.mTvCoupons = null;
        holder.mTvRechargeTip = null;
        holder.recyclerView = null;
    }
}
