/*
 * Binds the item_route_header layout, a LinearLayout root with a single header TextView. inflate
 * produces the view and calls bind. bind finds tv_header by id, so the text view can sit at any
 * depth below the root, and it throws a NullPointerException naming that id when the view is
 * absent.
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

public final class ItemRouteHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView headerText;

  private ItemRouteHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHeader) {
    this.root = rootView;
    this.headerText = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemRouteHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching; the caller adds the root where it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRouteHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_route_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so attaching never skips the child check.
    return bind(root);
  }

  @NonNull
  public static ItemRouteHeaderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.tv_header;
      TextView tvHeader = (TextView) rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      // The root cast happens after the lookup, so a non-LinearLayout root with the header present
      // throws ClassCastException rather than the missing-view error.
      return new ItemRouteHeaderBinding((LinearLayout) rootView, tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
