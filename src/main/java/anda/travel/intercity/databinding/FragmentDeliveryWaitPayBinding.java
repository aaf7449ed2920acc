/*
 * Binds the wait-for-payment delivery layout, holding typed references to its root, two images, a
 * list container, a confirm text view and an order-tips text view. Callers either inflate the
 * layout through one of the two inflate methods or pass an existing root to bind. bind takes the
 * root by casting and finds the other five views by id. When a view is missing, bind stops and
 * throws a NullPointerException naming that view's id.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentDeliveryWaitPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same view as rootView; bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final RelativeLayout deliveryPay;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView ivSafeCenter;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvOrderTips;

  private FragmentDeliveryWaitPayBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout deliveryPay, @NonNull ImageView imgLocation,
      @NonNull ImageView ivSafeCenter, @NonNull LinearLayout llList, @NonNull TextView tvConfirm,
      @NonNull TextView tvOrderTips) {
    this.rootView = rootView;
    this.deliveryPay = deliveryPay;
    this.imgLocation = imgLocation;
    this.ivSafeCenter = ivSafeCenter;
    this.llList = llList;
    this.tvConfirm = tvConfirm;
    this.tvOrderTips = tvOrderTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static FragmentDeliveryWaitPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeliveryWaitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view returned is the layout root, because attaching is not done by the inflater; this
    // keeps bind working on the right view even when a parent is given.
    View root = inflater.inflate(R.layout.fragment_delivery_wait_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeliveryWaitPayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is the view with this id, so no lookup or null check is done for it; the cast
      // fails if the root is not a RelativeLayout.
      RelativeLayout deliveryPay = (RelativeLayout) rootView;

      // Lookups run in a fixed order and id is set before each one, so the first missing view
      // decides the message: with ll_list absent, both image views are found and then the error
      // names ll_list.
      id = R.id.img_location;
      ImageView imgLocation = rootView.findViewById(id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.iv_safe_center;
      ImageView ivSafeCenter = rootView.findViewById(id);
      if (ivSafeCenter == null) {
        break missingId;
      }

      id = R.id.ll_list;
      LinearLayout llList = rootView.findViewById(id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_order_tips;
      TextView tvOrderTips = rootView.findViewById(id);
      if (tvOrderTips == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null views.
      return new FragmentDeliveryWaitPayBinding((RelativeLayout) rootView, deliveryPay, imgLocation,
          ivSafeCenter, llList, tvConfirm, tvOrderTips);
    }
    // Converts the id left by the failing lookup into its full resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
