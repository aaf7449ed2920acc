/*
 * ButterKnife binding that finds the three fragment views by id when constructed and throws,
 * naming the field, if a view is missing or has the wrong type. unbind() nulls the fields so the
 * views can be released.
 */
package anda.travel.passenger.module.home.controls;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HomeControlsFragment_ViewBinding implements Unbinder {
  private HomeControlsFragment target;

  @UiThread
  public HomeControlsFragment_ViewBinding(HomeControlsFragment target, View source) {
    this.target = target;

    target.mLayoutBack = Utils.findRequiredView(source, R.id.layout_back, "field 'mLayoutBack'");
    target.mTvHomeNetworkErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_home_network_error_tip, "field 'mTvHomeNetworkErrorTip'", TextView.class);
    target.mTvHomeADTop = Utils.findRequiredViewAsType(source, R.id.tv_home_ad_top, "field 'mTvHomeADTop'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeControlsFragment target = this.target;
    // A second unbind() throws IllegalStateException, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutBack = null;
    target.mTvHomeNetworkErrorTip = null;
    target.mTvHomeADTop = null;
  }
}
