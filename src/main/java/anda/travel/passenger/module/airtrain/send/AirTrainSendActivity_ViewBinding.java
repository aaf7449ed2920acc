/*
 * Finds the activity's views by id under a root view and stores them in its fields, failing at
 * once through the required-view lookups if an id is absent or has the wrong type. unbind sets
 * every bound field back to null. Each binding can be undone only once.
 */
package anda.travel.passenger.module.airtrain.send;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AirTrainSendActivity_ViewBinding implements Unbinder {
  private AirTrainSendActivity target;

  @UiThread
  public AirTrainSendActivity_ViewBinding(AirTrainSendActivity target) {
    // With no root given, the window's decor view is searched, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AirTrainSendActivity_ViewBinding(AirTrainSendActivity target, View source) {
    this.target = target;

    target.mLayoutTitle = Utils.findRequiredView(source, R.id.layout_title, "field 'mLayoutTitle'");
    target.mTvNav = Utils.findRequiredViewAsType(source, R.id.tv_nav, "field 'mTvNav'", TextView.class);
    target.mTvOriginAddress = Utils.findRequiredViewAsType(source, R.id.tv_origin_address, "field 'mTvOriginAddress'", TextView.class);
    target.mTvDestAddress = Utils.findRequiredViewAsType(source, R.id.tv_dest_address, "field 'mTvDestAddress'", TextView.class);
    // The tv_time view is bound to mTvClasses, the field that shows the chosen departure time.
    target.mTvClasses = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvClasses'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvNums = Utils.findRequiredViewAsType(source, R.id.tv_nums, "field 'mTvNums'", TextView.class);
    target.mTvPassenger = Utils.findRequiredViewAsType(source, R.id.tv_passenger, "field 'mTvPassenger'", TextView.class);
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mTvRemark'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AirTrainSendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind finds null and throws
    // IllegalStateException.
    this.target = null;

    target.mLayoutTitle = null;
    target.mTvNav = null;
    target.mTvOriginAddress = null;
    target.mTvDestAddress = null;
    target.mTvClasses = null;
    target.mTvPrice = null;
    target.mTvNums = null;
    target.mTvPassenger = null;
    target.mTvRemark = null;
  }
}
