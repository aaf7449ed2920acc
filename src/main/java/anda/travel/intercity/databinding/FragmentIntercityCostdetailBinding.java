/*
 * Turns the fragment_intercity_costdetail layout into a holder of its LinearLayout root and six
 * required children, one of them a RecyclerView. The inflate overloads build the tree and pass it
 * to bind, which checks each id in turn and throws on the first absent one. A successful bind
 * returns an immutable object whose public fields point at the found views.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Built only through bind, so no field of an instance is ever null.
 */
public final class FragmentIntercityCostdetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final RecyclerView refreshView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvFaveType;

  @NonNull
  public final TextView tvGotoPrice;

  @NonNull
  public final TextView tvMoney;

  /**
   * Called only from bind, with every argument already null-checked.
   */
  private FragmentIntercityCostdetailBinding(@NonNull LinearLayout rootLayout,
      @NonNull HeadView headView, @NonNull RecyclerView refreshView,
      @NonNull TextView tvDescription, @NonNull TextView tvFaveType, @NonNull TextView tvGotoPrice,
      @NonNull TextView tvMoney) {
    this.rootLayout = rootLayout;
    this.headView = headView;
    this.refreshView = refreshView;
    this.tvDescription = tvDescription;
    this.tvFaveType = tvFaveType;
    this.tvGotoPrice = tvGotoPrice;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentIntercityCostdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The root is inflated with parent only to
   * get layout params and is added by addView afterwards.
   */
  @NonNull
  public static FragmentIntercityCostdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_intercity_costdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The six lookups run from head_view to tv_money. tvFaveType is looked up under the camel-case
   * id R.id.tvFaveType, unlike the snake-case ids around it, so the layout must keep that exact
   * id.
   */
  @NonNull
  public static FragmentIntercityCostdetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that was null. For example,
    // if head_view and refresh_view are present but tv_description is absent, the message names
    // tv_description.
    missingId: {
      id = R.id.head_view;
      HeadView headView = (HeadView) rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.refresh_view;
      RecyclerView refreshView = (RecyclerView) rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = (TextView) rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvFaveType;
      TextView tvFaveType = (TextView) rootView.findViewById(id);
      if (tvFaveType == null) {
        break missingId;
      }

      id = R.id.tv_goto_price;
      TextView tvGotoPrice = (TextView) rootView.findViewById(id);
      if (tvGotoPrice == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all children are found, so a root of another
      // type fails here with ClassCastException.
      return new FragmentIntercityCostdetailBinding((LinearLayout) rootView, headView, refreshView,
          tvDescription, tvFaveType, tvGotoPrice, tvMoney);
    }
    // getResourceName turns the integer id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
