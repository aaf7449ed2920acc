/*
 * Gives typed access to the views of the finished-trip driver-info layout, whose view ids and
 * types match those bound in LayDetailDriverInfoBinding. inflate builds the tree from its own
 * layout resource and passes it to bind. bind checks each id in turn and builds the object only
 * when all of them resolve, otherwise it throws. The LinearLayout root is returned by getRoot and
 * is also stored as llDetailDriverInfo.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The private constructor means every instance has passed bind's lookups, so callers can use any
 * field without a null check.
 */
public final class LayDetailDriverInfoFinishedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDriverInfoCall;

  @NonNull
  public final CircleImageView ivOngoingDriverImg;

  /**
   * Holds the root view itself, not a separate child, so changes made through it and through
   * getRoot affect the same view.
   */
  @NonNull
  public final LinearLayout llDetailDriverInfo;

  @NonNull
  public final LinearLayout llDriverDetail;

  @NonNull
  public final TextView tvDriverInfoCarBrand;

  @NonNull
  public final TextView tvDriverInfoCarNumber;

  @NonNull
  public final TextView tvDriverInfoName;

  @NonNull
  public final TextView tvDriverInfoOrderCount;

  @NonNull
  public final TextView tvDriverInfoScore;

  /**
   * Receives only views already checked as non-null by bind.
   */
  private LayDetailDriverInfoFinishedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDriverInfoCall, @NonNull CircleImageView ivOngoingDriverImg,
      @NonNull LinearLayout llDetailDriverInfo, @NonNull LinearLayout llDriverDetail,
      @NonNull TextView tvDriverInfoCarBrand, @NonNull TextView tvDriverInfoCarNumber,
      @NonNull TextView tvDriverInfoName, @NonNull TextView tvDriverInfoOrderCount,
      @NonNull TextView tvDriverInfoScore) {
    this.rootView = rootView;
    this.ivDriverInfoCall = ivDriverInfoCall;
    this.ivOngoingDriverImg = ivOngoingDriverImg;
    this.llDetailDriverInfo = llDetailDriverInfo;
    this.llDriverDetail = llDriverDetail;
    this.tvDriverInfoCarBrand = tvDriverInfoCarBrand;
    this.tvDriverInfoCarNumber = tvDriverInfoCarNumber;
    this.tvDriverInfoName = tvDriverInfoName;
    this.tvDriverInfoOrderCount = tvDriverInfoOrderCount;
    this.tvDriverInfoScore = tvDriverInfoScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; the root is not attached anywhere, and its layout parameters have no
   * container to be built from.
   */
  @NonNull
  public static LayDetailDriverInfoFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is done by addView after inflation rather than by the inflater, so the returned
   * binding's root is always the layout root; parent must be non-null whenever attachToParent is
   * true.
   */
  @NonNull
  public static LayDetailDriverInfoFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lay_detail_driver_info_finished, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters for error reporting: the ids are tried in sequence, and the exception names only
   * the first absent one, even when several are missing.
   */
  @NonNull
  public static LayDetailDriverInfoFinishedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_driver_info_call;
      ImageView ivDriverInfoCall = rootView.findViewById(id);
      if (ivDriverInfoCall == null) {
        break missingId;
      }

      id = R.id.iv_ongoing_driver_img;
      CircleImageView ivOngoingDriverImg = rootView.findViewById(id);
      if (ivOngoingDriverImg == null) {
        break missingId;
      }

      // No id is involved in this step; the cast throws ClassCastException if the root is not a
      // LinearLayout, bypassing the missing-id message.
      LinearLayout llDetailDriverInfo = (LinearLayout) rootView;

      id = R.id.ll_driver_detail;
      LinearLayout llDriverDetail = rootView.findViewById(id);
      if (llDriverDetail == null) {
        break missingId;
      }

      id = R.id.tv_driver_info_car_brand;
      TextView tvDriverInfoCarBrand = rootView.findViewById(id);
      if (tvDriverInfoCarBrand == null) {
        break missingId;
      }

      id = R.id.tv_driver_info_car_number;
      TextView tvDriverInfoCarNumber = rootView.findViewById(id);
      if (tvDriverInfoCarNumber == null) {
        break missingId;
      }

      id = R.id.tv_driver_info_name;
      TextView tvDriverInfoName = rootView.findViewById(id);
      if (tvDriverInfoName == null) {
        break missingId;
      }

      id = R.id.tv_driver_info_order_count;
      TextView tvDriverInfoOrderCount = rootView.findViewById(id);
      if (tvDriverInfoOrderCount == null) {
        break missingId;
      }

      id = R.id.tv_driver_info_score;
      TextView tvDriverInfoScore = rootView.findViewById(id);
      if (tvDriverInfoScore == null) {
        break missingId;
      }

      return new LayDetailDriverInfoFinishedBinding((LinearLayout) rootView, ivDriverInfoCall,
          ivOngoingDriverImg, llDetailDriverInfo, llDriverDetail, tvDriverInfoCarBrand,
          tvDriverInfoCarNumber, tvDriverInfoName, tvDriverInfoOrderCount, tvDriverInfoScore);
    }
    // Resolves the failing numeric id to a readable resource name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
