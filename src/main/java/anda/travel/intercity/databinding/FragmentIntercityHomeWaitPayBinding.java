/*
 * Turns the fragment_intercity_home_wait_pay layout into a holder of its RelativeLayout root and
 * 25 typed views. Both inflate overloads inflate the layout and delegate to bind. bind fetches 24
 * children by id in a fixed order and stops at the first absent one with a NullPointerException
 * naming it. intercityConfirmPay is not looked up: bind stores the root itself there, so that
 * field and getRoot return the same object. The built object is immutable, and each public field
 * is set exactly once.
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

/**
 * The private constructor leaves bind as the only way to build an instance, which keeps every
 * field non-null.
 */
public final class FragmentIntercityHomeWaitPayBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned typed as RelativeLayout by getRoot.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView imgLocation;

  /**
   * Holds the root view itself rather than a descendant, so changes made through it, such as
   * visibility, apply to the whole layout.
   */
  @NonNull
  public final RelativeLayout intercityConfirmPay;

  @NonNull
  public final ImageView ivPriceDetail;

  @NonNull
  public final ImageView ivSafeCenter;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final LinearLayout llPersonNumber;

  @NonNull
  public final LinearLayout llSeats;

  @NonNull
  public final LinearLayout llSelectTime;

  @NonNull
  public final LinearLayout llWord;

  @NonNull
  public final TextView tvBaseInfo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContactCustom;

  @NonNull
  public final TextView tvOrderTips;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvPersonNumber;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRechargeTip;

  @NonNull
  public final TextView tvReckonMoney;

  @NonNull
  public final TextView tvSeats;

  @NonNull
  public final TextView tvUseCarTime;

  @NonNull
  public final TextView tvUseCarType;

  @NonNull
  public final TextView tvWord;

  /**
   * Argument order must match the order used in bind; many parameters share a type, so a swap
   * would still compile.
   */
  private FragmentIntercityHomeWaitPayBinding(@NonNull RelativeLayout rootLayout,
      @NonNull ImageView imgLocation, @NonNull RelativeLayout intercityConfirmPay,
      @NonNull ImageView ivPriceDetail, @NonNull ImageView ivSafeCenter,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llList,
      @NonNull LinearLayout llPersonNumber, @NonNull LinearLayout llSeats,
      @NonNull LinearLayout llSelectTime, @NonNull LinearLayout llWord,
      @NonNull TextView tvBaseInfo, @NonNull TextView tvCancel, @NonNull TextView tvCarType,
      @NonNull TextView tvConfirm, @NonNull TextView tvContactCustom,
      @NonNull TextView tvOrderTips, @NonNull TextView tvPerson, @NonNull TextView tvPersonNumber,
      @NonNull TextView tvRecharge, @NonNull TextView tvRechargeTip,
      @NonNull TextView tvReckonMoney, @NonNull TextView tvSeats, @NonNull TextView tvUseCarTime,
      @NonNull TextView tvUseCarType, @NonNull TextView tvWord) {
    this.rootLayout = rootLayout;
    this.imgLocation = imgLocation;
    this.intercityConfirmPay = intercityConfirmPay;
    this.ivPriceDetail = ivPriceDetail;
    this.ivSafeCenter = ivSafeCenter;
    this.llBottom = llBottom;
    this.llList = llList;
    this.llPersonNumber = llPersonNumber;
    this.llSeats = llSeats;
    this.llSelectTime = llSelectTime;
    this.llWord = llWord;
    this.tvBaseInfo = tvBaseInfo;
    this.tvCancel = tvCancel;
    this.tvCarType = tvCarType;
    this.tvConfirm = tvConfirm;
    this.tvContactCustom = tvContactCustom;
    this.tvOrderTips = tvOrderTips;
    this.tvPerson = tvPerson;
    this.tvPersonNumber = tvPersonNumber;
    this.tvRecharge = tvRecharge;
    this.tvRechargeTip = tvRechargeTip;
    this.tvReckonMoney = tvReckonMoney;
    this.tvSeats = tvSeats;
    this.tvUseCarTime = tvUseCarTime;
    this.tvUseCarType = tvUseCarType;
    this.tvWord = tvWord;
  }

  /**
   * Same instance as intercityConfirmPay.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentIntercityHomeWaitPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null. Inflation passes parent only so the root
   * gets matching layout params, and addView attaches it afterwards.
   */
  @NonNull
  public static FragmentIntercityHomeWaitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_intercity_home_wait_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required id missing from the inflated layout surfaces here as bind's
    // NullPointerException.
    return bind(root);
  }

  /**
   * Lookups go from img_location through tv_word. A view present under an id but of another class
   * fails its cast with ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public static FragmentIntercityHomeWaitPayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is assigned before each findViewById, so after a break it identifies the lookup that
    // returned null. The root step in between leaves id unchanged because it cannot break.
    missingId: {
      id = R.id.img_location;
      ImageView imgLocation = (ImageView) rootView.findViewById(id);
      if (imgLocation == null) {
        break missingId;
      }

      // The root is cast here, before the remaining lookups. A root that is not a RelativeLayout
      // therefore throws ClassCastException even when every child id exists.
      RelativeLayout intercityConfirmPay = (RelativeLayout) rootView;

      // For example, if img_location is found but iv_price_detail is absent, id equals
      // R.id.iv_price_detail at the break and the exception names that id.
      id = R.id.iv_price_detail;
      ImageView ivPriceDetail = (ImageView) rootView.findViewById(id);
      if (ivPriceDetail == null) {
        break missingId;
      }

      id = R.id.iv_safe_center;
      ImageView ivSafeCenter = (ImageView) rootView.findViewById(id);
      if (ivSafeCenter == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = (LinearLayout) rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_list;
      LinearLayout llList = (LinearLayout) rootView.findViewById(id);
      if (llList == null) {
        break missingId;
      }

      // findViewById searches only rootView's subtree, so ids such as ll_person_number resolve to
      // views inside this inflated tree.
      id = R.id.ll_person_number;
      LinearLayout llPersonNumber = (LinearLayout) rootView.findViewById(id);
      if (llPersonNumber == null) {
        break missingId;
      }

      id = R.id.ll_seats;
      LinearLayout llSeats = (LinearLayout) rootView.findViewById(id);
      if (llSeats == null) {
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

      id = R.id.tv_base_info;
      TextView tvBaseInfo = (TextView) rootView.findViewById(id);
      if (tvBaseInfo == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_car_type;
      TextView tvCarType = (TextView) rootView.findViewById(id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) rootView.findViewById(id);
      if (tvConfirm == null) {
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

      id = R.id.tv_person;
      TextView tvPerson = (TextView) rootView.findViewById(id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tv_person_number;
      TextView tvPersonNumber = (TextView) rootView.findViewById(id);
      if (tvPersonNumber == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = (TextView) rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_recharge_tip;
      TextView tvRechargeTip = (TextView) rootView.findViewById(id);
      if (tvRechargeTip == null) {
        break missingId;
      }

      id = R.id.tv_reckon_money;
      TextView tvReckonMoney = (TextView) rootView.findViewById(id);
      if (tvReckonMoney == null) {
        break missingId;
      }

      id = R.id.tv_seats;
      TextView tvSeats = (TextView) rootView.findViewById(id);
      if (tvSeats == null) {
        break missingId;
      }

      id = R.id.tv_use_car_time;
      TextView tvUseCarTime = (TextView) rootView.findViewById(id);
      if (tvUseCarTime == null) {
        break missingId;
      }

      id = R.id.tv_use_car_type;
      TextView tvUseCarType = (TextView) rootView.findViewById(id);
      if (tvUseCarType == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = (TextView) rootView.findViewById(id);
      if (tvWord == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded. rootView is passed twice, once as rootLayout
      // and once as intercityConfirmPay.
      return new FragmentIntercityHomeWaitPayBinding((RelativeLayout) rootView, imgLocation,
          intercityConfirmPay, ivPriceDetail, ivSafeCenter, llBottom, llList, llPersonNumber, llSeats,
          llSelectTime, llWord, tvBaseInfo, tvCancel, tvCarType, tvConfirm, tvContactCustom,
          tvOrderTips, tvPerson, tvPersonNumber, tvRecharge, tvRechargeTip, tvReckonMoney, tvSeats,
          tvUseCarTime, tvUseCarType, tvWord);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
