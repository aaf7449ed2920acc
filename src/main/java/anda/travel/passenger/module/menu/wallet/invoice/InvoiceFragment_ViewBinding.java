/*
 * Implements the ButterKnife binding for InvoiceFragment. The constructor looks up six views in
 * source by id and assigns them to the fragment's fields. unbind sets those fields back to null
 * and can succeed only once.
 */
package anda.travel.passenger.module.menu.wallet.invoice;

import anda.travel.passenger.R;
import anda.travel.passenger.widget.HeadView;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InvoiceFragment_ViewBinding implements Unbinder {
  private InvoiceFragment target;

  @UiThread
  public InvoiceFragment_ViewBinding(InvoiceFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is missing from source or the
    // view is not of the given class, so the layout must contain every one of these ids.
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.tvMaxInvoiceMoney = Utils.findRequiredViewAsType(source, R.id.tv_max_invoice_money, "field 'tvMaxInvoiceMoney'", TextView.class);
    target.llInvoiceByTrip = Utils.findRequiredViewAsType(source, R.id.ll_invoice_by_trip, "field 'llInvoiceByTrip'", LinearLayout.class);
    target.llInvoiceByMoney = Utils.findRequiredViewAsType(source, R.id.ll_invoice_by_money, "field 'llInvoiceByMoney'", LinearLayout.class);
    target.llInvoiceHistory = Utils.findRequiredViewAsType(source, R.id.ll_invoice_history, "field 'llInvoiceHistory'", LinearLayout.class);
    target.headView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'headView'", HeadView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceFragment target = this.target;
    // target is cleared before the fields, so a repeated call fails here instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
    target.tvMaxInvoiceMoney = null;
    target.llInvoiceByTrip = null;
    target.llInvoiceByMoney = null;
    target.llInvoiceHistory = null;
    target.headView = null;
  }
}
