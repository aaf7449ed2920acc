/*
 * Finds RemarkCustomDialog's views under a source view, stores them in its fields, and routes
 * clicks on the confirm and cancel buttons to onViewClicked. unbind clears the fields and
 * listeners, and may run only once.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RemarkCustomDialog_ViewBinding<T extends RemarkCustomDialog> implements Unbinder {
  /**
   * Set to null by unbind, which then uses the null to reject a second call.
   */
  protected T target;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View confirmButtonView;

  private View cancelButtonView;

  public RemarkCustomDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing from the layout; the message names the field and method that
    // need it.
    view = Utils.findRequiredView(source, R.id.dialog_confirm_button, "field 'tvRemarkConfirm' and method 'onViewClicked'");
    target.tvRemarkConfirm = Utils.castView(view, R.id.dialog_confirm_button, "field 'tvRemarkConfirm'", TextView.class);
    confirmButtonView = view;
    // The debouncing listener filters quick repeated clicks before calling the dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mDialogTitle = Utils.findRequiredViewAsType(source, R.id.dialog_title, "field 'mDialogTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_cancel_button, "field 'mDialogCancelButton' and method 'onViewClicked'");
    target.mDialogCancelButton = Utils.castView(view, R.id.dialog_cancel_button, "field 'mDialogCancelButton'", ImageView.class);
    cancelButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // These views are only stored and get no click handler.
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
    target.mEtRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'mEtRemark'", EditText.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of passing unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvRemarkConfirm = null;
    target.mDialogTitle = null;
    target.mDialogCancelButton = null;
    target.mTvTips = null;
    target.mEtRemark = null;

    // Removing the listeners stops the buttons from holding the dialog through the anonymous
    // classes that capture target.
    confirmButtonView.setOnClickListener(null);
    confirmButtonView = null;
    cancelButtonView.setOnClickListener(null);
    cancelButtonView = null;

    this.target = null;
  }
}
