/*
 * Binds the views of layout fragment_invoice, a header plus rows for invoicing by amount, by trip
 * and for history, to typed final fields. inflate builds the tree from the layout and passes it to
 * bind, and bind alone wraps a tree that is already inflated. bind checks six IDs in a fixed order
 * and throws on the first one missing. Unlike the other screens, this layout's root is a
 * LinearLayout, and getRoot returns that type.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final LinearLayout invoiceByMoneyLayout;

  @NonNull
  public final LinearLayout invoiceByTripLayout;

  @NonNull
  public final LinearLayout invoiceHistoryLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView maxInvoiceMoneyView;

  /**
   * Private so instances come only from bind once all six lookups have succeeded. The three
   * LinearLayout and two TextView parameters are positional, so their order must match the call in
   * bind.
   */
  private FragmentInvoiceBinding(@NonNull LinearLayout rootView, @NonNull HeadView headView,
      @NonNull LinearLayout invoiceByMoneyLayout, @NonNull LinearLayout invoiceByTripLayout,
      @NonNull LinearLayout invoiceHistoryLayout, @NonNull TextView textView,
      @NonNull TextView maxInvoiceMoneyView) {
    this.root = rootView;
    this.headView = headView;
    this.invoiceByMoneyLayout = invoiceByMoneyLayout;
    this.invoiceByTripLayout = invoiceByTripLayout;
    this.invoiceHistoryLayout = invoiceHistoryLayout;
    this.textView = textView;
    this.maxInvoiceMoneyView = maxInvoiceMoneyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the root's layout params, while attachToRoot is
    // false so the layout's own root is returned for bind.
    View root = inflater.inflate(R.layout.fragment_invoice, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found; id holds its ID.
    int id;
    // Each ID is stored before its lookup, so after a break id names the absent view. Only the
    // first miss is reported: if ll_invoice_by_trip and tv_max_invoice_money are both missing, the
    // error names ll_invoice_by_trip.
    missingId: {
      id = R.id.head_view;
      HeadView headView = (HeadView) rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ll_invoice_by_money;
      LinearLayout invoiceByMoneyLayout = (LinearLayout) rootView.findViewById(id);
      if (invoiceByMoneyLayout == null) {
        break missingId;
      }

      id = R.id.ll_invoice_by_trip;
      LinearLayout invoiceByTripLayout = (LinearLayout) rootView.findViewById(id);
      if (invoiceByTripLayout == null) {
        break missingId;
      }

      id = R.id.ll_invoice_history;
      LinearLayout invoiceHistoryLayout = (LinearLayout) rootView.findViewById(id);
      if (invoiceHistoryLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_max_invoice_money;
      TextView maxInvoiceMoneyView = (TextView) rootView.findViewById(id);
      if (maxInvoiceMoneyView == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root cast to LinearLayout is applied here.
      return new FragmentInvoiceBinding((LinearLayout) rootView, headView, invoiceByMoneyLayout,
          invoiceByTripLayout, invoiceHistoryLayout, textView, maxInvoiceMoneyView);
    }
    // The ID becomes its resource name, such as one ending in :id/textView, so the message points
    // at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
