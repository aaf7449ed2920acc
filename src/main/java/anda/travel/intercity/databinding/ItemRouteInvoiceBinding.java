/*
 * Binds a row of the item_route_invoice layout: an invoiceable amount, a check box, start and end
 * texts and a time, all inside a LinearLayout root. Callers inflate through either overload or
 * call bind on an existing view. bind looks the children up in a fixed order and throws a
 * NullPointerException naming the first absent id. The routeLayout field is not looked up: it is
 * the root itself, so it and getRoot return the same LinearLayout.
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

public final class ItemRouteInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView canInvoiceMoneyText;

  @NonNull
  public final CheckBox itemCheckBox;

  @NonNull
  public final LinearLayout routeLayout;

  @NonNull
  public final TextView endText;

  @NonNull
  public final TextView startText;

  @NonNull
  public final TextView timeText;

  private ItemRouteInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView canInvoiceMoney, @NonNull CheckBox cbItem, @NonNull LinearLayout llRoute,
      @NonNull TextView tvEnd, @NonNull TextView tvStart, @NonNull TextView tvTime) {
    this.root = rootView;
    this.canInvoiceMoneyText = canInvoiceMoney;
    this.itemCheckBox = cbItem;
    this.routeLayout = llRoute;
    this.endText = tvEnd;
    this.startText = tvStart;
    this.timeText = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemRouteInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRouteInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this step; attaching is a separate addView, which
    // fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_route_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRouteInvoiceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // First in the lookup order, so it is the id reported when several children are missing.
      id = R.id.can_invoice_money;
      TextView canInvoiceMoney = (TextView) rootView.findViewById(id);
      if (canInvoiceMoney == null) {
        break missingId;
      }

      id = R.id.cb_item;
      CheckBox cbItem = (CheckBox) rootView.findViewById(id);
      if (cbItem == null) {
        break missingId;
      }

      // The route layout is the root view itself.
      LinearLayout llRoute = (LinearLayout) rootView;

      // id is not reassigned for the route layout, so a failure from here on still reports the id
      // that was actually looked up.
      id = R.id.tv_end;
      TextView tvEnd = (TextView) rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = (TextView) rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // llRoute and the root argument are the same object, so the constructor stores one view in
      // two fields.
      return new ItemRouteInvoiceBinding((LinearLayout) rootView, canInvoiceMoney, cbItem,
          llRoute, tvEnd, tvStart, tvTime);
    }
    // The message is built from the id of the failed lookup, for example tv_start when
    // can_invoice_money, cb_item and tv_end were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
