/*
 * Builds a confirm dialog from the dialog_confirm layout, filling the title, content and button
 * text in the constructor. This works before the dialog is shown because the layout-id constructor
 * inflates the view at once. Empty values hide the title or content, or keep the layout's own
 * button text. The confirm listener is wired straight to the button.
 */
package com.torvira.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torvira.R;
import anda.travel.utils.DisplayUtil;

public class ConfirmDialog extends ExSweetAlertDialog {

    public ConfirmDialog(Context context, String title, String content, String ok) {
        super(context, R.layout.dialog_confirm);
        setViewText(R.id.dialog_title, title);
        // Width is stored and applied in show(); a 1080 px wide screen gives (int)(1080 * 0.8) =
        // 864 px.
        setWidth((int) (DisplayUtil.getScreenW(context) * 0.8));
        // Without a title, the content is the only text, so it takes the primary text colour.
        if (TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.dialog_content)).setTextColor(ContextCompat.getColor(context, R.color.text_primary));
        }
        //为空则隐藏
        findViewById(R.id.dialog_title).setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        findViewById(R.id.dialog_content).setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(content)) {
            setViewText(R.id.dialog_content, content);
        }
        if (!TextUtils.isEmpty(ok)) {
            setViewText(R.id.dialog_confirm_button, ok);
        }
    }

    /**
     * The base onClick ignores clicks in custom-layout mode, so the listener must be bound to the
     * button itself. invokeListener does not close the dialog, so the listener has to do that.
     */
    @Override
    public ExSweetAlertDialog setConfirmListener(SweetClickListener listener) {
        setButtonClickListener(R.id.dialog_confirm_button, listener);
        return this;
    }
}
