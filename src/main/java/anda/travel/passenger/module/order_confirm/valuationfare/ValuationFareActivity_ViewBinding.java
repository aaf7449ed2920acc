/*
 * Binds the activity's view fields and click handlers by looking up each id in a source view, and
 * undoes all of it in unbind. The one-argument constructor uses the window's decor view as that
 * source. Both clickable views forward to the activity's onClick through a debouncing listener,
 * and references to them are kept so unbind can detach those listeners.
 */
package anda.travel.passenger.module.order_confirm.valuationfare;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ValuationFareActivity_ViewBinding implements Unbinder {
  private ValuationFareActivity target;

  private View ivBackView;

  private View questionView;

  @UiThread
  public ValuationFareActivity_ViewBinding(ValuationFareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ValuationFareActivity_ViewBinding(final ValuationFareActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClick'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener drops rapid repeat clicks before they reach the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'mTvSubTitle'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvTotalFare = Utils.findRequiredViewAsType(source, R.id.tv_total_fare, "field 'mTvTotalFare'", TextView.class);
    target.mTvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'mTvIntro'", TextView.class);
    target.mRcvEvaluated = Utils.findRequiredViewAsType(source, R.id.rcv_evaluated, "field 'mRcvEvaluated'", RecyclerView.class);
    target.mRcvQuestion = Utils.findRequiredViewAsType(source, R.id.rcv_question, "field 'mRcvQuestion'", RecyclerView.class);
    target.mLayoutCoupon = Utils.findRequiredView(source, R.id.layout_coupon, "field 'mLayoutCoupon'");
    target.mTvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'mTvCoupon'", TextView.class);
    // tv_question has no field, only a click handler, so only the view reference is kept for later
    // detaching.
    view = Utils.findRequiredView(source, R.id.tv_question, "method 'onClick'");
    questionView = view;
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
    ValuationFareActivity target = this.target;
    // A second unbind throws instead of doing nothing, because target was cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views after unbinding.
    target.mIvBack = null;
    target.mTvSubTitle = null;
    target.mTvTime = null;
    target.mTvTotalFare = null;
    target.mTvIntro = null;
    target.mRcvEvaluated = null;
    target.mRcvQuestion = null;
    target.mLayoutCoupon = null;
    target.mTvCoupon = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    questionView.setOnClickListener(null);
    questionView = null;
  }
}
