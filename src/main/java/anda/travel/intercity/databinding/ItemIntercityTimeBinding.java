/*
 * Wraps the item_intercity_time layout, a LinearLayout root holding an end-time and a start-time
 * text view. The inflate overloads create the tree and hand it to bind, which finds both children
 * by id. It throws if either is absent and otherwise calls the private constructor.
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

public final class ItemIntercityTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemEndTime;

  @NonNull
  public final TextView itemStartTime;

  private ItemIntercityTimeBinding(@NonNull LinearLayout rootView, @NonNull TextView itemEndTime,
      @NonNull TextView itemStartTime) {
    this.rootView = rootView;
    this.itemEndTime = itemEndTime;
    this.itemStartTime = itemStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntercityTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntercityTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done next, and attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_intercity_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntercityTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // End time is looked up before start time, which decides which id is reported when both are
      // missing.
      id = R.id.item_end_time;
      TextView itemEndTime = (TextView) rootView.findViewById(id);
      if (itemEndTime == null) {
        break missingId;
      }

      id = R.id.item_start_time;
      TextView itemStartTime = (TextView) rootView.findViewById(id);
      if (itemStartTime == null) {
        break missingId;
      }

      return new ItemIntercityTimeBinding((LinearLayout) rootView, itemEndTime, itemStartTime);
    }
    // Example: with item_end_time present and item_start_time missing, id holds
    // R.id.item_start_time and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
