/*
 * Finds the tab layout in the fragment's view by id, stores it in mTlCarTypes, and clears it again
 * on unbind.
 */
package anda.travel.passenger.module.home.business;

import anda.travel.passenger.R;
import anda.travel.intercity.widget.tablayout.TabLayout;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BusinessTabFragment_ViewBinding implements Unbinder {
  private BusinessTabFragment target;

  @UiThread
  public BusinessTabFragment_ViewBinding(BusinessTabFragment target, View source) {
    this.target = target;

    // Throws if the view lacks tl_car_types or that view is not this TabLayout type.
    target.mTlCarTypes = Utils.findRequiredViewAsType(source, R.id.tl_car_types, "field 'mTlCarTypes'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessTabFragment target = this.target;
    // A second unbind throws, because the first one nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTlCarTypes = null;
  }
}
