/*
 * Wraps the activity_route_manager layout: a root LinearLayout holding a HeadView, a LinearLayout,
 * a RecyclerView and a TextView. Both inflate overloads create the tree and delegate to bind. bind
 * looks up the four children in a fixed order and builds the instance only when every lookup
 * returns a view. The fields are final, so an instance keeps the same views for its whole life.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityRouteManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recRoute;

  @NonNull
  public final TextView tvAddRoute;

  /**
   * Private, so instances come only from bind, after every child has been checked for null.
   */
  private ActivityRouteManagerBinding(@NonNull LinearLayout rootView, @NonNull HeadView headView,
      @NonNull LinearLayout llEmpty, @NonNull RecyclerView recRoute, @NonNull TextView tvAddRoute) {
    this.rootView = rootView;
    this.headView = headView;
    this.llEmpty = llEmpty;
    this.recRoute = recRoute;
    this.tvAddRoute = tvAddRoute;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRouteManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRouteManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params without attaching it. addView below attaches it
    // only on request and needs a non-null parent when it does.
    View root = inflater.inflate(R.layout.activity_route_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRouteManagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.head_view;
      // Typed as HeadView; a view with this id of another type throws a ClassCastException instead
      // of being reported as missing.
      HeadView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rec_route;
      RecyclerView recRoute = rootView.findViewById(id);
      if (recRoute == null) {
        break missingId;
      }

      id = R.id.tv_add_route;
      TextView tvAddRoute = rootView.findViewById(id);
      if (tvAddRoute == null) {
        break missingId;
      }

      // Reached only when all four views were found. The root given to bind must be a
      // LinearLayout, or the cast throws.
      return new ActivityRouteManagerBinding((LinearLayout) rootView, headView, llEmpty, recRoute,
          tvAddRoute);
    }
    // Example: if head_view and ll_empty are found but rec_route is not, id still holds the
    // rec_route id. tv_add_route is never looked up, and the message ends with the
    // package:id/rec_route resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
