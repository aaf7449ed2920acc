/*
 * Binds the item_feedback layout: two nested LinearLayouts, three TextViews and one ImageView
 * stored in the field tvPickUp. inflate builds the tree and hands its root to bind. bind looks up
 * six children by ID in order and creates the binding only when none is null; the first missing
 * one is reported in a NullPointerException.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llReply;

  @NonNull
  public final TextView tvContent;

  /**
   * Looked up from tv_pick_up as an ImageView; the layout's view under that ID must be one.
   */
  @NonNull
  public final ImageView tvPickUp;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvState;

  private ItemFeedbackBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llReply, @NonNull TextView tvContent, @NonNull ImageView tvPickUp,
      @NonNull TextView tvReply, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.llReply = llReply;
    this.tvContent = tvContent;
    this.tvPickUp = tvPickUp;
    this.tvReply = tvReply;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params. Attachment happens through addView when requested,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // Example: if ll_content and ll_reply are found but tv_content is not, id equals
    // R.id.tv_content at the break and tv_pick_up onward is never searched.
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_reply;
      LinearLayout llReply = rootView.findViewById(id);
      if (llReply == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_pick_up;
      ImageView tvPickUp = rootView.findViewById(id);
      if (tvPickUp == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      TextView tvReply = rootView.findViewById(id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new ItemFeedbackBinding((LinearLayout) rootView, llContent, llReply, tvContent,
          tvPickUp, tvReply, tvState);
    }
    // Only reached after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
