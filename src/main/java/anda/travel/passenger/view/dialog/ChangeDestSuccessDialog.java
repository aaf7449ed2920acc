/*
 * Shows a dialog, sized to the screen width minus 32dp, telling the passenger the driver accepted
 * the destination change. The new address follows a fixed prefix, and only the confirm button
 * takes a listener.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.utils.DisplayUtil;
import anda.travel.utils.SpannableWrap;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.torvira.amd.main.socket.ChangeDestResultVO;

public class ChangeDestSuccessDialog extends ExSweetAlertDialog {

    public ChangeDestSuccessDialog(Context context, ChangeDestResultVO resultVO) {
        super(context, R.layout.dialog_change_dest_success);
        setDialogWidth(DisplayUtil.getScreenW(context) - DisplayUtil.dp2px(context, 32));
        TextView tvAddress = findViewById(R.id.tv_address);
        // resultVO must be non-null. Its destination address is appended after the prefix as a
        // separately coloured span.
        SpannableWrap.setText("司机确认变更，现在前往")
                .append(resultVO.getDestAddress()).textColor(Color.parseColor("#009469"))
                .into(tvAddress);
    }

    @Override
    public ExSweetAlertDialog setConfirmClickListener(ConfirmListener listener) {
        setViewClickListener(R.id.tv_confirm, listener);
        return this;
    }
}
