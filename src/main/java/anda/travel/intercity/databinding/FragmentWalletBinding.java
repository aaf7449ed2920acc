/*
 * Binds the fragment_wallet layout's root and eighteen child views to final fields. The two
 * inflate overloads create the view tree and pass it to bind, which can also take a root inflated
 * elsewhere. bind resolves each id in a fixed order, casting each result to its declared class. It
 * returns a binding only when every lookup succeeds, and otherwise throws naming the first missing
 * id. Nothing is cached or looked up again afterwards, so the fields reflect the tree as it was at
 * bind time.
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

/**
 * Every view field is public, final and non-null once built, so callers use them directly without
 * null checks.
 */
public final class FragmentWalletBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as LinearLayout because bind casts the root to
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCouponNotify;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llCoupon;

  /**
   * Held as a TextView, matching the cast in bind, so callers get only TextView members through
   * it.
   */
  @NonNull
  public final TextView llInvoice;

  @NonNull
  public final LinearLayout rechargeLayout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvCouponCount;

  @NonNull
  public final TextView tvCouponLimit;

  @NonNull
  public final TextView tvCouponMoney;

  @NonNull
  public final TextView tvCouponPeriod;

  @NonNull
  public final TextView tvCouponRedeem;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvKinship;

  @NonNull
  public final TextView tvMyBalance;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRechargeCoupon;

  @NonNull
  public final TextView tvSeeDetail;

  /**
   * Private, so an instance exists only after bind has found all eighteen views.
   */
  private FragmentWalletBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCouponNotify,
      @NonNull ImageView ivRight, @NonNull LinearLayout llCoupon, @NonNull TextView llInvoice,
      @NonNull LinearLayout rechargeLayout, @NonNull TextView tvBalance, @NonNull TextView tvCard,
      @NonNull TextView tvCouponCount, @NonNull TextView tvCouponLimit,
      @NonNull TextView tvCouponMoney, @NonNull TextView tvCouponPeriod,
      @NonNull TextView tvCouponRedeem, @NonNull TextView tvCouponTitle,
      @NonNull TextView tvKinship, @NonNull TextView tvMyBalance, @NonNull TextView tvRecharge,
      @NonNull TextView tvRechargeCoupon, @NonNull TextView tvSeeDetail) {
    this.rootView = rootView;
    this.ivCouponNotify = ivCouponNotify;
    this.ivRight = ivRight;
    this.llCoupon = llCoupon;
    this.llInvoice = llInvoice;
    this.rechargeLayout = rechargeLayout;
    this.tvBalance = tvBalance;
    this.tvCard = tvCard;
    this.tvCouponCount = tvCouponCount;
    this.tvCouponLimit = tvCouponLimit;
    this.tvCouponMoney = tvCouponMoney;
    this.tvCouponPeriod = tvCouponPeriod;
    this.tvCouponRedeem = tvCouponRedeem;
    this.tvCouponTitle = tvCouponTitle;
    this.tvKinship = tvKinship;
    this.tvMyBalance = tvMyBalance;
    this.tvRecharge = tvRecharge;
    this.tvRechargeCoupon = tvRechargeCoupon;
    this.tvSeeDetail = tvSeeDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing; the caller must add the root to a container
   * itself.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, while attaching is kept false
    // and done explicitly below.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    // The order of lookups decides which id is reported. For example, if both tv_balance and
    // tv_recharge were absent, the error names only tv_balance, because it is checked first and
    // the block is left there.
    missingId: {
      id = R.id.iv_coupon_notify;
      // findViewById also matches the root itself or any descendant. A view of another class under
      // this id throws ClassCastException rather than reaching the missing-id message.
      ImageView ivCouponNotify = (ImageView) rootView.findViewById(id);
      if (ivCouponNotify == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = (ImageView) rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ll_coupon;
      LinearLayout llCoupon = (LinearLayout) rootView.findViewById(id);
      if (llCoupon == null) {
        break missingId;
      }

      id = R.id.ll_invoice;
      // If the view under ll_invoice is not a TextView, this cast throws ClassCastException.
      TextView llInvoice = (TextView) rootView.findViewById(id);
      if (llInvoice == null) {
        break missingId;
      }

      id = R.id.recharge_layout;
      LinearLayout rechargeLayout = (LinearLayout) rootView.findViewById(id);
      if (rechargeLayout == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = (TextView) rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_card;
      TextView tvCard = (TextView) rootView.findViewById(id);
      if (tvCard == null) {
        break missingId;
      }

      id = R.id.tv_coupon_count;
      TextView tvCouponCount = (TextView) rootView.findViewById(id);
      if (tvCouponCount == null) {
        break missingId;
      }

      id = R.id.tv_coupon_limit;
      TextView tvCouponLimit = (TextView) rootView.findViewById(id);
      if (tvCouponLimit == null) {
        break missingId;
      }

      id = R.id.tv_coupon_money;
      TextView tvCouponMoney = (TextView) rootView.findViewById(id);
      if (tvCouponMoney == null) {
        break missingId;
      }

      id = R.id.tv_coupon_period;
      TextView tvCouponPeriod = (TextView) rootView.findViewById(id);
      if (tvCouponPeriod == null) {
        break missingId;
      }

      id = R.id.tv_coupon_redeem;
      TextView tvCouponRedeem = (TextView) rootView.findViewById(id);
      if (tvCouponRedeem == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title;
      TextView tvCouponTitle = (TextView) rootView.findViewById(id);
      if (tvCouponTitle == null) {
        break missingId;
      }

      id = R.id.tv_kinship;
      TextView tvKinship = (TextView) rootView.findViewById(id);
      if (tvKinship == null) {
        break missingId;
      }

      id = R.id.tv_my_balance;
      TextView tvMyBalance = (TextView) rootView.findViewById(id);
      if (tvMyBalance == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = (TextView) rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_recharge_coupon;
      TextView tvRechargeCoupon = (TextView) rootView.findViewById(id);
      if (tvRechargeCoupon == null) {
        break missingId;
      }

      id = R.id.tv_see_detail;
      TextView tvSeeDetail = (TextView) rootView.findViewById(id);
      if (tvSeeDetail == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned non-null. The root must itself be a
      // LinearLayout or this cast throws.
      return new FragmentWalletBinding((LinearLayout) rootView, ivCouponNotify, ivRight, llCoupon,
          llInvoice, rechargeLayout, tvBalance, tvCard, tvCouponCount, tvCouponLimit, tvCouponMoney,
          tvCouponPeriod, tvCouponRedeem, tvCouponTitle, tvKinship, tvMyBalance, tvRecharge,
          tvRechargeCoupon, tvSeeDetail);
    }
    // getResourceName gives the package:type/name form, so the message names the absent layout id
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
