/*
 * Binds the layout shown while a delivery order waits for a driver, holding typed references to
 * the root, an order-info container, two images, a list container and a tips text view. inflate
 * builds the layout and passes it to bind, which can also be called on an existing root. bind
 * takes the root by casting and then looks up five children by id in a fixed order. At the first
 * one that is missing, it throws a NullPointerException naming that id.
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

public final class FragmentDeliveryWaitingDriverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind assigns it from the cast root rather than from a child lookup.
   */
  @NonNull
  public final RelativeLayout deliveryOrderGoing;

  @NonNull
  public final FrameLayout flOrderInfo;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView ivSafeCenter;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final TextView tvOrderTips;

  private FragmentDeliveryWaitingDriverBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout deliveryOrderGoing, @NonNull FrameLayout flOrderInfo,
      @NonNull ImageView imgLocation, @NonNull ImageView ivSafeCenter, @NonNull LinearLayout llList,
      @NonNull TextView tvOrderTips) {
    this.rootView = rootView;
    this.deliveryOrderGoing = deliveryOrderGoing;
    this.flOrderInfo = flOrderInfo;
    this.imgLocation = imgLocation;
    this.ivSafeCenter = ivSafeCenter;
    this.llList = llList;
    this.tvOrderTips = tvOrderTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static FragmentDeliveryWaitingDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeliveryWaitingDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without being attached, so the inflater returns it and not the parent;
    // the parent, if given, only supplies layout params until it is attached below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_delivery_waiting_driver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeliveryWaitingDriverBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken as this field directly, with no findViewById call and no null check; a
      // root of another type throws a ClassCastException here.
      RelativeLayout deliveryOrderGoing = (RelativeLayout) rootView;

      // fl_order_info is checked first, so if it and ll_list are both missing, only fl_order_info
      // is reported.
      id = R.id.fl_order_info;
      FrameLayout flOrderInfo = rootView.findViewById(id);
      if (flOrderInfo == null) {
        break missingId;
      }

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

      id = R.id.tv_order_tips;
      TextView tvOrderTips = rootView.findViewById(id);
      if (tvOrderTips == null) {
        break missingId;
      }

      // Reached only after every lookup has found a non-null view. The cast root is passed both as
      // the root and as the named field.
      return new FragmentDeliveryWaitingDriverBinding((RelativeLayout) rootView, deliveryOrderGoing,
          flOrderInfo, imgLocation, ivSafeCenter, llList, tvOrderTips);
    }
    // Runs only after a break, with id set to the id that failed, and reports its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
