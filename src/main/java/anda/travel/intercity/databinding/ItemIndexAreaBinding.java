/*
 * Binds the item_index_area layout, whose RelativeLayout root is also exposed as llItemRecharge
 * and which holds one required text view. inflate creates the tree and passes it to bind, which
 * checks for tv_dest and then builds the binding.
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
import androidx.viewbinding.ViewBinding;

public final class ItemIndexAreaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llItemRecharge;

  @NonNull
  public final TextView tvDest;

  private ItemIndexAreaBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llItemRecharge, @NonNull TextView tvDest) {
    this.rootView = rootView;
    this.llItemRecharge = llItemRecharge;
    this.tvDest = tvDest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndexAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndexAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens next, and attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_index_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndexAreaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Taken from the root without a lookup, so no id is set for it; the only id that can reach
      // the error path is R.id.tv_dest.
      RelativeLayout llItemRecharge = (RelativeLayout) rootView;

      id = R.id.tv_dest;
      TextView tvDest = (TextView) rootView.findViewById(id);
      if (tvDest == null) {
        break missingId;
      }

      return new ItemIndexAreaBinding((RelativeLayout) rootView, llItemRecharge, tvDest);
    }
    // A missing tv_dest always lands here, since it is the only child looked up; the message gives
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
