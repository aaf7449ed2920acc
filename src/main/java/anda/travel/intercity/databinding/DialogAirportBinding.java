/*
 * Exposes the dialog_airport layout: a FrameLayout root with a RecyclerView list and two text
 * views for cancel and confirm. inflate creates the layout and delegates to bind, which resolves
 * the three children in a fixed order. bind stops at the first missing child and throws, so a
 * returned binding always has every field set.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class DialogAirportBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvRemarkCancel;

  @NonNull
  public final TextView tvRemarkConfirm;

  private DialogAirportBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvRemarkCancel, @NonNull TextView tvRemarkConfirm) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvRemarkCancel = tvRemarkCancel;
    this.tvRemarkConfirm = tvRemarkConfirm;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAirportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and without a parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. addView below attaches the root, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_airport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAirportBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so the exception reports the first missing view. With
    // recyclerView present but tv_remark_cancel absent, the message names tv_remark_cancel.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_remark_cancel;
      TextView tvRemarkCancel = rootView.findViewById(id);
      if (tvRemarkCancel == null) {
        break missingId;
      }

      id = R.id.tv_remark_confirm;
      TextView tvRemarkConfirm = rootView.findViewById(id);
      if (tvRemarkConfirm == null) {
        break missingId;
      }

      // Cast fails with ClassCastException if the root is not a FrameLayout.
      return new DialogAirportBinding((FrameLayout) rootView, recyclerView, tvRemarkCancel,
          tvRemarkConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
