/*
 * Holds typed references to the views of the select-area layout: a header, a divider line, a
 * background container, a city list and a current-city label. Both inflate methods end in bind.
 * bind looks up each child once under the LinearLayout root and stops with an exception at the
 * first one that is absent. The fields are final, so they keep pointing into the tree returned by
 * getRoot().
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentSelectAreaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RecyclerView recCity;

  @NonNull
  public final TextView tvCurrentCity;

  private FragmentSelectAreaBinding(@NonNull LinearLayout rootView, @NonNull HeadView headView,
      @NonNull View line, @NonNull LinearLayout llBg, @NonNull RecyclerView recCity,
      @NonNull TextView tvCurrentCity) {
    this.root = rootView;
    this.headView = headView;
    this.line = line;
    this.llBg = llBg;
    this.recCity = recCity;
    this.tvCurrentCity = tvCurrentCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentSelectAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the new root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so a non-null parent only supplies layout params. The view is
    // then added by hand below, which means parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_select_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectAreaBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the ID of the first view that is missing.
    int id;
    // Lookups run in field order, so if both head_view and line are absent the message names
    // head_view.
    missingId: {
      id = R.id.head_view;
      HeadView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = rootView.findViewById(id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.rec_city;
      RecyclerView recCity = rootView.findViewById(id);
      if (recCity == null) {
        break missingId;
      }

      id = R.id.tv_current_city;
      TextView tvCurrentCity = rootView.findViewById(id);
      if (tvCurrentCity == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentSelectAreaBinding((LinearLayout) rootView, headView, line, llBg, recCity,
          tvCurrentCity);
    }
    // Reached only through a break; getResourceName turns the int id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
