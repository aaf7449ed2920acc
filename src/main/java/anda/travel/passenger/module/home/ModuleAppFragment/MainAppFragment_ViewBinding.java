/*
 * Binds MainAppFragment's two view fields by resource id and clears them again. The constructor
 * looks up the map container and loading view in the given root and fails with an exception naming
 * the field if either is missing or of the wrong type. unbind nulls both fields and may run only
 * once; a second call throws IllegalStateException.
 */
package anda.travel.passenger.module.home.ModuleAppFragment;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MainAppFragment_ViewBinding implements Unbinder {
  private MainAppFragment target;

  @UiThread
  public MainAppFragment_ViewBinding(MainAppFragment target, View source) {
    this.target = target;

    target.flMapContainer = Utils.findRequiredViewAsType(source, R.id.fl_map_container, "field 'flMapContainer'", FrameLayout.class);
    target.llLoadingView = Utils.findRequiredViewAsType(source, R.id.ll_loading_view, "field 'llLoadingView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainAppFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flMapContainer = null;
    target.llLoadingView = null;
  }
}
