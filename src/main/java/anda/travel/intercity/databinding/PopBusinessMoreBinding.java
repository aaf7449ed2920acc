/*
 * Binds the pop_business_more layout, a FrameLayout root with a title FrameLayout, a close
 * ImageView, a RecyclerView and a plain View named viewBg. inflate delegates to bind, which finds
 * the four children by id in declaration order and throws a NullPointerException naming the first
 * absent one. Construction happens only after every lookup succeeds, so all fields are non-null.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class PopBusinessMoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvBusiness;

  /**
   * Typed as a plain View, so the layout may place any widget under this id.
   */
  @NonNull
  public final View viewBg;

  private PopBusinessMoreBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flTitle,
      @NonNull ImageView ivClose, @NonNull RecyclerView rvBusiness, @NonNull View viewBg) {
    this.rootView = rootView;
    this.flTitle = flTitle;
    this.ivClose = ivClose;
    this.rvBusiness = rvBusiness;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopBusinessMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBusinessMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached below only on request, so one path serves both
    // standalone use and insertion into a parent.
    View root = inflater.inflate(R.layout.pop_business_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBusinessMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_title;
      FrameLayout flTitle = rootView.findViewById(id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_business;
      RecyclerView rvBusiness = rootView.findViewById(id);
      if (rvBusiness == null) {
        break missingId;
      }

      // This id is camel case, unlike the others, and must match the id as declared in the layout;
      // renaming it there requires changing it here.
      id = R.id.viewBg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      return new PopBusinessMoreBinding((FrameLayout) rootView, flTitle, ivClose, rvBusiness,
          viewBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
