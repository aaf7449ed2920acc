/*
 * Binds a holder's payment panel: it looks up eight required views in a source view, stores two of
 * them as TextView fields on the target, and sends clicks on all eight to the target's single
 * onClick handler. It keeps its own reference to each clickable view so unbind can detach the
 * listeners later. unbind clears everything and then nulls target, so a second call throws
 * IllegalStateException.
 */
package anda.travel.passenger.module.agent.detail;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AgentOrderDetailPayHolder_ViewBinding<T extends AgentOrderDetailPayHolder> implements Unbinder {
  /**
   * Set in the constructor and nulled at the end of unbind; a null value means the bindings are
   * already released.
   */
  protected T target;

  /**
   * These view fields exist only so unbind can remove the listeners, including on views that have
   * no field on the target.
   */
  private View payingMoneyView;

  private View payingCouponView;

  private View payView;

  private View payingPoliceView;

  private View payingNeedHelpView;

  private View payingViewDetailsView;

  private View driverInfoCallView;

  private View safeCenterView;

  public AgentOrderDetailPayHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from source, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_paying_money, "field 'mTvPayingMoney' and method 'onClick'");
    target.mTvPayingMoney = Utils.castView(view, R.id.tv_paying_money, "field 'mTvPayingMoney'", TextView.class);
    payingMoneyView = view;
    // Every listener forwards to the same target.onClick, so the target must switch on the view
    // id; the debouncing base class suppresses rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_paying_coupon, "field 'mTvPayingCoupon' and method 'onClick'");
    target.mTvPayingCoupon = Utils.castView(view, R.id.tv_paying_coupon, "field 'mTvPayingCoupon'", TextView.class);
    payingCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_pay is bound for its click only and is never stored on the target.
    view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onClick'");
    payView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_paying_police, "method 'onClick'");
    payingPoliceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_paying_need_help, "method 'onClick'");
    payingNeedHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_paying_view_details, "method 'onClick'");
    payingViewDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_driver_info_call, "method 'onClick'");
    driverInfoCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_safe_center, "method 'onClick'");
    safeCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind after target has been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls the target's view fields so it does not keep the views after release.
    target.mTvPayingMoney = null;
    target.mTvPayingCoupon = null;

    // Listeners are removed before the references are dropped, so the views stop holding callbacks
    // that reach the target.
    payingMoneyView.setOnClickListener(null);
    payingMoneyView = null;
    payingCouponView.setOnClickListener(null);
    payingCouponView = null;
    payView.setOnClickListener(null);
    payView = null;
    payingPoliceView.setOnClickListener(null);
    payingPoliceView = null;
    payingNeedHelpView.setOnClickListener(null);
    payingNeedHelpView = null;
    payingViewDetailsView.setOnClickListener(null);
    payingViewDetailsView = null;
    driverInfoCallView.setOnClickListener(null);
    driverInfoCallView = null;
    safeCenterView.setOnClickListener(null);
    safeCenterView = null;

    // Clearing target last arms the guard above for any later call.
    this.target = null;
  }
}
