/*
 * A non-cancelable dialog at 80% of screen width whose title names the app from the app_name
 * string. Pressing confirm closes the dialog and then calls the supplied listener.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.intercity.R;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class FullExperienceDialog extends ExSweetAlertDialog {

  public FullExperienceDialog(Context context, OnConfirmListener clickListener) {
    super(context, R.layout.dialog_permission);
    setWidth((int) (DisplayUtil.getScreenW(context) * 0.8));
    setCancelable(false);
    ((TextView) findViewById(R.id.dialog_title))
        .setText(String.format("开启%s完整体验", context.getString(R.string.app_name)));
    findViewById(R.id.dialog_confirm_button)
        .setOnClickListener(view -> onConfirmClicked(clickListener, view));
  }

  /**
   * The listener must be non-null. It is called only after the dialog has been dismissed.
   */
  private void onConfirmClicked(OnConfirmListener listener, View view) {
    dismiss();
    listener.onClick();
  }

  public interface OnConfirmListener {

    void onClick();
  }
}
