/*
 * Binds the fragment_driver_detail layout, a LinearLayout root holding one ExRefreshView, to typed
 * fields. Both inflate overloads end in bind, which looks up refresh_view under the root and
 * either builds the binding or throws a NullPointerException naming the missing ID. The
 * constructor is private, so bind is the only way to get an instance.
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

public final class FragmentDriverDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ExRefreshView refreshView;

  private FragmentDriverDetailBinding(@NonNull LinearLayout root,
      @NonNull ExRefreshView refreshView) {
    this.root = root;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentDriverDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDriverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes this call return the layout's own root rather than
    // the parent, while a non-null parent still supplies layout params. Attaching is then done by
    // hand in the next step.
    View root = inflater.inflate(R.layout.fragment_driver_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDriverDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error below.
    int id;
    missingId: {
      ExRefreshView refreshView = rootView.findViewById(R.id.refresh_view);
      if (refreshView == null) {
        id = R.id.refresh_view;
        break missingId;
      }

      return new FragmentDriverDetailBinding((LinearLayout) rootView, refreshView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
