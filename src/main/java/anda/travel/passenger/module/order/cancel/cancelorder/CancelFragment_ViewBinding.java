/*
 * Binds the cancel fragment's views. The constructor looks up five views by resource id under the
 * given root and stores them in the fragment's fields; ButterKnife raises an error if an id is
 * missing or the view has the wrong type. unbind sets those fields and the stored target to null,
 * so the fragment no longer holds the views, and it can succeed only once per binding.
 */
package anda.travel.passenger.module.order.cancel.cancelorder;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CancelFragment_ViewBinding implements Unbinder {
  private CancelFragment target;

  @UiThread
  public CancelFragment_ViewBinding(CancelFragment target, View source) {
    this.target = target;

    // The quoted field name is used only in the error message when the id cannot be found or cast.
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_btn_cancel, "field 'tvCancel'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_btn_submit, "field 'tvSubmit'", TextView.class);
    target.imgDelay = Utils.findRequiredViewAsType(source, R.id.img_delay, "field 'imgDelay'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CancelFragment target = this.target;
    // A second unbind throws instead of doing nothing, because target was already cleared by the
    // first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDesc = null;
    target.tvCancel = null;
    target.tvMoney = null;
    target.tvSubmit = null;
    target.imgDelay = null;
  }
}
