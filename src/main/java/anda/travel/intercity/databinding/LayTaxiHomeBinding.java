/*
 * Binds the views of the lay_taxi_home layout to typed public fields. The root is created by
 * inflate and passed to bind, or bind is called directly on a view tree that already exists. bind
 * looks up nine required children by id in a fixed order, and the first one that is absent ends
 * the lookups with a NullPointerException naming it. The root is cast to RelativeLayout and serves
 * both as getRoot's result and as rlHomeLay. Each field is final and set once, so the object only
 * holds references and does no work after it is built.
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

import com.flyco.tablayout.SegmentTabLayout;

public final class LayTaxiHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView ivHomeLocate;

  @NonNull
  public final ImageView ivSafeCenter;

  @NonNull
  public final LinearLayout llHomeTime;

  @NonNull
  public final LinearLayout llTaxiHomeAddressLay;

  @NonNull
  public final LinearLayout llTaxiHomeTimeLay;

  /**
   * Holds the root view itself, not a child, so any change made through rlHomeLay also applies to
   * getRoot.
   */
  @NonNull
  public final RelativeLayout rlHomeLay;

  @NonNull
  public final SegmentTabLayout tlTaxiHomeBookingTab;

  @NonNull
  public final TextView tvHomeDestAddress;

  @NonNull
  public final TextView tvHomeOriginAddress;

  @NonNull
  public final TextView tvHomeTime;

  /**
   * Arguments arrive in the order bind found them, and bind has already confirmed that none of
   * them is null.
   */
  private LayTaxiHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivHomeLocate,
      @NonNull ImageView ivSafeCenter, @NonNull LinearLayout llHomeTime,
      @NonNull LinearLayout llTaxiHomeAddressLay, @NonNull LinearLayout llTaxiHomeTimeLay,
      @NonNull RelativeLayout rlHomeLay, @NonNull SegmentTabLayout tlTaxiHomeBookingTab,
      @NonNull TextView tvHomeDestAddress, @NonNull TextView tvHomeOriginAddress,
      @NonNull TextView tvHomeTime) {
    this.rootLayout = rootView;
    this.ivHomeLocate = ivHomeLocate;
    this.ivSafeCenter = ivSafeCenter;
    this.llHomeTime = llHomeTime;
    this.llTaxiHomeAddressLay = llTaxiHomeAddressLay;
    this.llTaxiHomeTimeLay = llTaxiHomeTimeLay;
    this.rlHomeLay = rlHomeLay;
    this.tlTaxiHomeBookingTab = tlTaxiHomeBookingTab;
    this.tvHomeDestAddress = tvHomeDestAddress;
    this.tvHomeOriginAddress = tvHomeOriginAddress;
    this.tvHomeTime = tvHomeTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayTaxiHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a root with no parent and no attaching; the caller must add getRoot to a
    // container before it appears on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayTaxiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the inflater never adds the root itself. The parent
    // only supplies layout params, and the single addView below is the one place the root is
    // attached. A true flag with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.lay_taxi_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing view throws even after the root
    // has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayTaxiHomeBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the id of the missing view.
    int id;
    // Each check breaks to the code after this block, where id still holds the value it was last
    // given, which is the id that failed.
    missingId: {
      id = R.id.iv_home_locate;
      // findViewById also matches the root itself and searches every descendant, so a view with
      // this id anywhere in the tree passes the check.
      ImageView ivHomeLocate = rootView.findViewById(id);
      if (ivHomeLocate == null) {
        break missingId;
      }

      id = R.id.iv_safe_center;
      ImageView ivSafeCenter = rootView.findViewById(id);
      if (ivSafeCenter == null) {
        break missingId;
      }

      id = R.id.ll_home_time;
      LinearLayout llHomeTime = rootView.findViewById(id);
      if (llHomeTime == null) {
        break missingId;
      }

      id = R.id.ll_taxi_home_address_lay;
      LinearLayout llTaxiHomeAddressLay = rootView.findViewById(id);
      if (llTaxiHomeAddressLay == null) {
        break missingId;
      }

      id = R.id.ll_taxi_home_time_lay;
      LinearLayout llTaxiHomeTimeLay = rootView.findViewById(id);
      if (llTaxiHomeTimeLay == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout for the rlHomeLay field; a root of another class throws
      // ClassCastException here rather than reaching the missing-id message.
      RelativeLayout rlHomeLay = (RelativeLayout) rootView;

      id = R.id.tl_taxi_home_booking_tab;
      SegmentTabLayout tlTaxiHomeBookingTab = rootView.findViewById(id);
      if (tlTaxiHomeBookingTab == null) {
        break missingId;
      }

      id = R.id.tv_home_dest_address;
      TextView tvHomeDestAddress = rootView.findViewById(id);
      if (tvHomeDestAddress == null) {
        break missingId;
      }

      id = R.id.tv_home_origin_address;
      TextView tvHomeOriginAddress = rootView.findViewById(id);
      if (tvHomeOriginAddress == null) {
        break missingId;
      }

      id = R.id.tv_home_time;
      TextView tvHomeTime = rootView.findViewById(id);
      if (tvHomeTime == null) {
        break missingId;
      }

      return new LayTaxiHomeBinding((RelativeLayout) rootView, ivHomeLocate, ivSafeCenter,
          llHomeTime, llTaxiHomeAddressLay, llTaxiHomeTimeLay, rlHomeLay, tlTaxiHomeBookingTab,
          tvHomeDestAddress, tvHomeOriginAddress, tvHomeTime);
    }
    // Only reached through a break, because a successful run returns inside the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
