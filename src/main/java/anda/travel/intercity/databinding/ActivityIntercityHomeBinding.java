/*
 * Wraps a layout with a FrameLayout root and two FrameLayout children, a content area and a map
 * area, in one typed binding. inflate builds the view tree and hands its root to bind. bind
 * resolves both children by id in a fixed order and fails on the first one not found, so a binding
 * exists only when every view is present.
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

public final class ActivityIntercityHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final FrameLayout mapContainer;

  private ActivityIntercityHomeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentContainer, @NonNull FrameLayout mapContainer) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.mapContainer = mapContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntercityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntercityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_intercity_home, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly; the
    // root was inflated unattached so it can be added here and still be returned to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntercityHomeBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.content_container;
      FrameLayout contentContainer = (FrameLayout) rootView.findViewById(id);
      if (contentContainer == null) {
        break missingId;
      }

      // Reached only once content_container has been found; if both ids are absent, the error
      // names content_container, not map_container.
      id = R.id.map_container;
      FrameLayout mapContainer = (FrameLayout) rootView.findViewById(id);
      if (mapContainer == null) {
        break missingId;
      }

      return new ActivityIntercityHomeBinding((FrameLayout) rootView, contentContainer,
          mapContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
