/*
 * A dialog with a title, a message and cancel and confirm buttons, built on ExSweetAlertDialog
 * with the dialog_two_selector layout. The overridden setters send button text and clicks to this
 * layout's own button ids and return this for chaining.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.intercity.R;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class TwoButtonDialog extends ExSweetAlertDialog {

    /**
     * Sets the text of this layout's confirm button.
     */
    @Override
    public ExSweetAlertDialog setConfirmText(String confirmText) {
        setViewText(R.id.dialog_confirm_button, confirmText);
        return this;
    }

    /**
     * 取消按钮的文字
     */
    @Override
    public ExSweetAlertDialog setCancelText(String cancelText) {
        setViewText(R.id.dialog_cancel_button, cancelText);
        return this;
    }

    /**
     * 确认按钮点击事件
     */
    @Override
    public ExSweetAlertDialog setConfirmListener(ConfirmListener listener) {
        setViewClickListener(R.id.dialog_confirm_button, listener);
        return this;
    }

    /**
     * Takes the same ConfirmListener type as the confirm setter, but binds it to the cancel
     * button.
     */
    @Override
    public ExSweetAlertDialog setCancelListener(ConfirmListener listener) {
        setViewClickListener(R.id.dialog_cancel_button, listener);
        return this;
    }

    /**
     * Passing null button texts leaves the layout's own button labels in place.
     */
    public TwoButtonDialog(Context context, String title, String content) {
        this(context, title, content,null,null);
    }

    public TwoButtonDialog(Context context, String title, String content,String cancelText,String confirmText) {
        super(context, R.layout.dialog_two_selector);
        setViewText(R.id.dialog_title, title);
        // 80% of the screen width; for example, 864 px on a screen 1080 px wide.
        setDialogWidth((int) (DisplayUtil.getScreenW(context) * 0.8));

        // With no title, the message is shown in the primary text color.
        if(TextUtils.isEmpty(title)){
            TextView dialogContent = (TextView) findViewById(R.id.dialog_content);
            dialogContent.setTextColor(ContextCompat.getColor(context, R.color.text_primary));
        }

        // An empty title or message is hidden with GONE, so it takes up no space.
        findViewById(R.id.dialog_content).setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        findViewById(R.id.dialog_title).setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);

        if (!TextUtils.isEmpty(content)) {
            setViewText(R.id.dialog_content, content);
        }

        // Button texts are set only when non-empty; otherwise the layout's text stays.
        if (!TextUtils.isEmpty(confirmText)) {
            setViewText(R.id.dialog_confirm_button, confirmText);
        }

        if (!TextUtils.isEmpty(cancelText)) {
            setViewText(R.id.dialog_cancel_button, cancelText);
        }
    }


}
