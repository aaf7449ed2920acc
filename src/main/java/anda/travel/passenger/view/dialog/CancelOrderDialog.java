/*
 * Presents the cancel-order layout as a full-width bottom sheet with selector animations for
 * entering and leaving. Tapping wait closes it. Tapping cancel-order only acts once a listener has
 * been supplied through setConfirmListener.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.view.Gravity;

/**
 * <h1>取消订单对话框</h1>
 * 注意：{@link #setConfirmListener(ConfirmListener)}设置“确认”监听
 */
public class CancelOrderDialog extends ExSweetAlertDialog {

    public CancelOrderDialog(Context context) {
        super(context, R.layout.dialog_cancel_order);

        setWidth(DisplayUtil.getScreenW(getContext()));
        getWindow().setGravity(Gravity.BOTTOM);
        setEnterAnim(R.anim.dialog_selecter_in);
        setExitAnim(R.anim.dialog_selecter_out);

        bindListeners();
    }

    private void onWaitClick(ExSweetAlertDialog dialog) {
        dismissDialog();
    }

    private void bindListeners() {
        setClickListener(R.id.tv_wait, this::onWaitClick);
    }

    /**
     * 设置确定监听
     */
    @Override
    public ExSweetAlertDialog setConfirmListener(ConfirmListener confirmListener) {
        // Hooks the caller's listener to the cancel-order view and returns this so calls can be
        // chained.
        setClickListener(R.id.tv_cancel_order, confirmListener);
        return this;
    }
}
