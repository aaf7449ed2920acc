/*
 * Shows a dialog, sized to the screen width minus 32dp, reporting that a destination change
 * failed. A non-empty error message replaces the content text and hides the finish-trip button.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

public class ChangeDestFailDialog extends ExSweetAlertDialog {

    public ChangeDestFailDialog(Context context, String errorStr) {
        super(context, R.layout.dialog_change_dest_fail);
        setDialogWidth(DisplayUtil.getScreenW(context) - DisplayUtil.dp2px(context, 32));
        // A null or empty message keeps the layout's default text and leaves the finish-trip
        // button showing.
        if (!TextUtils.isEmpty(errorStr)) {
            ((TextView) findViewById(R.id.tv_content)).setText(errorStr);
            findViewById(R.id.tv_finish_trip).setVisibility(View.GONE);
        }
    }

    /**
     * The cancel listener goes on the finish-trip button, so it cannot be tapped once a message
     * has hidden that button.
     */
    @Override
    public ExSweetAlertDialog setCancelClickListener(ConfirmListener listener) {
        setViewClickListener(R.id.tv_finish_trip, listener);
        return this;
    }

    @Override
    public ExSweetAlertDialog setConfirmClickListener(ConfirmListener listener) {
        setViewClickListener(R.id.tv_confirm, listener);
        return this;
    }
}
