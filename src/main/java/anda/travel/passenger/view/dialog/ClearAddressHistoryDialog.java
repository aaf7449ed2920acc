/*
 * Shows the clear-address-history confirmation layout at a fixed 300 dp width, and binds the base
 * dialog's cancel and confirm listeners to that layout's tv_cancel and tv_confirm views.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;

public class ClearAddressHistoryDialog extends ExSweetAlertDialog {

    public ClearAddressHistoryDialog(Context context) {
        super(context, R.layout.dialog_clear_address_his);

        setupSize();
    }

    private void setupSize() {
        // The width goes through dp2px so that it stays 300 dp on screens of any density.
        setDialogWidth(DisplayUtil.dp2px(getContext(), 300f));
    }

    @Override
    public ExSweetAlertDialog setCancelClickListener(ExSweetAlertDialog.ConfirmListener listener) {
        setViewClickListener(R.id.tv_cancel, listener);
        return this;
    }

    @Override
    public ExSweetAlertDialog setConfirmClickListener(ExSweetAlertDialog.ConfirmListener listener) {
        setViewClickListener(R.id.tv_confirm, listener);
        return this;
    }
}
