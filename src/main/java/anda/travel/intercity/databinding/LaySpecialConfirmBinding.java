/*
 * Binds the views of the lay_special_confirm layout to typed fields, so callers reach them without
 * doing their own lookups. Either inflate overload builds the view tree and hands it to bind. bind
 * looks up each of nine required children by id and builds an instance only when all of them are
 * found; otherwise it throws, naming the first id that was not found. The binding keeps the root
 * and every child in final fields, set once by the private constructor, and holds no other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.SegmentTabLayout;

public final class LaySpecialConfirmBinding implements ViewBinding {
  /**
   * The root view, returned by getRoot and typed as RelativeLayout because bind casts the view it
   * is given to that class.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView ivConfirmLocate;

  @NonNull
  public final ImageView ivSafeCenter;

  @NonNull
  public final LinearLayout llConfirmTaxi;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This field is never looked up by id: bind assigns it the root view itself, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlConfirmLay;

  @NonNull
  public final SegmentTabLayout stlTaxiConfirmBookingTab;

  @NonNull
  public final TextView tvConfirmCallTaxi;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvCoupons;

  @NonNull
  public final TextView tvRecharge;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked that
   * each argument is non-null.
   */
  private LaySpecialConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivConfirmLocate, @NonNull ImageView ivSafeCenter,
      @NonNull LinearLayout llConfirmTaxi, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlConfirmLay,
      @NonNull SegmentTabLayout stlTaxiConfirmBookingTab, @NonNull TextView tvConfirmCallTaxi,
      @NonNull TextView tvCost, @NonNull TextView tvCoupons, @NonNull TextView tvRecharge) {
    this.rootLayout = rootView;
    this.ivConfirmLocate = ivConfirmLocate;
    this.ivSafeCenter = ivSafeCenter;
    this.llConfirmTaxi = llConfirmTaxi;
    this.recyclerView = recyclerView;
    this.rlConfirmLay = rlConfirmLay;
    this.stlTaxiConfirmBookingTab = stlTaxiConfirmBookingTab;
    this.tvConfirmCallTaxi = tvConfirmCallTaxi;
    this.tvCost = tvCost;
    this.tvCoupons = tvCoupons;
    this.tvRecharge = tvRecharge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LaySpecialConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaySpecialConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it while this method handles attaching. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.lay_special_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaySpecialConfirmBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the id of the missing view.
    int id;
    // A failed lookup breaks out of this labeled block past the return and reaches the throw
    // below. Lookups run in field order, so only the first missing id is reported: if both tv_cost
    // and tv_coupons are absent, the message names tv_cost.
    missingId: {
      id = R.id.iv_confirm_locate;
      ImageView ivConfirmLocate = rootView.findViewById(id);
      if (ivConfirmLocate == null) {
        break missingId;
      }

      id = R.id.iv_safe_center;
      ImageView ivSafeCenter = rootView.findViewById(id);
      if (ivSafeCenter == null) {
        break missingId;
      }

      id = R.id.ll_confirm_taxi;
      LinearLayout llConfirmTaxi = rootView.findViewById(id);
      if (llConfirmTaxi == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a RelativeLayout, before any of
      // the remaining lookups run.
      RelativeLayout rlConfirmLay = (RelativeLayout) rootView;

      id = R.id.stl_taxi_confirm_booking_tab;
      SegmentTabLayout stlTaxiConfirmBookingTab = rootView.findViewById(id);
      if (stlTaxiConfirmBookingTab == null) {
        break missingId;
      }

      id = R.id.tv_confirm_call_taxi;
      TextView tvConfirmCallTaxi = rootView.findViewById(id);
      if (tvConfirmCallTaxi == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      TextView tvCost = rootView.findViewById(id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_coupons;
      TextView tvCoupons = rootView.findViewById(id);
      if (tvCoupons == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      return new LaySpecialConfirmBinding((RelativeLayout) rootView, ivConfirmLocate, ivSafeCenter,
          llConfirmTaxi, recyclerView, rlConfirmLay, stlTaxiConfirmBookingTab, tvConfirmCallTaxi,
          tvCost, tvCoupons, tvRecharge);
    }
    // Turns the int id into its resource name, so the failure message names the missing view
    // instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
