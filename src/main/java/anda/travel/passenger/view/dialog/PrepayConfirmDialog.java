/*
 * Shows the prepay confirmation layout in a dialog fixed at 250dp wide; it binds no button
 * listeners itself.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;

/**
 * <h1>预支付确认对话框</h1>
 */
public class PrepayConfirmDialog extends ExSweetAlertDialog {

    public PrepayConfirmDialog(Context context) {
        super(context, R.layout.dialog_prepay_confirm);
        applySize();
    }

    private void applySize() {
        setWidth(DisplayUtil.dp2px(getContext(), 250));
    }
}
