/*
 * Looks up the fragment's six views in the inflated layout, assigns them to its fields, and wires
 * the continue button to onViewClicked, and unbind reverses all of this. Construction throws if
 * any required id is missing or has the wrong type. unbind may run only once.
 */
package anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon.redeemresult;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RedeemResultFragment_ViewBinding implements Unbinder {
  private RedeemResultFragment target;

  /**
   * Kept so that unbind can still remove the click listener after the target's field has been
   * cleared.
   */
  private View viewContinueRedeem;

  @UiThread
  public RedeemResultFragment_ViewBinding(final RedeemResultFragment target, View source) {
    this.target = target;

    target.imgResult = Utils.findRequiredViewAsType(source, R.id.img_result, "field 'imgResult'", ImageView.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.tv_continue_redeem, "field 'tvContinueRedeem' and method 'onViewClicked'");
    target.tvContinueRedeem = Utils.castView(view, R.id.tv_continue_redeem, "field 'tvContinueRedeem'", TextView.class);
    viewContinueRedeem = view;
    // DebouncingOnClickListener drops clicks that arrive too soon after a previous one. This guard
    // works alongside the fragment's own isBtnBuffering check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.nestScroll = Utils.findRequiredViewAsType(source, R.id.nest_scroll, "field 'nestScroll'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RedeemResultFragment target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgResult = null;
    target.tvResult = null;
    target.tvDescription = null;
    target.tvContinueRedeem = null;
    target.recyclerView = null;
    target.nestScroll = null;

    viewContinueRedeem.setOnClickListener(null);
    viewContinueRedeem = null;
  }
}
