/*
 * Binds the intercity_fragment_home_controls layout to typed final fields. The layout is a
 * FrameLayout root holding an included head view layout, an ImageView, a LinearLayout, a TabLayout
 * and two TextViews. bind looks up each id in alphabetical order. The included head view is handed
 * to IntercityHomeHeadViewBinding.bind as soon as it is found, before any later lookup. The first
 * missing id raises a NullPointerException naming it, so the private constructor only runs once
 * every view is resolved.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.tablayout.TabLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class IntercityFragmentHomeControlsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The nested binding object from IntercityHomeHeadViewBinding.bind, not the raw view; its own
   * fields reach the views inside the included layout.
   */
  @NonNull
  public final IntercityHomeHeadViewBinding intercityHeadView;

  @NonNull
  public final ImageView ivBusinessMore;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TabLayout tlCarTypes;

  @NonNull
  public final TextView tvHomeAdTop;

  @NonNull
  public final TextView tvHomeNetworkErrorTip;

  private IntercityFragmentHomeControlsBinding(@NonNull FrameLayout rootView,
      @NonNull IntercityHomeHeadViewBinding intercityHeadView,
      @NonNull ImageView ivBusinessMore, @NonNull LinearLayout llType,
      @NonNull TabLayout tlCarTypes, @NonNull TextView tvHomeAdTop,
      @NonNull TextView tvHomeNetworkErrorTip) {
    this.rootView = rootView;
    this.intercityHeadView = intercityHeadView;
    this.ivBusinessMore = ivBusinessMore;
    this.llType = llType;
    this.tlCarTypes = tlCarTypes;
    this.tvHomeAdTop = tvHomeAdTop;
    this.tvHomeNetworkErrorTip = tvHomeNetworkErrorTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntercityFragmentHomeControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntercityFragmentHomeControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params. The tree is added afterwards when
    // attachToParent is true, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.intercity_fragment_home_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntercityFragmentHomeControlsBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message
    int id;
    // A break jumps to the throw below with id naming the first absent view. If
    // intercity_head_view and iv_business_more are found but ll_type is not, the message names
    // ll_type and the three later ids are never searched.
    missingId: {
      id = R.id.intercity_head_view;
      View intercityHeadView = rootView.findViewById(id);
      if (intercityHeadView == null) {
        break missingId;
      }
      // Runs before iv_business_more is looked up, so anything the nested bind raises comes out
      // first, ahead of any missing id at this level.
      IntercityHomeHeadViewBinding binding_intercityHeadView = IntercityHomeHeadViewBinding.bind(intercityHeadView);

      id = R.id.iv_business_more;
      ImageView ivBusinessMore = rootView.findViewById(id);
      if (ivBusinessMore == null) {
        break missingId;
      }

      id = R.id.ll_type;
      LinearLayout llType = rootView.findViewById(id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.tl_car_types;
      TabLayout tlCarTypes = rootView.findViewById(id);
      if (tlCarTypes == null) {
        break missingId;
      }

      id = R.id.tv_home_ad_top;
      TextView tvHomeAdTop = rootView.findViewById(id);
      if (tvHomeAdTop == null) {
        break missingId;
      }

      id = R.id.tv_home_network_error_tip;
      TextView tvHomeNetworkErrorTip = rootView.findViewById(id);
      if (tvHomeNetworkErrorTip == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type throws ClassCastException here.
      return new IntercityFragmentHomeControlsBinding((FrameLayout) rootView,
          binding_intercityHeadView, ivBusinessMore, llType, tlCarTypes, tvHomeAdTop,
          tvHomeNetworkErrorTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
