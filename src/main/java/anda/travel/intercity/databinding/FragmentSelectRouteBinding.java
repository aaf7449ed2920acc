/*
 * Holds typed references to the select-route layout: a header, a date row with previous-day,
 * next-day and selected-date labels, and an XRecyclerView list under a LinearLayout root. Callers
 * inflate a new tree or bind an existing one, and both routes pass through bind. bind finds all
 * six children before constructing, so every public field is set once a binding exists. Fields are
 * final, so rebinding a changed tree needs a new instance.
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
import androidx.viewbinding.ViewBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class FragmentSelectRouteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final LinearLayout llSelectDate;

  @NonNull
  public final XRecyclerView recyclerView;

  @NonNull
  public final TextView tvNextDay;

  @NonNull
  public final TextView tvPreDay;

  @NonNull
  public final TextView tvSelectDate;

  private FragmentSelectRouteBinding(@NonNull LinearLayout rootView, @NonNull HeadView headView,
      @NonNull LinearLayout llSelectDate, @NonNull XRecyclerView recyclerView, @NonNull TextView tvNextDay,
      @NonNull TextView tvPreDay, @NonNull TextView tvSelectDate) {
    this.root = rootView;
    this.headView = headView;
    this.llSelectDate = llSelectDate;
    this.recyclerView = recyclerView;
    this.tvNextDay = tvNextDay;
    this.tvPreDay = tvPreDay;
    this.tvSelectDate = tvSelectDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentSelectRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's own layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens by hand after inflation, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_select_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectRouteBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the ID of the first view that is missing.
    int id;
    // When several views are missing, the order here decides the reported one; for example, a
    // layout lacking both tv_pre_day and tv_select_date reports tv_pre_day.
    missingId: {
      id = R.id.head_view;
      HeadView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ll_select_date;
      LinearLayout llSelectDate = rootView.findViewById(id);
      if (llSelectDate == null) {
        break missingId;
      }

      // This id is written recyclerView in camel case, unlike the underscored ids around it, and
      // must match the layout exactly.
      id = R.id.recyclerView;
      XRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_next_day;
      TextView tvNextDay = rootView.findViewById(id);
      if (tvNextDay == null) {
        break missingId;
      }

      id = R.id.tv_pre_day;
      TextView tvPreDay = rootView.findViewById(id);
      if (tvPreDay == null) {
        break missingId;
      }

      id = R.id.tv_select_date;
      TextView tvSelectDate = rootView.findViewById(id);
      if (tvSelectDate == null) {
        break missingId;
      }

      // All six lookups have passed; the root must still be a LinearLayout or the cast throws.
      return new FragmentSelectRouteBinding((LinearLayout) rootView, headView, llSelectDate,
          recyclerView, tvNextDay, tvPreDay, tvSelectDate);
    }
    // The id holds the last one assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
