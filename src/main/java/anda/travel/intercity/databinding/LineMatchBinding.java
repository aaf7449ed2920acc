/*
 * Gives typed access to the line_match layout, whose root is its only view, a TextView. inflate
 * builds the view and passes it to bind; bind checks for null and casts, so it also accepts a
 * TextView inflated elsewhere.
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

import java.util.Objects;

public final class LineMatchBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LineMatchBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LineMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.line_match, parent, false);
    // The parent is dereferenced only on this branch, so a null parent is acceptable only while
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineMatchBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    return new LineMatchBinding((TextView) rootView);
  }
}
