/*
 * Binds the intercity_fragment_route layout, whose root is a SmartRefreshLayout holding a
 * RecyclerView. Only one child, rcv_content, is looked up by ID. The refresh layout field is the
 * root itself, cast directly rather than found by ID. If rcv_content is missing, bind throws a
 * NullPointerException naming it; otherwise it returns a binding with both views set.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class IntercityFragmentRouteBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView rcvContent;

  /**
   * The same object as rootView; bind fills both from the root, so refresh settings applied here
   * act on the root view.
   */
  @NonNull
  public final SmartRefreshLayout srlContent;

  private IntercityFragmentRouteBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView rcvContent, @NonNull SmartRefreshLayout srlContent) {
    this.rootView = rootView;
    this.rcvContent = rcvContent;
    this.srlContent = srlContent;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static IntercityFragmentRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntercityFragmentRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.intercity_fragment_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntercityFragmentRouteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById also checks the root itself, but this ID is expected on a child list inside
      // the refresh layout.
      id = R.id.rcv_content;
      RecyclerView rcvContent = rootView.findViewById(id);
      if (rcvContent == null) {
        break missingId;
      }

      // The root is reused rather than looked up, so the layout's root must be a
      // SmartRefreshLayout; any other root type throws a ClassCastException here, before any
      // ID-based error could arise.
      SmartRefreshLayout srlContent = (SmartRefreshLayout) rootView;

      return new IntercityFragmentRouteBinding((SmartRefreshLayout) rootView, rcvContent, srlContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
