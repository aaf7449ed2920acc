package anda.travel.passenger.module.agent.detail;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Writes the map and fragment containers into the activity's fields, failing if either id is
 * missing or not a FrameLayout; unbind nulls them and throws if called twice.
 */
public class AgentOrderDetailActivity_ViewBinding<T extends AgentOrderDetailActivity> implements Unbinder {
  protected T target;

  public AgentOrderDetailActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.flMapContainer = Utils.findRequiredViewAsType(source, R.id.fl_map_container, "field 'flMapContainer'", FrameLayout.class);
    target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'fragmentContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is cleared at the end of unbind, so a repeat call is caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.flMapContainer = null;
    target.fragmentContainer = null;

    this.target = null;
  }
}
