/*
 * Wraps the order-detail layout in a holder whose public final fields point at the views found
 * when bind ran. Both inflate overloads build the tree from
 * R.layout.lay_intercity_taxi_order_detail and pass it to bind, which resolves each required id in
 * a fixed order and hands the results to the private constructor. To add a view to this holder,
 * add a field, a constructor parameter and a lookup in bind together.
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

public final class LayIntercityTaxiOrderDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView detailLocate;

  @NonNull
  public final ImageView safeCenter;

  @NonNull
  public final LinearLayout ongoingInfo;

  /**
   * line1, line2 and line3 are typed as plain View, so bind stores them without a cast and callers
   * get only View methods.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  /**
   * Holds the same object as rootView, because bind assigns the root itself rather than a
   * looked-up child, so changes made through it affect the whole inflated tree.
   */
  @NonNull
  public final RelativeLayout intercityComeOver;

  @NonNull
  public final TextView detailBtn0;

  @NonNull
  public final TextView detailBtn1;

  @NonNull
  public final TextView detailBtn2;

  @NonNull
  public final TextView detailBtn3;

  @NonNull
  public final TextView detailTip;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private LayIntercityTaxiOrderDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDetailLocate, @NonNull ImageView ivSafeCenter,
      @NonNull LinearLayout layOngoingInfo, @NonNull View line1, @NonNull View line2,
      @NonNull View line3, @NonNull RelativeLayout rlIntercityComeOver,
      @NonNull TextView tvDetailBtn0, @NonNull TextView tvDetailBtn1, @NonNull TextView tvDetailBtn2,
      @NonNull TextView tvDetailBtn3, @NonNull TextView tvDetailTip) {
    this.rootView = rootView;
    this.detailLocate = ivDetailLocate;
    this.safeCenter = ivSafeCenter;
    this.ongoingInfo = layOngoingInfo;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.intercityComeOver = rlIntercityComeOver;
    this.detailBtn0 = tvDetailBtn0;
    this.detailBtn1 = tvDetailBtn1;
    this.detailBtn2 = tvDetailBtn2;
    this.detailBtn3 = tvDetailBtn3;
    this.detailTip = tvDetailTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayIntercityTaxiOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayIntercityTaxiOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets LayoutInflater derive the root's layout
    // params from the parent, and returns the root rather than the parent.
    View root = inflater.inflate(R.layout.lay_intercity_taxi_order_detail, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayIntercityTaxiOrderDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one is reported by its resource name.
    int id;
    // The first null lookup breaks out of this block and skips the rest, so only a full pass
    // reaches the return. A view found with the wrong class throws ClassCastException at its cast
    // instead.
    missingId: {
      id = R.id.iv_detail_locate;
      ImageView ivDetailLocate = (ImageView) rootView.findViewById(id);
      if (ivDetailLocate == null) {
        break missingId;
      }

      id = R.id.iv_safe_center;
      ImageView ivSafeCenter = (ImageView) rootView.findViewById(id);
      if (ivSafeCenter == null) {
        break missingId;
      }

      id = R.id.lay_ongoing_info;
      LinearLayout layOngoingInfo = (LinearLayout) rootView.findViewById(id);
      if (layOngoingInfo == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      // No lookup happens here: a root that is not a RelativeLayout throws ClassCastException, but
      // only after the first six views were found.
      RelativeLayout rlIntercityComeOver = (RelativeLayout) rootView;

      id = R.id.tv_detail_btn0;
      TextView tvDetailBtn0 = (TextView) rootView.findViewById(id);
      if (tvDetailBtn0 == null) {
        break missingId;
      }

      id = R.id.tv_detail_btn1;
      TextView tvDetailBtn1 = (TextView) rootView.findViewById(id);
      if (tvDetailBtn1 == null) {
        break missingId;
      }

      id = R.id.tv_detail_btn2;
      TextView tvDetailBtn2 = (TextView) rootView.findViewById(id);
      if (tvDetailBtn2 == null) {
        break missingId;
      }

      id = R.id.tv_detail_btn3;
      TextView tvDetailBtn3 = (TextView) rootView.findViewById(id);
      if (tvDetailBtn3 == null) {
        break missingId;
      }

      id = R.id.tv_detail_tip;
      TextView tvDetailTip = (TextView) rootView.findViewById(id);
      if (tvDetailTip == null) {
        break missingId;
      }

      return new LayIntercityTaxiOrderDetailBinding((RelativeLayout) rootView, ivDetailLocate,
          ivSafeCenter, layOngoingInfo, line1, line2, line3, rlIntercityComeOver, tvDetailBtn0,
          tvDetailBtn1, tvDetailBtn2, tvDetailBtn3, tvDetailTip);
    }
    // Reached only by a break, with id naming the view that was not found; for example, a missing
    // tv_detail_btn2 puts its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
