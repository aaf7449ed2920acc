/*
 * Binds the views of the lay_taxi_paying layout to typed fields for code that fills in or listens
 * to them. inflate creates the tree, optionally adds it to a parent, and then delegates to bind.
 * bind looks up eight required children by id and throws, naming the first missing one, before any
 * binding object exists. The root is cast to RelativeLayout and stored twice, as the private root
 * and as rlTaxiPaying.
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

public final class LayTaxiPayingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView ivSafeCenter;

  @NonNull
  public final LinearLayout llOngoingPay;

  /**
   * The same object as the root, because bind sets it by casting the root view rather than by
   * looking up an id.
   */
  @NonNull
  public final RelativeLayout rlTaxiPaying;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayingCoupon;

  @NonNull
  public final TextView tvPayingMoney;

  @NonNull
  public final TextView tvPayingNeedHelp;

  @NonNull
  public final TextView tvPayingPolice;

  @NonNull
  public final TextView tvPayingViewDetails;

  /**
   * Stores the given references unchanged; none of them is checked again here, because bind
   * rejects a null before calling this constructor.
   */
  private LayTaxiPayingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSafeCenter,
      @NonNull LinearLayout llOngoingPay, @NonNull RelativeLayout rlTaxiPaying,
      @NonNull TextView tvPay, @NonNull TextView tvPayingCoupon, @NonNull TextView tvPayingMoney,
      @NonNull TextView tvPayingNeedHelp, @NonNull TextView tvPayingPolice,
      @NonNull TextView tvPayingViewDetails) {
    this.rootLayout = rootView;
    this.ivSafeCenter = ivSafeCenter;
    this.llOngoingPay = llOngoingPay;
    this.rlTaxiPaying = rlTaxiPaying;
    this.tvPay = tvPay;
    this.tvPayingCoupon = tvPayingCoupon;
    this.tvPayingMoney = tvPayingMoney;
    this.tvPayingNeedHelp = tvPayingNeedHelp;
    this.tvPayingPolice = tvPayingPolice;
    this.tvPayingViewDetails = tvPayingViewDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayTaxiPayingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root's own layout params from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayTaxiPayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false gives the root layout params that fit the
    // parent while leaving it detached. Attaching is then decided by the flag below, which needs a
    // non-null parent when it is true.
    View root = inflater.inflate(R.layout.lay_taxi_paying, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayTaxiPayingBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the id of the missing view.
    int id;
    // Lookups run in the order written, and a break on the first null skips the rest. With tv_pay
    // and tv_paying_police both absent, the exception names tv_pay.
    missingId: {
      id = R.id.iv_safe_center;
      ImageView ivSafeCenter = rootView.findViewById(id);
      if (ivSafeCenter == null) {
        break missingId;
      }

      id = R.id.ll_ongoing_pay;
      LinearLayout llOngoingPay = rootView.findViewById(id);
      if (llOngoingPay == null) {
        break missingId;
      }

      // The cast has no null check, because the root passed in is non-null; a root that is not a
      // RelativeLayout throws ClassCastException.
      RelativeLayout rlTaxiPaying = (RelativeLayout) rootView;

      id = R.id.tv_pay;
      // findViewById is generic, so a view with this id that is not a TextView throws
      // ClassCastException instead of taking the missing-id path.
      TextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_paying_coupon;
      TextView tvPayingCoupon = rootView.findViewById(id);
      if (tvPayingCoupon == null) {
        break missingId;
      }

      id = R.id.tv_paying_money;
      TextView tvPayingMoney = rootView.findViewById(id);
      if (tvPayingMoney == null) {
        break missingId;
      }

      id = R.id.tv_paying_need_help;
      TextView tvPayingNeedHelp = rootView.findViewById(id);
      if (tvPayingNeedHelp == null) {
        break missingId;
      }

      id = R.id.tv_paying_police;
      TextView tvPayingPolice = rootView.findViewById(id);
      if (tvPayingPolice == null) {
        break missingId;
      }

      id = R.id.tv_paying_view_details;
      TextView tvPayingViewDetails = rootView.findViewById(id);
      if (tvPayingViewDetails == null) {
        break missingId;
      }

      return new LayTaxiPayingBinding((RelativeLayout) rootView, ivSafeCenter, llOngoingPay,
          rlTaxiPaying, tvPay, tvPayingCoupon, tvPayingMoney, tvPayingNeedHelp, tvPayingPolice,
          tvPayingViewDetails);
    }
    // The resource name of the last id assigned is the text of the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
