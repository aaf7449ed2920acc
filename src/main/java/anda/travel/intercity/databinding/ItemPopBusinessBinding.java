/*
 * Binds the item_pop_business layout, an ImageView iv_business and a TextView tv_business under a
 * LinearLayout root. inflate creates the tree, adds it to the parent itself when attachToParent is
 * true, and passes the root to bind. bind looks up the two IDs in order and returns the holder
 * when both exist; otherwise it throws a NullPointerException naming the first one missing.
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

public final class ItemPopBusinessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBusiness;

  @NonNull
  public final TextView tvBusiness;

  private ItemPopBusinessBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBusiness,
      @NonNull TextView tvBusiness) {
    this.rootView = rootView;
    this.ivBusiness = ivBusiness;
    this.tvBusiness = tvBusiness;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pop_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopBusinessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_business;
      ImageView ivBusiness = rootView.findViewById(id);
      if (ivBusiness == null) {
        break missingId;
      }

      id = R.id.tv_business;
      TextView tvBusiness = rootView.findViewById(id);
      if (tvBusiness == null) {
        break missingId;
      }

      return new ItemPopBusinessBinding((LinearLayout) rootView, ivBusiness, tvBusiness);
    }
    // Only reached by a break; id then holds iv_business if that lookup failed, otherwise
    // tv_business.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
