/*
 * Wraps the intercity_activity_home layout, a FrameLayout root holding two FrameLayout containers,
 * in typed final fields. A caller either inflates the layout, which then hands the tree to bind,
 * or calls bind on a tree it already has. bind builds an instance only when every required id is
 * found, so no half-filled binding exists.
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

public final class IntercityActivityHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flControlContainer;

  @NonNull
  public final FrameLayout flIndexContainer;

  private IntercityActivityHomeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flControlContainer, @NonNull FrameLayout flIndexContainer) {
    this.rootView = rootView;
    this.flControlContainer = flControlContainer;
    this.flIndexContainer = flIndexContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntercityActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntercityActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params. Adding to the
    // parent is done below, and when attachToParent is true a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.intercity_activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntercityActivityHomeBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message
    int id;
    // A break skips the return and falls through to the throw, with id still naming the failed
    // lookup. If fl_control_container is found but fl_index_container is not, the message names
    // fl_index_container.
    missingId: {
      id = R.id.fl_control_container;
      FrameLayout flControlContainer = rootView.findViewById(id);
      if (flControlContainer == null) {
        break missingId;
      }

      id = R.id.fl_index_container;
      FrameLayout flIndexContainer = rootView.findViewById(id);
      if (flIndexContainer == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException.
      return new IntercityActivityHomeBinding((FrameLayout) rootView, flControlContainer,
          flIndexContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
