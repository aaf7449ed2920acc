/*
 * Gives typed access to the item_index_route layout: a ConstraintLayout root, also exposed as
 * clItemRoute, with two marker images and two address text views. inflate builds the tree and
 * passes it to bind, which looks up the four children by id in order. bind throws on the first one
 * that is absent and otherwise calls the private constructor.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemIndexRouteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItemRoute;

  @NonNull
  public final ImageView ivEndMarker;

  @NonNull
  public final ImageView ivStartMarker;

  @NonNull
  public final TextView tvEndAddress;

  @NonNull
  public final TextView tvStartAddress;

  private ItemIndexRouteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemRoute, @NonNull ImageView ivEndMarker,
      @NonNull ImageView ivStartMarker, @NonNull TextView tvEndAddress,
      @NonNull TextView tvStartAddress) {
    this.rootView = rootView;
    this.clItemRoute = clItemRoute;
    this.ivEndMarker = ivEndMarker;
    this.ivStartMarker = ivStartMarker;
    this.tvEndAddress = tvEndAddress;
    this.tvStartAddress = tvStartAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndexRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndexRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching is done separately, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_index_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndexRouteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is the clItemRoute view, so no id is checked for it; a non-ConstraintLayout root
      // throws ClassCastException.
      ConstraintLayout clItemRoute = (ConstraintLayout) rootView;

      // End marker is checked before start marker, so if both markers are missing the error names
      // iv_end_marker.
      id = R.id.iv_end_marker;
      ImageView ivEndMarker = (ImageView) rootView.findViewById(id);
      if (ivEndMarker == null) {
        break missingId;
      }

      id = R.id.iv_start_marker;
      ImageView ivStartMarker = (ImageView) rootView.findViewById(id);
      if (ivStartMarker == null) {
        break missingId;
      }

      id = R.id.tv_end_address;
      TextView tvEndAddress = (TextView) rootView.findViewById(id);
      if (tvEndAddress == null) {
        break missingId;
      }

      id = R.id.tv_start_address;
      TextView tvStartAddress = (TextView) rootView.findViewById(id);
      if (tvStartAddress == null) {
        break missingId;
      }

      return new ItemIndexRouteBinding((ConstraintLayout) rootView, clItemRoute, ivEndMarker,
          ivStartMarker, tvEndAddress, tvStartAddress);
    }
    // id is the last value assigned before the break, such as R.id.tv_start_address when only that
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
