/*
 * Generic two-button dialog from dialog_two_selector: the five-argument constructor sets title,
 * content, visibility and labels once, and the three-argument one delegates with null labels so
 * the layout's defaults stay. Cancel and confirm setters write to dialog_cancel_button and
 * dialog_confirm_button and return this, allowing chained setup.
 */
package com.torvira.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torvira.R;
import anda.travel.utils.DisplayUtil;

/**
 * 双按钮选择Dialog
 */

public class TwoSelectorDialog extends ExSweetAlertDialog {

    public TwoSelectorDialog(Context context, String title, String content){
        this(context,title,content,null,null);
    }

    @Override
    public ExSweetAlertDialog setCancelListener(SweetClickListener listener) {
        setButtonClickListener(R.id.dialog_cancel_button, listener);
        return this;
    }

    @Override
    public ExSweetAlertDialog setCancelText(String text) {
        setViewText(R.id.dialog_cancel_button, text);
        return this;
    }

    @Override
    public ExSweetAlertDialog setConfirmListener(SweetClickListener listener) {
        setButtonClickListener(R.id.dialog_confirm_button, listener);
        return this;
    }

    @Override
    public ExSweetAlertDialog setConfirmText(String text) {
        setViewText(R.id.dialog_confirm_button, text);
        return this;
    }

    /**
     * Width is 80% of DisplayUtil.getScreenW cast to int, e.g. 1080 gives 864; the title is set
     * even when empty, then hidden below.
     */
    public TwoSelectorDialog(Context context, String title, String content, String cancelText, String confirmText) {
        super(context, R.layout.dialog_two_selector);
        setViewText(R.id.dialog_title, title);
        /*宽度设置*/
        setWidth((int) (DisplayUtil.getScreenW(context) * 0.8));

        /*设置内容字体颜色*/
        if (TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.dialog_content)).setTextColor(ContextCompat.getColor(context, R.color.text_primary));
        }
        /*title显示控制*/
        findViewById(R.id.dialog_content).setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        // Title and content are each hidden when null or empty; a missing title also recolors the
        // content with text_primary.
        findViewById(R.id.dialog_title).setVisibility(!TextUtils.isEmpty(title) ? View.VISIBLE : View.GONE);
        /*内容设置*/
        if (!TextUtils.isEmpty(content)) setViewText(R.id.dialog_content, content);
        /*两个按钮字样设置*/
        if (!TextUtils.isEmpty(confirmText)) setViewText(R.id.dialog_confirm_button, confirmText);
        // Button labels change only for non-empty arguments.
        if (!TextUtils.isEmpty(cancelText)) setViewText(R.id.dialog_cancel_button, cancelText);
    }
}
