/*
 * Binds line_margin_15, whose root is itself a TextView with no child ids to look up, so the
 * binding holds only that root.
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

public final class LineMargin15Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LineMargin15Binding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LineMargin15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineMargin15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.line_margin_15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineMargin15Binding bind(@NonNull View rootView) {
    // bind has no child lookups, so this null check and the cast below are its only failure
    // points. A null rootView throws NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is anything other than a TextView.
    TextView view = (TextView) rootView;
    return new LineMargin15Binding(view);
  }
}
