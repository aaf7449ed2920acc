/*
 * Screen that confirms account logout with an SMS code. On start it reads the saved UserBean,
 * shows the masked mobile number and asks the presenter to send a code. The presenter then calls
 * updateCountdown each second, and that call arms the code input so a completed entry is verified.
 * A successful check clears the stored member id, posts a socket disconnect event, logs out and
 * reopens the main screen; a failed one opens LogOutFailActivity.
 */
package com.torvira.module.setting.checkCode;

import anda.travel.utils.AppManager;

import anda.travel.utils.BarUtils;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.torvira.R;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.amd.main.event.SocketEvent;
import com.torvira.bean.UserBean;
import com.torvira.common.AppBaseActivity;
import com.torvira.module.home.MainActivityNew;
import com.torvira.module.setting.LogOutFailActivity;
import com.torvira.widget.codeinput.VerifyEditText;

import org.greenrobot.eventbus.EventBus;

public class CheckCodeActivity extends AppBaseActivity<CheckCodePresenter> implements HomeUIManager.CodeView {
    @BindView(R.id.iv_back) ImageView ivBack;
    @BindView(R.id.tv_second) TextView tvSecond;
    @BindView(R.id.tv_phone) TextView tvPhone;
    @BindView(R.id.verify_new) VerifyEditText verifyEditText;

    private UserBean userBean;

    private final int requestCode = 10001;

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, CheckCodeActivity.class);
        context.startActivity(intent);
    }

    @Override protected CheckCodePresenter createPresenter() {
        return new CheckCodePresenter();
    }

    @Override protected void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override public int getLayoutId() {
        return R.layout.activity_log_out_codecheck;
    }

    @Override protected int[] getClickViewIds() {
        return new int[] { R.id.tv_second, R.id.iv_back };
    }

    @Override protected void initView(View contentView) {
        BarUtils.setStatusBarTransparent(CheckCodeActivity.this);
        BarUtils.setStatusBarDarkMode(CheckCodeActivity.this, true);
        // The user is read from "USER_BEAN"; if it is null or has no mobile, no code is sent and
        // tvPhone keeps its layout text.
        userBean = SpUtils.getObject("USER_BEAN", UserBean.class);
        if (userBean != null && !TextUtils.isEmpty(userBean.getMobile())) {
            // Masks the middle four digits, for example "13812345678" becomes "138****5678".
            tvPhone.setText(
                "验证码已发送到手机号码：" + userBean.getMobile().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
            presenter.sendVerifyCode(userBean.getMobile());
        }

        SpUtils.putBoolean("isShowPopAD", false);
    }

    @Override protected void onViewClick(int id, View v) {
        // Clicks are dropped while isBtnBuffering() reports true.
        if (isBtnBuffering()) return;
        switch (id) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_second:
                // Re-sends to the same mobile; tvSecond is disabled while the countdown is above
                // zero, so this is reachable only at 0.
                presenter.sendVerifyCode(userBean.getMobile());
                break;
            default:
                break;
        }
    }

    @Override public void onLoadComplete(String loadType) {

    }

    @Override public void updateCountdown(int sec) {
        // The listener is set again on every tick, so typing a code triggers verifyCode only after
        // the first tick, which follows a successful send.
        verifyEditText.setInputCompleteListener(new VerifyEditText.OnInputCompleteListener() {
            @Override public void onInputComplete(VerifyEditText verifyEditText, String content) {
                presenter.verifyCode(verifyEditText.getContent());
            }
        });
        // Example: tick 60 shows "60s后重新发送" with the button disabled; the final tick is 0, which
        // re-enables it with the re_send text.
        if (sec <= 0) {
            tvSecond.setEnabled(true);
            tvSecond.setText(R.string.re_send);
        } else {
            tvSecond.setEnabled(false);
            tvSecond.setText(sec + "s后重新发送");
        }
    }

    /**
     * Finishing here keeps the back button from returning to code entry after a failed check.
     */
    @Override public void showLogoutFailed() {
        LogOutFailActivity.actionStart(this);
        finish();
    }

    /**
     * The stored member id is cleared and the socket disconnect is posted before logout; then the
     * main screen starts with true and removeAllActivity is called.
     */
    @Override public void showLogoutSuccess() {
        SpUtils.putString("memberId", null);
        EventBus.getDefault().post(new SocketEvent(SocketEvent.DISCONNECT));
        presenter.logout();
        MainActivityNew.startIntent(this, true);
        AppManager.getAppManager().removeAllActivity();
    }
}
