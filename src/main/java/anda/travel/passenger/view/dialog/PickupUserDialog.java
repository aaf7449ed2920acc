/*
 * Full-width bottom dialog for entering the name and phone of the person who picks up, prefilled
 * from a passenger when one is given. Confirm checks that the name is not empty and that
 * PhoneUtils accepts the phone. On failure it shows a toast and stays open. On success it hands a
 * new PassengerVO to the listener and closes.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.passenger.module.vo.PassengerVO;
import anda.travel.utils.ScreenUtils;
import anda.travel.utils.StringUtils;
import anda.travel.utils.ToastUtils;
import anda.travel.utils.validate.PhoneUtils;
import anda.travel.view.dialog.AlertDialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class PickupUserDialog extends AlertDialog {
    private DialogPresenter presenter;

    @BindView(R.id.dialog_confirm_button)
    TextView tvRemarkConfirm;
    @BindView(R.id.dialog_title)
    TextView mDialogTitle;
    @BindView(R.id.dialog_cancel_button)
    ImageView mDialogCancelButton;
    @BindView(R.id.tv_tips)
    TextView mTvTips;
    @BindView(R.id.ed_name)
    EditText mEdName;
    @BindView(R.id.ed_phone)
    EditText mEdPhone;

    /**
     * Final. If null, confirm does nothing while cancel still closes the dialog.
     */
    private final OnPickupUserSubmitListener listener;

    public PickupUserDialog(Context context, PassengerVO passenger, OnPickupUserSubmitListener listener) {
        super(context, R.layout.dialog_pickup_user);
        ButterKnife.bind(this, mContentView);

        this.listener = listener;

        setWidth(ScreenUtils.getScreenWidth(context));
        setHeight(ScreenUtils.getScreenHeight(context) - ScreenUtils.getStatusBarHeight(context));
        //直接在构造方法设置，也可以在show()方法之前设置
        setEnterAnimation(R.anim.dialog_selecter_in);
        setExitAnimation(R.anim.dialog_selecter_out);
        getWindow().setGravity(Gravity.BOTTOM);

        // A null passenger leaves both fields empty; a null name or mobile becomes an empty
        // string.
        if (passenger != null) {
            mEdName.setText(StringUtils.nullToEmpty(passenger.getName()));
            mEdPhone.setText(StringUtils.nullToEmpty(passenger.getMobile()));
        }
    }

    @OnClick({R.id.dialog_cancel_button, R.id.dialog_confirm_button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dialog_cancel_button:
                dismissWithAnimation();
                break;
            case R.id.dialog_confirm_button:
                if(listener != null){
                    // The checks run in order, so only the first problem is shown; a name of
                    // spaces passes this check.
                    if (TextUtils.isEmpty(mEdName.getText().toString())) {
                        ToastUtils.getInstance().show("请输入接车人姓名");
                        return;
                    }

                    if (!PhoneUtils.isValid(mEdPhone.getText().toString())) {
                        ToastUtils.getInstance().show("请输入正确的电话");
                        return;
                    }

                    // A new object holding only the typed mobile and name; no other field of the
                    // passenger passed in is copied.
                    PassengerVO passenger = new PassengerVO();
                    passenger.setMobile(mEdPhone.getText().toString());
                    passenger.setName(mEdName.getText().toString());
                    listener.onSubmit(passenger);

                    dismissWithAnimation();
                }
        }
    }

    public interface OnPickupUserSubmitListener {
        void onSubmit(PassengerVO passenger);
    }
}
