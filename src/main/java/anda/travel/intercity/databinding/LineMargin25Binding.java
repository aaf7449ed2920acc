/*
 * Wraps the single TextView that forms the whole line_margin_25 layout so callers get it as a
 * typed root. Both inflate overloads end in bind, which only null-checks and casts the given view,
 * so a root of any other type fails with a ClassCastException.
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

public final class LineMargin25Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LineMargin25Binding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LineMargin25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineMargin25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards lets the parent supply layout params while the
    // returned view stays the layout root, not the parent.
    View root = inflater.inflate(R.layout.line_margin_25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineMargin25Binding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    return new LineMargin25Binding((TextView) rootView);
  }
}
