/*
 * Binds the dialog_safe_center layout: a title, two LinearLayout rows (ll_alarm and
 * ll_set_contract), alarm and share texts, a pay-cancel icon and a plain View. inflate produces
 * the tree, and bind finds all seven children by id. If one is not found, bind fails at once with
 * the resource name of the first such view. bind looks them up in a different order than the
 * fields are declared, title first and view_external last. That lookup order decides which id an
 * error names.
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

public final class DialogSafeCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, so the ll_alarm element must be a LinearLayout or subclass; otherwise
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout alarmLayout;

  @NonNull
  public final TextView alarmText;

  @NonNull
  public final ImageView payCancelIcon;

  @NonNull
  public final LinearLayout setContractLayout;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView title;

  /**
   * Typed only as View, so any widget declared with view_external binds here. Callers get only the
   * View API unless they cast.
   */
  @NonNull
  public final View externalView;

  private DialogSafeCenterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout alarmLayout, @NonNull TextView alarmText,
      @NonNull ImageView payCancelIcon, @NonNull LinearLayout setContractLayout,
      @NonNull TextView shareText, @NonNull TextView title, @NonNull View externalView) {
    this.rootView = rootView;
    this.alarmLayout = alarmLayout;
    this.alarmText = alarmText;
    this.payCancelIcon = payCancelIcon;
    this.setContractLayout = setContractLayout;
    this.shareText = shareText;
    this.title = title;
    this.externalView = externalView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSafeCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSafeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this step a given parent only supplies layout params. The explicit addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_safe_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSafeCenterBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.dialog_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.ll_alarm;
      LinearLayout alarmLayout = rootView.findViewById(id);
      if (alarmLayout == null) {
        break missingId;
      }

      id = R.id.ll_set_contract;
      LinearLayout setContractLayout = rootView.findViewById(id);
      if (setContractLayout == null) {
        break missingId;
      }

      id = R.id.tv_alarm;
      TextView alarmText = rootView.findViewById(id);
      if (alarmText == null) {
        break missingId;
      }

      // The tv_dialog_pay_cancel element must be an ImageView or subclass in the layout for this
      // assignment to succeed.
      id = R.id.tv_dialog_pay_cancel;
      ImageView payCancelIcon = rootView.findViewById(id);
      if (payCancelIcon == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView shareText = rootView.findViewById(id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.view_external;
      View externalView = rootView.findViewById(id);
      if (externalView == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, not the lookup order above.
      return new DialogSafeCenterBinding((LinearLayout) rootView, alarmLayout, alarmText,
          payCancelIcon, setContractLayout, shareText, title, externalView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
