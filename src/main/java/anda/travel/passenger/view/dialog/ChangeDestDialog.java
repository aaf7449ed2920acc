/*
 * Shows the order's current destination above the requested new one, each as two parts joined by a
 * middle dot, in a dialog 40dp narrower than the screen. The close icon dismisses it. The confirm
 * button runs whatever listener the caller passes through setConfirmListener.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.passenger.module.vo.ChangeDestVO;
import anda.travel.passenger.module.vo.OrderVO;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;

/**
 * <h1>改变目的地对话框</h1>
 */
public class ChangeDestDialog extends ExSweetAlertDialog {

    public ChangeDestDialog(Context context, OrderVO orderVO, ChangeDestVO changeDestVO) {
        super(context, R.layout.dialog_change_dest);

        setWidth(DisplayUtil.getScreenW(context) - DisplayUtil.dp2px(context, 40));

        //原目的地
        setViewText(R.id.tv_address, orderVO == null ? "" :
                String.format("%s·%s", orderVO.getDestTitle(), orderVO.getDestAddress()));
        // Either line is left empty when its object is null. The new line joins the change's
        // address and its detail.
        setViewText(R.id.tv_new_address, changeDestVO == null ? "" :
                String.format("%s·%s", changeDestVO.getDestAddress(), changeDestVO.getDestAddressDetail()));

        setClickListener(R.id.iv_close, ExSweetAlertDialog::dismissDialog);
    }

    /**
     * 设置确定监听
     */
    @Override
    public ExSweetAlertDialog setConfirmListener(ConfirmListener confirmListener) {
        setClickListener(R.id.tv_confirm, confirmListener);

        return this;
    }

}
