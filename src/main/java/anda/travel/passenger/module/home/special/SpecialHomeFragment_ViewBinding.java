/*
 * Connects the fragment's two loading-view fields to the inflated layout. ButterKnife.bind
 * constructs this class, which looks up both views by id and fails if either is missing or of the
 * wrong type; unbind then nulls the fields.
 */
package anda.travel.passenger.module.home.special;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wang.avi.AVLoadingIndicatorView;

public class SpecialHomeFragment_ViewBinding implements Unbinder {
  private SpecialHomeFragment target;

  @UiThread
  public SpecialHomeFragment_ViewBinding(SpecialHomeFragment target, View source) {
    this.target = target;

    target.loading_view = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loading_view'", AVLoadingIndicatorView.class);
    target.ll_loading_view = Utils.findRequiredViewAsType(source, R.id.ll_loading_view, "field 'll_loading_view'", LinearLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    SpecialHomeFragment target = this.target;
    // Calling unbind a second time throws, because the first call nulls target below, so callers
    // must unbind only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.loading_view = null;
    target.ll_loading_view = null;
  }
}
