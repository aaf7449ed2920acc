/*
 * Looks up refresh_view and ll_empty in the given root view, stores them in ActCenterFragment's
 * fields, and clears them again in unbind.
 */
package anda.travel.passenger.module.activitycenter;

import anda.travel.passenger.R;
import anda.travel.view.refreshview.ExRefreshView;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ActCenterFragment_ViewBinding implements Unbinder {
  private ActCenterFragment target;

  @UiThread
  public ActCenterFragment_ViewBinding(ActCenterFragment target, View source) {
    this.target = target;

    // The required lookup throws if the id is absent from the layout or the view is not of the
    // requested type.
    target.refreshView = Utils.findRequiredViewAsType(source, R.id.refresh_view, "field 'refreshView'", ExRefreshView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActCenterFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshView = null;
    target.llEmpty = null;
  }
}
