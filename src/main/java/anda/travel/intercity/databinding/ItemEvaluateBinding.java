/*
 * Binds the item_evaluate layout, whose LinearLayout root holds one required TextView,
 * tv_evaluated_item; inflate builds the tree and bind checks and wraps it.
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

public final class ItemEvaluateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEvaluatedItem;

  private ItemEvaluateBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEvaluatedItem) {
    this.rootView = rootView;
    this.tvEvaluatedItem = tvEvaluatedItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent, so it is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand afterwards, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluateBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here always means tv_evaluated_item is missing, and the
    // exception names it.
    missingId: {
      id = R.id.tv_evaluated_item;
      TextView tvEvaluatedItem = rootView.findViewById(id);
      if (tvEvaluatedItem == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new ItemEvaluateBinding((LinearLayout) rootView, tvEvaluatedItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
