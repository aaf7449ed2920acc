/*
 * Builds a dialog from the dialog_pay_change_confirm layout and fixes its width at 300dp,
 * converted to pixels for the device's density.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;

/**
 * 确认支付方式修改弹窗
 *
 *
 */

public class PayChangeConfirmDialog extends ExSweetAlertDialog {
    public PayChangeConfirmDialog(Context context) {
        super(context, R.layout.dialog_pay_change_confirm);
        initView();
    }

    private void initView() {
        setWidth(DisplayUtil.dp2px(getContext(), 300));
    }
}
