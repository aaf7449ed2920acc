/*
 * Binds the head_view layout: a RelativeLayout root with a divider-like View, two ImageViews and
 * two TextViews. inflate creates the tree and hands it to bind. bind resolves the five ids in a
 * fixed order and builds the binding only when all exist, otherwise it throws with the first
 * absent id's name. Fields are final, so a binding always refers to the views found when it was
 * built.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class HeadViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up with no cast, so any view class under head_line is accepted.
   */
  @NonNull
  public final View headLine;

  @NonNull
  public final ImageView imgHeadLeft;

  @NonNull
  public final ImageView imgHeadRight;

  @NonNull
  public final TextView txHeadRight;

  @NonNull
  public final TextView txHeadTitle;

  private HeadViewBinding(@NonNull RelativeLayout rootView, @NonNull View headLine,
      @NonNull ImageView imgHeadLeft, @NonNull ImageView imgHeadRight,
      @NonNull TextView txHeadRight, @NonNull TextView txHeadTitle) {
    this.rootView = rootView;
    this.headLine = headLine;
    this.imgHeadLeft = imgHeadLeft;
    this.imgHeadRight = imgHeadRight;
    this.txHeadRight = txHeadRight;
    this.txHeadTitle = txHeadTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachment happens below and only when
    // attachToParent is true, which then also requires a non-null parent.
    View root = inflater.inflate(R.layout.head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    // The first null ends the block. For example, if img_head_right and tx_head_title were both
    // absent, only img_head_right is named in the exception.
    missingId: {
      id = R.id.head_line;
      View headLine = rootView.findViewById(id);
      if (headLine == null) {
        break missingId;
      }

      id = R.id.img_head_left;
      // A view with this id but a different class throws ClassCastException here rather than the
      // missing-id message.
      ImageView imgHeadLeft = (ImageView) rootView.findViewById(id);
      if (imgHeadLeft == null) {
        break missingId;
      }

      id = R.id.img_head_right;
      ImageView imgHeadRight = (ImageView) rootView.findViewById(id);
      if (imgHeadRight == null) {
        break missingId;
      }

      id = R.id.tx_head_right;
      TextView txHeadRight = (TextView) rootView.findViewById(id);
      if (txHeadRight == null) {
        break missingId;
      }

      id = R.id.tx_head_title;
      TextView txHeadTitle = (TextView) rootView.findViewById(id);
      if (txHeadTitle == null) {
        break missingId;
      }

      // Reached only when all five children were found; the root must itself be a RelativeLayout
      // or this cast throws.
      return new HeadViewBinding((RelativeLayout) rootView, headLine, imgHeadLeft, imgHeadRight,
          txHeadRight, txHeadTitle);
    }
    // Converts the id to its package:type/name form so the message names the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
