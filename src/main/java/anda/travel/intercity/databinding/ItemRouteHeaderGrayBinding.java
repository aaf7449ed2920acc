/*
 * Wraps the root of the item_route_header_gray layout, a LinearLayout with no children kept as
 * fields, so callers get only getRoot. The inflate overloads inflate the layout and defer to bind,
 * which rejects a null root and casts it.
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

public final class ItemRouteHeaderGrayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private ItemRouteHeaderGrayBinding(@NonNull LinearLayout rootView) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemRouteHeaderGrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRouteHeaderGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView after inflating, so true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_route_header_gray, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRouteHeaderGrayBinding bind(@NonNull View rootView) {
    // With no lookups by id, a null root is the only input rejected with NullPointerException; a
    // root of another type fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemRouteHeaderGrayBinding((LinearLayout) rootView);
  }
}
