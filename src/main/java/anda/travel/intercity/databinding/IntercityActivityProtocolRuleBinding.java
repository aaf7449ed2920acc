/*
 * Binds the intercity_activity_protocol_rule layout, a LinearLayout with a HeadView and four
 * LinearLayout sections, to typed final fields. inflate creates the tree and forwards it to bind,
 * which looks up the five required ids in alphabetical order. The first id not found aborts with a
 * NullPointerException carrying its resource name, and only when all five are present is the
 * private constructor called.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class IntercityActivityProtocolRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final LinearLayout llCancelRule;

  @NonNull
  public final LinearLayout llConcealProtocol;

  @NonNull
  public final LinearLayout llPriceRule;

  @NonNull
  public final LinearLayout llUserProtocol;

  private IntercityActivityProtocolRuleBinding(@NonNull LinearLayout rootView,
      @NonNull HeadView headView, @NonNull LinearLayout llCancelRule,
      @NonNull LinearLayout llConcealProtocol, @NonNull LinearLayout llPriceRule,
      @NonNull LinearLayout llUserProtocol) {
    this.rootView = rootView;
    this.headView = headView;
    this.llCancelRule = llCancelRule;
    this.llConcealProtocol = llConcealProtocol;
    this.llPriceRule = llPriceRule;
    this.llUserProtocol = llUserProtocol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntercityActivityProtocolRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntercityActivityProtocolRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so attachToParent true with a null parent throws
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.intercity_activity_protocol_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntercityActivityProtocolRuleBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message
    int id;
    // Each failed lookup breaks with id set to that view. For example, with head_view and
    // ll_cancel_rule present but ll_conceal_protocol absent, the two remaining ids are skipped and
    // the message names ll_conceal_protocol.
    missingId: {
      id = R.id.head_view;
      HeadView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ll_cancel_rule;
      LinearLayout llCancelRule = rootView.findViewById(id);
      if (llCancelRule == null) {
        break missingId;
      }

      id = R.id.ll_conceal_protocol;
      LinearLayout llConcealProtocol = rootView.findViewById(id);
      if (llConcealProtocol == null) {
        break missingId;
      }

      id = R.id.ll_price_rule;
      LinearLayout llPriceRule = rootView.findViewById(id);
      if (llPriceRule == null) {
        break missingId;
      }

      id = R.id.ll_user_protocol;
      LinearLayout llUserProtocol = rootView.findViewById(id);
      if (llUserProtocol == null) {
        break missingId;
      }

      // The root view itself is cast to LinearLayout, so a layout with another root type fails
      // here with ClassCastException.
      return new IntercityActivityProtocolRuleBinding((LinearLayout) rootView, headView,
          llCancelRule, llConcealProtocol, llPriceRule, llUserProtocol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
