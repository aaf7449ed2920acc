/*
 * Binds InterCityCarDialog's views from a source view: the list and confirm-button fields are set,
 * and both confirm and cancel send clicks to the dialog's onViewClicked through debouncing
 * listeners. unbind clears those fields and listeners and may run only once.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class InterCityCarDialog_ViewBinding<T extends InterCityCarDialog> implements Unbinder {
  protected T target;

  private View confirmButtonView;

  private View cancelButtonView;

  public InterCityCarDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Required lookups throw when the id is absent from source; the text names the field or method
    // in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_confirm_button, "field 'tvRemarkConfirm' and method 'onViewClicked'");
    target.tvRemarkConfirm = Utils.castView(view, R.id.dialog_confirm_button, "field 'tvRemarkConfirm'", TextView.class);
    // Kept so unbind can detach the listener.
    confirmButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_cancel_button, "method 'onViewClicked'");
    // Only the view is kept, since no field holds the cancel button.
    cancelButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws here because target is nulled at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;
    target.tvRemarkConfirm = null;

    confirmButtonView.setOnClickListener(null);
    confirmButtonView = null;
    cancelButtonView.setOnClickListener(null);
    cancelButtonView = null;

    this.target = null;
  }
}
