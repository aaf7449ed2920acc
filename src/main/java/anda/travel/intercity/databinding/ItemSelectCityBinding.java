/*
 * Gives typed access to the item_select_city layout, whose LinearLayout root holds a header
 * TextView and a name TextView. inflate builds the view tree and hands it to bind. bind finds both
 * TextViews by id and throws if either is absent, so a returned binding always has both fields
 * set.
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

public final class ItemSelectCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCityHeader;

  @NonNull
  public final TextView tvCityName;

  private ItemSelectCityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCityHeader,
      @NonNull TextView tvCityName) {
    this.rootView = rootView;
    this.tvCityHeader = tvCityHeader;
    this.tvCityName = tvCityName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params without attaching. Attaching
    // happens only on the next step, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCityBinding bind(@NonNull View rootView) {
    // id holds the view id to report when a required view is missing.
    int id;
    // tv_city_header is checked before tv_city_name. If both are missing, the error reports
    // tv_city_header because the first break ends the search.
    missingId: {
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

      // The root is cast to LinearLayout; a different root type fails here rather than at a
      // lookup.
      return new ItemSelectCityBinding((LinearLayout) rootView, tvCityHeader, tvCityName);
    }
    // Runs only after a break and turns the int id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
