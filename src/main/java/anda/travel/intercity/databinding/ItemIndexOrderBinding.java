/*
 * Wraps the item_index_order layout, which holds a route container and six text views. The inflate
 * overloads create the tree and pass it to bind, which looks up the seven children one by one in a
 * fixed order. If any is absent bind throws; otherwise the private constructor stores them all in
 * final fields, with the root LinearLayout available through getRoot().
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemIndexOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRoute;

  @NonNull
  public final TextView tvBaseInfo;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvStart;

  private ItemIndexOrderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoute,
      @NonNull TextView tvBaseInfo, @NonNull TextView tvEnd, @NonNull TextView tvOrderStatus,
      @NonNull TextView tvOrderTitle, @NonNull TextView tvOrderType, @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.llRoute = llRoute;
    this.tvBaseInfo = tvBaseInfo;
    this.tvEnd = tvEnd;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTitle = tvOrderTitle;
    this.tvOrderType = tvOrderType;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndexOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndexOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so addView can do it only when asked; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_index_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndexOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks stop at the first absent view, so when several are missing only the earliest in
      // this order, starting with ll_route, is reported.
      id = R.id.ll_route;
      LinearLayout llRoute = (LinearLayout) rootView.findViewById(id);
      if (llRoute == null) {
        break missingId;
      }

      id = R.id.tv_base_info;
      TextView tvBaseInfo = (TextView) rootView.findViewById(id);
      if (tvBaseInfo == null) {
        break missingId;
      }

      id = R.id.tv_end;
      TextView tvEnd = (TextView) rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = (TextView) rootView.findViewById(id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_order_title;
      TextView tvOrderTitle = (TextView) rootView.findViewById(id);
      if (tvOrderTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_type;
      TextView tvOrderType = (TextView) rootView.findViewById(id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = (TextView) rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      // The constructor's parameter order must match the field list; every argument has passed its
      // null check by this point.
      return new ItemIndexOrderBinding((LinearLayout) rootView, llRoute, tvBaseInfo, tvEnd,
          tvOrderStatus, tvOrderTitle, tvOrderType, tvStart);
    }
    // Example: if ll_route and tv_base_info are found but tv_end is not, id equals R.id.tv_end
    // here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
