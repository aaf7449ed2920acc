/*
 * Binds layout_snackbar_feedback: a LinearLayout root holding an ImageView and three text views.
 * inflate builds the tree detached, optionally adds it to parent, and then calls bind, which
 * resolves the four ids in order. A caller that already holds the tree can call bind directly.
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

public final class LayoutSnackbarFeedbackBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so a root of any other type throws
   * ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgScreenShot;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvShare;

  /**
   * Called only from bind, with arguments in the same order as the lookups below.
   */
  private LayoutSnackbarFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgScreenShot, @NonNull TextView tvCancel, @NonNull TextView tvFeedback,
      @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.imgScreenShot = imgScreenShot;
    this.tvCancel = tvCancel;
    this.tvFeedback = tvFeedback;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSnackbarFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSnackbarFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. If attachToParent is true, parent must be non-null for
    // addView to succeed.
    View root = inflater.inflate(R.layout.layout_snackbar_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSnackbarFeedbackBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Each null lookup breaks out with id still set to the failing entry, so only the first absent
    // id is reported.
    missingId: {
      id = R.id.img_screen_shot;
      ImageView imgScreenShot = rootView.findViewById(id);
      if (imgScreenShot == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = rootView.findViewById(id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      return new LayoutSnackbarFeedbackBinding((LinearLayout) rootView, imgScreenShot, tvCancel,
          tvFeedback, tvShare);
    }
    // Example: a tree missing both img_screen_shot and tv_feedback reports img_screen_shot,
    // because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
