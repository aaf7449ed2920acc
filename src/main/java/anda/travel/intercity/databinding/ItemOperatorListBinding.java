/*
 * Binds the item_operator_list layout, exposing its root LinearLayout under two names along with
 * one TextView, tv_area_name. inflate builds the tree, attaches it when asked, and passes its root
 * to bind. bind checks only tv_area_name by ID and throws a NullPointerException naming it if it
 * is absent.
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

public final class ItemOperatorListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout llItemArea;

  @NonNull
  public final TextView tvAreaName;

  private ItemOperatorListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItemArea, @NonNull TextView tvAreaName) {
    this.rootView = rootView;
    this.llItemArea = llItemArea;
    this.tvAreaName = tvAreaName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOperatorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperatorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_operator_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperatorListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root rather than found by ID, so it cannot trigger the missing-ID path. id
      // is first set below, which is why the only break comes after that assignment.
      LinearLayout llItemArea = (LinearLayout) rootView;

      id = R.id.tv_area_name;
      TextView tvAreaName = rootView.findViewById(id);
      if (tvAreaName == null) {
        break missingId;
      }

      return new ItemOperatorListBinding((LinearLayout) rootView, llItemArea, tvAreaName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
