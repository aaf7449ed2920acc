/*
 * Phone-number and SMS-code login screen backed by LoginPresenter. onAttach builds the login
 * component and injects the presenter, and onCreateView finds the views and subscribes the
 * presenter. onActivityCreated then wires the click and text listeners through the activity's view
 * tree. Every edit re-checks both fields to enable the login button, while the presenter drives
 * the send-code countdown and reports back through the View2 methods. EventBus registration pairs
 * with unregistering in onDestroyView, and presenter subscription pairs with unSubscribe in
 * onDestroy.
 */
package anda.travel.intercity.module.login;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.common.iconfont.TaxiIcon;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.SysConfigEntity;
import anda.travel.intercity.event.UserEvent;
import anda.travel.intercity.jpush.JpushUtil;
import anda.travel.intercity.module.login.protocol.ProtocolActivity;
import anda.travel.intercity.util.PhoneUtil;
import anda.travel.intercity.view.dialog.TwoButtonDialog;
import anda.travel.utils.ImageIconUtil;
import anda.travel.utils.MyEditText;
import anda.travel.utils.NetworkUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Des：用户登录
 */

public class LoginFragment extends DebounceFragment
        implements LoginContract.View2,
        View.OnClickListener,
        TextWatcher {

    private MyEditText phoneEditText;
    private MyEditText verifyEditText;
    private TextView sendCodeButton;
    private TextView loginButton;
    private ImageView backButton;


    @Inject LoginPresenter mPresenter;

    /**
     * 判断输入内容是否符合要求
     */
    private boolean isInputValid() {
        // Valid only when the phone has exactly 11 characters and the code exactly 4. For example,
        // a 10-character phone or a 6-character code keeps the login button disabled.
        return !TextUtils.isEmpty(phoneEditText.getText().toString()) &&
                !TextUtils.isEmpty(verifyEditText.getText().toString()) &&
                phoneEditText.getText().toString().length() == 11 &&
                verifyEditText.getText().toString().length() == 4;
    }

    private void callCustomerService(ExSweetAlertDialog dialog) {
        // Dismisses the dialog before passing the number from app_config_contact_us_phone to
        // PhoneUtil.skip.
        dialog.dismissDialog();
        PhoneUtil.skip(getContext(), getString(R.string.app_config_contact_us_phone));
    }

    /**
     * 登录按钮是否可点击
     */
    private void updateLoginButton() {
        // Called on every text change and once in onCreateView, so the button is in the right
        // state before anything is typed.
        loginButton.setEnabled(isInputValid());
    }

    /**
     * 设置返回Icon
     */
    private void setupBackIcon() {
        TaxiIcon.Icon icon = TaxiIcon.Icon.txi_nav_icon_back;
        ImageIconUtil
                .pressed(true, icon)
                .sizeDp(16)
                .colorRes(R.color.common_white_pressed)
                .allState(icon)
                .sizeDp(16)
                .colorRes(R.color.common_white)
                .into(backButton);
    }

    private void bindClickListeners() {
        int [] ids={
                R.id.tx_login_verify_btn,
                R.id.btn_login,
                R.id.iv_top_left,
                R.id.tvAgreement,
                R.id.tv_private_protocol};
        // Views are looked up through the activity, so this must run once the fragment view is in
        // the activity hierarchy, hence the call from onActivityCreated. An id not found there
        // would throw a NullPointerException.
        for (int id : ids) {
            getActivity().findViewById(id).setOnClickListener(this);
        }
    }

    private void submitLogin() {
        mPresenter.login(phoneEditText.getText().toString(), verifyEditText.getText().toString());
    }

    public static LoginFragment newInstance() {
        Bundle args = new Bundle();
        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs here, before onCreateView uses mPresenter. LoginModule receives this
        // fragment, and each attach builds a new component and presenter.
        DaggerLoginComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .loginModule(new LoginModule(this))
                .build()
                .inject(this);
    }

    private void addTextWatchers() {
        int []ids ={R.id. et_login_phone,R.id.et_login_verify};
        // This fragment watches both fields, so a change in either calls onTextChanged and
        // re-evaluates the login button.
        for (int id:ids){
            ((EditText) getActivity().findViewById(id)).addTextChangedListener(this);
        }
    }

    /**************************************************************
     *
     * Overrides
     *
     **************************************************************/

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        bindClickListeners();
        addTextWatchers();
    }

    @Override
    public void onClick(View view) {

        // Clicks are ignored while DebounceFragment's isBtnBuffering returns true.
        if (isBtnBuffering()) return;

        int id = view.getId();

        if (id == R.id.tx_login_verify_btn) {
            // Until FIRST_INSTALL is true in the presenter's SP, the send-code button opens
            // ProtocolActivity instead of requesting a code.
            if (! mPresenter.mSP.getBoolean("FIRST_INSTALL")) {
                ProtocolActivity.startIntent(getContext());
            } else {
                mPresenter.sendCode(phoneEditText.getText().toString());
            }
        } else if (id == R.id.btn_login) {
            // Login is submitted only while the presenter's coolingDown flag is set. Otherwise a
            // toast asks the user to get a verification code first.
            if (! mPresenter.coolingDown) {
                toast("请获取验证码");
            } else {
                submitLogin();
            }
        } else if (id == R.id.tvAgreement) {
            // 如果当前有网, 优先拿网络数据
            String link;
            // When online, a non-empty userAgreement from SystemConfigUtil (filled by
            // LaunchActivity.saveSysConfig) wins. Offline, or with no config or an empty link, the
            // bundled user_protocol_local_path is used.
            if (NetworkUtil.isNetworkAvailable(getContext())) {
                SysConfigEntity sysConfig = SystemConfigUtil.getInstance().getSysConfigEntity();
                if (sysConfig != null && ! TextUtils.isEmpty(sysConfig.getUserAgreement())) {
                    link = sysConfig.getUserAgreement();
                } else {
                    link = getString(R.string.user_protocol_local_path);
                }
            } else {
                link = getString(R.string.user_protocol_local_path);
            }
            H5Activity.actionStart(
                    getContext(),
                    getResources().getString(
                            R.string.user_protocol),
                    link);
        } else if (id == R.id.iv_top_left) {
            finish();
        } else if (id == R.id.tv_private_protocol) { // 隐私协议
            // 如果当前有网, 优先拿网络数据
            String link;
            // Same choice as for the agreement, using userPrivacyPolicy and
            // private_protocol_local_path.
            if (NetworkUtil.isNetworkAvailable(getContext())) {
                SysConfigEntity sysConfig = SystemConfigUtil.getInstance().getSysConfigEntity();
                if (sysConfig != null && ! TextUtils.isEmpty(sysConfig.getUserPrivacyPolicy())) {
                    link = sysConfig.getUserPrivacyPolicy();
                } else {
                    link = getString(R.string.private_protocol_local_path);
                }
            } else {
                link = getString(R.string.private_protocol_local_path);
            }
            H5Activity.actionStart(
                    getContext(),
                    getResources().getString(
                            R.string.private_protocol),
                    link);
        }

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only this TextWatcher callback does any work; the other two are empty.
        updateLoginButton();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void showCountdown(int time) {
        // A count of zero or less re-enables the button with the re_send label. A positive count,
        // such as 60, is shown through R.string.second and keeps the button disabled so no second
        // code can be requested.
        if (time <= 0) {
            sendCodeButton.setText(R.string.re_send);
            sendCodeButton.setEnabled(true);
        } else {
            sendCodeButton.setText(getString(R.string.second, time));
            sendCodeButton.setEnabled(false);
        }
    }

    @Override
    public void finish() {
        // Closes the host activity, so the back icon and the presenter's View2 call both leave the
        // login screen.
        getActivity().finish();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_login, container, false);
        phoneEditText= (MyEditText) mView.findViewById(R.id.et_login_phone);
        verifyEditText= (MyEditText) mView.findViewById(R.id.et_login_verify);
        sendCodeButton= (TextView) mView.findViewById(R.id.tx_login_verify_btn);
        loginButton= (TextView) mView.findViewById(R.id.btn_login);
        backButton= (ImageView) mView.findViewById(R.id.iv_top_left);

        setupBackIcon();
        // Sets the button state before any text has been typed.
        updateLoginButton();
        // Subscribed on each view creation; unSubscribe runs in onDestroy.
        mPresenter.subscribe();
        // 注册事件
        EventBus.getDefault().register(this);
        return mView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.unSubscribe();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 反注册事件
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserEvent(UserEvent event) {
        // An event of type 101121 re-sends the code for the phone number now in the field; any
        // other type is ignored.
        switch (event.type) {
            case 101121:
                mPresenter.sendCode(phoneEditText.getText().toString());
                break;
        }
    }

    @Override
    public void saveUserId(String userId) {
        // 保存userId到极光推送用户
        JpushUtil.initJpush(getContext(), userId);
    }

    @Override
    public void showError(String eMsg) {
        // eMsg is the body under the forbid_accout title. The cancel button, labelled
        // contract_custom, calls customer service, and the confirm button only dismisses.
        new TwoButtonDialog(getContext(), getString(R.string.forbid_accout), eMsg)
                .setCancelText(getString(R.string.contract_custom))
                .setCancelListener((dialog) -> callCustomerService(dialog))
                .setConfirmText(getString(R.string.continue_know))
                .setConfirmListener(ExSweetAlertDialog::dismissDialog)
                .show();
    }

}
