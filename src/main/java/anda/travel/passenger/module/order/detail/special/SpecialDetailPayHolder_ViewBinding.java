/*
 * Links the four TextView fields of SpecialDetailPayHolder to their views. The constructor looks
 * up each required id in the source view and casts it to the field's type, and unbind clears them
 * again.
 */
package anda.travel.passenger.module.order.detail.special;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SpecialDetailPayHolder_ViewBinding implements Unbinder {
  private SpecialDetailPayHolder target;

  @UiThread public SpecialDetailPayHolder_ViewBinding(SpecialDetailPayHolder target, View source) {
    this.target = target;

    // If an id is missing or has the wrong type, findRequiredViewAsType throws, and the quoted
    // field name appears in the message.
    target.mTvTitleTip = Utils.findRequiredViewAsType(source, R.id.tv_title_tip, "field 'mTvTitleTip'", TextView.class);
    target.mTvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'mTvCarType'", TextView.class);
    target.mTvPayingMoney = Utils.findRequiredViewAsType(source, R.id.tv_paying_money, "field 'mTvPayingMoney'", TextView.class);
    target.mTvPayingCoupon = Utils.findRequiredViewAsType(source, R.id.tv_paying_coupon, "field 'mTvPayingCoupon'", TextView.class);
  }

  @Override @CallSuper public void unbind() {
    SpecialDetailPayHolder target = this.target;
    // A second unbind throws, because the first one sets target to null before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitleTip = null;
    target.mTvCarType = null;
    target.mTvPayingMoney = null;
    target.mTvPayingCoupon = null;
  }
}
