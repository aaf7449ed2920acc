/*
 * Connects AgentOrderDetailCompletedHolder's money text, rating bar and onClick handler to views
 * found in the given source layout, and undoes this in unbind. Each of the six clickable ids gets
 * a listener that forwards the clicked view to target.onClick, and its view is kept so unbind can
 * detach it.
 */
package anda.travel.passenger.module.agent.detail;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AgentOrderDetailCompletedHolder_ViewBinding<T extends AgentOrderDetailCompletedHolder> implements Unbinder {
  /**
   * Non-null while the bindings are live; unbind sets it to null.
   */
  protected T target;

  private View viewStars;

  private View viewDetails;

  private View viewNeedHelp;

  private View viewShare;

  private View viewDriverCall;

  private View viewSafeCenter;

  public AgentOrderDetailCompletedHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has the wrong type; the quoted string names the
    // field in that error.
    target.mTvCompletedMoney = Utils.findRequiredViewAsType(source, R.id.tv_completed_money, "field 'mTvCompletedMoney'", TextView.class);
    target.mRbCompletedStars = Utils.findRequiredViewAsType(source, R.id.rb_completed_stars, "field 'mRbCompletedStars'", RatingBar.class);
    view = Utils.findRequiredView(source, R.id.tv_completed_need_help, "method 'onClick'");
    viewNeedHelp = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_completed_view_details, "method 'onClick'");
    viewDetails = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_completed_stars, "method 'onClick'");
    viewStars = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_completed_share, "method 'onClick'");
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_driver_info_call, "method 'onClick'");
    viewDriverCall = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_safe_center, "method 'onClick'");
    viewSafeCenter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind finds a null target and throws, so bindings are released at most once.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvCompletedMoney = null;
    target.mRbCompletedStars = null;

    // Clearing each listener stops the views from keeping a reference to the holder.
    viewNeedHelp.setOnClickListener(null);
    viewNeedHelp = null;
    viewDetails.setOnClickListener(null);
    viewDetails = null;
    viewStars.setOnClickListener(null);
    viewStars = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewDriverCall.setOnClickListener(null);
    viewDriverCall = null;
    viewSafeCenter.setOnClickListener(null);
    viewSafeCenter = null;

    this.target = null;
  }
}
