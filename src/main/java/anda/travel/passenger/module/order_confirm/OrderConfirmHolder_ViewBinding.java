/*
 * Looks up each view that OrderConfirmHolder uses from one root view, stores it in a holder field,
 * and clears those fields again on unbind. The constructor needs a view tree that contains every
 * listed id. If an id is missing, or a view has the wrong class, ButterKnife throws at once
 * instead of leaving a null field. A binding can be unbound only once, and after that the holder
 * no longer references any view from the tree.
 */
package anda.travel.passenger.module.order_confirm;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wang.avi.AVLoadingIndicatorView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The binding keeps the holder only between construction and unbind, which lets unbind tell a
 * fresh binding from a cleared one.
 */
public class OrderConfirmHolder_ViewBinding implements Unbinder {
    /**
     * This is set in the constructor and nulled in unbind, so a null here means the bindings were
     * already cleared.
     */
    private OrderConfirmHolder holder;

    @UiThread
    public OrderConfirmHolder_ViewBinding(OrderConfirmHolder holder, View source) {
        this.holder = holder;

        // A lookup without a class, like this one, only requires the id to exist and keeps the
        // view as a plain View. The typed lookups below also check the view's class.
        holder.layoutCarModel = Utils.findRequiredView(source, R.id.layout_car_model, "field 'layoutCarModel'");
        holder.rcvCarModel = Utils.findRequiredViewAsType(source, R.id.rcv_car_model, "field 'rcvCarModel'", RecyclerView.class);
        holder.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
        holder.tvModel = Utils.findRequiredViewAsType(source, R.id.tv_model, "field 'tvModel'", TextView.class);
        holder.tvMultiRoute = Utils.findRequiredViewAsType(source, R.id.tv_multi_route, "field 'tvMultiRoute'", TextView.class);
        holder.layoutMultiRoute = Utils.findRequiredView(source, R.id.layout_multi_route, "field 'layoutMultiRoute'");
        holder.rcvMultiRoute = Utils.findRequiredViewAsType(source, R.id.rcv_multi_route, "field 'rcvMultiRoute'", RecyclerView.class);
        holder.bottomSheet = Utils.findRequiredView(source, R.id.bottom_sheet, "field 'bottomSheet'");
        holder.layoutFunc = Utils.findRequiredView(source, R.id.layout_func, "field 'layoutFunc'");
        // The field name and the id differ here, so the id alone decides which view is bound. The
        // same holds for tvFare and mDriverLayout below.
        holder.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back_confirm, "field 'ivBack'", ImageView.class);
        holder.tvOriginAddress = Utils.findRequiredViewAsType(source, R.id.tv_origin_address, "field 'tvOriginAddress'", TextView.class);
        holder.tvDestAddress = Utils.findRequiredViewAsType(source, R.id.tv_dest_address, "field 'tvDestAddress'", TextView.class);
        holder.tvBookingTime = Utils.findRequiredViewAsType(source, R.id.tv_booking_time, "field 'tvBookingTime'", TextView.class);
        holder.tvFare = Utils.findRequiredViewAsType(source, R.id.tv_scheduler_fare, "field 'tvFare'", TextView.class);
        holder.tvPassenger = Utils.findRequiredViewAsType(source, R.id.tv_passenger, "field 'tvPassenger'", TextView.class);
        holder.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
        holder.layoutAddress = Utils.findRequiredView(source, R.id.layout_address, "field 'layoutAddress'");
        holder.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        // The layout must use CircleImageView for this id, or the typed lookup fails.
        holder.mIvOngoingDriverImg = Utils.findRequiredViewAsType(source, R.id.iv_ongoing_driver_img, "field 'mIvOngoingDriverImg'", CircleImageView.class);
        holder.mTvDriverInfoName = Utils.findRequiredViewAsType(source, R.id.tv_driver_info_name, "field 'mTvDriverInfoName'", TextView.class);
        holder.mTvDriverInfoCarNumber = Utils.findRequiredViewAsType(source, R.id.tv_driver_info_car_number, "field 'mTvDriverInfoCarNumber'", TextView.class);
        holder.mTvDriverInfoCarBrand = Utils.findRequiredViewAsType(source, R.id.tv_driver_info_car_brand, "field 'mTvDriverInfoCarBrand'", TextView.class);
        holder.mDriverLayout = Utils.findRequiredView(source, R.id.ll_detail_driver_info, "field 'mDriverLayout'");
        // The layout must use AVLoadingIndicatorView for this id, and a TextSwitcher for the next
        // one.
        holder.aiLoading = Utils.findRequiredViewAsType(source, R.id.ai_loading, "field 'aiLoading'", AVLoadingIndicatorView.class);
        holder.mTsInfo = Utils.findRequiredViewAsType(source, R.id.ts_info, "field 'mTsInfo'", TextSwitcher.class);
    }

    /**
     * Any subclass that overrides unbind must call this version.
     */
    @CallSuper
    @Override
    public void unbind() {
        // The local copy lets this.holder be nulled first, so a later unbind throws instead of
        // clearing the fields twice.
        OrderConfirmHolder holder = this.holder;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.holder = null;
        // Each field set in the constructor is cleared here. A field added to the constructor
        // needs a matching line in this list, or the holder keeps that view alive.
        holder.layoutCarModel = null;
        holder.rcvCarModel = null;
        holder.tvEmpty = null;
        holder.tvModel = null;
        holder.tvMultiRoute = null;
        holder.layoutMultiRoute = null;
        holder.rcvMultiRoute = null;
        holder.bottomSheet = null;
        holder.layoutFunc = null;
        holder.ivBack = null;
        holder.tvOriginAddress = null;
        holder.tvDestAddress = null;
        holder.tvBookingTime = null;
        holder.tvFare = null;
        holder.tvPassenger = null;
        holder.tvRemark = null;
        holder.layoutAddress = null;
        holder.tvConfirm = null;
        holder.mIvOngoingDriverImg = null;
        holder.mTvDriverInfoName = null;
        holder.mTvDriverInfoCarNumber = null;
        holder.mTvDriverInfoCarBrand = null;
        holder.mDriverLayout = null;
        holder.aiLoading = null;
        holder.mTsInfo = null;
    }
}
