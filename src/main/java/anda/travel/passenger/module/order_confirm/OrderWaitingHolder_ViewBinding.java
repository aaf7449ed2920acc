/*
 * Looks up each bound view of OrderWaitingHolder by id in the source view and assigns it to the
 * matching field. findRequiredView fails when an id is missing, and the typed variant fails when
 * the view has the wrong type. unbind reverses the constructor by nulling every field it set. The
 * target reference is the only state: unbind clears it first, so a second unbind throws
 * IllegalStateException. After unbind, any holder method that touches these views finds null
 * fields.
 */
package anda.travel.passenger.module.order_confirm;

import anda.travel.passenger.R;
import anda.travel.passenger.widget.WaveView;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class OrderWaitingHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind.
     */
    private OrderWaitingHolder target;

    @UiThread
    public OrderWaitingHolder_ViewBinding(OrderWaitingHolder target, View source) {
        this.target = target;

        // Each lookup carries the field name in its error text, so a failure names the field that
        // needed the view.
        target.mTvWaitingTime = Utils.findRequiredViewAsType(source, R.id.tv_waiting_time, "field 'mTvWaitingTime'", TextView.class);
        target.mWaveView = Utils.findRequiredViewAsType(source, R.id.wave_view, "field 'mWaveView'", WaveView.class);
        target.ivWaitAnim = Utils.findRequiredViewAsType(source, R.id.iv_wait_anim, "field 'ivWaitAnim'", ImageView.class);
        target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", ImageView.class);
        target.tvMapAddress = Utils.findRequiredViewAsType(source, R.id.tv_map_address, "field 'tvMapAddress'", TextView.class);
        target.llWait = Utils.findRequiredViewAsType(source, R.id.rl_waiting, "field 'llWait'", RelativeLayout.class);
        // Plain View fields use findRequiredView, which does no type cast.
        target.llMapNailTop = Utils.findRequiredView(source, R.id.ll_map_nail_top, "field 'llMapNailTop'");
        target.llNow = Utils.findRequiredView(source, R.id.layout_now, "field 'llNow'");
        target.tvOriginAddress = Utils.findRequiredViewAsType(source, R.id.tv_origin_address, "field 'tvOriginAddress'", TextView.class);
        target.tvDestAddress = Utils.findRequiredViewAsType(source, R.id.tv_dest_address, "field 'tvDestAddress'", TextView.class);
        target.llBooking = Utils.findRequiredView(source, R.id.layout_booking, "field 'llBooking'");
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvBusLabel = Utils.findRequiredViewAsType(source, R.id.tv_bus_label, "field 'tvBusLabel'", TextView.class);
        target.vCenter = Utils.findRequiredView(source, R.id.v_center, "field 'vCenter'");

        target.mTsInfo = Utils.findRequiredViewAsType(source, R.id.ts_info, "field 'mTsInfo'", TextSwitcher.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderWaitingHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls the same fifteen fields that the constructor set.
        target.mTvWaitingTime = null;
        target.mWaveView = null;
        target.ivWaitAnim = null;
        target.ivHeader = null;
        target.tvMapAddress = null;
        target.llWait = null;
        target.llMapNailTop = null;
        target.llNow = null;
        target.tvOriginAddress = null;
        target.tvDestAddress = null;
        target.llBooking = null;
        target.tvTime = null;
        target.tvBusLabel = null;
        target.vCenter = null;
        target.mTsInfo = null;
    }
}
