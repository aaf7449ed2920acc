/*
 * Binds the item_dialog_intercity_car layout: a car-type image and label inside a LinearLayout
 * root that is also exposed as llCarType. The inflate overloads build the tree and pass it to
 * bind. bind looks up iv_car_type and then tv_car_type, and throws with the resource name of the
 * first missing id.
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

public final class ItemDialogIntercityCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCarType;

  @NonNull
  public final LinearLayout llCarType;

  @NonNull
  public final TextView tvCarType;

  private ItemDialogIntercityCarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCarType,
      @NonNull LinearLayout llCarType, @NonNull TextView tvCarType) {
    this.rootView = rootView;
    this.ivCarType = ivCarType;
    this.llCarType = llCarType;
    this.tvCarType = tvCarType;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogIntercityCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogIntercityCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent keeps its layout parameters. addView runs separately and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_dialog_intercity_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogIntercityCarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.iv_car_type;
      ImageView ivCarType = rootView.findViewById(id);
      if (ivCarType == null) {
        break missingId;
      }

      // llCarType is the root rather than a lookup, so it cannot be missing, and it and getRoot
      // are one object.
      LinearLayout llCarType = (LinearLayout) rootView;

      id = R.id.tv_car_type;
      TextView tvCarType = rootView.findViewById(id);
      if (tvCarType == null) {
        break missingId;
      }

      return new ItemDialogIntercityCarBinding((LinearLayout) rootView, ivCarType, llCarType,
          tvCarType);
    }
    // id still holds the lookup that failed. For example, with only tv_car_type missing, id was
    // set to tv_car_type just before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
