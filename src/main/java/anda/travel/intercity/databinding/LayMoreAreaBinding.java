/*
 * Binds R.layout.lay_more_area. inflate builds the tree, and bind looks up the RecyclerView and
 * the TextView and passes them to the private constructor. Both lookups must succeed, otherwise
 * bind throws and names the first missing id.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class LayMoreAreaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerIndexArea;

  /**
   * Refers to the root RelativeLayout itself, so otherArea and getRoot() return the same object.
   */
  @NonNull
  public final RelativeLayout otherArea;

  @NonNull
  public final TextView areaMore;

  private LayMoreAreaBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recIndexArea, @NonNull RelativeLayout rlOtherArea,
      @NonNull TextView tvAreaMore) {
    this.rootView = rootView;
    this.recyclerIndexArea = recIndexArea;
    this.otherArea = rlOtherArea;
    this.areaMore = tvAreaMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayMoreAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayMoreAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is attached below only when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.lay_more_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayMoreAreaBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.rec_index_area;
      RecyclerView recIndexArea = (RecyclerView) rootView.findViewById(id);
      if (recIndexArea == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this throws ClassCastException after the list is
      // found and before the text view is looked up.
      RelativeLayout rlOtherArea = (RelativeLayout) rootView;

      id = R.id.tv_area_more;
      TextView tvAreaMore = (TextView) rootView.findViewById(id);
      if (tvAreaMore == null) {
        break missingId;
      }

      return new LayMoreAreaBinding((RelativeLayout) rootView, recIndexArea, rlOtherArea,
          tvAreaMore);
    }
    // Reached by break only; id names rec_index_area or tv_area_more, whichever lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
