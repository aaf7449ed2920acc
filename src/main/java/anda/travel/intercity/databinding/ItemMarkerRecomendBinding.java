/*
 * Wraps the item_marker_recomend layout, a LinearLayout root with one TextView, in a holder.
 * inflate builds the tree and passes its root to bind. bind finds tv_mark_title by ID and returns
 * the holder if it is present; otherwise it throws a NullPointerException naming that ID.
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

public final class ItemMarkerRecomendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMarkTitle;

  private ItemMarkerRecomendBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMarkTitle) {
    this.rootView = rootView;
    this.tvMarkTitle = tvMarkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarkerRecomendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarkerRecomendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only lends layout params to the root here; the root is attached by the addView below,
    // and only when requested.
    View root = inflater.inflate(R.layout.item_marker_recomend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarkerRecomendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_mark_title;
      TextView tvMarkTitle = rootView.findViewById(id);
      if (tvMarkTitle == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new ItemMarkerRecomendBinding((LinearLayout) rootView, tvMarkTitle);
    }
    // Reached only when tv_mark_title was not found; id still holds its value for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
