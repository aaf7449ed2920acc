/*
 * Copies the three bubble views of a MapFragment.DriverBubbleHolder from an inflated source view
 * into the holder's fields. unbind() later sets those fields back to null so the holder stops
 * referencing the views.
 */
package anda.travel.passenger.module.map;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MapFragment$DriverBubbleHolder_ViewBinding implements Unbinder {
  private MapFragment.DriverBubbleHolder target;

  @UiThread
  public MapFragment$DriverBubbleHolder_ViewBinding(MapFragment.DriverBubbleHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is absent or the view has a
    // different class, so a layout change shows up as soon as the holder is bound.
    target.mTvBubbleMoney = Utils.findRequiredViewAsType(source, R.id.tv_bubble_money, "field 'mTvBubbleMoney'", TextView.class);
    target.llBubbleMoney = Utils.findRequiredViewAsType(source, R.id.ll_bubble_money, "field 'llBubbleMoney'", LinearLayout.class);
    target.mTvBubbleInfo = Utils.findRequiredViewAsType(source, R.id.tv_bubble_info, "field 'mTvBubbleInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MapFragment.DriverBubbleHolder target = this.target;
    // The target is cleared first, so a second unbind call fails loudly instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBubbleMoney = null;
    target.llBubbleMoney = null;
    target.mTvBubbleInfo = null;
  }
}
