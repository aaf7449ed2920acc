/*
 * Wraps the item_select_area layout: a LinearLayout root holding a RecyclerView and two TextViews.
 * The inflate overloads inflate the XML and then delegate to bind, which resolves the three
 * children by id in a fixed order. A missing child raises NullPointerException naming that id. The
 * binding only exposes the RecyclerView; nothing here sets its adapter or layout manager.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ItemSelectAreaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCityHeader;

  @NonNull
  public final TextView tvCityName;

  private ItemSelectAreaBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvCityHeader,
      @NonNull TextView tvCityName) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvCityHeader = tvCityHeader;
    this.tvCityName = tvCityName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. With attachToParent true, the explicit addView that
    // follows throws if parent is null.
    View root = inflater.inflate(R.layout.item_select_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectAreaBinding bind(@NonNull View rootView) {
    // id holds the view id to report when a required view is missing.
    int id;
    // The lookups run recycler_view, then tv_city_header, then tv_city_name. The first one that
    // returns null breaks out of the block with id still set to it, and later ids are never
    // searched.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_city_header;
      TextView tvCityHeader = rootView.findViewById(id);
      if (tvCityHeader == null) {
        break missingId;
      }

      id = R.id.tv_city_name;
      TextView tvCityName = rootView.findViewById(id);
      if (tvCityName == null) {
        break missingId;
      }

      // Only reached when all three lookups succeeded. The root must be a LinearLayout or the cast
      // fails.
      return new ItemSelectAreaBinding((LinearLayout) rootView, recyclerView, tvCityHeader,
          tvCityName);
    }
    // getResourceName maps the stored id to its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
