/*
 * Binds the fragment_feedback_list layout: a LinearLayout root with a HeadView and an
 * ExRefreshView. bind looks up head_view, then recyclerView, and builds the binding only when both
 * exist; the first ID not found is reported by resource name in a NullPointerException. Both
 * inflate overloads route through bind, so every instance has non-null fields.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;
import anda.travel.view.refreshview.ExRefreshView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentFeedbackListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final HeadView headView;

  /**
   * Holds the ExRefreshView found under the ID recyclerView, not a RecyclerView.
   */
  @NonNull
  public final ExRefreshView recyclerView;

  private FragmentFeedbackListBinding(@NonNull LinearLayout root, @NonNull HeadView headView,
      @NonNull ExRefreshView recyclerView) {
    this.root = root;
    this.headView = headView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentFeedbackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_feedback_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error below.
    int id;
    missingId: {
      // head_view is checked first, so when both views are missing the error names head_view.
      HeadView headView = rootView.findViewById(R.id.head_view);
      if (headView == null) {
        id = R.id.head_view;
        break missingId;
      }

      ExRefreshView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout; any other type
      // throws ClassCastException here.
      return new FragmentFeedbackListBinding((LinearLayout) rootView, headView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
