/*
 * Binds the dialog_show_anonymous layout: a close image, a call text and a content container.
 * Either inflate overload builds the tree and passes it to bind. bind finds the three children by
 * id and builds the binding, or throws with the name of the first one missing.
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

public final class DialogShowAnonymousBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView callText;

  /**
   * Bound as a LinearLayout, so the tv_content element in this layout must be a LinearLayout or
   * subclass. DialogShowPicBinding binds the same id as a TextView, so each layout declares that
   * element with a different type.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView closeImage;

  private DialogShowAnonymousBinding(@NonNull LinearLayout rootView, @NonNull TextView callText,
      @NonNull LinearLayout contentLayout, @NonNull ImageView closeImage) {
    this.rootView = rootView;
    this.callText = callText;
    this.contentLayout = contentLayout;
    this.closeImage = closeImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowAnonymousBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowAnonymousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_show_anonymous, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowAnonymousBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Lookups run img_close, tv_call, then tv_content; with several missing, the first in that
    // order is reported.
    missingId: {
      id = R.id.img_close;
      ImageView closeImage = rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView callText = rootView.findViewById(id);
      if (callText == null) {
        break missingId;
      }

      id = R.id.tv_content;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      return new DialogShowAnonymousBinding((LinearLayout) rootView, callText, contentLayout,
          closeImage);
    }
    // This line is reached only through a break, so id refers to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
