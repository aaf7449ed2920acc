/*
 * Binds the item_special_line layout: a LinearLayout root, exposed a second time as itemLayout,
 * with two TextViews. inflate creates the tree and delegates to bind. bind takes the root as the
 * container, then finds tv_origin_dest and tv_per_price by id. If either is missing, bind throws
 * instead of returning a binding.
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

public final class ItemSpecialLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same instance as rootView, because bind sets both from the root view.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView tvOriginDest;

  @NonNull
  public final TextView tvPerPrice;

  private ItemSpecialLineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemLayout, @NonNull TextView tvOriginDest,
      @NonNull TextView tvPerPrice) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.tvOriginDest = tvOriginDest;
    this.tvPerPrice = tvPerPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecialLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecialLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params at inflation; adding it to parent happens next, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_special_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecialLineBinding bind(@NonNull View rootView) {
    // id holds the view id to report when a required view is missing.
    int id;
    missingId: {
      // The container is the root itself, so no id search is done for it; a root of another type
      // fails on this cast.
      LinearLayout itemLayout = (LinearLayout) rootView;

      // tv_origin_dest is searched before tv_per_price. If both are absent, the exception names
      // tv_origin_dest.
      id = R.id.tv_origin_dest;
      TextView tvOriginDest = rootView.findViewById(id);
      if (tvOriginDest == null) {
        break missingId;
      }

      id = R.id.tv_per_price;
      TextView tvPerPrice = rootView.findViewById(id);
      if (tvPerPrice == null) {
        break missingId;
      }

      // Reached only when both TextViews were found.
      return new ItemSpecialLineBinding((LinearLayout) rootView, itemLayout, tvOriginDest,
          tvPerPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
