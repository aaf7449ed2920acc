/*
 * Finds the fragment's two loading views in the given root view and clears them again on unbind.
 * findRequiredViewAsType throws if an id is missing or the view has a different type. unbind sets
 * target to null first, so a second call throws IllegalStateException.
 */
package anda.travel.passenger.module.order_confirm;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wang.avi.AVLoadingIndicatorView;

public class OrderConfirmFragment_ViewBinding implements Unbinder {
  private OrderConfirmFragment target;

  @UiThread
  public OrderConfirmFragment_ViewBinding(OrderConfirmFragment target, View source) {
    this.target = target;

    target.loading_view = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loading_view'", AVLoadingIndicatorView.class);
    target.ll_loading_view = Utils.findRequiredViewAsType(source, R.id.ll_loading_view, "field 'll_loading_view'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderConfirmFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loading_view = null;
    target.ll_loading_view = null;
  }
}
