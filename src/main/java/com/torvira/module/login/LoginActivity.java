/*
 * Phone-and-SMS-code login screen that gathers input, checks it and hands the requests to
 * LoginPresenterImpl, which answers through the LoginView callbacks below. On start it fetches the
 * agreement rules only when no user-agreement URL is stored yet, and showSystemRules saves the
 * returned URLs in SpUtils, where the agreement and privacy links read them. A successful login
 * starts the socket service, posts a connect event and closes the screen. Server errors 30017 and
 * 30002 come back as the logout-application and ban dialogs, and closing the logout dialog clears
 * the presenter's pending-cancel flag.
 */
package com.torvira.module.login;

import anda.travel.passenger.view.dialog.TwoButtonDialog;
import anda.travel.utils.PhoneUtil;
import anda.travel.utils.ToastUtils;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.torvira.R;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.amd.main.event.SocketEvent;
import com.torvira.amd.main.socket.SocketService;
import com.torvira.bean.UserBean;
import com.torvira.common.AppBaseActivity;
import com.torvira.common.WebActivity;
import com.torvira.constant.SpValue;
import com.torvira.module.entity.SystemConfigEntity;
import com.torvira.module.entity.SystemRuleEntity;
import com.torvira.module.setting.DebugSettingActivity;
import anda.travel.utils.MyEditText;
import com.torvira.view.dialog.LogoutLoginDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/moduleApp/LoginActivity")
public class LoginActivity extends AppBaseActivity<LoginPresenterImpl> implements LoginContract.LoginView
        , TextWatcher {

    private MyEditText phoneEdit;
    private MyEditText codeEdit;
    private TextView verifyButton;
    private TextView loginButton;
    private CheckBox agreeCheckBox;
    /**
     * tapCount and lastTapTime are read only by onHiddenTapped.
     */
    private int tapCount;
    private long lastTapTime;

    /**
     * Mirrors the agreement checkbox through the listener set in initView. It starts false, so
     * login is refused until the box is checked.
     */
    private boolean agreed;
    private List<SystemRuleEntity> ruleEntities = new ArrayList<>();

    /**
     * Reads the member system config JSON saved in SpUtils, parses it into SystemConfigEntity
     * objects and dials the value of each entry whose key is serverPhone. With no saved config,
     * nothing is dialled.
     */
    private void callServicePhone(ExSweetAlertDialog dialog) {
        String jsonStr=SpUtils.getString(SpValue.KEY_SYSTEM_CONFIG_MEMBER);
        if (!(TextUtils.isEmpty(jsonStr))) {
            List<SystemConfigEntity> entities=parseSystemConfigs(jsonStr);
            for (SystemConfigEntity entity : entities) {
                if ("serverPhone".equals(entity.getKey())) {
                    PhoneUtil.skip(LoginActivity.this, entity.getValue());
                }
            }
        }
    }

    /**
     * Retries login with the typed phone, passing the data from the 30017 error in place of the
     * SMS code. presenter.login reads cancelPending when it is called, so the flag's value at that
     * moment decides what cancleLogOut carries.
     */
    private void loginAfterCancel(String data, com.torvira.view.dialog.ExSweetAlertDialog dialog) {
        presenter.login(phoneEdit.getText().toString(), data);
        return;
    }

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_login;
    }

    private List<SystemConfigEntity> parseSystemConfigs(String jsonStr) {
        // Uses fastjson to turn the stored JSON array into a list of SystemConfigEntity.
        return JSON.parseArray(jsonStr,SystemConfigEntity.class);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // TextUtils.isEmpty is true for both null and "", so the rules are fetched on every start
        // until showSystemRules has stored a user-agreement URL, and never after that.
        if (TextUtils.isEmpty(SpUtils.getString("KEY_USER_URL"))) {
            presenter.loadRules();
        }
    }

    @Override
    public void onLoadComplete(String loadType) {

    }

    @Override
    protected void initView(View contentView) {
        phoneEdit = findViewById(R.id.et_login_phone);
        codeEdit = findViewById(R.id.et_login_verify);
        verifyButton = findViewById(R.id.tx_login_verify_btn);
        loginButton = findViewById(R.id.btn_login);
        agreeCheckBox = findViewById(R.id.cb_select);

        findViewById(R.id.iv_top_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // This listener is the only writer of agreed, so the checkbox state is what the login
        // click checks.
        agreeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                agreed = isChecked;
            }
        });
    }


    @Override
    protected int[] getClickViewIds() {
        return new int[]{R.id.tx_login_verify_btn, R.id.btn_login,R.id.tvAgreement,R.id.tv_private_protocol};
    }

    @Override
    protected LoginPresenterImpl createPresenter() {
        return new LoginPresenterImpl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onViewClick(int id, View v) {
        // Checked before the switch, so it gates all four ids returned by getClickViewIds.
        if (isBtnBuffering()) {
            return;
        }
        switch (id) {
            case R.id.btn_login:
                // The checks run in the order agreement, phone, code, and the first failure shows
                // a toast and returns. For example, with the box checked and an empty phone, the
                // code field is never checked.
                if (!agreed) {
                    showShortToast("请阅读并同意用户协议和隐私政策");
                    return;
                }

                final String ephone = phoneEdit.getText().toString();
                if (TextUtils.isEmpty(ephone)) {
                    showShortToast("请输入手机号");
                    return;
                }
                String ecode = codeEdit.getText().toString();
                if (TextUtils.isEmpty(ecode)) {
                    showShortToast("请输入验证码");
                    return;
                }
                presenter.login(ephone, ecode);
                break;

            case R.id.tx_login_verify_btn:
                // The phone text goes to the presenter as typed. The countdown on verifyButton
                // starts only after the server accepts the send.
                presenter.requestSmsCode(phoneEdit.getText().toString());
                break;
            case R.id.tvAgreement:
                // Both links use the URLs stored by showSystemRules under KEY_USER_URL and
                // KEY_PROTOCOL_URL.
                WebActivity.actionStart(this, "用户协议", SpUtils.getString("KEY_USER_URL"));
                break;
            case R.id.tv_private_protocol:
                WebActivity.actionStart(this, "隐私政策", SpUtils.getString("KEY_PROTOCOL_URL"));
                break;
        }
    }

    // Opens the debug settings after ten taps, each within a second of the previous one
    private void onHiddenTapped() {
        // A tap that comes more than 1000 ms after the previous one resets the count to 0 and is
        // not counted itself, so the next tap starts again at 1.
        if ((tapCount > 0) && (Math.abs(System.currentTimeMillis() - lastTapTime) > 1000)) {
            tapCount = 0;
            return;
        }
        tapCount = tapCount + 1;
        lastTapTime = System.currentTimeMillis();
        if (tapCount < 10) {
            return;
        }
        tapCount = 0;
        DebugSettingActivity.startIntent(this);
    }


    @Override
    public void afterTextChanged(Editable editable) {

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void showTip(CharSequence message) {

    }

    @Override
    public void onLoginSucceeded() {
        // The socket service is started before the CONNECT event is posted, so a running service
        // can receive it. The activity then finishes.
        SocketService.checkServiceWithStart(this);
        EventBus.getDefault().post(new SocketEvent(SocketEvent.CONNECT));
        showShortToast("登录成功");
        finish();
    }

    @Override
    public void showCountdown(int remainTime) {
        // The presenter counts down from 60 to 0, one value per second. Every value above 0 is
        // formatted into R.string.second, and 0 restores the resend text.
        if (remainTime <= 0) {
            verifyButton.setText(R.string.re_send);
        } else {
            verifyButton.setText(getString(R.string.second, remainTime));
        }
    }

    @Override
    public void showMessage(CharSequence message) {
        ToastUtils.showShort(message.toString());
    }

    @Override
    public void showLogoutDialog(String errorMsg, String data) {
        // Cancel only dismisses the dialog, and confirm retries the login through
        // loginAfterCancel.
        Dialog logoutDialog = new LogoutLoginDialog(this, errorMsg, "您已申请注销账号，若登录此账号我们将取消您的申请", "取消", "继续登录")
                .setCancelListener(dialog -> dialog.dismiss())
                .setConfirmListener(dialog -> loginAfterCancel(data, dialog));
        // However the dialog closes, later logins keep the logout application.
        logoutDialog.setOnDismissListener(dialog -> presenter.keepLogoutApplication());
        logoutDialog.show();
    }

    @Override
    public void showBanDialog(String message) {
        // The contact-support button dials the server phone from the saved system config through
        // callServicePhone.
        new TwoButtonDialog(this, "账号被封", message, "取消", "联系客服")
                .setCancelListener(dialog -> dialog.dismiss())
                .setConfirmListener(dialog -> callServicePhone(dialog))
                .show();
    }

    @Override
    public void showSystemRules(List<SystemRuleEntity> entity) {
        // A null or empty list stores nothing. Only the two rule names matched here are kept, and
        // a later entry with the same name overwrites the version and URL of an earlier one.
        if (entity != null && entity.size() > 0) {
            for (SystemRuleEntity systemRuleEntity : entity) {
                if ("drvUserAgreement".equals(systemRuleEntity.getName())) {
                    SpUtils.putString("KEY_USER_VERSION_NO",systemRuleEntity.getVersionNo());
                    SpUtils.putString("KEY_USER_URL",systemRuleEntity.getUrl());
                } else if ("drvUserPrivacyPolicy".equals(systemRuleEntity.getName())) {
                    SpUtils.putString("KEY_PROTOCOL_VERSION_NO",systemRuleEntity.getVersionNo());
                    SpUtils.putString("KEY_PROTOCOL_URL",systemRuleEntity.getUrl());
                }
            }
        }
    }

    @Override
    public void onUserLoaded(UserBean entity) {
        // Finishes the activity and does nothing with the loaded user.
        finish();
    }

}
