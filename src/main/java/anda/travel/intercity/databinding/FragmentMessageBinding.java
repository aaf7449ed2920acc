/*
 * Binds the message layout, a LinearLayout root holding llEmpty and an ExRefreshView. inflate
 * builds the tree and passes it to bind, which looks up both children and either constructs the
 * binding or throws naming the first missing id.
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

public final class FragmentMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final ExRefreshView refreshView;

  private FragmentMessageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llEmpty,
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
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies LayoutParams. Attaching happens below so that the returned view is
    // this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // ll_empty is checked before refresh_view, so if both are missing the message names ll_empty.
    missingId: {
      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.refresh_view;
      ExRefreshView refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root is a LinearLayout; otherwise
      // ClassCastException follows the successful lookups.
      return new FragmentMessageBinding((LinearLayout) rootView, llEmpty, refreshView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
