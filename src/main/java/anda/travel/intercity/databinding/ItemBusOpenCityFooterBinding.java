/*
 * Binds the footer row of the open-city list. It exposes a single city label looked up by tv_city,
 * the same ID name used by the regular row. The inflate overloads inflate
 * item_bus_open_city_footer and pass its root to bind. bind either builds the binding or throws
 * with the missing ID's name.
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

public final class ItemBusOpenCityFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Found by tv_city within the footer's own hierarchy, not the list row's.
   */
  @NonNull
  public final TextView city;

  private ItemBusOpenCityFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCity) {
    this.root = rootView;
    this.city = tvCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemBusOpenCityFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a footer that is not yet attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusOpenCityFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; when attachToParent is true the footer is added to parent here, so parent
    // must be non-null.
    View root = inflater.inflate(R.layout.item_bus_open_city_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusOpenCityFooterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // The block exits early only when tv_city is absent, and the error then names tv_city.
    missingId: {
      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      // Fails with ClassCastException if the footer's root is not a LinearLayout.
      return new ItemBusOpenCityFooterBinding((LinearLayout) rootView, tvCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
