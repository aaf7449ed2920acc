/*
 * Wraps the special-home layout, whose RelativeLayout root has no child views bound. bind
 * therefore only checks for null and casts.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentSpecialHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  private FragmentSpecialHomeBinding(@NonNull RelativeLayout rootView) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentSpecialHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpecialHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_special_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpecialHomeBinding bind(@NonNull View rootView) {
    // With no children to look up, the only input check is this explicit null test on the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type than RelativeLayout throws ClassCastException.
    return new FragmentSpecialHomeBinding((RelativeLayout) rootView);
  }
}
