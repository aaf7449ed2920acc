/*
 * Finds the waiting screen's views by id inside the source view and assigns three of them to the
 * target holder's fields. It also attaches debounced click listeners to exactly three views, and
 * all of them forward to the target's single onClick method. unbind nulls those fields, removes
 * the listeners, and can run only once.
 */
package anda.travel.passenger.module.newui.home;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class WaitingHolder_ViewBinding<T extends WaitingHolder> implements Unbinder {
  protected T target;

  /**
   * These saved views let unbind remove listeners, and for two of them this is the only reference
   * kept.
   */
  private View viewTvCancelOrder;

  private View viewIvConfirmLocate;

  private View viewIvBack;

  public WaitingHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mTvWaitingTime = Utils.findRequiredViewAsType(source, R.id.tv_waiting_time, "field 'mTvWaitingTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClick'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlTopView = Utils.findRequiredViewAsType(source, R.id.rl_top_view, "field 'rlTopView'", RelativeLayout.class);
    // tv_cancel_order has a click handler but no target field, so it is only looked up and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_cancel_order, "method 'onClick'");
    viewTvCancelOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_confirm_locate, "method 'onClick'");
    viewIvConfirmLocate = view;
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
    // A repeated unbind throws, since target is cleared at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvWaitingTime = null;
    target.mIvBack = null;
    target.rlTopView = null;

    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvCancelOrder.setOnClickListener(null);
    viewTvCancelOrder = null;
    viewIvConfirmLocate.setOnClickListener(null);
    viewIvConfirmLocate = null;

    this.target = null;
  }
}
