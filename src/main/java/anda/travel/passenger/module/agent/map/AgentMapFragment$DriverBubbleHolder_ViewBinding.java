/*
 * Copies three views from a driver bubble layout into the fields of a DriverBubbleHolder, and
 * clears those fields again in unbind.
 */
package anda.travel.passenger.module.agent.map;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AgentMapFragment$DriverBubbleHolder_ViewBinding<T extends AgentMapFragment.DriverBubbleHolder> implements Unbinder {
  protected T target;

  /**
   * findRequiredViewAsType throws an exception that names the field if source has no view with
   * that id or the view is of another type.
   */
  public AgentMapFragment$DriverBubbleHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.mTvBubbleMoney = Utils.findRequiredViewAsType(source, R.id.tv_bubble_money, "field 'mTvBubbleMoney'", TextView.class);
    target.llBubbleMoney = Utils.findRequiredViewAsType(source, R.id.ll_bubble_money, "field 'llBubbleMoney'", LinearLayout.class);
    target.mTvBubbleInfo = Utils.findRequiredViewAsType(source, R.id.tv_bubble_info, "field 'mTvBubbleInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one sets target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvBubbleMoney = null;
    target.llBubbleMoney = null;
    target.mTvBubbleInfo = null;

    this.target = null;
  }
}
