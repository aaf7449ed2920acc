/*
 * Full-width bottom dialog for writing a remark, prefilled with any earlier text. Confirm rejects
 * empty input with a toast and keeps the dialog open; otherwise it gives the text to the listener
 * and closes. Cancel only closes.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.utils.ScreenUtils;
import anda.travel.utils.StringUtils;
import anda.travel.utils.ToastUtils;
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

public class RemarkCustomDialog extends AlertDialog {
    private DialogPresenter presenter;

    @BindView(R.id.dialog_confirm_button)
    TextView tvRemarkConfirm;
    @BindView(R.id.dialog_title)
    TextView mDialogTitle;
    @BindView(R.id.dialog_cancel_button)
    ImageView mDialogCancelButton;
    @BindView(R.id.et_remark)
    EditText mEtRemark;
    @BindView(R.id.tv_tips)
    TextView mTvTips;

    /**
     * Final. If null, confirm does nothing while cancel still closes the dialog.
     */
    private final OnRemarkSubmitListener listener;

    public RemarkCustomDialog(Context context, String remark, OnRemarkSubmitListener listener) {
        super(context, R.layout.dialog_remark_custom);

        ButterKnife.bind(this, mContentView);

        this.listener = listener;

        setWidth(ScreenUtils.getScreenWidth(context));
        setHeight(ScreenUtils.getScreenHeight(context) - ScreenUtils.getStatusBarHeight(context));
        setEnterAnimation(R.anim.dialog_selecter_in);
        setExitAnimation(R.anim.dialog_selecter_out);
        getWindow().setGravity(Gravity.BOTTOM);

        // A null remark shows an empty field.
        mEtRemark.setText(StringUtils.nullToEmpty(remark));
    }

    @OnClick({R.id.dialog_cancel_button, R.id.dialog_confirm_button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dialog_cancel_button:
                dismissWithAnimation();
                break;
            case R.id.dialog_confirm_button:
                if(listener != null){
                    // Only an empty field is rejected; text made only of spaces passes.
                    if(TextUtils.isEmpty(mEtRemark.getText().toString())){
                        ToastUtils.getInstance().show("请输入留言内容");
                        return;
                    }
                    // The text is read again here, after the check.
                    listener.onSubmit(mEtRemark.getText().toString());
                    dismissWithAnimation();
                }

        }
    }

    public interface OnRemarkSubmitListener {
        void onSubmit(String remark);
    }
}
