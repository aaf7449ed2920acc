/*
 * Connects SpecialDetailCancelHolder's fourteen TextView and ImageView fields to views inside a
 * source view, and later releases them. The constructor looks up each id with
 * findRequiredViewAsType, which fails immediately if an id is missing or the view has the wrong
 * type. unbind nulls the same fields and can run only once.
 */
package anda.travel.passenger.module.order.detail.special;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SpecialDetailCancelHolder_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which is how a second unbind call is detected.
   */
  private SpecialDetailCancelHolder target;

  @UiThread
  public SpecialDetailCancelHolder_ViewBinding(SpecialDetailCancelHolder target, View source) {
    this.target = target;

    // Each string names the target field so that a lookup failure says which field could not be
    // bound.
    target.mTvCancelTime = Utils.findRequiredViewAsType(source, R.id.tv_cancel_time, "field 'mTvCancelTime'", TextView.class);
    target.mTvCancelOriginAddress = Utils.findRequiredViewAsType(source, R.id.tv_cancel_origin_address, "field 'mTvCancelOriginAddress'", TextView.class);
    target.mTvCancelDestAddress = Utils.findRequiredViewAsType(source, R.id.tv_cancel_dest_address, "field 'mTvCancelDestAddress'", TextView.class);
    target.mTvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'mTvCarType'", TextView.class);
    target.mTvTitleTip = Utils.findRequiredViewAsType(source, R.id.tv_title_tip, "field 'mTvTitleTip'", TextView.class);
    target.mTvOriginAddress = Utils.findRequiredViewAsType(source, R.id.tv_origin_address, "field 'mTvOriginAddress'", TextView.class);
    target.mTvDestAddress = Utils.findRequiredViewAsType(source, R.id.tv_dest_address, "field 'mTvDestAddress'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mIvExpand = Utils.findRequiredViewAsType(source, R.id.iv_expand, "field 'mIvExpand'", ImageView.class);
    target.mTvCancelDetails = Utils.findRequiredViewAsType(source, R.id.tv_cancel_details, "field 'mTvCancelDetails'", TextView.class);
    target.mTvCancelRules = Utils.findRequiredViewAsType(source, R.id.tv_cancel_rules, "field 'mTvCancelRules'", TextView.class);
    // The holder's camelCase ids (tvCancelReason, tvToSaveReason, tv_cancel_By) are bound in the
    // same way as the snake_case ones.
    target.mTvCancelReason = Utils.findRequiredViewAsType(source, R.id.tvCancelReason, "field 'mTvCancelReason'", TextView.class);
    target.mTvToSaveReason = Utils.findRequiredViewAsType(source, R.id.tvToSaveReason, "field 'mTvToSaveReason'", TextView.class);
    target.tvCancelBy = Utils.findRequiredViewAsType(source, R.id.tv_cancel_By, "field 'tvCancelBy'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecialDetailCancelHolder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before its fields are cleared, so the state check above
    // already fails for any later call.
    this.target = null;

    // Nulling every bound field releases the holder's references to the views. The holder's own
    // view, presenter and fragment references are left as they are.
    target.mTvCancelTime = null;
    target.mTvCancelOriginAddress = null;
    target.mTvCancelDestAddress = null;
    target.mTvCarType = null;
    target.mTvTitleTip = null;
    target.mTvOriginAddress = null;
    target.mTvDestAddress = null;
    target.mTvTime = null;
    target.mIvExpand = null;
    target.mTvCancelDetails = null;
    target.mTvCancelRules = null;
    target.mTvCancelReason = null;
    target.mTvToSaveReason = null;
    target.tvCancelBy = null;
  }
}
