/*
 * Binds a time-dialog layout holding an empty-state container and a RecyclerView, both found by id
 * under a LinearLayout root. inflate builds the layout and passes it to bind. bind checks ll_empty
 * first and then rv_time, and throws a NullPointerException naming the first one it cannot find.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentDialogTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both this view and rvTime are required, so the layout must contain the empty-state container
   * and the list even when only one of them is shown.
   */
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvTime;

  /**
   * Stores the views given by bind, which has already checked that each is non-null.
   */
  private FragmentDialogTimeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llEmpty,
      @NonNull RecyclerView rvTime) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.rvTime = rvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static FragmentDialogTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's own root and not the parent, so bind looks
    // up children under the right view.
    View root = inflater.inflate(R.layout.fragment_dialog_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ll_empty is checked first, so if both views are missing the error names ll_empty and never
      // reaches rv_time.
      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rv_time;
      RecyclerView rvTime = rootView.findViewById(id);
      if (rvTime == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout.
      return new FragmentDialogTimeBinding((LinearLayout) rootView, llEmpty, rvTime);
    }
    // id still holds the lookup that failed; its resource name becomes part of the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
