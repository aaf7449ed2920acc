/*
 * Binds the dialog_sex layout with its female, male and cancel text views. inflate creates the
 * view tree and delegates to bind. bind returns an instance only after all three ids are found,
 * and otherwise throws, naming the missing id.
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

public final class DialogSexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView femaleText;

  @NonNull
  public final TextView maleText;

  @NonNull
  public final TextView cancelText;

  /**
   * The constructor is private, so bind is the only way to get an instance, which keeps the three
   * text fields non-null.
   */
  private DialogSexBinding(@NonNull LinearLayout rootView, @NonNull TextView femaleText,
      @NonNull TextView maleText, @NonNull TextView cancelText) {
    this.rootView = rootView;
    this.femaleText = femaleText;
    this.maleText = maleText;
    this.cancelText = cancelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root; attaching happens separately below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_sex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSexBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // tv_cancel is checked before tv_female and tv_male, so if all three are absent the error
    // names tv_cancel.
    missingId: {
      id = R.id.tv_cancel;
      TextView cancelText = rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.tv_female;
      TextView femaleText = rootView.findViewById(id);
      if (femaleText == null) {
        break missingId;
      }

      id = R.id.tv_male;
      TextView maleText = rootView.findViewById(id);
      if (maleText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new DialogSexBinding((LinearLayout) rootView, femaleText, maleText, cancelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
