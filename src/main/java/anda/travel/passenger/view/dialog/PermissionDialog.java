/*
 * Shows a dialog 80% of the screen wide whose title names the app. It is set non-cancelable, so
 * the confirm button is the way out. Confirm dismisses the dialog first and then calls the
 * listener, which must not be null.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class PermissionDialog extends ExSweetAlertDialog {

    public PermissionDialog(Context context, PermissionConfirmListener listener) {
        super(context, R.layout.dialog_permission);

        setWidth((int) (DisplayUtil.getScreenW(context) * 0.80));
        setCancelable(false);
        ((TextView) findViewById(R.id.dialog_title)).setText(String.format("开启%s完整体验", context.getString(R.string.app_name)));
        findViewById(R.id.dialog_confirm_button).setOnClickListener(v -> onConfirmClick(listener, v));
    }

    private void onConfirmClick(PermissionConfirmListener listener, View v) {
        dismiss();
        listener.onClick();
    }

    public interface PermissionConfirmListener {
        void onClick();
    }
}
