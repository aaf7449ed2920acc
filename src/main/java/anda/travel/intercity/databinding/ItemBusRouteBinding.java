/*
 * Binds one bus-route row with start, end, time and status labels, plus the row container, which
 * is the root itself. bind casts the root first and then looks up the four labels in order. It
 * builds the binding once all are found; otherwise it throws naming the first missing ID. The
 * inflate overloads inflate item_bus_route and call bind.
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

public final class ItemBusRouteBinding implements ViewBinding {
  /**
   * Same view as route, since bind passes rootView for both.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Taken from the root cast rather than an ID lookup, so it can never be reported missing.
   */
  @NonNull
  public final LinearLayout route;

  @NonNull
  public final TextView end;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  private ItemBusRouteBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoute,
      @NonNull TextView tvEnd, @NonNull TextView tvStart, @NonNull TextView tvStatus, @NonNull TextView tvTime) {
    this.root = rootView;
    this.route = llRoute;
    this.end = tvEnd;
    this.start = tvStart;
    this.status = tvStatus;
    this.time = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemBusRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflated with false; attachment, when asked for, is done by addView below and fails
    // on a null parent.
    View root = inflater.inflate(R.layout.item_bus_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusRouteBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Runs before every lookup, so a non-LinearLayout root throws ClassCastException even when
      // all labels exist.
      LinearLayout llRoute = (LinearLayout) rootView;

      // Lookup order is end, start, status, time; with tv_start and tv_time both missing, tv_start
      // is reported.
      id = R.id.tv_end;
      TextView tvEnd = rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, which differs from the field names' visual
      // layout: end before start.
      return new ItemBusRouteBinding((LinearLayout) rootView, llRoute, tvEnd, tvStart, tvStatus,
          tvTime);
    }
    // id holds the ID of the label that was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
