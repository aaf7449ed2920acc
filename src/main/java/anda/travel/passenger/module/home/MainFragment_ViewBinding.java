/*
 * Binds and clears MainFragment's four layout views. The constructor looks up each view by id
 * under the source view and casts it; unbind nulls the fields again and may run only once.
 */
package anda.travel.passenger.module.home;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MainFragment_ViewBinding implements Unbinder {
  private MainFragment target;

  @UiThread
  public MainFragment_ViewBinding(MainFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view is
    // not the expected type.
    target.flMapContainer = Utils.findRequiredViewAsType(source, R.id.fl_map_container, "field 'flMapContainer'", FrameLayout.class);
    target.flHomeCarContainer = Utils.findRequiredViewAsType(source, R.id.fl_home_car_container, "field 'flHomeCarContainer'", FrameLayout.class);
    target.flControlsContainer = Utils.findRequiredViewAsType(source, R.id.fl_controls_container, "field 'flControlsContainer'", FrameLayout.class);
    target.llLoadingView = Utils.findRequiredViewAsType(source, R.id.ll_loading_view, "field 'llLoadingView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainFragment target = this.target;
    // A second unbind throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flMapContainer = null;
    target.flHomeCarContainer = null;
    target.flControlsContainer = null;
    target.llLoadingView = null;
  }
}
