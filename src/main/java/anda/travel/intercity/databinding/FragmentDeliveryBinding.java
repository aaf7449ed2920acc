/*
 * Wraps the inflated delivery-order layout in an object that holds typed references to its address
 * block, fare and coupon rows, agreement checkbox and text views. Callers either inflate the
 * layout through one of the two inflate methods or pass an existing root to bind. Both paths end
 * in bind, which looks up every required child by id under the root and throws a
 * NullPointerException naming the first id it cannot find. The references are looked up once and
 * then kept in final fields, so later reads need no lookup.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Each field is set once in the private constructor, and only bind calls that constructor, so a
 * built instance always has every view present.
 */
public final class FragmentDeliveryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a binding object for the included address layout, not a plain View, so callers reach
   * that layout's children through it.
   */
  @NonNull
  public final LayoutDeliveryAddressBinding includeAddress;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llFare;

  @NonNull
  public final TextView tvConfirmOrder;

  /**
   * Typed as CheckBox even though its name starts with tv; bind looks it up as a CheckBox, so the
   * layout must keep that widget type at this id.
   */
  @NonNull
  public final CheckBox tvDeliveryAgreeProtocol;

  @NonNull
  public final TextView tvFare;

  @NonNull
  public final TextView tvFareInfoTip;

  @NonNull
  public final TextView tvOngoingTip;

  @NonNull
  public final TextView tvOriginFare;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvThings;

  @NonNull
  public final TextView tvTime;

  /**
   * Takes the views already found by bind and stores them as given.
   */
  private FragmentDeliveryBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutDeliveryAddressBinding includeAddress, @NonNull LinearLayout llCoupon,
      @NonNull LinearLayout llFare, @NonNull TextView tvConfirmOrder,
      @NonNull CheckBox tvDeliveryAgreeProtocol, @NonNull TextView tvFare,
      @NonNull TextView tvFareInfoTip, @NonNull TextView tvOngoingTip,
      @NonNull TextView tvOriginFare, @NonNull TextView tvRemark, @NonNull TextView tvThings,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.includeAddress = includeAddress;
    this.llCoupon = llCoupon;
    this.llFare = llFare;
    this.tvConfirmOrder = tvConfirmOrder;
    this.tvDeliveryAgreeProtocol = tvDeliveryAgreeProtocol;
    this.tvFare = tvFare;
    this.tvFareInfoTip = tvFareInfoTip;
    this.tvOngoingTip = tvOngoingTip;
    this.tvOriginFare = tvOriginFare;
    this.tvRemark = tvRemark;
    this.tvThings = tvThings;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return this.rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root, which bind
    // needs; with attach set to true it would return the parent instead. The parent is still
    // passed so the root gets its layout params, and it is attached by hand below when asked.
    View root = inflater.inflate(R.layout.fragment_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeliveryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block holds the lookups in a fixed order; each failed lookup breaks out with id
    // still set to the id that failed, and the code after the block reports it. Only the first
    // missing view is named: if both ll_fare and tv_time are absent, the message names ll_fare.
    missingId: {
      id = R.id.include_address;
      View includeAddress = rootView.findViewById(id);
      if (includeAddress == null) {
        break missingId;
      }
      // The found include root is handed to LayoutDeliveryAddressBinding.bind, which builds the
      // nested binding from that view.
      LayoutDeliveryAddressBinding binding_includeAddress = LayoutDeliveryAddressBinding.bind(includeAddress);

      id = R.id.ll_coupon;
      LinearLayout llCoupon = rootView.findViewById(id);
      if (llCoupon == null) {
        break missingId;
      }

      id = R.id.ll_fare;
      LinearLayout llFare = rootView.findViewById(id);
      if (llFare == null) {
        break missingId;
      }

      id = R.id.tv_confirm_order;
      TextView tvConfirmOrder = rootView.findViewById(id);
      if (tvConfirmOrder == null) {
        break missingId;
      }

      id = R.id.tv_delivery_agree_protocol;
      CheckBox tvDeliveryAgreeProtocol = rootView.findViewById(id);
      if (tvDeliveryAgreeProtocol == null) {
        break missingId;
      }

      id = R.id.tv_fare;
      TextView tvFare = rootView.findViewById(id);
      if (tvFare == null) {
        break missingId;
      }

      id = R.id.tv_fare_info_tip;
      TextView tvFareInfoTip = rootView.findViewById(id);
      if (tvFareInfoTip == null) {
        break missingId;
      }

      id = R.id.tv_ongoing_tip;
      TextView tvOngoingTip = rootView.findViewById(id);
      if (tvOngoingTip == null) {
        break missingId;
      }

      id = R.id.tv_origin_fare;
      TextView tvOriginFare = rootView.findViewById(id);
      if (tvOriginFare == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_things;
      TextView tvThings = rootView.findViewById(id);
      if (tvThings == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The root must itself be a RelativeLayout, or
      // the cast throws a ClassCastException.
      return new FragmentDeliveryBinding((RelativeLayout) rootView, binding_includeAddress, llCoupon,
          llFare, tvConfirmOrder, tvDeliveryAgreeProtocol, tvFare, tvFareInfoTip, tvOngoingTip,
          tvOriginFare, tvRemark, tvThings, tvTime);
    }
    // getResourceName gives the full "package:id/name" form of the failing id, so the message
    // shows the name and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
