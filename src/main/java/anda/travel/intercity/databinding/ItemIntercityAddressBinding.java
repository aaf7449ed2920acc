/*
 * Binds the item_intercity_address layout, exposing two text views inside a LinearLayout root.
 * inflate creates the tree and passes it to bind, which looks up item_address and then item_poi.
 * It throws on the first one that is absent and otherwise builds the binding.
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

public final class ItemIntercityAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAddress;

  @NonNull
  public final TextView itemPoi;

  private ItemIntercityAddressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemAddress, @NonNull TextView itemPoi) {
    this.rootView = rootView;
    this.itemAddress = itemAddress;
    this.itemPoi = itemPoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntercityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntercityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so addView can do it below when asked; attachToParent true with a null
    // parent fails at that call.
    View root = inflater.inflate(R.layout.item_intercity_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntercityAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_address;
      TextView itemAddress = (TextView) rootView.findViewById(id);
      if (itemAddress == null) {
        break missingId;
      }

      id = R.id.item_poi;
      TextView itemPoi = (TextView) rootView.findViewById(id);
      if (itemPoi == null) {
        break missingId;
      }

      // The root is stored without a null check, since findViewById has already been called on it;
      // a root of another type throws ClassCastException.
      return new ItemIntercityAddressBinding((LinearLayout) rootView, itemAddress, itemPoi);
    }
    // If item_address is absent, the block is left before item_poi is checked, so only
    // item_address is named even when both are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
