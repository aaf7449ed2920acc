/*
 * Binds the item_feeedback_img layout, whose RelativeLayout root holds two ImageViews, img_delete
 * and img_feedback. bind confirms both exist before building the binding, and inflate is the usual
 * entry that creates the views first.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemFeeedbackImgBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, so getRoot returns that type rather than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgFeedback;

  private ItemFeeedbackImgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgDelete,
      @NonNull ImageView imgFeedback) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.imgFeedback = imgFeedback;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeeedbackImgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeeedbackImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_feeedback_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeeedbackImgBinding bind(@NonNull View rootView) {
    int id;
    // img_delete is checked before img_feedback; when both are missing only img_delete is
    // reported.
    missingId: {
      id = R.id.img_delete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_feedback;
      ImageView imgFeedback = rootView.findViewById(id);
      if (imgFeedback == null) {
        break missingId;
      }

      // Requires the layout's root to be a RelativeLayout, else ClassCastException.
      return new ItemFeeedbackImgBinding((RelativeLayout) rootView, imgDelete, imgFeedback);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
