/*
 * Binds the footer_no_more layout, which has no ID-bound children, so the holder only wraps the
 * root LinearLayout. inflate builds the view and passes it to bind.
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

public final class FooterNoMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FooterNoMoreBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterNoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.footer_no_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterNoMoreBinding bind(@NonNull View rootView) {
    // There is no child lookup that can fail here, so a null root is the only case this method
    // rejects, and the exception message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FooterNoMoreBinding((LinearLayout) rootView);
  }
}
