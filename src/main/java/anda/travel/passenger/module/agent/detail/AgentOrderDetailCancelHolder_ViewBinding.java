/*
 * Looks up each view of the cancel holder by id and writes it into the holder's fields. It also
 * puts debounced listeners on four clickable views, and each forwards to the holder's onClick. The
 * rules and save-reason views are both fields and click targets, so each is found once, cast, and
 * then given a listener. The need-help and safety-center views are click targets only. unbind
 * nulls every field, removes all four listeners and throws if called a second time.
 */
package anda.travel.passenger.module.agent.detail;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AgentOrderDetailCancelHolder_ViewBinding<T extends AgentOrderDetailCancelHolder> implements Unbinder {
  protected T target;

  /**
   * The four view fields exist only so unbind can remove their listeners.
   */
  private View safeCenterView;

  private View cancelRulesView;

  private View saveReasonView;

  private View needHelpView;

  public AgentOrderDetailCancelHolder_ViewBinding(final T target, View source) {
    this.target = target;

    target.mTvCancelTime = Utils.findRequiredViewAsType(source, R.id.tv_cancel_time, "field 'mTvCancelTime'", TextView.class);
    target.mTvCancelOriginAddress = Utils.findRequiredViewAsType(source, R.id.tv_cancel_origin_address, "field 'mTvCancelOriginAddress'", TextView.class);
    target.mTvCancelDestAddress = Utils.findRequiredViewAsType(source, R.id.tv_cancel_dest_address, "field 'mTvCancelDestAddress'", TextView.class);
    target.mTvCancelDetails = Utils.findRequiredViewAsType(source, R.id.tv_cancel_details, "field 'mTvCancelDetails'", TextView.class);
    // One lookup serves both the field and the click listener; castView then checks that the view
    // is a TextView.
    cancelRulesView = Utils.findRequiredView(source, R.id.tv_cancel_rules, "field 'mTvCancelRules' and method 'onClick'");
    target.mTvCancelRules = Utils.castView(cancelRulesView, R.id.tv_cancel_rules, "field 'mTvCancelRules'", TextView.class);
    cancelRulesView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Assigned before the click views that follow, but order does not matter because each lookup
    // is independent.
    target.mTvCancelReason = Utils.findRequiredViewAsType(source, R.id.tvCancelReason, "field 'mTvCancelReason'", TextView.class);
    saveReasonView = Utils.findRequiredView(source, R.id.tvToSaveReason, "field 'mTvToSaveReason' and method 'onClick'");
    target.mTvToSaveReason = Utils.castView(saveReasonView, R.id.tvToSaveReason, "field 'mTvToSaveReason'", TextView.class);
    saveReasonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCancelBy = Utils.findRequiredViewAsType(source, R.id.tv_cancel_By, "field 'tvCancelBy'", TextView.class);
    // No holder field for help; the view is kept only for its listener.
    needHelpView = Utils.findRequiredView(source, R.id.tv_cancel_need_help, "method 'onClick'");
    needHelpView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Clicks here start the login check and the safety dialog in the holder's onClick.
    safeCenterView = Utils.findRequiredView(source, R.id.iv_safe_center, "method 'onClick'");
    safeCenterView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is cleared at the end, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvCancelTime = null;
    target.mTvCancelOriginAddress = null;
    target.mTvCancelDestAddress = null;
    target.mTvCancelDetails = null;
    target.mTvCancelRules = null;
    target.mTvCancelReason = null;
    target.mTvToSaveReason = null;
    target.tvCancelBy = null;

    // Each listener is cleared before its reference is dropped, so no view keeps the holder alive
    // through a listener.
    cancelRulesView.setOnClickListener(null);
    cancelRulesView = null;
    saveReasonView.setOnClickListener(null);
    saveReasonView = null;
    needHelpView.setOnClickListener(null);
    needHelpView = null;
    safeCenterView.setOnClickListener(null);
    safeCenterView = null;

    this.target = null;
  }
}
