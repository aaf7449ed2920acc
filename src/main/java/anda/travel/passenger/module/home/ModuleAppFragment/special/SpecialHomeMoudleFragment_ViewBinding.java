/*
 * Finds the fragment's loading indicator and its container under source and assigns them to the
 * fragment's fields, then clears both in unbind. Each lookup throws if the id is missing or the
 * view has the wrong type.
 */
package anda.travel.passenger.module.home.ModuleAppFragment.special;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wang.avi.AVLoadingIndicatorView;

public class SpecialHomeMoudleFragment_ViewBinding implements Unbinder {
  private SpecialHomeMoudleFragment target;

  @UiThread
  public SpecialHomeMoudleFragment_ViewBinding(SpecialHomeMoudleFragment target, View source) {
    this.target = target;

    target.loading_view = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loading_view'", AVLoadingIndicatorView.class);
    target.ll_loading_view = Utils.findRequiredViewAsType(source, R.id.ll_loading_view, "field 'll_loading_view'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecialHomeMoudleFragment target = this.target;
    // A second unbind finds target already null and throws, so unbind may run at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loading_view = null;
    target.ll_loading_view = null;
  }
}
