/*
 * ButterKnife binding for AirTrainFragment. The constructor looks up each view id in the source
 * view and assigns the fragment's package-visible fields, and unbind sets them back to null. Each
 * lookup is required, so a layout lacking one of these ids fails at bind time rather than on first
 * use.
 */
package anda.travel.passenger.module.airtrain;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AirTrainFragment_ViewBinding implements Unbinder {
  private AirTrainFragment target;

  @UiThread
  public AirTrainFragment_ViewBinding(AirTrainFragment target, View source) {
    this.target = target;

    // findRequiredView fails if the id is absent from the source view's hierarchy.
    target.mTitleLayout = Utils.findRequiredView(source, R.id.layout_title, "field 'mTitleLayout'");
    target.mReceiveLayout = Utils.findRequiredView(source, R.id.layout_receive, "field 'mReceiveLayout'");
    target.mSendLayout = Utils.findRequiredView(source, R.id.layout_send, "field 'mSendLayout'");
    // The AsType variant also checks the view's class, so tv_send must be a TextView.
    target.mSendTv = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'mSendTv'", TextView.class);
    target.mCarpoolTitleLayout = Utils.findRequiredView(source, R.id.layout_carpool_title, "field 'mCarpoolTitleLayout'");
    target.mAddressLayout = Utils.findRequiredView(source, R.id.layout_address, "field 'mAddressLayout'");
    target.tvOriginAddress = Utils.findRequiredViewAsType(source, R.id.tv_origin_address, "field 'tvOriginAddress'", TextView.class);
    target.tvDestAddress = Utils.findRequiredViewAsType(source, R.id.tv_dest_address, "field 'tvDestAddress'", TextView.class);
    target.mRvAddressHis = Utils.findRequiredViewAsType(source, R.id.rv_address_his, "field 'mRvAddressHis'", RecyclerView.class);
    target.layoutHistory = Utils.findRequiredView(source, R.id.layout_history, "field 'layoutHistory'");
    target.tvBookingTime = Utils.findRequiredViewAsType(source, R.id.tv_booking_time, "field 'tvBookingTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AirTrainFragment target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the bound view references are released; the fragment's other state is untouched.
    target.mTitleLayout = null;
    target.mReceiveLayout = null;
    target.mSendLayout = null;
    target.mSendTv = null;
    target.mCarpoolTitleLayout = null;
    target.mAddressLayout = null;
    target.tvOriginAddress = null;
    target.tvDestAddress = null;
    target.mRvAddressHis = null;
    target.layoutHistory = null;
    target.tvBookingTime = null;
  }
}
