/*
 * Binds the intercity_home_head_view layout, a FrameLayout root holding a divider view, two
 * ImageViews and a title TextView. The inflate methods create the root and pass it to bind. bind
 * first casts the root, then finds the four children by ID in order, throwing a
 * NullPointerException that names the first missing one. The header field is the root itself, not
 * a separate child.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class IntercityHomeHeadViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView, taken from the root by a cast in bind rather than by an ID
   * lookup.
   */
  @NonNull
  public final FrameLayout flHeaderView;

  /**
   * Typed as plain View, so the layout element with ID head_line may be any view class.
   */
  @NonNull
  public final View headLine;

  @NonNull
  public final ImageView imgHeadLeft;

  @NonNull
  public final ImageView imgHeadRight;

  /**
   * Filled from the view with ID tx_head_title; the field name uses a different prefix than the
   * ID, so search by the ID when editing the layout.
   */
  @NonNull
  public final TextView tvHeadTitle;

  private IntercityHomeHeadViewBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flHeaderView,
      @NonNull View headLine, @NonNull ImageView imgHeadLeft, @NonNull ImageView imgHeadRight,
      @NonNull TextView txHeadTitle) {
    this.rootView = rootView;
    this.flHeaderView = flHeaderView;
    this.headLine = headLine;
    this.imgHeadLeft = imgHeadLeft;
    this.imgHeadRight = imgHeadRight;
    this.tvHeadTitle = txHeadTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static IntercityHomeHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntercityHomeHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so parent is used only for layout params; the addView call below does
    // the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.intercity_home_head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntercityHomeHeadViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout fails with a
      // ClassCastException rather than the missing-ID message.
      FrameLayout flHeaderView = (FrameLayout) rootView;

      // id is set before each lookup so that, after a break, it still holds the ID that was not
      // found.
      id = R.id.head_line;
      View headLine = rootView.findViewById(id);
      if (headLine == null) {
        break missingId;
      }

      id = R.id.img_head_left;
      ImageView imgHeadLeft = rootView.findViewById(id);
      if (imgHeadLeft == null) {
        break missingId;
      }

      id = R.id.img_head_right;
      ImageView imgHeadRight = rootView.findViewById(id);
      if (imgHeadRight == null) {
        break missingId;
      }

      id = R.id.tx_head_title;
      TextView txHeadTitle = rootView.findViewById(id);
      if (txHeadTitle == null) {
        break missingId;
      }

      return new IntercityHomeHeadViewBinding((FrameLayout) rootView, flHeaderView, headLine,
          imgHeadLeft, imgHeadRight, txHeadTitle);
    }
    // For example, if img_head_right is absent while head_line and img_head_left exist, id holds
    // R.id.img_head_right and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
