/*
 * Binds the dialog_alarm_open_time layout: a LinearLayout root with a title, an image used as
 * cancel, a confirm text, a tips text and three WheelView columns from the pickerview library
 * inside an options container. inflate builds the layout and always routes through bind. bind
 * looks up the eight children in declaration order and throws on the first one missing. Otherwise
 * it returns one binding whose public final fields give direct access for the dialog's lifetime.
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

import com.bigkoo.pickerview.lib.WheelView;

public final class DialogAlarmOpenTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogCancelButton;

  @NonNull
  public final TextView dialogConfirmButton;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final WheelView wheelOptions1;

  @NonNull
  public final WheelView wheelOptions2;

  @NonNull
  public final WheelView wheelOptions3;

  @NonNull
  public final LinearLayout optionsPicker;

  @NonNull
  public final TextView tips;

  private DialogAlarmOpenTimeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogCancelButton, @NonNull TextView dialogConfirmButton,
      @NonNull TextView dialogTitle, @NonNull WheelView wheelOptions1,
      @NonNull WheelView wheelOptions2, @NonNull WheelView wheelOptions3,
      @NonNull LinearLayout optionsPicker, @NonNull TextView tips) {
    this.rootView = rootView;
    this.dialogCancelButton = dialogCancelButton;
    this.dialogConfirmButton = dialogConfirmButton;
    this.dialogTitle = dialogTitle;
    this.wheelOptions1 = wheelOptions1;
    this.wheelOptions2 = wheelOptions2;
    this.wheelOptions3 = wheelOptions3;
    this.optionsPicker = optionsPicker;
    this.tips = tips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlarmOpenTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlarmOpenTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than the
    // parent. The root is then added manually only on request, and a null parent at that point
    // throws.
    View root = inflater.inflate(R.layout.dialog_alarm_open_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlarmOpenTimeBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved. After any break, the error names the first absent view, for
    // example options2 when the title and options1 are found but options2 is not.
    int id;
    missingId: {
      // The cancel control is an ImageView while the confirm control is a TextView. A view of
      // another type under either id throws ClassCastException at assignment.
      id = R.id.dialog_cancel_button;
      ImageView dialogCancelButton = rootView.findViewById(id);
      if (dialogCancelButton == null) {
        break missingId;
      }

      id = R.id.dialog_confirm_button;
      TextView dialogConfirmButton = rootView.findViewById(id);
      if (dialogConfirmButton == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      // Ids options1, options2 and options3 feed wheelOptions1, wheelOptions2 and wheelOptions3 in
      // that order.
      id = R.id.options1;
      WheelView wheelOptions1 = rootView.findViewById(id);
      if (wheelOptions1 == null) {
        break missingId;
      }

      id = R.id.options2;
      WheelView wheelOptions2 = rootView.findViewById(id);
      if (wheelOptions2 == null) {
        break missingId;
      }

      id = R.id.options3;
      WheelView wheelOptions3 = rootView.findViewById(id);
      if (wheelOptions3 == null) {
        break missingId;
      }

      // optionsPicker is found by id like the other children, not taken from the root, so the
      // layout must carry a LinearLayout under optionspicker.
      id = R.id.optionspicker;
      LinearLayout optionsPicker = rootView.findViewById(id);
      if (optionsPicker == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      // Requires the root itself to be a LinearLayout, else ClassCastException.
      return new DialogAlarmOpenTimeBinding((LinearLayout) rootView, dialogCancelButton,
          dialogConfirmButton, dialogTitle, wheelOptions1, wheelOptions2, wheelOptions3,
          optionsPicker, tips);
    }
    // Turns the numeric id into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
