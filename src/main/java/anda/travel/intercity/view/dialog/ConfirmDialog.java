/*
 * Builds a confirm dialog from the dialog_confirm layout at 80% of the screen width. The title and
 * content views are hidden when their text is empty. The confirm button's click goes to a
 * caller-supplied listener.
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

public class ConfirmDialog extends ExSweetAlertDialog {

    public ConfirmDialog(Context context, String title, String content, String confirmText) {
        super(context, R.layout.dialog_confirm);

        setViewText(R.id.dialog_title, title);
        setDialogWidth((int) (DisplayUtil.getScreenW(context) * 0.8));

        // With no title shown, the content text gets the primary text color.
        if (TextUtils.isEmpty(title)) {
            TextView textView = (TextView) findViewById(R.id.dialog_content);
            textView.setTextColor(ContextCompat.getColor(context, R.color.text_primary));
        }
        findViewById(R.id.dialog_title).setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        findViewById(R.id.dialog_content).setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(content)) {
            setViewText(R.id.dialog_content, content);
        }

        // An empty confirmText keeps whatever button label the layout already defines.
        if (!TextUtils.isEmpty(confirmText)) {
            setViewText(R.id.dialog_confirm_button, confirmText);
        }
    }


    @Override
    public ExSweetAlertDialog setConfirmListener(ConfirmListener confirmListener) {
        // Binds the listener to the dialog_confirm_button view and returns this so calls can be
        // chained.
        setViewClickListener(R.id.dialog_confirm_button, confirmListener);
        return this;
    }
}
