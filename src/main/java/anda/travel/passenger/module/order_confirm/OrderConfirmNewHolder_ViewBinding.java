/*
 * Binds the order-confirmation holder's view fields to views found by id inside a given source
 * view, and clears them again on unbind. The constructor looks up each id once and assigns the
 * result to the target, covering the car-model list, route and fare texts, driver details and the
 * loading indicator. Unbind nulls the stored holder and then every bound field. The constructor
 * must run before unbind, and unbind may run only once, because a second call finds the holder
 * already null and throws.
 */
package anda.travel.passenger.module.order_confirm;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wang.avi.AVLoadingIndicatorView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * ButterKnife view binding for {@link OrderConfirmNewHolder}.
 */
public class OrderConfirmNewHolder_ViewBinding implements Unbinder {
    /**
     * Holds the target from construction until unbind; null means the bindings were already
     * cleared, which is what unbind checks.
     */
    private OrderConfirmNewHolder holder;

    /**
     * View lookups and field writes are annotated for the UI thread, where the view tree is
     * accessed.
     */
    @UiThread
    public OrderConfirmNewHolder_ViewBinding(OrderConfirmNewHolder target, View source) {
        this.holder = target;
        // If the id is absent from source, findRequiredView throws and puts the quoted field
        // description in its message, so a layout mismatch fails at bind time rather than later as
        // a null field.
        target.layoutCarModel = Utils.findRequiredView(source, R.id.layout_car_model, "field 'layoutCarModel'");
        // The typed variant also casts to the given class, so a layout with a different view type
        // at this id fails here.
        target.rcvCarModel = Utils.findRequiredViewAsType(source, R.id.rcv_car_model, "field 'rcvCarModel'", RecyclerView.class);
        target.tvModel = Utils.findRequiredViewAsType(source, R.id.tv_model, "field 'tvModel'", TextView.class);
        target.bottomSheet = Utils.findRequiredView(source, R.id.bottom_sheet, "field 'bottomSheet'");
        target.layoutFunc = Utils.findRequiredView(source, R.id.layout_func, "field 'layoutFunc'");
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back_confirm, "field 'ivBack'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvOriginAddress = Utils.findRequiredViewAsType(source, R.id.tv_origin_address, "field 'tvOriginAddress'", TextView.class);
        target.tvDestAddress = Utils.findRequiredViewAsType(source, R.id.tv_dest_address, "field 'tvDestAddress'", TextView.class);
        target.tvBookingTime = Utils.findRequiredViewAsType(source, R.id.tv_booking_time, "field 'tvBookingTime'", TextView.class);
        target.tvFare = Utils.findRequiredViewAsType(source, R.id.tv_scheduler_fare, "field 'tvFare'", TextView.class);
        target.tvPassenger = Utils.findRequiredViewAsType(source, R.id.tv_passenger, "field 'tvPassenger'", TextView.class);
        target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
        target.layoutAddress = Utils.findRequiredView(source, R.id.layout_address, "field 'layoutAddress'");
        target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);

        // driver info
        target.mIvOngoingDriverImg = Utils.findRequiredViewAsType(source, R.id.iv_ongoing_driver_img, "field 'mIvOngoingDriverImg'",
                CircleImageView.class);
        target.mTvDriverInfoName = Utils.findRequiredViewAsType(source, R.id.tv_driver_info_name, "field 'mTvDriverInfoName'",
                TextView.class);
        target.mTvDriverInfoCarNumber = Utils.findRequiredViewAsType(source, R.id.tv_driver_info_car_number, "field 'mTvDriverInfoCarNumber'",
                TextView.class);
        target.mTvDriverInfoCarBrand = Utils.findRequiredViewAsType(source, R.id.tv_driver_info_car_brand, "field 'mTvDriverInfoCarBrand'",
                TextView.class);
        target.mDriverLayout = Utils.findRequiredView(source, R.id.ll_detail_driver_info,"field 'mDriverLayout'");

        target.aiLoading = Utils.findRequiredViewAsType(source, R.id.ai_loading, "field 'aiLoading'", AVLoadingIndicatorView.class);
    }

    /**
     * CallSuper means a subclass that overrides unbind must still call this version so these
     * fields get cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        OrderConfirmNewHolder target = this.holder;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the reference before the fields means any later unbind call takes the exception
        // path above.
        this.holder = null;

        // Nulling each field drops the holder's references to the views so it does not keep the
        // view tree alive; any access after unbind sees null.
        target.layoutCarModel = null;
        target.rcvCarModel = null;
        target.tvModel = null;
        target.bottomSheet = null;
        target.layoutFunc = null;
        target.ivBack = null;
        target.tvTitle = null;
        target.tvOriginAddress = null;
        target.tvDestAddress = null;
        target.tvBookingTime = null;
        target.tvFare = null;
        target.tvPassenger = null;
        target.tvRemark = null;
        target.layoutAddress = null;
        target.tvConfirm = null;
        target.mIvOngoingDriverImg = null;
        target.mTvDriverInfoName = null;
        target.mTvDriverInfoCarNumber = null;
        target.mTvDriverInfoCarBrand = null;
        target.mDriverLayout = null;
        target.aiLoading = null;
    }
}
