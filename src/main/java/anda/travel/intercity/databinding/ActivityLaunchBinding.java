/*
 * View binding for the launch screen layout with an image and a text view. inflate creates the
 * tree and delegates to bind. bind finds both children by id in a fixed order and stops at the
 * first one that is absent, throwing a NullPointerException with that id's resource name.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Binds activity_launch: the advert picture and the skip button.
 */
public final class ActivityLaunchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final TextView tvJump;

  private ActivityLaunchBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAd, @NonNull TextView tvJump) {
    this.rootView = rootView;
    this.ivAd = ivAd;
    this.tvJump = tvJump;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; the attach below is a separate step, so the view is added at
    // most once.
    View root = inflater.inflate(R.layout.activity_launch, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call; id is left at the lookup that failed.
    missingId: {
      id = R.id.iv_ad;
      ImageView ivAd = rootView.findViewById(id);
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.tv_jump;
      // findViewById is generic, so a view with this id that is not a TextView throws
      // ClassCastException at this assignment.
      TextView tvJump = rootView.findViewById(id);
      if (tvJump == null) {
        break missingId;
      }

      // The constructor is private, so bind is the only way to get an instance; the root must be a
      // FrameLayout.
      return new ActivityLaunchBinding((FrameLayout) rootView, ivAd, tvJump);
    }
    // Reached only through a break, so id is always the id that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
