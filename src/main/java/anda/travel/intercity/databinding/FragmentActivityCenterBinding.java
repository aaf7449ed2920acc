/*
 * Binds the fragment_activity_center layout, exposing an empty-state LinearLayout and an
 * ExRefreshView under a LinearLayout root. inflate creates the view tree, optionally adds it to a
 * parent, and hands it to bind. bind resolves the two children in order and throws on the first
 * one that is absent.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.view.refreshview.ExRefreshView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentActivityCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final ExRefreshView refreshView;

  private FragmentActivityCenterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llEmpty,
      @NonNull ExRefreshView refreshView) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivityCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. When attachToParent is true the view is added by
    // hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_activity_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivityCenterBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID in id before it can break out, so after the block id holds the
    // first ID not found. If ll_empty exists but refresh_view does not, the message names
    // refresh_view.
    missingId: {
      id = R.id.ll_empty;
      LinearLayout llEmpty = (LinearLayout) rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.refresh_view;
      ExRefreshView refreshView = (ExRefreshView) rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      return new FragmentActivityCenterBinding((LinearLayout) rootView, llEmpty, refreshView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
