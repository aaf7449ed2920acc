/*
 * Binds the fragment_index layout to sixteen typed child views under a LinearLayout root: one
 * Button, four ImageViews, three LinearLayouts, four RecyclerViews and four TextViews. inflate
 * builds the root and hands it to bind, which looks up each ID in order, stops at the first one
 * not found and throws a NullPointerException with that resource name. Only when all sixteen are
 * present does bind call the private constructor. Several public fields carry names that differ
 * from the IDs and constructor parameters they come from, so the constructor is where each field's
 * source is fixed.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChangeAddress;

  /**
   * Holds the view with ID iv_safe_icon, passed in as ivSafeIcon.
   */
  @NonNull
  public final ImageView ivSafeTip;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout llSpecialLine;

  /**
   * rvAdvert, rvArea, rvOrder and rvRoute hold the views with IDs rec_index_ad, rec_index_area,
   * rec_index_order and rec_index_route respectively.
   */
  @NonNull
  public final RecyclerView rvAdvert;

  @NonNull
  public final RecyclerView rvArea;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final RecyclerView rvRoute;

  /**
   * Holds the LinearLayout with ID rl_other_area, passed in as rlOtherArea.
   */
  @NonNull
  public final LinearLayout layoutArea;

  @NonNull
  public final LinearLayout rlSafeTip;

  @NonNull
  public final TextView tvAreaMore;

  @NonNull
  public final TextView tvDestAddress;

  @NonNull
  public final TextView tvOriginAddress;

  /**
   * Holds the TextView with ID tv_safe_title, passed in as tvSafeTitle.
   */
  @NonNull
  public final TextView tvSafeTip;

  /**
   * Parameters follow the ID-based names used in bind and must be given in this order. Because
   * ImageView, RecyclerView, LinearLayout and TextView arguments repeat, swapping two of the same
   * type still compiles but binds the wrong view to a field.
   */
  private FragmentIndexBinding(@NonNull LinearLayout root, @NonNull Button btnConfirm,
      @NonNull ImageView ivBack, @NonNull ImageView ivChangeAddress,
      @NonNull ImageView ivSafeIcon, @NonNull ImageView ivScan,
      @NonNull LinearLayout llSpecialLine, @NonNull RecyclerView recIndexAd,
      @NonNull RecyclerView recIndexArea, @NonNull RecyclerView recIndexOrder,
      @NonNull RecyclerView recIndexRoute, @NonNull LinearLayout rlOtherArea,
      @NonNull LinearLayout rlSafeTip, @NonNull TextView tvAreaMore,
      @NonNull TextView tvDestAddress, @NonNull TextView tvOriginAddress,
      @NonNull TextView tvSafeTitle) {
    this.root = root;
    this.btnConfirm = btnConfirm;
    this.ivBack = ivBack;
    this.ivChangeAddress = ivChangeAddress;
    this.ivSafeTip = ivSafeIcon;
    this.ivScan = ivScan;
    this.llSpecialLine = llSpecialLine;
    this.rvAdvert = recIndexAd;
    this.rvArea = recIndexArea;
    this.rvOrder = recIndexOrder;
    this.rvRoute = recIndexRoute;
    this.layoutArea = rlOtherArea;
    this.rlSafeTip = rlSafeTip;
    this.tvAreaMore = tvAreaMore;
    this.tvDestAddress = tvDestAddress;
    this.tvOriginAddress = tvOriginAddress;
    this.tvSafeTip = tvSafeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the inflated root itself, which bind casts to LinearLayout;
    // passing attachToParent through would instead return the parent whenever one is given.
    View root = inflater.inflate(R.layout.fragment_index, parent, false);
    // attachToParent true with a null parent fails at addView; the one-argument inflate never
    // takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndexBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error below.
    int id;
    missingId: {
      // The order here sets which ID is reported. With both iv_scan and tv_safe_title absent, the
      // search breaks at iv_scan, the fifth lookup, and never reaches tv_safe_title.
      Button btnConfirm = rootView.findViewById(R.id.btn_confirm);
      if (btnConfirm == null) {
        id = R.id.btn_confirm;
        break missingId;
      }

      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        id = R.id.iv_back;
        break missingId;
      }

      ImageView ivChangeAddress = rootView.findViewById(R.id.iv_change_address);
      if (ivChangeAddress == null) {
        id = R.id.iv_change_address;
        break missingId;
      }

      ImageView ivSafeIcon = rootView.findViewById(R.id.iv_safe_icon);
      if (ivSafeIcon == null) {
        id = R.id.iv_safe_icon;
        break missingId;
      }

      ImageView ivScan = rootView.findViewById(R.id.iv_scan);
      if (ivScan == null) {
        id = R.id.iv_scan;
        break missingId;
      }

      LinearLayout llSpecialLine = rootView.findViewById(R.id.ll_special_line);
      if (llSpecialLine == null) {
        id = R.id.ll_special_line;
        break missingId;
      }

      RecyclerView recIndexAd = rootView.findViewById(R.id.rec_index_ad);
      if (recIndexAd == null) {
        id = R.id.rec_index_ad;
        break missingId;
      }

      RecyclerView recIndexArea = rootView.findViewById(R.id.rec_index_area);
      if (recIndexArea == null) {
        id = R.id.rec_index_area;
        break missingId;
      }

      RecyclerView recIndexOrder = rootView.findViewById(R.id.rec_index_order);
      if (recIndexOrder == null) {
        id = R.id.rec_index_order;
        break missingId;
      }

      RecyclerView recIndexRoute = rootView.findViewById(R.id.rec_index_route);
      if (recIndexRoute == null) {
        id = R.id.rec_index_route;
        break missingId;
      }

      LinearLayout rlOtherArea = rootView.findViewById(R.id.rl_other_area);
      if (rlOtherArea == null) {
        id = R.id.rl_other_area;
        break missingId;
      }

      LinearLayout rlSafeTip = rootView.findViewById(R.id.rl_safe_tip);
      if (rlSafeTip == null) {
        id = R.id.rl_safe_tip;
        break missingId;
      }

      TextView tvAreaMore = rootView.findViewById(R.id.tv_area_more);
      if (tvAreaMore == null) {
        id = R.id.tv_area_more;
        break missingId;
      }

      TextView tvDestAddress = rootView.findViewById(R.id.tv_dest_address);
      if (tvDestAddress == null) {
        id = R.id.tv_dest_address;
        break missingId;
      }

      TextView tvOriginAddress = rootView.findViewById(R.id.tv_origin_address);
      if (tvOriginAddress == null) {
        id = R.id.tv_origin_address;
        break missingId;
      }

      TextView tvSafeTitle = rootView.findViewById(R.id.tv_safe_title);
      if (tvSafeTitle == null) {
        id = R.id.tv_safe_title;
        break missingId;
      }

      // Argument order must match the constructor's parameter list; the cast to LinearLayout runs
      // only after all sixteen lookups succeed.
      return new FragmentIndexBinding((LinearLayout) rootView, btnConfirm, ivBack, ivChangeAddress,
          ivSafeIcon, ivScan, llSpecialLine, recIndexAd, recIndexArea, recIndexOrder, recIndexRoute,
          rlOtherArea, rlSafeTip, tvAreaMore, tvDestAddress, tvOriginAddress, tvSafeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
