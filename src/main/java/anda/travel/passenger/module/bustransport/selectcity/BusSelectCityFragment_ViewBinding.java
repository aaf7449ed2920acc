/*
 * Binds BusSelectCityFragment's views. The constructor looks up the recycler view and header view
 * in the given root and writes them into the fragment, and fails if an id is missing or has the
 * wrong type. unbind nulls both fields and drops the target.
 */
package anda.travel.passenger.module.bustransport.selectcity;

import anda.travel.passenger.R;
import anda.travel.passenger.widget.HeadView;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BusSelectCityFragment_ViewBinding implements Unbinder {
  private BusSelectCityFragment target;

  @UiThread
  public BusSelectCityFragment_ViewBinding(BusSelectCityFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.headView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'headView'", HeadView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusSelectCityFragment target = this.target;
    // A second unbind finds the target already cleared and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.headView = null;
  }
}
