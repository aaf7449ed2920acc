/*
 * Shows a plain dialog with the holder's name and a masked ID number on two lines; tapping the
 * close icon dismisses it.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

public class CertDialog extends Dialog {

    public CertDialog(Context context, String actualName, String idCard) {
        super(context, R.style.alert_dialog);
        setContentView(R.layout.dialog_cert);

        //证件号只显示首尾四位
        String idNumber = idCard;
        // Values longer than 8 characters keep their first and last four characters with ten
        // asterisks between, so "1234567890" shows as "1234**********7890". Empty values and
        // values of 8 characters or fewer are shown unmasked.
        if (!TextUtils.isEmpty(idCard) && idCard.length() > 8) {
            idNumber = idCard.substring(0, 4) + "**********" + idCard.substring(idCard.length() - 4, idCard.length());
        }

        ((TextView) findViewById(R.id.tv_info)).setText(actualName + "\n" + idNumber);

        findViewById(R.id.img_close).setOnClickListener(this::onCloseClick);
    }

    private void onCloseClick(View v) {
        dismiss();
    }
}
