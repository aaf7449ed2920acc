/*
 * Binds the cost-detail layout to typed fields: a head view, a RecyclerView and four TextViews
 * under a LinearLayout root. Inflation goes through bind, which resolves the six children by ID
 * and passes them to the private constructor. There, three of the views are stored under field
 * names that differ from their IDs, so mapping fields to IDs means reading the constructor.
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

public final class FragmentCostdetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView headView;

  /**
   * Holds the view found at R.id.refresh_view, passed in as refreshView.
   */
  @NonNull
  public final RecyclerView refreshRecycler;

  @NonNull
  public final TextView tvDescription;

  /**
   * Holds the TextView found at R.id.tvFaveType, passed in as the constructor's tvFaveType.
   */
  @NonNull
  public final TextView faveTypeText;

  @NonNull
  public final TextView tvGotoPrice;

  /**
   * Holds the TextView found at R.id.tv_money, passed in as tvMoney.
   */
  @NonNull
  public final TextView moneyText;

  /**
   * Parameter names follow the layout IDs while three field names differ, so the assignments below
   * are the only place the two sets of names are tied together.
   */
  private FragmentCostdetailBinding(@NonNull LinearLayout rootView, @NonNull HeadView headView,
      @NonNull RecyclerView refreshView, @NonNull TextView tvDescription, @NonNull TextView tvFaveType,
      @NonNull TextView tvGotoPrice, @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.headView = headView;
    this.refreshRecycler = refreshView;
    this.tvDescription = tvDescription;
    this.faveTypeText = tvFaveType;
    this.tvGotoPrice = tvGotoPrice;
    this.moneyText = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCostdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCostdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_costdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCostdetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.head_view;
      HeadView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      // refresh_view must hold a RecyclerView, or the typed assignment throws ClassCastException
      // before the null check runs.
      id = R.id.refresh_view;
      RecyclerView refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvFaveType;
      TextView tvFaveType = rootView.findViewById(id);
      if (tvFaveType == null) {
        break missingId;
      }

      id = R.id.tv_goto_price;
      TextView tvGotoPrice = rootView.findViewById(id);
      if (tvGotoPrice == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      // Argument order follows the constructor's parameters, not the field names: tvFaveType fills
      // faveTypeText and tvMoney fills moneyText.
      return new FragmentCostdetailBinding((LinearLayout) rootView, headView, refreshView,
          tvDescription, tvFaveType, tvGotoPrice, tvMoney);
    }
    // Reached only after a break, so id names the first view in lookup order that was not found
    // under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
