/*
 * Account-cancellation page. It shows the bound phone number with the middle digits masked, and
 * the cancel button opens a confirmation dialog. Confirming closes the dialog and opens
 * CheckCodeActivity for a result under request code 10001. The stored user is read straight from
 * preferences under "USER_BEAN", the same key UserLoginCache writes.
 */
package com.torvira.module.setting;


import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.base.rxextention.mvp.BasePresenter;
import com.torvira.R;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.bean.UserBean;
import com.torvira.common.AppBaseActivity;
import com.torvira.module.setting.checkCode.CheckCodeActivity;
import com.torvira.view.dialog.ExSweetAlertDialog;
import com.torvira.view.dialog.LogoutConfirmDialog;
import com.torvira.view.dialog.LogSuccessDialog;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class LogOutActivity extends AppBaseActivity {

    @BindView(R.id.head_view)
    CommonTitleBar titleBar;
    @BindView(R.id.tv_bind_phone)
    TextView tvBindPhone;
    private final int requestCode = 10001;
    private LogoutConfirmDialog logoutDialog;
    private LogSuccessDialog optionDialog;

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, LogOutActivity.class);
        context.startActivity(intent);
    }

    /**
     * Converts dp to pixels, adding 0.5 so the cast rounds to the nearest value: 10 dp at density
     * 2.75 gives 27.5 + 0.5 = 28 px.
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    protected void initView(View rootView) {
        titleBar.setListener((v, action, extra) -> onTitleBarClick(v, action, extra));
        UserBean memberBean = SpUtils.getObject("USER_BEAN", UserBean.class);
        // The pattern keeps the first three and last four digits of an eleven-digit run and stars
        // the middle four, so 12345678901 becomes 123****8901. A number with no such run is shown
        // unchanged.
        tvBindPhone.setText("当前账号绑定的手机号码：" + memberBean.getMobile().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
    }

    private void onTitleBarClick(View v, int action, String extra) {
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
            finish();
        }
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void onViewClick(int id, View v) {
        // Clicks are ignored while isBtnBuffering() reports true.
        if (isBtnBuffering()) {
            return;
        }
        switch (id) {
            case R.id.btn_log_out:
                // Any earlier dialog is dismissed first, so repeated taps never stack two
                // confirmations.
                if (logoutDialog != null) {
                    logoutDialog.dismiss();
                }
                logoutDialog = new LogoutConfirmDialog(this, "注销账号", "注销账号后将永久清空所有数据信息请慎重操作");
                // Cancel just closes the dialog; confirm goes on to onLogoutConfirmed.
                logoutDialog.setCancelListener(ExSweetAlertDialog::closeDialog).setConfirmListener(this::onLogoutConfirmed).setDialogCancelable(false).show();
                break;
        }
    }

    private void onLogoutConfirmed(ExSweetAlertDialog dialog) {
        dialog.closeDialog();
        startActivityForResult(new Intent(this, CheckCodeActivity.class), this.requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (logoutDialog != null) {
            logoutDialog = null;
        }
        if (optionDialog != null) {
            optionDialog = null;
        }
    }

    @Override
    protected int[] getClickViewIds() {
        // Only the log-out button is routed to onViewClick.
        return new int[]{R.id.btn_log_out};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_log_out;
    }
}
