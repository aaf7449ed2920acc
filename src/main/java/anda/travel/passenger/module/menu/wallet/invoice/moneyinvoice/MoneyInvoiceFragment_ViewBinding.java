/*
 * Connects MoneyInvoiceFragment's fields to views in its inflated layout and routes taps on the
 * next button to onViewClicked. The constructor does all lookups at once. unbind undoes them by
 * nulling the fields and detaching the listener, and it may run only once.
 */
package anda.travel.passenger.module.menu.wallet.invoice.moneyinvoice;

import anda.travel.passenger.R;
import anda.travel.passenger.widget.HeadView;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MoneyInvoiceFragment_ViewBinding implements Unbinder {
  private MoneyInvoiceFragment target;

  /**
   * Kept so that unbind can remove the click listener from the same view.
   */
  private View viewBtnNext;

  @UiThread
  public MoneyInvoiceFragment_ViewBinding(final MoneyInvoiceFragment target, View source) {
    this.target = target;

    target.headView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'headView'", HeadView.class);
    target.editMoney = Utils.findRequiredViewAsType(source, R.id.edit_money, "field 'editMoney'", EditText.class);
    target.tvIsNeedPostage = Utils.findRequiredViewAsType(source, R.id.tv_is_need_postage, "field 'tvIsNeedPostage'", TextView.class);
    // One lookup serves both the field and the click handler, and a missing view throws instead of
    // leaving the field null.
    View view = Utils.findRequiredView(source, R.id.tv_btn_next, "field 'tvBtnNext' and method 'onViewClicked'");
    target.tvBtnNext = Utils.castView(view, R.id.tv_btn_next, "field 'tvBtnNext'", TextView.class);
    viewBtnNext = view;
    // Debouncing drops repeat taps that arrive in quick succession, so one double tap does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @androidx.annotation.CallSuper
  public void unbind() {
    MoneyInvoiceFragment target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headView = null;
    target.editMoney = null;
    target.tvIsNeedPostage = null;
    target.tvBtnNext = null;

    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
  }
}
