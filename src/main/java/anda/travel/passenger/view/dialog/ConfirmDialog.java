/*
 * Builds a message dialog from the confirm layout at 80% of the screen width, with one confirm
 * button by default. The four-argument constructor fills the views and hides the title or content
 * when it is empty. The five-argument constructor runs it first, then reveals and labels the
 * cancel button. Only the confirm click is wired in this class.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class ConfirmDialog extends ExSweetAlertDialog {

    public ConfirmDialog(Context context, String title, String content, String confirmText) {
        super(context, R.layout.dialog_confirm);

        // The title text is set even when it is empty; the visibility step below then hides the
        // view.
        setViewText(R.id.dialog_title, title);
        setDialogWidth((int) (DisplayUtil.getScreenW(context) * 0.80));

        // A dialog without a title shows its content in the primary text colour instead of the
        // layout's default.
        if (TextUtils.isEmpty(title)) {
            TextView tvContent = (TextView) findViewById(R.id.dialog_content);
            tvContent.setTextColor(ContextCompat.getColor(context, R.color.text_primary));
        }

        findViewById(R.id.dialog_title).setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        findViewById(R.id.dialog_content).setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);

        if (!TextUtils.isEmpty(content)) setViewText(R.id.dialog_content, content);
        if (!TextUtils.isEmpty(confirmText)) setViewText(R.id.dialog_confirm_button, confirmText);
    }

    /**
     * Two-button form: cancelText labels the cancel button, which setCancelClickListener wires.
     */
    public ConfirmDialog(Context context, String title, String content, String cancelText, String confirmText) {
        this(context, title, content, confirmText);
        // The cancel button is always made visible; only its label depends on cancelText being
        // non-empty.
        findViewById(R.id.dialog_cancel_button).setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(cancelText)) setViewText(R.id.dialog_cancel_button, cancelText);
    }

    @Override
    public ExSweetAlertDialog setConfirmClickListener(ExSweetAlertDialog.ConfirmListener listener) {
        setViewClickListener(R.id.dialog_confirm_button, listener);
        return this;
    }

}
