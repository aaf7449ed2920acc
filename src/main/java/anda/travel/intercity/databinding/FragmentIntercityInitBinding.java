/*
 * Binds the views of layout fragment_intercity_init to typed final fields, so callers avoid
 * repeated ID lookups. Callers get an instance in one of two ways: inflate builds the tree from
 * that layout and passes its root to bind, or bind is called directly on a tree that is already
 * inflated. bind looks up each required ID in a fixed order. At the first ID it cannot find it
 * throws, so every view it looks up reaches the constructor non-null. The price section is an
 * included layout, and its root is wrapped in its own LayoutInitPriceBinding rather than held as a
 * bare view.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentIntercityInitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final LayoutInitPriceBinding layoutPrice;

  @NonNull
  public final LinearLayout llChooseCar;

  @NonNull
  public final LinearLayout destAddressLayout;

  @NonNull
  public final LinearLayout originAddressLayout;

  @NonNull
  public final LinearLayout llPersonNumber;

  @NonNull
  public final TextView tvEvaluateError;

  @NonNull
  public final TextView tvChooseCar;

  @NonNull
  public final TextView tvDestAddress;

  @NonNull
  public final TextView tvOriginAddress;

  @NonNull
  public final TextView tvPassenger;

  @NonNull
  public final TextView tvPersonNumber;

  @NonNull
  public final TextView priceRuleView;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvStrokeConfirm;

  @NonNull
  public final TextView tvWord;

  /**
   * Only bind calls this, and only after every lookup has succeeded. The parameter order must
   * match that call, because many parameters share a type and a swap would still compile.
   */
  private FragmentIntercityInitBinding(@NonNull RelativeLayout rootView, @NonNull HeadView headView,
      @NonNull LayoutInitPriceBinding includePrice, @NonNull LinearLayout chooseCarLayout,
      @NonNull LinearLayout destAddressLayout, @NonNull LinearLayout originAddressLayout,
      @NonNull LinearLayout personNumberLayout, @NonNull TextView areaTipView,
      @NonNull TextView chooseCarView, @NonNull TextView destAddressView,
      @NonNull TextView originAddressView, @NonNull TextView passengerView,
      @NonNull TextView personNumberView, @NonNull TextView priceRuleView,
      @NonNull TextView selectTimeView, @NonNull TextView strokeConfirmView,
      @NonNull TextView wordView) {
    this.root = rootView;
    this.headView = headView;
    this.layoutPrice = includePrice;
    this.llChooseCar = chooseCarLayout;
    this.destAddressLayout = destAddressLayout;
    this.originAddressLayout = originAddressLayout;
    this.llPersonNumber = personNumberLayout;
    this.tvEvaluateError = areaTipView;
    this.tvChooseCar = chooseCarView;
    this.tvDestAddress = destAddressView;
    this.tvOriginAddress = originAddressView;
    this.tvPassenger = passengerView;
    this.tvPersonNumber = personNumberView;
    this.priceRuleView = priceRuleView;
    this.tvSelectTime = selectTimeView;
    this.tvStrokeConfirm = strokeConfirmView;
    this.tvWord = wordView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentIntercityInitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntercityInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, while
    // attachToRoot stays false. Attaching by hand below means bind always receives the layout's
    // own root rather than the parent, which inflate would return if it attached.
    View root = inflater.inflate(R.layout.fragment_intercity_init, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntercityInitBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found; id holds its ID.
    int id;
    // Each step stores the ID before its lookup, so at any break id names exactly the view that
    // was missing. Only the first miss in this order is reported: if both ll_choose_car and
    // tv_word are absent, the error names ll_choose_car.
    missingId: {
      id = R.id.head_view;
      HeadView headView = (HeadView) rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.include_price;
      // Fetched as a plain View because only its presence is checked here. The views inside it are
      // resolved by LayoutInitPriceBinding.bind on the next line, and any failure there comes out
      // of that call.
      View includePrice = rootView.findViewById(id);
      if (includePrice == null) {
        break missingId;
      }
      LayoutInitPriceBinding binding_includePrice = LayoutInitPriceBinding.bind(includePrice);

      id = R.id.ll_choose_car;
      LinearLayout chooseCarLayout = (LinearLayout) rootView.findViewById(id);
      if (chooseCarLayout == null) {
        break missingId;
      }

      id = R.id.ll_dest_address;
      LinearLayout destAddressLayout = (LinearLayout) rootView.findViewById(id);
      if (destAddressLayout == null) {
        break missingId;
      }

      id = R.id.ll_origin_address;
      LinearLayout originAddressLayout = (LinearLayout) rootView.findViewById(id);
      if (originAddressLayout == null) {
        break missingId;
      }

      id = R.id.ll_person_number;
      LinearLayout personNumberLayout = (LinearLayout) rootView.findViewById(id);
      if (personNumberLayout == null) {
        break missingId;
      }

      id = R.id.tv_area_tip;
      TextView areaTipView = (TextView) rootView.findViewById(id);
      if (areaTipView == null) {
        break missingId;
      }

      id = R.id.tv_choose_car;
      TextView chooseCarView = (TextView) rootView.findViewById(id);
      if (chooseCarView == null) {
        break missingId;
      }

      id = R.id.tv_dest_address;
      TextView destAddressView = (TextView) rootView.findViewById(id);
      if (destAddressView == null) {
        break missingId;
      }

      id = R.id.tv_origin_address;
      TextView originAddressView = (TextView) rootView.findViewById(id);
      if (originAddressView == null) {
        break missingId;
      }

      id = R.id.tv_passenger;
      TextView passengerView = (TextView) rootView.findViewById(id);
      if (passengerView == null) {
        break missingId;
      }

      id = R.id.tv_person_number;
      TextView personNumberView = (TextView) rootView.findViewById(id);
      if (personNumberView == null) {
        break missingId;
      }

      id = R.id.tv_price_rule;
      TextView priceRuleView = (TextView) rootView.findViewById(id);
      if (priceRuleView == null) {
        break missingId;
      }

      id = R.id.tv_select_time;
      TextView selectTimeView = (TextView) rootView.findViewById(id);
      if (selectTimeView == null) {
        break missingId;
      }

      id = R.id.tv_stroke_confirm;
      TextView strokeConfirmView = (TextView) rootView.findViewById(id);
      if (strokeConfirmView == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView wordView = (TextView) rootView.findViewById(id);
      if (wordView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view.
      return new FragmentIntercityInitBinding((RelativeLayout) rootView, headView,
          binding_includePrice, chooseCarLayout, destAddressLayout, originAddressLayout,
          personNumberLayout, areaTipView, chooseCarView, destAddressView, originAddressView,
          passengerView, personNumberView, priceRuleView, selectTimeView, strokeConfirmView,
          wordView);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, such as a name ending
    // in :id/tv_word, so the exception names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
