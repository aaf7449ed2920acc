/*
 * Looks up the fragment's three containers and its loading view under a given root view and
 * assigns them to the fragment's fields; unbind clears them later. The constructor throws when a
 * required id is missing or has another view type, naming the quoted field in the message.
 */
package anda.travel.passenger.module.order_confirm;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ConfirmAndWaitingFragment_ViewBinding implements Unbinder {
  private ConfirmAndWaitingFragment target;

  @UiThread
  public ConfirmAndWaitingFragment_ViewBinding(ConfirmAndWaitingFragment target, View source) {
    this.target = target;

    target.flMapContainer = Utils.findRequiredViewAsType(source, R.id.fl_map_container, "field 'flMapContainer'", FrameLayout.class);
    target.flHomeCarContainer = Utils.findRequiredViewAsType(source, R.id.fl_home_car_container, "field 'flHomeCarContainer'", FrameLayout.class);
    target.flControlsContainer = Utils.findRequiredViewAsType(source, R.id.fl_controls_container, "field 'flControlsContainer'", FrameLayout.class);
    target.llLoadingView = Utils.findRequiredViewAsType(source, R.id.ll_loading_view, "field 'llLoadingView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmAndWaitingFragment target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flMapContainer = null;
    target.flHomeCarContainer = null;
    target.flControlsContainer = null;
    target.llLoadingView = null;
  }
}
