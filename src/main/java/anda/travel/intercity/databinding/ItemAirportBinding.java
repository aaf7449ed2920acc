/*
 * Binds the airport list item: an icon, a text label and the clickable row. The row is the root
 * view itself rather than a child. bind checks the icon, casts the root, then checks the label.
 * Only if both lookups succeed does it construct the binding, which the inflate overloads return.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * 机场
 */

public final class ItemAirportBinding implements ViewBinding {
  /**
   * Same object as item; both come from the single rootView passed to bind.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView image;

  /**
   * Filled from the root cast, not from findViewById, so it never triggers the missing-view error.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView text;

  private ItemAirportBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgItem,
      @NonNull LinearLayout llItem, @NonNull TextView tvItem) {
    this.root = rootView;
    this.image = imgItem;
    this.item = llItem;
    this.text = tvItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemAirportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAirportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached and optionally adds to parent afterwards, so the binding's root is always
    // this layout's top view.
    View root = inflater.inflate(R.layout.item_airport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAirportBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.img_item;
      ImageView imgItem = rootView.findViewById(id);
      if (imgItem == null) {
        break missingId;
      }

      // Placed between the two lookups: with img_item missing the missing-view error wins, but
      // with img_item present a non-LinearLayout root throws ClassCastException before tv_item is
      // checked.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.tv_item;
      TextView tvItem = rootView.findViewById(id);
      if (tvItem == null) {
        break missingId;
      }

      return new ItemAirportBinding((LinearLayout) rootView, imgItem, llItem, tvItem);
    }
    // For a missing tv_item, id equals R.id.tv_item here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
