/*
 * Looks up the fragment's views by id and assigns them to its fields, then clears those fields on
 * unbind.
 */
package anda.travel.passenger.module.order.costdetail;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CostDetailFragment_ViewBinding implements Unbinder {
  private CostDetailFragment target;

  @UiThread
  public CostDetailFragment_ViewBinding(CostDetailFragment target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view has a different type; the quoted
    // field name is put in that error.
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.refreshView = Utils.findRequiredViewAsType(source, R.id.refresh_view, "field 'refreshView'", RecyclerView.class);
    target.tvGotoPrice = Utils.findRequiredViewAsType(source, R.id.tv_goto_price, "field 'tvGotoPrice'", TextView.class);
    target.tvPrePaid = Utils.findRequiredViewAsType(source, R.id.tv_pre_paid, "field 'tvPrePaid'", TextView.class);
    target.tvNeedPay = Utils.findRequiredViewAsType(source, R.id.tv_need_pay, "field 'tvNeedPay'", TextView.class);
    target.layoutFareBottom = Utils.findRequiredView(source, R.id.layout_fare_bottom, "field 'layoutFareBottom'"
        );
  }

  @Override
  @CallSuper
  public void unbind() {
    CostDetailFragment target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fields so the fragment keeps no views after unbinding.
    target.tvMoney = null;
    target.refreshView = null;
    target.tvGotoPrice = null;
    target.tvPrePaid = null;
    target.tvNeedPay = null;
    target.layoutFareBottom = null;
  }
}
