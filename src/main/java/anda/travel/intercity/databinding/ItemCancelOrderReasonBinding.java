/*
 * Binds one cancel-order reason row, an icon beside a text label under a FrameLayout root. bind
 * looks up the icon and then the label, building the binding only when both exist. Otherwise it
 * throws with the missing ID's resource name. Both inflate overloads inflate
 * item_cancel_order_reason and end in bind.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * 取消订单原因
 */

public final class ItemCancelOrderReasonBinding implements ViewBinding {
  /**
   * A FrameLayout, unlike the other list bindings here, so getRoot returns FrameLayout.
   */
  @NonNull
  private final FrameLayout root;

  /**
   * Image view found by iv_cancel_order_icon.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView info;

  private ItemCancelOrderReasonBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivCancelOrderIcon,
      @NonNull TextView tvCancelOrderInfo) {
    this.root = rootView;
    this.icon = ivCancelOrderIcon;
    this.info = tvCancelOrderInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false; the manual addView below attaches the row when asked, and requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_cancel_order_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCancelOrderReasonBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // If the icon is missing, the label is never looked up and the error names
    // iv_cancel_order_icon.
    missingId: {
      id = R.id.iv_cancel_order_icon;
      ImageView ivCancelOrderIcon = rootView.findViewById(id);
      if (ivCancelOrderIcon == null) {
        break missingId;
      }

      id = R.id.tv_cancel_order_info;
      TextView tvCancelOrderInfo = rootView.findViewById(id);
      if (tvCancelOrderInfo == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after both lookups
      // succeed.
      return new ItemCancelOrderReasonBinding((FrameLayout) rootView, ivCancelOrderIcon,
          tvCancelOrderInfo);
    }
    // For a missing label, id equals R.id.tv_cancel_order_info at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
