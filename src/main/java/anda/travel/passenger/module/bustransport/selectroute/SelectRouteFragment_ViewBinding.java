/*
 * Binds SelectRouteFragment's views. The constructor finds the date text, the date picker row, the
 * next-day text and the route list in the given root and writes them into the fragment, and fails
 * if any id is missing or has the wrong type. unbind nulls all four fields and drops the target,
 * and the fragment calls it in onDestroyView.
 */
package anda.travel.passenger.module.bustransport.selectroute;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class SelectRouteFragment_ViewBinding implements Unbinder {
  private SelectRouteFragment target;

  @UiThread
  public SelectRouteFragment_ViewBinding(SelectRouteFragment target, View source) {
    this.target = target;

    target.tvSelectDate = Utils.findRequiredViewAsType(source, R.id.tv_select_date, "field 'tvSelectDate'", TextView.class);
    target.llSelectDate = Utils.findRequiredViewAsType(source, R.id.ll_select_date, "field 'llSelectDate'", LinearLayout.class);
    target.tvNextDay = Utils.findRequiredViewAsType(source, R.id.tv_next_day, "field 'tvNextDay'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", XRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectRouteFragment target = this.target;
    // A second unbind finds the target already cleared and throws IllegalStateException, so each
    // binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSelectDate = null;
    target.llSelectDate = null;
    target.tvNextDay = null;
    target.recyclerView = null;
  }
}
