/*
 * Binds one row of the list of cities where service is open, exposing only its city label. bind
 * looks up tv_city under the root and either returns a binding or throws with that ID's resource
 * name. Both inflate overloads inflate item_bus_open_city and end in bind.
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
 * 班次开通城市
 */

public final class ItemBusOpenCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * The only child bound; other views in the row must be reached through getRoot.
   */
  @NonNull
  public final TextView city;

  private ItemBusOpenCityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCity) {
    this.root = rootView;
    this.city = tvCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemBusOpenCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the row is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusOpenCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; the addView below does it when requested, and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_bus_open_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusOpenCityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // One lookup, so a failure here always reports tv_city.
    missingId: {
      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemBusOpenCityBinding((LinearLayout) rootView, tvCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
