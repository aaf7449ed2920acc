/*
 * Builds a two-button message dialog from the confirm-and-know layout at 80% of the screen width.
 * The constructor fills in the title, content and button labels, and hides the title or content
 * view whenever its string is empty. The two setters then attach listeners, with the cancel
 * listener going to the know button rather than a cancel view.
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

public class ConfirmAndKnowDialog extends ExSweetAlertDialog {

    public ConfirmAndKnowDialog(Context context, String title, String content, String know, String confirmText) {
        super(context, R.layout.dialog_confirm_and_know);

        setViewText(R.id.dialog_title, title);
        // The cast truncates, so a 1080 px wide screen gives an 864 px dialog.
        setDialogWidth((int) (DisplayUtil.getScreenW(context) * 0.80));

        // With no title the content stands alone, so it switches to the primary text colour.
        if (TextUtils.isEmpty(title)) {
            TextView tvContent = (TextView) findViewById(R.id.dialog_content);
            tvContent.setTextColor(ContextCompat.getColor(context, R.color.text_primary));
        }

        findViewById(R.id.dialog_title).setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        findViewById(R.id.dialog_content).setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);

        if (!TextUtils.isEmpty(content))
            setViewText(R.id.dialog_content, content);
        // An empty button label keeps whatever text the layout declares.
        if (!TextUtils.isEmpty(confirmText))
            setViewText(R.id.dialog_confirm_button, confirmText);
        if (!TextUtils.isEmpty(know)) {
            setViewText(R.id.dialog_know_button, know);
        }
    }

    @Override
    public ExSweetAlertDialog setCancelClickListener(ExSweetAlertDialog.ConfirmListener listener) {
        setViewClickListener(R.id.dialog_know_button, listener);
        return this;
    }

    @Override
    public ExSweetAlertDialog setConfirmClickListener(ExSweetAlertDialog.ConfirmListener listener) {
        setViewClickListener(R.id.dialog_confirm_button, listener);
        return this;
    }

}
