/*
 * Binds the item_select_start_address layout, whose root is a FrameLayout rather than a
 * LinearLayout. The root holds one ImageView and three TextViews. inflate turns the XML into views
 * and passes the root to bind. bind resolves the four children by id in a fixed order and fails on
 * the first missing one, so no partly filled binding is returned.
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

public final class ItemSelectStartAddressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgTag;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  private ItemSelectStartAddressBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgTag,
      @NonNull TextView tvAddress, @NonNull TextView tvTag, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgTag = imgTag;
    this.tvAddress = tvAddress;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectStartAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectStartAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching. The conditional add follows, and it
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_select_start_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectStartAddressBinding bind(@NonNull View rootView) {
    // id holds the view id to report when a required view is missing.
    int id;
    // The search order is img_tag, tv_address, tv_tag, tv_title. For example, if only tv_title is
    // missing, the first three lookups succeed, the fourth breaks, and the message names tv_title.
    missingId: {
      id = R.id.img_tag;
      ImageView imgTag = rootView.findViewById(id);
      if (imgTag == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // getRoot returns FrameLayout, so the root is cast to that type. A LinearLayout root would
      // throw ClassCastException here.
      return new ItemSelectStartAddressBinding((FrameLayout) rootView, imgTag, tvAddress, tvTag,
          tvTitle);
    }
    // Reached solely via a break; the id left in id is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
