/*
 * Binds the canceled-order layout, holding typed references to two images, a bottom bar, a
 * cancel-fare container and three text views. The root layout is exposed twice: as the private
 * root returned by getRoot and as a public field. inflate builds the layout and calls bind. bind
 * checks the seven child ids in order and throws a NullPointerException naming the first one that
 * is missing.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentDeliveryOrderCanceledBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout as rootView, since bind fills it from the root and not from
   * a child lookup.
   */
  @NonNull
  public final RelativeLayout fragmentDeliveryOrderCanceled;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView ivSafeCenter;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Declared as a FrameLayout even though its name starts with ll; the lookup in bind uses this
   * type, so the layout's element at ll_cancel_fare must be a FrameLayout.
   */
  @NonNull
  public final FrameLayout llCancelFare;

  @NonNull
  public final TextView tvCancelBy;

  @NonNull
  public final TextView tvCancelFare;

  @NonNull
  public final TextView tvContactCustom;

  private FragmentDeliveryOrderCanceledBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fragmentDeliveryOrderCanceled, @NonNull ImageView imgLocation,
      @NonNull ImageView ivSafeCenter, @NonNull LinearLayout llBottom,
      @NonNull FrameLayout llCancelFare, @NonNull TextView tvCancelBy,
      @NonNull TextView tvCancelFare, @NonNull TextView tvContactCustom) {
    this.rootView = rootView;
    this.fragmentDeliveryOrderCanceled = fragmentDeliveryOrderCanceled;
    this.imgLocation = imgLocation;
    this.ivSafeCenter = ivSafeCenter;
    this.llBottom = llBottom;
    this.llCancelFare = llCancelFare;
    this.tvCancelBy = tvCancelBy;
    this.tvCancelFare = tvCancelFare;
    this.tvContactCustom = tvContactCustom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static FragmentDeliveryOrderCanceledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeliveryOrderCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, which is what bind expects; the parent only
    // provides layout params until it is attached below.
    View root = inflater.inflate(R.layout.fragment_delivery_order_canceled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeliveryOrderCanceledBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root carries this id itself, so it is taken by casting rootView rather than by
      // findViewById; nothing is checked here, and a root that is not a RelativeLayout fails with
      // a ClassCastException.
      RelativeLayout fragmentDeliveryOrderCanceled = (RelativeLayout) rootView;

      // From here on each lookup sets id first, so a break leaves the block with the missing id in
      // hand for the error message.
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

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_cancel_fare;
      FrameLayout llCancelFare = rootView.findViewById(id);
      if (llCancelFare == null) {
        break missingId;
      }

      id = R.id.tv_cancel_by;
      TextView tvCancelBy = rootView.findViewById(id);
      if (tvCancelBy == null) {
        break missingId;
      }

      id = R.id.tv_cancel_fare;
      TextView tvCancelFare = rootView.findViewById(id);
      if (tvCancelFare == null) {
        break missingId;
      }

      id = R.id.tv_contact_custom;
      TextView tvContactCustom = rootView.findViewById(id);
      if (tvContactCustom == null) {
        break missingId;
      }

      // The same root object is passed twice, once as the binding root and once as the named root
      // field.
      return new FragmentDeliveryOrderCanceledBinding((RelativeLayout) rootView,
          fragmentDeliveryOrderCanceled, imgLocation, ivSafeCenter, llBottom, llCancelFare,
          tvCancelBy, tvCancelFare, tvContactCustom);
    }
    // Reached only through a break. It turns the stored id into "package:id/name" for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
