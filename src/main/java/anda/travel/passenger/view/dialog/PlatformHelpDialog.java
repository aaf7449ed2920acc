/*
 * Shows a 300dp-wide help dialog whose cancel button dismisses it. The confirm button acts only
 * once a caller supplies a listener through setConfirmListener, which binds it to the confirm view
 * and returns this for chaining.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;

/**
 * 平台帮助弹窗
 */

public class PlatformHelpDialog extends ExSweetAlertDialog {

    public PlatformHelpDialog(Context context) {
        super(context, R.layout.dialog_platform_help);
        setupButtons();
    }

    private void setupButtons() {
        setWidth(DisplayUtil.dp2px(getContext(), 300));
        setClickListener(R.id.tv_cancel, ExSweetAlertDialog::dismissDialog);
    }

    @Override
    public ExSweetAlertDialog setConfirmListener(ConfirmListener confirmListener) {
        setClickListener(R.id.tv_confirm, confirmListener);
        return this;
    }
}
