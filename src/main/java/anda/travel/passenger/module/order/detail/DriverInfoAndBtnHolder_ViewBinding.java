/*
 * Connects a DriverInfoAndBtnHolder to its layout. The constructor looks up each view id in the
 * source view and stores the view in the matching holder field, and unbind later clears those
 * fields. Utils.findRequiredViewAsType throws an exception naming the field when an id is absent
 * or the view is not a TextView, so the layout must hold all six ids.
 */
package anda.travel.passenger.module.order.detail;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DriverInfoAndBtnHolder_ViewBinding implements Unbinder {
  private DriverInfoAndBtnHolder target;

  @UiThread
  public DriverInfoAndBtnHolder_ViewBinding(DriverInfoAndBtnHolder target, View source) {
    this.target = target;

    target.mTvDriverInfoName = Utils.findRequiredViewAsType(source, R.id.tv_driver_info_name, "field 'mTvDriverInfoName'", TextView.class);
    target.mTvDriverInfoScore = Utils.findRequiredViewAsType(source, R.id.tv_driver_info_score, "field 'mTvDriverInfoScore'", TextView.class);
    target.mTvDriverInfoOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_driver_info_order_count, "field 'mTvDriverInfoOrderCount'", TextView.class);
    target.mTvDriverInfoCarNumber = Utils.findRequiredViewAsType(source, R.id.tv_driver_info_car_number, "field 'mTvDriverInfoCarNumber'", TextView.class);
    target.mTvDriverInfoCarBrand = Utils.findRequiredViewAsType(source, R.id.tv_driver_info_car_brand, "field 'mTvDriverInfoCarBrand'", TextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DriverInfoAndBtnHolder target = this.target;
    // unbind works only once, because a second call finds target already null and throws. The
    // fields are set to null afterwards, so the holder no longer keeps the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDriverInfoName = null;
    target.mTvDriverInfoScore = null;
    target.mTvDriverInfoOrderCount = null;
    target.mTvDriverInfoCarNumber = null;
    target.mTvDriverInfoCarBrand = null;
    target.mTvRight = null;
  }
}
