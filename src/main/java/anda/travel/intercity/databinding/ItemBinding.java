/*
 * Binds the generic item layout, which has a catalog label and a city label under a LinearLayout
 * root. bind resolves both views by ID and constructs the binding only if both are found. The
 * inflate overloads inflate R.layout.item and delegate to bind.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Text view found by tv_catalog.
   */
  @NonNull
  public final TextView catalog;

  /**
   * Text view found by tv_city.
   */
  @NonNull
  public final TextView city;

  private ItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCatalog, @NonNull TextView tvCity) {
    this.root = rootView;
    this.catalog = tvCatalog;
    this.city = tvCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching; with attachToParent true the root is added to parent by hand.
    View root = inflater.inflate(R.layout.item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // With tv_catalog missing the error names tv_catalog even if tv_city is also missing, since
    // the lookups stop at the first null.
    missingId: {
      id = R.id.tv_catalog;
      TextView tvCatalog = rootView.findViewById(id);
      if (tvCatalog == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ItemBinding((LinearLayout) rootView, tvCatalog, tvCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
