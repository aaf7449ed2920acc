/*
 * Binds the item_coupon_with_header layout: a select CheckBox, an inner LinearLayout llCoupon and
 * six text views, including an invoice count. The inflate overloads build the tree and call bind.
 * bind looks up all eight children by id in a fixed order and throws with the resource name of the
 * first one absent. Unlike ItemCouponBinding, llCoupon is a separate child found by id, so it is a
 * different view from the root.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemCouponWithHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final TextView tvInvoiceCount;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  private ItemCouponWithHeaderBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSelect,
      @NonNull LinearLayout llCoupon, @NonNull TextView tvInvoiceCount, @NonNull TextView tvMoney,
      @NonNull TextView tvRule, @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.llCoupon = llCoupon;
    this.tvInvoiceCount = tvInvoiceCount;
    this.tvMoney = tvMoney;
    this.tvRule = tvRule;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCouponWithHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCouponWithHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout parameters without the inflater attaching it. A null
    // parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_coupon_with_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCouponWithHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // The order is cb_select, ll_coupon, tv_invoice_count, tv_money, tv_rule, tv_time, tv_title,
    // tv_type. For a layout missing both tv_invoice_count and tv_type, the error names
    // tv_invoice_count.
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.ll_coupon;
      // findViewById searches the root and its descendants, so ll_coupon may sit at any depth. A
      // view of another type with this id fails the assignment with ClassCastException instead of
      // the missing-view error.
      LinearLayout llCoupon = rootView.findViewById(id);
      if (llCoupon == null) {
        break missingId;
      }

      id = R.id.tv_invoice_count;
      TextView tvInvoiceCount = rootView.findViewById(id);
      if (tvInvoiceCount == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      TextView tvRule = rootView.findViewById(id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Only the root cast can still fail here, with ClassCastException, if the layout root is not
      // a LinearLayout.
      return new ItemCouponWithHeaderBinding((LinearLayout) rootView, cbSelect, llCoupon,
          tvInvoiceCount, tvMoney, tvRule, tvTime, tvTitle, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
