/*
 * Binds the intercity_item_route layout, a LinearLayout root holding six TextViews. The inflate
 * methods create the root and pass it to bind. bind first casts the root, which also fills the
 * layout field, then finds the text views by ID in order and throws a NullPointerException naming
 * the first one missing. A returned binding never holds a null view.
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

public final class IntercityItemRouteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, taken from the root by a cast rather than found by ID.
   */
  @NonNull
  public final LinearLayout llRoute;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvOrderTag;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  private IntercityItemRouteBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoute,
      @NonNull TextView tvEnd, @NonNull TextView tvOrderTag, @NonNull TextView tvStart, @NonNull TextView tvStatus,
      @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.llRoute = llRoute;
    this.tvEnd = tvEnd;
    this.tvOrderTag = tvOrderTag;
    this.tvStart = tvStart;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static IntercityItemRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntercityItemRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only for layout params; the root is attached by the addView call below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.intercity_item_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntercityItemRouteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast comes before any lookup, so a root that is not a LinearLayout throws a
      // ClassCastException before any missing ID can be reported.
      LinearLayout llRoute = (LinearLayout) rootView;

      // id is assigned before each lookup so that, after a break, it names the view that was not
      // found.
      id = R.id.tv_end;
      TextView tvEnd = rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_order_tag;
      TextView tvOrderTag = rootView.findViewById(id);
      if (tvOrderTag == null) {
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

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as llRoute, so both fields refer to
      // one view.
      return new IntercityItemRouteBinding((LinearLayout) rootView, llRoute, tvEnd, tvOrderTag,
          tvStart, tvStatus, tvTime, tvType);
    }
    // For example, if tv_status is absent while tv_end, tv_order_tag and tv_start exist, id holds
    // R.id.tv_status, and its full resource name ends the exception message; tv_time and tv_type
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
