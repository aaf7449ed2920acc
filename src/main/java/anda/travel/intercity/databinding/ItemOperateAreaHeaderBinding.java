/*
 * Wraps the item_operate_area_header layout, whose root LinearLayout is the only view it exposes.
 * inflate builds the tree and attaches it if asked. bind just stores the root, since no child IDs
 * are required.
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

public final class ItemOperateAreaHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemOperateAreaHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOperateAreaHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperateAreaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_operate_area_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperateAreaHeaderBinding bind(@NonNull View rootView) {
    // With no child lookups, the only check is on the root itself; a root that is not a
    // LinearLayout still fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemOperateAreaHeaderBinding((LinearLayout) rootView);
  }
}
