/*
 * Binds the single-label airport layout, whose only child of interest is the airport name text.
 * bind looks up that one view and either returns a binding or throws with the missing view's
 * resource name. Both inflate overloads end in bind.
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

/**
 * 机场
 */

public final class ItemAirportLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * The only view looked up by ID; the rest of the layout is reached through getRoot.
   */
  @NonNull
  public final TextView airport;

  private ItemAirportLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAirport) {
    this.root = rootView;
    this.airport = tvAirport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemAirportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAirportLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from parent without
    // attaching; the manual addView then attaches when requested.
    View root = inflater.inflate(R.layout.item_airport_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAirportLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // With one lookup, the only possible error message names tv_airport.
    missingId: {
      id = R.id.tv_airport;
      TextView tvAirport = rootView.findViewById(id);
      if (tvAirport == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemAirportLayoutBinding((LinearLayout) rootView, tvAirport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
