/*
 * Binds the views of layout fragment_intercity_initiate to typed final fields. It holds the same
 * kinds of address, car, passenger, time and word rows as the init screen, plus container layouts
 * for each row, but has no included price section. inflate builds the tree from the layout and
 * passes it to bind; bind can also be called on a tree that is already inflated. bind checks
 * seventeen IDs in a fixed order and throws at the first one missing, so a returned instance has
 * every field set to a view that was actually found.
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

public final class FragmentIntercityInitiateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final LinearLayout chooseCarLayout;

  @NonNull
  public final LinearLayout destAddressLayout;

  @NonNull
  public final LinearLayout originAddressLayout;

  @NonNull
  public final LinearLayout passengerLayout;

  @NonNull
  public final LinearLayout personNumberLayout;

  @NonNull
  public final LinearLayout selectTimeLayout;

  @NonNull
  public final LinearLayout wordLayout;

  @NonNull
  public final TextView chooseCarView;

  @NonNull
  public final TextView destAddressView;

  @NonNull
  public final TextView originAddressView;

  @NonNull
  public final TextView passengerView;

  @NonNull
  public final TextView personNumberView;

  @NonNull
  public final TextView priceRuleView;

  @NonNull
  public final TextView selectTimeView;

  @NonNull
  public final TextView strokeConfirmView;

  @NonNull
  public final TextView wordView;

  /**
   * Private so that instances come only from bind, after each lookup has succeeded. Parameters are
   * positional and many share a type, so the order must match the call in bind exactly.
   */
  private FragmentIntercityInitiateBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView headView, @NonNull LinearLayout chooseCarLayout,
      @NonNull LinearLayout destAddressLayout, @NonNull LinearLayout originAddressLayout,
      @NonNull LinearLayout passengerLayout, @NonNull LinearLayout personNumberLayout,
      @NonNull LinearLayout selectTimeLayout, @NonNull LinearLayout wordLayout,
      @NonNull TextView chooseCarView, @NonNull TextView destAddressView,
      @NonNull TextView originAddressView, @NonNull TextView passengerView,
      @NonNull TextView personNumberView, @NonNull TextView priceRuleView,
      @NonNull TextView selectTimeView, @NonNull TextView strokeConfirmView,
      @NonNull TextView wordView) {
    this.root = rootView;
    this.headView = headView;
    this.chooseCarLayout = chooseCarLayout;
    this.destAddressLayout = destAddressLayout;
    this.originAddressLayout = originAddressLayout;
    this.passengerLayout = passengerLayout;
    this.personNumberLayout = personNumberLayout;
    this.selectTimeLayout = selectTimeLayout;
    this.wordLayout = wordLayout;
    this.chooseCarView = chooseCarView;
    this.destAddressView = destAddressView;
    this.originAddressView = originAddressView;
    this.passengerView = passengerView;
    this.personNumberView = personNumberView;
    this.priceRuleView = priceRuleView;
    this.selectTimeView = selectTimeView;
    this.strokeConfirmView = strokeConfirmView;
    this.wordView = wordView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentIntercityInitiateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntercityInitiateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater build layout params for the root, while attachToRoot is
    // false so the call returns the layout's own root. Attaching afterwards by hand keeps bind
    // working on that root and not on the parent.
    View root = inflater.inflate(R.layout.fragment_intercity_initiate, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntercityInitiateBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found; id holds its ID.
    int id;
    // id is set just before each lookup, so when a check breaks out, id still holds the ID that
    // failed. Lookups stop at the first miss: if ll_passenger and tv_stroke_confirm are both
    // absent, only ll_passenger is reported.
    missingId: {
      id = R.id.head_view;
      // findViewById searches rootView and its descendants and returns the first match. If an ID
      // appears twice in the tree, the earlier view in that search wins.
      HeadView headView = (HeadView) rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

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

      id = R.id.ll_passenger;
      LinearLayout passengerLayout = (LinearLayout) rootView.findViewById(id);
      if (passengerLayout == null) {
        break missingId;
      }

      id = R.id.ll_person_number;
      LinearLayout personNumberLayout = (LinearLayout) rootView.findViewById(id);
      if (personNumberLayout == null) {
        break missingId;
      }

      id = R.id.ll_select_time;
      LinearLayout selectTimeLayout = (LinearLayout) rootView.findViewById(id);
      if (selectTimeLayout == null) {
        break missingId;
      }

      id = R.id.ll_word;
      LinearLayout wordLayout = (LinearLayout) rootView.findViewById(id);
      if (wordLayout == null) {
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

      // Reached only after all seventeen lookups returned a view; the root cast happens here,
      // after the children are found.
      return new FragmentIntercityInitiateBinding((RelativeLayout) rootView, headView,
          chooseCarLayout, destAddressLayout, originAddressLayout, passengerLayout,
          personNumberLayout, selectTimeLayout, wordLayout, chooseCarView, destAddressView,
          originAddressView, passengerView, personNumberView, priceRuleView, selectTimeView,
          strokeConfirmView, wordView);
    }
    // The numeric ID is turned into its package:type/entry resource name, so the message reads
    // like a name ending in :id/ll_word instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying that name, so a layout edit that drops or renames
    // a required view fails here at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
