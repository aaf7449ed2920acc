/*
 * Binds the layout_init_price layout: a RelativeLayout root, a car image, three LinearLayout
 * containers, six text views and a plain divider view. Both inflate overloads end in bind, which
 * resolves eleven ids in a fixed order and passes them to the private constructor. Several public
 * fields have names that differ from the ids they are bound to. Code that matches fields to the
 * XML must therefore use the mapping set in the constructor, not the field names.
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

public final class LayoutInitPriceBinding implements ViewBinding {
  /**
   * bind casts the view it is given to this type, so a root that is not a RelativeLayout throws
   * ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCar;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout poolingType;

  @NonNull
  public final LinearLayout rentType;

  /**
   * Bound to R.id.tv_bao_money.
   */
  @NonNull
  public final TextView tvRentPrice;

  /**
   * Bound to R.id.tv_discount.
   */
  @NonNull
  public final TextView tvCoupon;

  /**
   * Bound to R.id.tv_evaluate_error.
   */
  @NonNull
  public final TextView tvPriceTip;

  /**
   * Bound to R.id.tv_pin_money.
   */
  @NonNull
  public final TextView tvPoolingPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * Bound to R.id.tv_price_origin.
   */
  @NonNull
  public final TextView tvOriginalPrice;

  /**
   * Bound to R.id.view_line. It is typed as plain View, so a view of any class with that id is
   * accepted.
   */
  @NonNull
  public final View typeDivider;

  /**
   * The parameter names follow the layout ids, while the fields use other names, and the
   * assignments below are the only place the two are linked. The argument order in bind's call
   * must match this list exactly; swapping two TextView arguments would compile but bind the wrong
   * views.
   */
  private LayoutInitPriceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCar,
      @NonNull LinearLayout llPrice, @NonNull LinearLayout poolingType,
      @NonNull LinearLayout rentType, @NonNull TextView tvBaoMoney, @NonNull TextView tvDiscount,
      @NonNull TextView tvEvaluateError, @NonNull TextView tvPinMoney, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceOrigin, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgCar = imgCar;
    this.llPrice = llPrice;
    this.poolingType = poolingType;
    this.rentType = rentType;
    this.tvRentPrice = tvBaoMoney;
    this.tvCoupon = tvDiscount;
    this.tvPriceTip = tvEvaluateError;
    this.tvPoolingPrice = tvPinMoney;
    this.tvPrice = tvPrice;
    this.tvOriginalPrice = tvPriceOrigin;
    this.typeDivider = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInitPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInitPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and addView attaches the root after inflation. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_init_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInitPriceBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Any null lookup breaks out of the block with id left on the failing entry, and the checks
    // run in the order written below.
    missingId: {
      id = R.id.img_car;
      ImageView imgCar = rootView.findViewById(id);
      if (imgCar == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = rootView.findViewById(id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.pooling_type;
      LinearLayout poolingType = rootView.findViewById(id);
      if (poolingType == null) {
        break missingId;
      }

      id = R.id.rent_type;
      LinearLayout rentType = rootView.findViewById(id);
      if (rentType == null) {
        break missingId;
      }

      id = R.id.tv_bao_money;
      TextView tvBaoMoney = rootView.findViewById(id);
      if (tvBaoMoney == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_evaluate_error;
      TextView tvEvaluateError = rootView.findViewById(id);
      if (tvEvaluateError == null) {
        break missingId;
      }

      id = R.id.tv_pin_money;
      TextView tvPinMoney = rootView.findViewById(id);
      if (tvPinMoney == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_origin;
      TextView tvPriceOrigin = rootView.findViewById(id);
      if (tvPriceOrigin == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new LayoutInitPriceBinding((RelativeLayout) rootView, imgCar, llPrice, poolingType,
          rentType, tvBaoMoney, tvDiscount, tvEvaluateError, tvPinMoney, tvPrice, tvPriceOrigin,
          viewLine);
    }
    // Example: a layout missing both tv_pin_money and view_line reports tv_pin_money, which is
    // checked eighth of eleven.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
