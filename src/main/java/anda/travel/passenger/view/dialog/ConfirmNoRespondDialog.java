/*
 * Confirm-cancel dialog 300dp wide whose cancel and confirm callbacks go to the tv_cancel and
 * tv_confirm views of its layout, with an optional custom label for the confirm button.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

/**
 * 确认取消弹起框
 *
 */

public class ConfirmNoRespondDialog extends ExSweetAlertDialog {

    /**
     * Set only by the two-argument constructor, before initView runs, so initView can apply it;
     * with the one-argument constructor it stays null and the layout's own label is kept.
     */
    private String confirmText;
    private TextView tvConfirm1;

    public ConfirmNoRespondDialog(Context context) {
        super(context, R.layout.dialog_cancel_no_respond);
        initView();
    }

    private void initView() {

        setWidth(DisplayUtil.dp2px(getContext(), 300));
        tvConfirm1 = (TextView) findViewById(R.id.tv_confirm);
        if (!TextUtils.isEmpty(confirmText)) {
            tvConfirm1.setText(confirmText);
        }
    }

    public ConfirmNoRespondDialog(Context context, String sendButton) {
        super(context, R.layout.dialog_cancel_no_respond);
        confirmText = sendButton;
        initView();
    }

    @Override
    public ExSweetAlertDialog setCancelListener(ConfirmListener listener) {
        setViewClickListener(R.id.tv_cancel, listener);
        return this;
    }

    @Override
    public ExSweetAlertDialog setConfirmListener(ConfirmListener listener) {
        setViewClickListener(R.id.tv_confirm, listener);
        return this;
    }

    /**
     * Writes the label straight to the view, so it also works after construction.
     */
    @Override
    public ExSweetAlertDialog setConfirmText(String text) {
        tvConfirm1.setText(text);
        return this;
    }
}
