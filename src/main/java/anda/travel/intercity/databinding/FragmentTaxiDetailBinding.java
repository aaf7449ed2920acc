/*
 * Wraps the fragment_taxi_detail layout, whose binding carries only its FrameLayout root and no
 * child views. inflate builds the tree and hands it to bind, which rejects null and casts the
 * root.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentTaxiDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentTaxiDetailBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaxiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_taxi_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaxiDetailBinding bind(@NonNull View rootView) {
    // With no children to look up there is no missing-id report; a null root is rejected here, by
    // name, instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a FrameLayout, otherwise this cast throws ClassCastException.
    return new FragmentTaxiDetailBinding((FrameLayout) rootView);
  }
}
