/*
 * Binds the item_route_ticket row, a LinearLayout root with seven TextViews covering bus type,
 * origin and destination city, duration, price, rest count and time. Either inflate overload
 * inflates the layout and calls bind. bind looks the seven children up in alphabetical id order,
 * stops at the first absent one and throws a NullPointerException naming it. A returned binding
 * therefore has every field set, and because the fields are final they stay bound to that one view
 * tree.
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

public final class ItemRouteTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView busTypeText;

  @NonNull
  public final TextView destCityText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView originCityText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView restCountText;

  @NonNull
  public final TextView timeText;

  /**
   * The constructor arguments follow the same order as the lookups in bind.
   */
  private ItemRouteTicketBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBusType,
      @NonNull TextView tvDestCity, @NonNull TextView tvDuration, @NonNull TextView tvOriginCity,
      @NonNull TextView tvPrice, @NonNull TextView tvRestCount, @NonNull TextView tvTime) {
    this.root = rootView;
    this.busTypeText = tvBusType;
    this.destCityText = tvDestCity;
    this.durationText = tvDuration;
    this.originCityText = tvOriginCity;
    this.priceText = tvPrice;
    this.restCountText = tvRestCount;
    this.timeText = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemRouteTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRouteTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is the separate addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_route_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRouteTicketBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // Checked first, so if this view and later ones are missing, the message names tv_bus_type.
      id = R.id.tv_bus_type;
      TextView tvBusType = (TextView) rootView.findViewById(id);
      if (tvBusType == null) {
        break missingId;
      }

      id = R.id.tv_dest_city;
      TextView tvDestCity = (TextView) rootView.findViewById(id);
      if (tvDestCity == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = (TextView) rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_origin_city;
      TextView tvOriginCity = (TextView) rootView.findViewById(id);
      if (tvOriginCity == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_rest_count;
      TextView tvRestCount = (TextView) rootView.findViewById(id);
      if (tvRestCount == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root cast can still throw
      // ClassCastException if the root is not a LinearLayout.
      return new ItemRouteTicketBinding((LinearLayout) rootView, tvBusType, tvDestCity, tvDuration,
          tvOriginCity, tvPrice, tvRestCount, tvTime);
    }
    // For example, if the first six lookups succeed and tv_time returns null, id holds tv_time and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
