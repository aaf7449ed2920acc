/*
 * Connects the fragment's edit text and next button to its fields and routes button clicks to
 * onViewClicked. unbind later clears all of these links.
 */
package anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RedeemCouponFragment_ViewBinding implements Unbinder {
  private RedeemCouponFragment target;

  private View sourceView;

  @UiThread
  public RedeemCouponFragment_ViewBinding(final RedeemCouponFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id or the view has another type, so a layout mismatch fails
    // at bind time.
    target.edtRedeemCode = Utils.findRequiredViewAsType(source, R.id.edt_redeem_code, "field 'edtRedeemCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_btn_next, "field 'tvBtnNext' and method 'onViewClicked'");
    target.tvBtnNext = Utils.castView(view, R.id.tv_btn_next, "field 'tvBtnNext'", TextView.class);
    sourceView = view;
    // The debouncing listener ignores further taps until the current click has been handled, so a
    // quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RedeemCouponFragment target = this.target;
    // A second unbind throws instead of passing silently; target is nulled right after, so this
    // check catches any repeat call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtRedeemCode = null;
    target.tvBtnNext = null;

    sourceView.setOnClickListener(null);
    sourceView = null;
  }
}
