/*
 * Binds the dialog_evaluated_city layout: a FrameLayout root with a title, an inner FrameLayout, a
 * star RatingBar, a RecyclerView, a cancel image and a content text. Callers inflate through one
 * of the two overloads or bind an existing root. bind looks the six children up in declaration
 * order and throws on the first missing one. A returned binding therefore has every field non-null
 * for its lifetime.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class DialogEvaluatedCityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dialogTitle;

  /**
   * A child FrameLayout found by id, separate from the root even though both are FrameLayouts.
   */
  @NonNull
  public final FrameLayout flEvaluated;

  @NonNull
  public final RatingBar rbEvaluatedStars;

  @NonNull
  public final RecyclerView rcvEvaluated;

  @NonNull
  public final ImageView dialogCancel;

  @NonNull
  public final TextView evaluatedContent;

  private DialogEvaluatedCityBinding(@NonNull FrameLayout rootView,
      @NonNull TextView dialogTitle, @NonNull FrameLayout flEvaluated,
      @NonNull RatingBar rbEvaluatedStars, @NonNull RecyclerView rcvEvaluated,
      @NonNull ImageView dialogCancel, @NonNull TextView evaluatedContent) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.flEvaluated = flEvaluated;
    this.rbEvaluatedStars = rbEvaluatedStars;
    this.rcvEvaluated = rcvEvaluated;
    this.dialogCancel = dialogCancel;
    this.evaluatedContent = evaluatedContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEvaluatedCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, leaving the root unattached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEvaluatedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is added below on request, and a null
    // parent then throws.
    View root = inflater.inflate(R.layout.dialog_evaluated_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEvaluatedCityBinding bind(@NonNull View rootView) {
    // Records the id under lookup. If the title, fl_evaluated and rb_evaluated_stars are found but
    // rcv_evaluated is not, rcv_evaluated is named in the exception.
    int id;
    missingId: {
      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.fl_evaluated;
      FrameLayout flEvaluated = rootView.findViewById(id);
      if (flEvaluated == null) {
        break missingId;
      }

      id = R.id.rb_evaluated_stars;
      RatingBar rbEvaluatedStars = rootView.findViewById(id);
      if (rbEvaluatedStars == null) {
        break missingId;
      }

      id = R.id.rcv_evaluated;
      RecyclerView rcvEvaluated = rootView.findViewById(id);
      if (rcvEvaluated == null) {
        break missingId;
      }

      // The cancel control is looked up under tv_dialog_pay_cancel and assigned to ImageView, so
      // the view with that id in this layout must be an ImageView or the assignment throws
      // ClassCastException.
      id = R.id.tv_dialog_pay_cancel;
      ImageView dialogCancel = rootView.findViewById(id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.tv_evaluated_content;
      TextView evaluatedContent = rootView.findViewById(id);
      if (evaluatedContent == null) {
        break missingId;
      }

      // Requires the root itself to be a FrameLayout, otherwise ClassCastException.
      return new DialogEvaluatedCityBinding((FrameLayout) rootView, dialogTitle, flEvaluated,
          rbEvaluatedStars, rcvEvaluated, dialogCancel, evaluatedContent);
    }
    // Maps the numeric id to its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
