/*
 * Looks up the four TextViews of OneBtnAlarmActivity by id under a given root view and assigns
 * them to the activity's fields; unbind clears them again and can run only once.
 */
package anda.travel.passenger.module.menu.safety.onebtnalarm;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class OneBtnAlarmActivity_ViewBinding implements Unbinder {
  private OneBtnAlarmActivity activity;

  @UiThread
  public OneBtnAlarmActivity_ViewBinding(OneBtnAlarmActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneBtnAlarmActivity_ViewBinding(OneBtnAlarmActivity target, View source) {
    this.activity = target;

    // Each lookup throws if the id is missing from the layout or the view is not a TextView.
    target.tvDriver = Utils.findRequiredViewAsType(source, R.id.tv_driver, "field 'tvDriver'", TextView.class);
    target.tvDriverInfo = Utils.findRequiredViewAsType(source, R.id.tv_driver_info, "field 'tvDriverInfo'", TextView.class);
    target.tvMyLocation = Utils.findRequiredViewAsType(source, R.id.tv_my_location, "field 'tvMyLocation'", TextView.class);
    target.tvCallPolice = Utils.findRequiredViewAsType(source, R.id.tv_call_police, "field 'tvCallPolice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OneBtnAlarmActivity target = activity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    target.tvDriver = null;
    target.tvDriverInfo = null;
    target.tvMyLocation = null;
    target.tvCallPolice = null;
  }
}
