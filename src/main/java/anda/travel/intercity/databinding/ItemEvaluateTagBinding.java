/*
 * Binds the item_evaluate_tag layout to its LinearLayout root and the single TextView
 * tv_evaluating_item; inflate creates the views and bind verifies the child exists before building
 * the binding.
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

public final class ItemEvaluateTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEvaluatingItem;

  private ItemEvaluateTagBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvEvaluatingItem) {
    this.rootView = rootView;
    this.tvEvaluatingItem = tvEvaluatingItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluateTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluateTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent so that addView below does the attaching;
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.item_evaluate_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluateTagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup; if it returns null the block is left and the exception reports this ID.
      id = R.id.tv_evaluating_item;
      TextView tvEvaluatingItem = rootView.findViewById(id);
      if (tvEvaluatingItem == null) {
        break missingId;
      }

      return new ItemEvaluateTagBinding((LinearLayout) rootView, tvEvaluatingItem);
    }
    // Converts the failed ID to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
