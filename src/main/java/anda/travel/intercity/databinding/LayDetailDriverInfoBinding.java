/*
 * Binds the driver-info layout to an object with a typed field for each of its views: the call
 * image, the round image view, the detail container and five text views. inflate builds the tree
 * from the layout resource and hands it to bind. bind resolves each required id in order and
 * builds the instance only if all of them are present; otherwise it throws, naming the first
 * missing id. The root must be a LinearLayout, and it doubles as llDetailDriverInfo.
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
 * Every public field is final and non-null once built, because the only path to the private
 * constructor runs through bind's checks.
 */
public final class LayDetailDriverInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDriverInfoCall;

  @NonNull
  public final CircleImageView ivOngoingDriverImg;

  /**
   * Same object as rootView: bind assigns the cast root to it instead of looking up a child id.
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
   * Called only from bind after all lookups succeed, so no argument here is ever null.
   */
  private LayDetailDriverInfoBinding(@NonNull LinearLayout rootView,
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
   * With a null parent, the root stays unattached and is inflated without a container to supply
   * its layout parameters.
   */
  @NonNull
  public static LayDetailDriverInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater for layout parameters but attaches the root by hand, so bind
   * always receives the layout's own root. A null parent together with attachToParent true fails
   * at addView.
   */
  @NonNull
  public static LayDetailDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lay_detail_driver_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if ll_driver_detail is missing, both image lookups succeed, the cast root is
   * taken as llDetailDriverInfo, and the break leaves id at R.id.ll_driver_detail, which the
   * thrown message then names.
   */
  @NonNull
  public static LayDetailDriverInfoBinding bind(@NonNull View rootView) {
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

      // The root is cast rather than looked up, so id still holds iv_ongoing_driver_img's value
      // here; a root that is not a LinearLayout fails with ClassCastException before the later ids
      // are checked.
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

      return new LayDetailDriverInfoBinding((LinearLayout) rootView, ivDriverInfoCall,
          ivOngoingDriverImg, llDetailDriverInfo, llDriverDetail, tvDriverInfoCarBrand,
          tvDriverInfoCarNumber, tvDriverInfoName, tvDriverInfoOrderCount, tvDriverInfoScore);
    }
    // Maps the id left by the break back to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
