/*
 * Binds CancelOrderReasonFragment's views. The constructor looks up the list and the submit and
 * close views in the source view and routes both clicks into target.onClick. unbind reverses this
 * and can run only once.
 */
package anda.travel.passenger.module.order.cancel.cancelorderreason;

import anda.travel.passenger.R;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CancelOrderReasonFragment_ViewBinding implements Unbinder {
  private CancelOrderReasonFragment target;

  private View viewSubmit;

  private View viewClose;

  @UiThread
  public CancelOrderReasonFragment_ViewBinding(final CancelOrderReasonFragment target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw when the id is missing from the layout, naming the field or
    // method in the message.
    target.mRvCancelOrderReasonList = Utils.findRequiredViewAsType(source, R.id.rv_cancel_order_reason_list, "field 'mRvCancelOrderReasonList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
    viewSubmit = view;
    // ButterKnife's debouncing listener ignores repeat clicks that arrive before the main thread
    // re-enables it, which limits a fast double tap on submit to one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CancelOrderReasonFragment target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvCancelOrderReasonList = null;

    // Removing the listeners and dropping the references means the views no longer hold on to the
    // fragment.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
