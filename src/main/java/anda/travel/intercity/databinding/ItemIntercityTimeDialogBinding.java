/*
 * Binds the item_intercity_time_dialog layout: two time text views, a check image and a
 * LinearLayout inside a RelativeLayout root, which is also exposed as rlTime. inflate builds the
 * tree and passes it to bind. bind looks up the four children by id in order and throws on the
 * first one that is absent. Once all are found it takes the root as rlTime and calls the private
 * constructor.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemIntercityTimeDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemEndTime;

  @NonNull
  public final TextView itemStartTime;

  @NonNull
  public final ImageView ivTimeCheck;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RelativeLayout rlTime;

  private ItemIntercityTimeDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemEndTime, @NonNull TextView itemStartTime, @NonNull ImageView ivTimeCheck,
      @NonNull LinearLayout llTime, @NonNull RelativeLayout rlTime) {
    this.rootView = rootView;
    this.itemEndTime = itemEndTime;
    this.itemStartTime = itemStartTime;
    this.ivTimeCheck = ivTimeCheck;
    this.llTime = llTime;
    this.rlTime = rlTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntercityTimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntercityTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so addView runs only when asked; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.item_intercity_time_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntercityTimeDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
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

      id = R.id.iv_time_check;
      ImageView ivTimeCheck = (ImageView) rootView.findViewById(id);
      if (ivTimeCheck == null) {
        break missingId;
      }

      // Last of the four id lookups; the checks end here, so only these four ids can appear in the
      // error.
      id = R.id.ll_time;
      LinearLayout llTime = (LinearLayout) rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      // rlTime is the root itself, not a child found by id, so no check is needed; a root of
      // another type throws ClassCastException.
      RelativeLayout rlTime = (RelativeLayout) rootView;

      return new ItemIntercityTimeDialogBinding((RelativeLayout) rootView, itemEndTime,
          itemStartTime, ivTimeCheck, llTime, rlTime);
    }
    // Example: if item_end_time and item_start_time are found but iv_time_check is not, id equals
    // R.id.iv_time_check and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
