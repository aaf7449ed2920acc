/*
 * Binds a RelativeLayout-rooted layout to a HeadView header, a RecyclerView and a TextView.
 * inflate builds the tree and passes its root to bind. bind finds the three children by id in
 * order and throws on the first missing one, so callers never receive a binding with a null view.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityKinshipDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView headView;

  /**
   * Holds the view with id rec_list; the constructor takes it as recList.
   */
  @NonNull
  public final RecyclerView recyclerList;

  /**
   * Holds the view with id tv_empty; the constructor takes it as tvEmpty.
   */
  @NonNull
  public final TextView emptyText;

  private ActivityKinshipDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView headView, @NonNull RecyclerView recList, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.headView = headView;
    this.recyclerList = recList;
    this.emptyText = tvEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKinshipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKinshipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached so bind gets the layout's own root; it is added to the parent
    // only on request, and that request needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_kinship_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKinshipDetailBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.head_view;
      HeadView headView = (HeadView) rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.rec_list;
      RecyclerView recyclerList = (RecyclerView) rootView.findViewById(id);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView emptyText = (TextView) rootView.findViewById(id);
      if (emptyText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all lookups, so a root of another type fails
      // with ClassCastException once every child has been found.
      return new ActivityKinshipDetailBinding((RelativeLayout) rootView, headView, recyclerList,
          emptyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
