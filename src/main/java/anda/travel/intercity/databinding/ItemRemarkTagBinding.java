/*
 * Binds the item_remark_tag layout, whose root is itself the TextView, so no child lookups are
 * needed. bind only checks the root for null and casts it, which means getRoot and remarkItemText
 * return the same object.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemRemarkTagBinding implements ViewBinding {
  @NonNull
  private final TextView root;

  @NonNull
  public final TextView remarkItemText;

  private ItemRemarkTagBinding(@NonNull TextView rootView, @NonNull TextView tvRemarkItem) {
    this.root = rootView;
    this.remarkItemText = tvRemarkItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static ItemRemarkTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemarkTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_remark_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemarkTagBinding bind(@NonNull View rootView) {
    // Nothing is looked up by id here, so this check is the only guard; a null root throws with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The text field is the root cast again, not a child found by id; a root that is not a
    // TextView throws ClassCastException.
    TextView tvRemarkItem = (TextView) rootView;

    return new ItemRemarkTagBinding((TextView) rootView, tvRemarkItem);
  }
}
