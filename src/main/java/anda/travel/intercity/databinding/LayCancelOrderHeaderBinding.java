/*
 * Binds the lay_cancel_order_header layout, which exposes no child views, only its LinearLayout
 * root. inflate creates the tree and passes it to bind. bind checks the root for null and wraps
 * it, so no id lookup can fail.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class LayCancelOrderHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stores only the root; there are no child fields to fill.
   */
  private LayCancelOrderHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayCancelOrderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayCancelOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. The following add needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lay_cancel_order_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayCancelOrderHeaderBinding bind(@NonNull View rootView) {
    // This is the only check, since there are no required children; a null root throws
    // NullPointerException with the message "rootView".
    Objects.requireNonNull(rootView, "rootView");

    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new LayCancelOrderHeaderBinding((LinearLayout) rootView);
  }
}
