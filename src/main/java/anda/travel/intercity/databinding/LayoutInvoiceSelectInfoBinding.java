/*
 * Binds layout_invoice_select_info directly into a caller-supplied parent and exposes its two
 * LinearLayout children. Unlike the other bindings in this package, its root is the parent itself,
 * typed as View, and it has no inflate overload without a parent.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class LayoutInvoiceSelectInfoBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind. After inflate this is the parent, not a view taken
   * from the layout file.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llElectronicInvoice;

  @NonNull
  public final LinearLayout llPaperInvoice;

  private LayoutInvoiceSelectInfoBinding(@NonNull View rootView,
      @NonNull LinearLayout llElectronicInvoice, @NonNull LinearLayout llPaperInvoice) {
    this.rootView = rootView;
    this.llElectronicInvoice = llElectronicInvoice;
    this.llPaperInvoice = llPaperInvoice;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInvoiceSelectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required. This check throws NullPointerException with the message parent before
    // any inflation is done.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root, this inflate overload attaches the inflated views to parent and
    // returns parent, which is why the return value is not kept.
    inflater.inflate(R.layout.layout_invoice_select_info, parent);
    // The search starts at parent, so another view under parent with one of these ids that comes
    // earlier in the tree would be the one returned.
    return bind(parent);
  }

  @NonNull
  public static LayoutInvoiceSelectInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ll_electronic_invoice;
      LinearLayout llElectronicInvoice = rootView.findViewById(id);
      if (llElectronicInvoice == null) {
        break missingId;
      }

      id = R.id.ll_paper_invoice;
      LinearLayout llPaperInvoice = rootView.findViewById(id);
      if (llPaperInvoice == null) {
        break missingId;
      }

      // rootView is not cast, so a root of any view type is accepted.
      return new LayoutInvoiceSelectInfoBinding(rootView, llElectronicInvoice, llPaperInvoice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
