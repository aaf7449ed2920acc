/*
 * Alert dialog 300dp wide whose cancel action only closes it, while the confirm callback is
 * attached to the tv_confirm view of its own layout.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;

public class AlarmDialog extends ExSweetAlertDialog {
    public AlarmDialog(Context context) {
        super(context, R.layout.dialog_alarm);
        initView();
    }

    private void initView() {

        setWidth(DisplayUtil.dp2px(getContext(), 300));
        setCancelListener(new OnConfirmListener() {
            @Override
            public void onClick(ExSweetAlertDialog dialog) {
                dialog.closeDialog();
            }
        });
    }

    @Override
    public ExSweetAlertDialog setConfirmListener(ConfirmListener listener) {
        setViewClickListener(R.id.tv_confirm, listener);
        return this;
    }
}
