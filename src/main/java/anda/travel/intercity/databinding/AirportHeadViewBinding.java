/*
 * View binding for the airport head layout with no child views, only its LinearLayout root.
 * inflate creates the tree and passes it to bind, which checks the root and wraps it.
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

/**
 * Binds airport_head_view, the head of the airport screen; only its root.
 */
public final class AirportHeadViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AirportHeadViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirportHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirportHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps attaching under the caller's control through attachToParent.
    View root = inflater.inflate(R.layout.airport_head_view, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirportHeadViewBinding bind(@NonNull View rootView) {
    // With no children to look up, the only check is that rootView is non-null; requireNonNull
    // throws with the message rootView.
    Objects.requireNonNull(rootView, "rootView");

    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new AirportHeadViewBinding((LinearLayout) rootView);
  }
}
