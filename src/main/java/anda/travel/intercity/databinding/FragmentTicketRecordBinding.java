/*
 * Binds the fragment_ticket_record layout: a LinearLayout root holding a HeadView, a LinearLayout
 * named llEmpty and an XRecyclerView. inflate builds the tree and hands it to bind. bind resolves
 * the three children by id in order and builds the binding only if all are present. Otherwise it
 * throws with the resource name of the first absent id.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class FragmentTicketRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A project widget. The binding only holds a typed reference and does not configure it.
   */
  @NonNull
  public final HeadView headView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final XRecyclerView recyclerView;

  private FragmentTicketRecordBinding(@NonNull LinearLayout rootView, @NonNull HeadView headView,
      @NonNull LinearLayout llEmpty, @NonNull XRecyclerView recyclerView) {
    this.rootView = rootView;
    this.headView = headView;
    this.llEmpty = llEmpty;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can size the root for it; the explicit addView below
    // attaches it only when asked.
    View root = inflater.inflate(R.layout.fragment_ticket_record, parent, false);
    // A true flag with a null parent fails at addView, so parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketRecordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    missingId: {
      id = R.id.head_view;
      // A view under head_view of another class throws ClassCastException from this cast instead
      // of being reported as missing.
      HeadView headView = (HeadView) rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = (LinearLayout) rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      XRecyclerView recyclerView = (XRecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all three children exist. The root must itself be a LinearLayout for
      // this cast to pass.
      return new FragmentTicketRecordBinding((LinearLayout) rootView, headView, llEmpty,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
