/*
 * Shows a dialog with a text message and a drawable resource drawn below the text at its intrinsic
 * size; passing 0 as the drawable shows no image.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.intercity.R;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

public class PictureDialog extends Dialog {
    public PictureDialog(Context context, int drawable, String content) {
        super(context, R.style.alert_dialog);
        setContentView(R.layout.dialog_show_pic);
        TextView tvResult = findViewById(R.id.tv_content);
        tvResult.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, drawable);
        tvResult.setText(content);
    }
}
