/*
 * Binds the first bus-route row, which carries a header label on top of the start, end, time and
 * status labels. Unlike the plain route row, the route container is looked up by ll_route instead
 * of being the root. bind runs six lookups in order and constructs the binding only if every view
 * exists. Both inflate overloads inflate item_bus_route_header and end in bind.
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

public final class ItemBusRouteHeaderBinding implements ViewBinding {
  /**
   * Top view of the layout; distinct from route whenever ll_route is a child view.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Resolved through findViewById(R.id.ll_route), so a layout without that ID makes bind throw.
   */
  @NonNull
  public final LinearLayout route;

  @NonNull
  public final TextView end;

  /**
   * The label only this header row has compared with the plain route row.
   */
  @NonNull
  public final TextView header;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  private ItemBusRouteHeaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoute,
      @NonNull TextView tvEnd, @NonNull TextView tvHeader, @NonNull TextView tvStart, @NonNull TextView tvStatus,
      @NonNull TextView tvTime) {
    this.root = rootView;
    this.route = llRoute;
    this.end = tvEnd;
    this.header = tvHeader;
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
  public static ItemBusRouteHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the header unattached; the caller adds getRoot where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusRouteHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the following addView attaches it when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bus_route_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusRouteHeaderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Order is ll_route, tv_end, tv_header, tv_start, tv_status, tv_time; if ll_route is present
    // and tv_header is missing, the error names tv_header even when later IDs are also absent.
    missingId: {
      id = R.id.ll_route;
      LinearLayout llRoute = rootView.findViewById(id);
      if (llRoute == null) {
        break missingId;
      }

      id = R.id.tv_end;
      TextView tvEnd = rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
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

      // The root is cast only after all six lookups pass, so a wrong root type shows up as
      // ClassCastException rather than a missing-view error.
      return new ItemBusRouteHeaderBinding((LinearLayout) rootView, llRoute, tvEnd, tvHeader,
          tvStart, tvStatus, tvTime);
    }
    // id is the last value assigned before the break, always the view that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
