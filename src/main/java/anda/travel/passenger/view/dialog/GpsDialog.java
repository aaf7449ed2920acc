/*
 * A GPS prompt dialog at 80% of the screen width, using the dialog_gps layout. It routes the
 * inherited cancel and confirm setters to this layout's own left and right buttons, by view id.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;

/**
 * The four overrides return this as the ExSweetAlertDialog type, so chained calls keep working on
 * the same dialog.
 */
public class GpsDialog extends ExSweetAlertDialog {

    public GpsDialog(Context context) {
        super(context, R.layout.dialog_gps);

        // For example, a 1080-pixel-wide screen gives 1080 * 0.8 = 864 pixels, cast down to an
        // int.
        setWidth((int) (DisplayUtil.getScreenW(context) * 0.8));
    }

    // 左按钮监听
    @Override
    public ExSweetAlertDialog setCancelClickListener(final ConfirmListener listener) {
        // Binds to dialog_cancel_button in dialog_gps rather than the base layout's button; the
        // base implementation is not called.
        setClickListener(R.id.dialog_cancel_button, listener);
        return this;
    }

    // 右按钮监听
    @Override
    public ExSweetAlertDialog setConfirmClickListener(final ConfirmListener listener) {
        setClickListener(R.id.dialog_confirm_button, listener);
        return this;
    }

    // 设置左按钮文字
    @Override
    public ExSweetAlertDialog setCancelText(String text) {
        setViewText(R.id.dialog_cancel_button, text);
        return this;
    }

    // 设置右按钮文字
    @Override
    public ExSweetAlertDialog setConfirmText(String text) {
        setViewText(R.id.dialog_confirm_button, text);
        return this;
    }
}
