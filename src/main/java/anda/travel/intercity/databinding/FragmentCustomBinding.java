/*
 * Binds the custom layout's views: a head view, three TextViews and a RecyclerView under a
 * LinearLayout root. inflate creates R.layout.fragment_custom and passes its root to bind. bind
 * requires all five children and throws NullPointerException naming the first one it cannot find.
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

public final class FragmentCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView headView;

  /**
   * Typed as TextView, so the view at R.id.ll_call must be a TextView or a subclass; a
   * LinearLayout there would throw ClassCastException in bind.
   */
  @NonNull
  public final TextView llCall;

  /**
   * The same type requirement as for llCall applies to the view at R.id.ll_feedback.
   */
  @NonNull
  public final TextView llFeedback;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Required like every other view here: a layout without R.id.tv_empty makes bind throw.
   */
  @NonNull
  public final TextView tvEmpty;

  private FragmentCustomBinding(@NonNull LinearLayout rootView, @NonNull HeadView headView,
      @NonNull TextView llCall, @NonNull TextView llFeedback, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.headView = headView;
    this.llCall = llCall;
    this.llFeedback = llFeedback;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false returns the new root rather than parent, so bind receives this
    // layout's root. The manual addView below then attaches it only when asked.
    View root = inflater.inflate(R.layout.fragment_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.head_view;
      HeadView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ll_call;
      TextView llCall = rootView.findViewById(id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.ll_feedback;
      TextView llFeedback = rootView.findViewById(id);
      if (llFeedback == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new FragmentCustomBinding((LinearLayout) rootView, headView, llCall, llFeedback,
          recyclerView, tvEmpty);
    }
    // getResourceName produces a package:type/entry string; for example, it ends in id/ll_feedback
    // when that lookup is the first to fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
