/*
 * Binds the layout_intercity_price layout, whose RelativeLayout root holds two parallel groups of
 * views. One group is imgBaoche, tvBaoMoney, tvBaoOrigin and tvBaocheDiscount; the other is
 * imgPinche, tvPinMoney, tvPinOrigin and tvPinDiscount. The layout also holds llPrice,
 * poolingType, rentType and tvEvaluateError. Every field name here matches its id, whereas the
 * layout_init_price binding maps several of the same ids to differently named fields. bind looks
 * up the twelve ids in a fixed order and either builds the binding or throws, naming the first id
 * it could not find.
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

public final class LayoutIntercityPriceBinding implements ViewBinding {
  /**
   * This is the cast target in bind, so the layout's root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBaoche;

  @NonNull
  public final ImageView imgPinche;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout poolingType;

  @NonNull
  public final LinearLayout rentType;

  @NonNull
  public final TextView tvBaoMoney;

  @NonNull
  public final TextView tvBaoOrigin;

  @NonNull
  public final TextView tvBaocheDiscount;

  @NonNull
  public final TextView tvEvaluateError;

  @NonNull
  public final TextView tvPinDiscount;

  @NonNull
  public final TextView tvPinMoney;

  @NonNull
  public final TextView tvPinOrigin;

  /**
   * bind passes the thirteen arguments in the same order as this parameter list. Swapping two
   * arguments of the same type would still compile but bind fields to the wrong views.
   */
  private LayoutIntercityPriceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBaoche, @NonNull ImageView imgPinche, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout poolingType, @NonNull LinearLayout rentType,
      @NonNull TextView tvBaoMoney, @NonNull TextView tvBaoOrigin,
      @NonNull TextView tvBaocheDiscount, @NonNull TextView tvEvaluateError,
      @NonNull TextView tvPinDiscount, @NonNull TextView tvPinMoney,
      @NonNull TextView tvPinOrigin) {
    this.rootView = rootView;
    this.imgBaoche = imgBaoche;
    this.imgPinche = imgPinche;
    this.llPrice = llPrice;
    this.poolingType = poolingType;
    this.rentType = rentType;
    this.tvBaoMoney = tvBaoMoney;
    this.tvBaoOrigin = tvBaoOrigin;
    this.tvBaocheDiscount = tvBaocheDiscount;
    this.tvEvaluateError = tvEvaluateError;
    this.tvPinDiscount = tvPinDiscount;
    this.tvPinMoney = tvPinMoney;
    this.tvPinOrigin = tvPinOrigin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIntercityPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIntercityPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and attaching happens afterwards through addView. A null
    // parent with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_intercity_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIntercityPriceBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Each null lookup breaks out of this block with id set to the failing entry, so the error
    // path always reports the earliest missing id in this order.
    missingId: {
      id = R.id.img_baoche;
      ImageView imgBaoche = rootView.findViewById(id);
      if (imgBaoche == null) {
        break missingId;
      }

      id = R.id.img_pinche;
      ImageView imgPinche = rootView.findViewById(id);
      if (imgPinche == null) {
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

      id = R.id.tv_bao_origin;
      TextView tvBaoOrigin = rootView.findViewById(id);
      if (tvBaoOrigin == null) {
        break missingId;
      }

      id = R.id.tv_baoche_discount;
      TextView tvBaocheDiscount = rootView.findViewById(id);
      if (tvBaocheDiscount == null) {
        break missingId;
      }

      id = R.id.tv_evaluate_error;
      TextView tvEvaluateError = rootView.findViewById(id);
      if (tvEvaluateError == null) {
        break missingId;
      }

      id = R.id.tv_pin_discount;
      TextView tvPinDiscount = rootView.findViewById(id);
      if (tvPinDiscount == null) {
        break missingId;
      }

      id = R.id.tv_pin_money;
      TextView tvPinMoney = rootView.findViewById(id);
      if (tvPinMoney == null) {
        break missingId;
      }

      id = R.id.tv_pin_origin;
      TextView tvPinOrigin = rootView.findViewById(id);
      if (tvPinOrigin == null) {
        break missingId;
      }

      // Reached only when all twelve lookups have returned non-null views.
      return new LayoutIntercityPriceBinding((RelativeLayout) rootView, imgBaoche, imgPinche,
          llPrice, poolingType, rentType, tvBaoMoney, tvBaoOrigin, tvBaocheDiscount, tvEvaluateError,
          tvPinDiscount, tvPinMoney, tvPinOrigin);
    }
    // Example: if tv_baoche_discount and tv_pin_origin are both absent, tv_baoche_discount is
    // reported, because it is checked eighth and tv_pin_origin twelfth.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
