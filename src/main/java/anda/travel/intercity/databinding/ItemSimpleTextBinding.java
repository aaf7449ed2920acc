/*
 * Binds the item_simple_text layout, whose LinearLayout root doubles as the item container and
 * holds one TextView. inflate produces the tree and calls bind. bind looks up only the TextView by
 * id; the container needs no lookup because it is the root itself.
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

public final class ItemSimpleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, since bind assigns both from the root.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView textView;

  private ItemSimpleTextBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemLayout,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment during inflation; an explicit addView follows only when attachToParent is
    // true, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_simple_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleTextBinding bind(@NonNull View rootView) {
    // id holds the view id to report when a required view is missing.
    int id;
    missingId: {
      // The root is cast directly instead of found by id, so this step cannot break. A
      // non-LinearLayout root throws ClassCastException before any lookup.
      LinearLayout itemLayout = (LinearLayout) rootView;

      // textView is the only child that can fail, so it is the only id the error message can name.
      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ItemSimpleTextBinding((LinearLayout) rootView, itemLayout, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
