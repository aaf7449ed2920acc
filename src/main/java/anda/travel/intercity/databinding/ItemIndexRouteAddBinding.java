/*
 * Binds the item_index_route_add layout, which has only its root LinearLayout, reachable through
 * getRoot() and as llRouteAdd. With no child lookups, bind cannot fail on a missing id and only
 * casts the root.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemIndexRouteAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRouteAdd;

  private ItemIndexRouteAddBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRouteAdd) {
    this.rootView = rootView;
    this.llRouteAdd = llRouteAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndexRouteAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndexRouteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_index_route_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndexRouteAddBinding bind(@NonNull View rootView) {
    // There is no findViewById call here to fail on a null view, so null is rejected explicitly
    // before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields refer to the same root object; a root that is not a LinearLayout throws
    // ClassCastException.
    LinearLayout llRouteAdd = (LinearLayout) rootView;

    return new ItemIndexRouteAddBinding((LinearLayout) rootView, llRouteAdd);
  }
}
