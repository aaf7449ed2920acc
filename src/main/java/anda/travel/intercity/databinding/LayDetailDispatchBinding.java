/*
 * Wraps the inflated dispatch-detail layout in one object that holds a typed reference to each of
 * its views, so callers reach them through fields instead of repeated lookups. Callers either call
 * inflate, which builds the view tree from the layout resource and passes it on, or call bind on a
 * tree they already have; both paths end in bind. bind resolves every required id and calls the
 * private constructor only when all of them are found, otherwise it throws. The root must be a
 * RelativeLayout, and it also serves as intercityWaitMatch.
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
 * Instances never change: each public field is final, non-null and set once by the private
 * constructor, so the only way to get one is through bind or the inflate overloads.
 */
public final class LayDetailDispatchBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLocation;

  /**
   * Refers to the same object as rootView, because bind assigns the cast root here rather than
   * looking up a child by id.
   */
  @NonNull
  public final RelativeLayout intercityWaitMatch;

  @NonNull
  public final ImageView ivSafeCenter;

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
  public final TextView tvContactCustom;

  @NonNull
  public final TextView tvDispatchTip;

  @NonNull
  public final TextView tvOrderTips;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvPersonNumber;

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

  private LayDetailDispatchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgLocation,
      @NonNull RelativeLayout intercityWaitMatch, @NonNull ImageView ivSafeCenter,
      @NonNull LinearLayout llList, @NonNull LinearLayout llPersonNumber,
      @NonNull LinearLayout llSeats, @NonNull LinearLayout llSelectTime,
      @NonNull LinearLayout llWord, @NonNull TextView tvBaseInfo, @NonNull TextView tvCancel,
      @NonNull TextView tvContactCustom, @NonNull TextView tvDispatchTip,
      @NonNull TextView tvOrderTips, @NonNull TextView tvPerson,
      @NonNull TextView tvPersonNumber, @NonNull TextView tvReckonMoney, @NonNull TextView tvSeats,
      @NonNull TextView tvUseCarTime, @NonNull TextView tvUseCarType, @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.imgLocation = imgLocation;
    this.intercityWaitMatch = intercityWaitMatch;
    this.ivSafeCenter = ivSafeCenter;
    this.llList = llList;
    this.llPersonNumber = llPersonNumber;
    this.llSeats = llSeats;
    this.llSelectTime = llSelectTime;
    this.llWord = llWord;
    this.tvBaseInfo = tvBaseInfo;
    this.tvCancel = tvCancel;
    this.tvContactCustom = tvContactCustom;
    this.tvDispatchTip = tvDispatchTip;
    this.tvOrderTips = tvOrderTips;
    this.tvPerson = tvPerson;
    this.tvPersonNumber = tvPersonNumber;
    this.tvReckonMoney = tvReckonMoney;
    this.tvSeats = tvSeats;
    this.tvUseCarTime = tvUseCarTime;
    this.tvUseCarType = tvUseCarType;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root is left unattached and the inflater has no container
   * from which to build its layout parameters.
   */
  @NonNull
  public static LayDetailDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false and then adds the root to parent itself, so the root
   * gets layout parameters from parent either way, and bind receives the layout's own root rather
   * than parent. When attachToParent is true, parent must not be null, since addView is then
   * called on it.
   */
  @NonNull
  public static LayDetailDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lay_detail_dispatch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids one at a time in a fixed order and stops at the first one that findViewById cannot
   * resolve under rootView. For example, if tv_cancel is absent, every id before it resolves, id
   * holds R.id.tv_cancel at the break, and the exception names that resource. rootView must be a
   * RelativeLayout, or the casts throw ClassCastException.
   */
  @NonNull
  public static LayDetailDispatchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_location;
      ImageView imgLocation = rootView.findViewById(id);
      if (imgLocation == null) {
        break missingId;
      }

      // No lookup happens here, so id still holds img_location's value; a root of the wrong type
      // fails at this cast before any later id is checked.
      RelativeLayout intercityWaitMatch = (RelativeLayout) rootView;

      id = R.id.iv_safe_center;
      ImageView ivSafeCenter = rootView.findViewById(id);
      if (ivSafeCenter == null) {
        break missingId;
      }

      id = R.id.ll_list;
      LinearLayout llList = rootView.findViewById(id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.ll_person_number;
      LinearLayout llPersonNumber = rootView.findViewById(id);
      if (llPersonNumber == null) {
        break missingId;
      }

      id = R.id.ll_seats;
      LinearLayout llSeats = rootView.findViewById(id);
      if (llSeats == null) {
        break missingId;
      }

      id = R.id.ll_select_time;
      LinearLayout llSelectTime = rootView.findViewById(id);
      if (llSelectTime == null) {
        break missingId;
      }

      id = R.id.ll_word;
      LinearLayout llWord = rootView.findViewById(id);
      if (llWord == null) {
        break missingId;
      }

      id = R.id.tv_base_info;
      TextView tvBaseInfo = rootView.findViewById(id);
      if (tvBaseInfo == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_contact_custom;
      TextView tvContactCustom = rootView.findViewById(id);
      if (tvContactCustom == null) {
        break missingId;
      }

      id = R.id.tv_dispatch_tip;
      TextView tvDispatchTip = rootView.findViewById(id);
      if (tvDispatchTip == null) {
        break missingId;
      }

      id = R.id.tv_order_tips;
      TextView tvOrderTips = rootView.findViewById(id);
      if (tvOrderTips == null) {
        break missingId;
      }

      id = R.id.tv_person;
      TextView tvPerson = rootView.findViewById(id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tv_person_number;
      TextView tvPersonNumber = rootView.findViewById(id);
      if (tvPersonNumber == null) {
        break missingId;
      }

      id = R.id.tv_reckon_money;
      TextView tvReckonMoney = rootView.findViewById(id);
      if (tvReckonMoney == null) {
        break missingId;
      }

      id = R.id.tv_seats;
      TextView tvSeats = rootView.findViewById(id);
      if (tvSeats == null) {
        break missingId;
      }

      id = R.id.tv_use_car_time;
      TextView tvUseCarTime = rootView.findViewById(id);
      if (tvUseCarTime == null) {
        break missingId;
      }

      id = R.id.tv_use_car_type;
      TextView tvUseCarType = rootView.findViewById(id);
      if (tvUseCarType == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = rootView.findViewById(id);
      if (tvWord == null) {
        break missingId;
      }

      // Reached only when every lookup above has succeeded.
      return new LayDetailDispatchBinding((RelativeLayout) rootView, imgLocation,
          intercityWaitMatch, ivSafeCenter, llList, llPersonNumber, llSeats, llSelectTime, llWord,
          tvBaseInfo, tvCancel, tvContactCustom, tvDispatchTip, tvOrderTips, tvPerson,
          tvPersonNumber, tvReckonMoney, tvSeats, tvUseCarTime, tvUseCarType, tvWord);
    }
    // Turns the numeric id left by the break into its resource name, so the message identifies
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
