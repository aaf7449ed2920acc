/*
 * Shows the phone and verification code form and forwards user actions to LoginPresenter, which
 * calls back through the view methods to update the countdown, show dialogs, set up push and close
 * the screen. onAttach injects the presenter before any view exists. initUI then binds the views,
 * sets the initial button state, subscribes the presenter and registers for EventBus, and onResume
 * forwards to the presenter. The EventBus registration is undone in onDestroyView, while the
 * presenter is unsubscribed in onDestroy, so the two are paired with different lifecycle steps.
 */
package anda.travel.passenger.module.login;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.common.iconfont.TaxiIcon;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.data.entity.SysConfigEntity;
import anda.travel.passenger.event.UserEvent;
import anda.travel.passenger.jpush.JpushUtil;
import anda.travel.passenger.module.login.protocol.ProtocolActivity;
import anda.travel.passenger.util.PhoneUtil;
import anda.travel.intercity.util.SettingUtil;
import anda.travel.passenger.view.dialog.TwoButtonDialog;
import anda.travel.utils.ImageIconUtil;
import anda.travel.utils.MyEditText;
import anda.travel.utils.NetworkUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录手机号输入界面
 */

public class LoginFragment extends BaseFragment implements LoginContract.LoginContractView {

    @BindView(R.id.et_login_phone)
    MyEditText mEtLoginPhone;

    @BindView(R.id.et_login_verify)
    MyEditText mEtLoginVerify;

    @BindView(R.id.tx_login_verify_btn)
    TextView mTxLoginVerifyBtn;

    @BindView(R.id.btn_login)
    TextView mBtnLogin;

    @BindView(R.id.iv_top_left)
    ImageView mIvTopLeft;

    @Inject
    LoginPresenter mPresenter;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_login;
    }

    @Override
    protected void initUI(View view) {
        // Binding must come first, because the icon and button state set below read the bound
        // views.
        ButterKnife.bind(this, view);
        setupBackIcon();
        updateLoginButton();
        // mPresenter is already set here, because injection ran in onAttach.
        mPresenter.subscribe();
        EventBus.getDefault().register(this);
    }

    //自定义字体库
    private void setupBackIcon() {
        TaxiIcon.Icon taxi_back = TaxiIcon.Icon.txi_nav_icon_back;
        ImageIconUtil.pressed(true, taxi_back).sizeDp(16).colorRes(R.color.common_white_pressed).allState(taxi_back).sizeDp(16).colorRes(R.color.common_white).into(mIvTopLeft);
    }

    /**
     * Both inputs share this handler, so an edit in either one recomputes whether login is
     * allowed; the changed text itself is not used.
     */
    @OnTextChanged({R.id.et_login_phone, R.id.et_login_verify})
    public void onEditTextChanged(CharSequence text) {
        updateLoginButton();
    }

    private void updateLoginButton() {
        mBtnLogin.setEnabled(isInputValid());
    }

    /**
     * Requires exactly 11 characters of phone and 4 of code. For example, a 10-character phone or
     * a 5-character code keeps the login button disabled.
     */
    private boolean isInputValid() {
        return !TextUtils.isEmpty(mEtLoginPhone.getText().toString()) &&
                !TextUtils.isEmpty(mEtLoginVerify.getText().toString()) &&
                mEtLoginPhone.getText().toString().length() == 11 &&
                mEtLoginVerify.getText().toString().length() == 4;
    }

    @Override
    public void onClick(View view) {
        // Returns early while the base class reports a click still buffering, so rapid repeated
        // taps do nothing.
        if (isBtnBuffering()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tx_login_verify_btn) {//获取验证码
            // Until the boolean stored under "FIRST_INSTALL" reads true, tapping the code button
            // opens ProtocolActivity instead and no code is sent.
            if(!mPresenter.sp.getBoolean("FIRST_INSTALL")) {//首次登录&同意用户隐私政策 协议
                ProtocolActivity.startIntent(getContext());
                return;
            }

            mPresenter.sendVerifyCode(mEtLoginPhone.getText().toString());

        } else if (id == R.id.btn_login) { //登录
            doLogin();

        } else if (id == R.id.tvAgreement) {//点击服务条款
            String url;
            if (NetworkUtil.isNetworkAvailable(getContext())) {
                SysConfigEntity entity = SystemConfigUtil.getInstance().getSysConfigEntity();
                // The server-configured agreement address is used only when the network is up, the
                // config exists and the address is non-empty. In every other case the local
                // resource path is shown.
                url = (entity != null && !TextUtils.isEmpty(entity.getUserAgreement())) ? entity.getUserAgreement() : getString(R.string.user_protocol_local_path);

            } else {
                url = getString(R.string.user_protocol_local_path);

            }
            H5Activity.actionStart(getContext(), getResources().getString(R.string.user_protocol), url);

        } else if (id == R.id.iv_top_left) {//返回
            finish();

        } else if (id == R.id.tv_private_protocol) {//点击个人隐私协议
            String url;
            if (NetworkUtil.isNetworkAvailable(getContext())) {
                SysConfigEntity entity = SystemConfigUtil.getInstance().getSysConfigEntity();
                // Same choice as the agreement link: the configured privacy address only when
                // online and non-empty, otherwise the local path.
                url = (entity != null && !TextUtils.isEmpty(entity.getUserPrivacyPolicy())) ? entity.getUserPrivacyPolicy() : getString(R.string.private_protocol_local_path);

            } else {
                url = getString(R.string.private_protocol_local_path);

            }
            H5Activity.actionStart(getContext(), getResources().getString(R.string.private_protocol), url);

        }
    }

    private void doLogin() {
        mPresenter.login(mEtLoginPhone.getText().toString(), mEtLoginVerify.getText().toString());
    }

    /**
     * The argument bundle is empty; no arguments are read back in this class.
     */
    public static LoginFragment newInstance() {
        Bundle args = new Bundle();
        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showCountdown(int countDown) {
        // Zero or a negative value ends the countdown, so the button shows the resend text and
        // becomes clickable again. For example, 59 shows the seconds text formatted with 59 and
        // keeps the button disabled.
        if (countDown <= 0) {
            mTxLoginVerifyBtn.setText(R.string.re_send);
            mTxLoginVerifyBtn.setEnabled(true);
        } else {
            mTxLoginVerifyBtn.setText(getString(R.string.second, countDown));
            mTxLoginVerifyBtn.setEnabled(false);

        }
    }

    @Override
    public void finish() {
        // Closes the hosting activity, not just this fragment.
        getActivity().finish();
    }

    @Override
    public int[] getClickViewId() {
        // Lists the same five ids that onClick checks, so the two must be changed together.
        return new int[]{R.id.tx_login_verify_btn,
                R.id.btn_login,
                R.id.iv_top_left,
                R.id.tvAgreement,
                R.id.tv_private_protocol};
    }

    @Override
    public void initJpush(String phone) {
        JpushUtil.initJpush(getContext(), phone);
    }

    @Override
    public void showGpsDialog() {
        // Returns without a dialog when SettingUtil.isOpen reports true.
        if (SettingUtil.isOpen(getContext())) {
            return;
        }

        //弹框
        TwoButtonDialog twoButtonDialog = new TwoButtonDialog(getContext(), null, "打开GPS、WLAN和移动网络提升定位精准度，现在开启？", "暂不开启", "去设置");
        // Cancel only dismisses the dialog; confirm dismisses it and opens the system location
        // settings.
        twoButtonDialog.showCancelButton(true)
                .setCancelClickListener(ExSweetAlertDialog::dismiss)
                .setConfirmClickListener(this::openLocationSettings)
                .show();

    }

    //用户被禁用
    @Override
    public void showForbidDialog(String content) {
        TwoButtonDialog dialog = new TwoButtonDialog(getContext(), getString(R.string.forbid_accout), content);
        // The cancel slot is relabelled as contact customer service and leads to callContactUs;
        // the confirm slot just closes the dialog.
        dialog.setCancelText(getString(R.string.contract_custom))
                .setCancelClickListener(this::callContactUs)
                .setConfirmText(getString(R.string.continue_know))
                .setConfirmClickListener(ExSweetAlertDialog::dismissWithAnimation)
                .show();


    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        //注入
        DaggerLoginComponent.builder().setAppComponent(NetCarApplication.getAppComponent()).setLoginModule(new LoginModule(this)).build().inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        mPresenter.resume();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserEvent(UserEvent userEvent) {
        //收到该用户事件后重新发送验证码
        if (userEvent.eventType == 101121){
            mPresenter.sendVerifyCode(mEtLoginPhone.getText().toString());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in initUI. Without it, the next initUI would register the
        // same subscriber twice, which EventBus rejects with an exception.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.unSubscribe();
    }

    //call customer service phone
    private void callContactUs(ExSweetAlertDialog dialog) {
        dialog.dismissWithAnimation();
        // The dialog is closed first, then the configured contact phone string is passed to
        // PhoneUtil.skip.
        PhoneUtil.skip(getContext(), getString(R.string.app_config_contact_us_phone));
    }

//=============================Gps 打开相关=============================================================================================================================================================//

    private void openLocationSettings(ExSweetAlertDialog dialog) {
        dialog.dismiss();
        // Opens the system location source settings with request code 0, after the dialog has been
        // dismissed.
        startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 0);
    }

}
