/*
 * Turns the fragment_intercity_home_waiting layout into a holder of its RelativeLayout root and
 * seven views. The inflate overloads inflate the layout and call bind. bind finds six children by
 * id and throws on the first absent one. intercityWaiting is filled with the root itself, so it
 * and getRoot are the same object.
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

public final class FragmentIntercityHomeWaitingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView imgLocation;

  /**
   * Holds the root view, not a child, so anything set through this field affects the whole layout.
   */
  @NonNull
  public final RelativeLayout intercityWaiting;

  @NonNull
  public final ImageView ivSafeCenter;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvContactCustom;

  @NonNull
  public final TextView tvOrderTips;

  /**
   * Called only from bind, after every lookup succeeded.
   */
  private FragmentIntercityHomeWaitingBinding(@NonNull RelativeLayout rootLayout,
      @NonNull ImageView imgLocation, @NonNull RelativeLayout intercityWaiting,
      @NonNull ImageView ivSafeCenter, @NonNull LinearLayout llList,
      @NonNull TextView tvCancelOrder, @NonNull TextView tvContactCustom,
      @NonNull TextView tvOrderTips) {
    this.rootLayout = rootLayout;
    this.imgLocation = imgLocation;
    this.intercityWaiting = intercityWaiting;
    this.ivSafeCenter = ivSafeCenter;
    this.llList = llList;
    this.tvCancelOrder = tvCancelOrder;
    this.tvContactCustom = tvContactCustom;
    this.tvOrderTips = tvOrderTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentIntercityHomeWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. It is passed to inflate only for layout
   * params, and addView attaches the root afterwards.
   */
  @NonNull
  public static FragmentIntercityHomeWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_intercity_home_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if img_location, iv_safe_center and ll_list exist but tv_cancel_order does not,
   * the break leaves id at R.id.tv_cancel_order and the message carries its resource name.
   */
  @NonNull
  public static FragmentIntercityHomeWaitingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_location;
      ImageView imgLocation = (ImageView) rootView.findViewById(id);
      if (imgLocation == null) {
        break missingId;
      }

      // The root is cast here, ahead of the remaining lookups, so a root that is not a
      // RelativeLayout throws ClassCastException even if all ids are present. id is left unchanged
      // because this step cannot break.
      RelativeLayout intercityWaiting = (RelativeLayout) rootView;

      id = R.id.iv_safe_center;
      ImageView ivSafeCenter = (ImageView) rootView.findViewById(id);
      if (ivSafeCenter == null) {
        break missingId;
      }

      id = R.id.ll_list;
      LinearLayout llList = (LinearLayout) rootView.findViewById(id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.tv_cancel_order;
      TextView tvCancelOrder = (TextView) rootView.findViewById(id);
      if (tvCancelOrder == null) {
        break missingId;
      }

      id = R.id.tv_contact_custom;
      TextView tvContactCustom = (TextView) rootView.findViewById(id);
      if (tvContactCustom == null) {
        break missingId;
      }

      id = R.id.tv_order_tips;
      TextView tvOrderTips = (TextView) rootView.findViewById(id);
      if (tvOrderTips == null) {
        break missingId;
      }

      // rootView goes in twice, as rootLayout and as intercityWaiting.
      return new FragmentIntercityHomeWaitingBinding((RelativeLayout) rootView, imgLocation,
          intercityWaiting, ivSafeCenter, llList, tvCancelOrder, tvContactCustom, tvOrderTips);
    }
    // The integer id is converted to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
