/*
 * Holds typed references to the location image, bubble icon and info text of the
 * bubble_map_location_intercity layout, so callers avoid repeated lookups. Both inflate overloads
 * build the layout and pass its root to bind. bind finds each required child, throws if one is
 * missing, and otherwise returns a binding whose fields never change afterwards.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class BubbleMapLocationIntercityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView ivBubbleIcon;

  @NonNull
  public final TextView tvBubbleInfoIntercity;

  private BubbleMapLocationIntercityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgLocation, @NonNull ImageView ivBubbleIcon,
      @NonNull TextView tvBubbleInfoIntercity) {
    this.rootView = rootView;
    this.imgLocation = imgLocation;
    this.ivBubbleIcon = ivBubbleIcon;
    this.tvBubbleInfoIntercity = tvBubbleInfoIntercity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BubbleMapLocationIntercityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BubbleMapLocationIntercityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while attachToRoot is false lets the inflater build layout params for it,
    // and attaching is then done by hand. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.bubble_map_location_intercity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BubbleMapLocationIntercityBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up, so after a break the message names the first missing view in
    // lookup order. For example, if img_location exists but iv_bubble_icon does not,
    // iv_bubble_icon is reported.
    int id;
    missingId: {
      id = R.id.img_location;
      ImageView imgLocation = rootView.findViewById(id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.iv_bubble_icon;
      ImageView ivBubbleIcon = rootView.findViewById(id);
      if (ivBubbleIcon == null) {
        break missingId;
      }

      id = R.id.tv_bubble_info_intercity;
      TextView tvBubbleInfoIntercity = rootView.findViewById(id);
      if (tvBubbleInfoIntercity == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout or this cast throws ClassCastException.
      return new BubbleMapLocationIntercityBinding((LinearLayout) rootView, imgLocation,
          ivBubbleIcon, tvBubbleInfoIntercity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
