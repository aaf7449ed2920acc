/*
 * Success dialog from dialog_log_success, sized to 80% of DisplayUtil.getScreenW, e.g. 1080 gives
 * 864.
 */
package com.torvira.view.dialog;

import android.content.Context;

import com.torvira.R;
import anda.travel.utils.DisplayUtil;

public class LogSuccessDialog extends ExSweetAlertDialog {


    public LogSuccessDialog(Context context) {
        super(context, R.layout.dialog_log_success);
        setWidth((int) (DisplayUtil.getScreenW(context) * 0.8));
    }
}
