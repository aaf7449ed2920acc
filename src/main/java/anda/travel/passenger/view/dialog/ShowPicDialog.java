/*
 * A plain Dialog with the alert_dialog style that shows a message with the given drawable resource
 * below the text.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

/**
 * 显示图片的dialog
 */
public class ShowPicDialog extends Dialog {

    public ShowPicDialog(Context context, int dra, String msg) {
        super(context, R.style.alert_dialog);
        setContentView(R.layout.dialog_show_pic);
        TextView tv_content = findViewById(R.id.tv_content);
        // The drawable goes in the bottom slot with its own size; the zeros leave the left, top
        // and right slots empty.
        tv_content.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, dra);
        tv_content.setText(msg);
    }

}
