/*
 * Turns the fragment_intercity layout into a typed holder of its RelativeLayout root and 21 child
 * views. Either inflate overload builds the view tree from the layout resource and passes it to
 * bind. bind looks up each required child by id in a fixed order and fails on the first one that
 * is absent. bind can also be called directly on a tree inflated elsewhere. The resulting object
 * is immutable, so later code always reads the same view instances through its public fields and
 * getRoot.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;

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

/**
 * The constructor is private, so instances come only from bind, and every field is known to be
 * non-null once an instance exists.
 */
public final class FragmentIntercityBinding implements ViewBinding {
  /**
   * Top-level view of the inflated tree, kept private and exposed through getRoot typed as
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * Each public field below is the view bind found under the id matching its name, typed by the
   * cast used there, and is assigned exactly once.
   */
  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView imgCar;

  @NonNull
  public final LinearLayout llDestAddress;

  @NonNull
  public final LinearLayout llOriginAddress;

  @NonNull
  public final LinearLayout llPassenger;

  @NonNull
  public final LinearLayout llPersonNumber;

  @NonNull
  public final LinearLayout llSelectTime;

  @NonNull
  public final LinearLayout llWord;

  @NonNull
  public final LinearLayout selCarType;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvCouponTip;

  @NonNull
  public final TextView tvDestAddress;

  @NonNull
  public final TextView tvMoreCar;

  @NonNull
  public final TextView tvOriginAddress;

  @NonNull
  public final TextView tvPassenger;

  @NonNull
  public final TextView tvPersonNumber;

  @NonNull
  public final TextView tvRechargeTip;

  @NonNull
  public final TextView tvRideNotice;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvStrokeConfirm;

  @NonNull
  public final TextView tvWord;

  /**
   * Only bind calls this, passing views already checked for null in parameter order; many
   * parameters share a type, so swapping two of them would still compile but bind the wrong views.
   */
  private FragmentIntercityBinding(@NonNull RelativeLayout rootLayout, @NonNull HeadView headView,
      @NonNull ImageView imgCar, @NonNull LinearLayout llDestAddress,
      @NonNull LinearLayout llOriginAddress, @NonNull LinearLayout llPassenger,
      @NonNull LinearLayout llPersonNumber, @NonNull LinearLayout llSelectTime,
      @NonNull LinearLayout llWord, @NonNull LinearLayout selCarType, @NonNull TextView tvCarType,
      @NonNull TextView tvCouponTip, @NonNull TextView tvDestAddress, @NonNull TextView tvMoreCar,
      @NonNull TextView tvOriginAddress, @NonNull TextView tvPassenger,
      @NonNull TextView tvPersonNumber, @NonNull TextView tvRechargeTip,
      @NonNull TextView tvRideNotice, @NonNull TextView tvSelectTime,
      @NonNull TextView tvStrokeConfirm, @NonNull TextView tvWord) {
    this.rootLayout = rootLayout;
    this.headView = headView;
    this.imgCar = imgCar;
    this.llDestAddress = llDestAddress;
    this.llOriginAddress = llOriginAddress;
    this.llPassenger = llPassenger;
    this.llPersonNumber = llPersonNumber;
    this.llSelectTime = llSelectTime;
    this.llWord = llWord;
    this.selCarType = selCarType;
    this.tvCarType = tvCarType;
    this.tvCouponTip = tvCouponTip;
    this.tvDestAddress = tvDestAddress;
    this.tvMoreCar = tvMoreCar;
    this.tvOriginAddress = tvOriginAddress;
    this.tvPassenger = tvPassenger;
    this.tvPersonNumber = tvPersonNumber;
    this.tvRechargeTip = tvRechargeTip;
    this.tvRideNotice = tvRideNotice;
    this.tvSelectTime = tvSelectTime;
    this.tvStrokeConfirm = tvStrokeConfirm;
    this.tvWord = tvWord;
  }

  /**
   * Returns the same RelativeLayout that bind was given, which for a binding made by inflate is
   * the freshly inflated tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  /**
   * With no parent, the root gets no parent-derived layout params and is not attached anywhere.
   */
  @NonNull
  public static FragmentIntercityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because it is dereferenced for
   * addView; with parent null and attachToParent false this behaves like the one-argument
   * overload.
   */
  @NonNull
  public static FragmentIntercityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater build the root's layout params from parent
    // without attaching it, so attaching happens below and only when asked.
    View root = inflater.inflate(R.layout.fragment_intercity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if tv_coupon_tip is absent but the ten ids before it exist, the
   * NullPointerException names tv_coupon_tip and later ids are never searched. A view of the wrong
   * class under a listed id fails its cast with ClassCastException instead.
   */
  @NonNull
  public static FragmentIntercityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before every lookup, so after a break it holds the id of the lookup that returned
    // null.
    missingId: {
      id = R.id.head_view;
      // findViewById searches the whole subtree under rootView, so these views may sit at any
      // depth.
      HeadView headView = (HeadView) rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.img_car;
      ImageView imgCar = (ImageView) rootView.findViewById(id);
      if (imgCar == null) {
        break missingId;
      }

      id = R.id.ll_dest_address;
      LinearLayout llDestAddress = (LinearLayout) rootView.findViewById(id);
      if (llDestAddress == null) {
        break missingId;
      }

      id = R.id.ll_origin_address;
      LinearLayout llOriginAddress = (LinearLayout) rootView.findViewById(id);
      if (llOriginAddress == null) {
        break missingId;
      }

      id = R.id.ll_passenger;
      LinearLayout llPassenger = (LinearLayout) rootView.findViewById(id);
      if (llPassenger == null) {
        break missingId;
      }

      id = R.id.ll_person_number;
      LinearLayout llPersonNumber = (LinearLayout) rootView.findViewById(id);
      if (llPersonNumber == null) {
        break missingId;
      }

      id = R.id.ll_select_time;
      LinearLayout llSelectTime = (LinearLayout) rootView.findViewById(id);
      if (llSelectTime == null) {
        break missingId;
      }

      id = R.id.ll_word;
      LinearLayout llWord = (LinearLayout) rootView.findViewById(id);
      if (llWord == null) {
        break missingId;
      }

      id = R.id.sel_car_type;
      LinearLayout selCarType = (LinearLayout) rootView.findViewById(id);
      if (selCarType == null) {
        break missingId;
      }

      id = R.id.tv_car_type;
      TextView tvCarType = (TextView) rootView.findViewById(id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tv_coupon_tip;
      TextView tvCouponTip = (TextView) rootView.findViewById(id);
      if (tvCouponTip == null) {
        break missingId;
      }

      id = R.id.tv_dest_address;
      TextView tvDestAddress = (TextView) rootView.findViewById(id);
      if (tvDestAddress == null) {
        break missingId;
      }

      id = R.id.tv_more_car;
      TextView tvMoreCar = (TextView) rootView.findViewById(id);
      if (tvMoreCar == null) {
        break missingId;
      }

      id = R.id.tv_origin_address;
      TextView tvOriginAddress = (TextView) rootView.findViewById(id);
      if (tvOriginAddress == null) {
        break missingId;
      }

      id = R.id.tv_passenger;
      TextView tvPassenger = (TextView) rootView.findViewById(id);
      if (tvPassenger == null) {
        break missingId;
      }

      id = R.id.tv_person_number;
      TextView tvPersonNumber = (TextView) rootView.findViewById(id);
      if (tvPersonNumber == null) {
        break missingId;
      }

      id = R.id.tv_recharge_tip;
      TextView tvRechargeTip = (TextView) rootView.findViewById(id);
      if (tvRechargeTip == null) {
        break missingId;
      }

      id = R.id.tv_ride_notice;
      TextView tvRideNotice = (TextView) rootView.findViewById(id);
      if (tvRideNotice == null) {
        break missingId;
      }

      id = R.id.tv_select_time;
      TextView tvSelectTime = (TextView) rootView.findViewById(id);
      if (tvSelectTime == null) {
        break missingId;
      }

      id = R.id.tv_stroke_confirm;
      TextView tvStrokeConfirm = (TextView) rootView.findViewById(id);
      if (tvStrokeConfirm == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = (TextView) rootView.findViewById(id);
      if (tvWord == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeeded. The root is cast last, so a root that is not a
      // RelativeLayout fails here with ClassCastException.
      return new FragmentIntercityBinding((RelativeLayout) rootView, headView, imgCar,
          llDestAddress, llOriginAddress, llPassenger, llPersonNumber, llSelectTime, llWord,
          selCarType, tvCarType, tvCouponTip, tvDestAddress, tvMoreCar, tvOriginAddress, tvPassenger,
          tvPersonNumber, tvRechargeTip, tvRideNotice, tvSelectTime, tvStrokeConfirm, tvWord);
    }
    // getResourceName turns the integer id into its package:type/entry name, making the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
