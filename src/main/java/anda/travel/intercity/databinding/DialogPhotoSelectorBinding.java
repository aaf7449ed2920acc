/*
 * Binds the dialog_photo_selector layout, exposing the take-photo, from-album and cancel buttons
 * plus a background reference. inflate creates the tree and delegates to bind, which finds the
 * three buttons by id and throws, naming the first one absent. The background field has no lookup
 * of its own: it is the root view itself, so background and getRoot return the same LinearLayout.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class DialogPhotoSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView; bind sets it from the cast root, not from a child lookup.
   */
  @NonNull
  public final LinearLayout background;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView fromAlbumButton;

  @NonNull
  public final TextView takePhotoButton;

  private DialogPhotoSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout background, @NonNull TextView cancelButton,
      @NonNull TextView fromAlbumButton, @NonNull TextView takePhotoButton) {
    this.rootView = rootView;
    this.background = background;
    this.cancelButton = cancelButton;
    this.fromAlbumButton = fromAlbumButton;
    this.takePhotoButton = takePhotoButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhotoSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhotoSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params. Attaching, if asked for, happens in the next
    // step and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_photo_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhotoSelectorBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // A root that is not a LinearLayout fails on this cast before any button lookup. It throws
      // ClassCastException instead of the missing-view message.
      LinearLayout dialogBg = (LinearLayout) rootView;

      id = R.id.dialog_cancel_button;
      TextView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.dialog_from_album_button;
      TextView fromAlbumButton = rootView.findViewById(id);
      if (fromAlbumButton == null) {
        break missingId;
      }

      id = R.id.dialog_take_photo_button;
      TextView takePhotoButton = rootView.findViewById(id);
      if (takePhotoButton == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as background.
      return new DialogPhotoSelectorBinding((LinearLayout) rootView, dialogBg, cancelButton,
          fromAlbumButton, takePhotoButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
