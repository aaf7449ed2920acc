/*
 * Shows the bound phone number in full and a service phone line built from the cached member
 * system config. Tapping that line opens a two-button dialog asking whether to call; confirming
 * dials through PhoneUtil and closes the dialog, while cancelling only closes it. The service
 * number flows from initView into the serverPhoneNumber field, and onViewClick hands it to
 * showCallDialog.
 */
package com.torvira.module.setting;

import anda.travel.utils.PhoneUtil;
import anda.travel.utils.SpannableWrap;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.base.rxextention.mvp.BasePresenter;
import com.torvira.R;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.bean.UserBean;
import com.torvira.common.AppBaseActivity;
import com.torvira.constant.SpValue;
import com.torvira.module.entity.SystemConfigEntity;
import com.torvira.view.dialog.ExSweetAlertDialog;
import com.torvira.view.dialog.TwoSelectorDialog;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.List;

public class LogOutFailActivity extends AppBaseActivity {

    @BindView(R.id.head_view)
    CommonTitleBar titleBar;
    @BindView(R.id.tv_bind_phone)
    TextView tvBindPhone;
    @BindView(R.id.tv_server_phone)
    TextView tvServerPhone;
    private String serverPhoneNumber;

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, LogOutFailActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView(View rootView) {
        titleBar.setListener((v, action, extra) -> onTitleBarClick(v, action, extra));
        UserBean memberBean = SpUtils.getObject("USER_BEAN", UserBean.class);
        // Unlike LogOutActivity, the number is shown here without masking.
        tvBindPhone.setText("当前账号绑定的手机号码：" + memberBean.getMobile());
        String systemConfig = SpUtils.getString(SpValue.KEY_SYSTEM_CONFIG_MEMBER);
        // With no cached config, the service line keeps its layout text and serverPhoneNumber
        // stays unset.
        if (!TextUtils.isEmpty(systemConfig)) {
            List<SystemConfigEntity> configEntities = parseSystemConfigs(systemConfig);
            for (SystemConfigEntity sc : configEntities) {
                if ("serverPhone".equals(sc.getKey())) {
                    // Builds one styled string: the prefix in text_primary, then the number in
                    // login_out_text, written into tvServerPhone.
                    SpannableWrap.setText("若存在任何疑问请联系客服人员,客服电话")
                            .textColor(ContextCompat.getColor(this, R.color.text_primary))
                            .append(sc.getValue())
                            .textColor(ContextCompat.getColor(this, R.color.login_out_text))
                            .into(tvServerPhone);
                    // Remembered so that the call dialog uses the configured number rather than
                    // re-reading the view. If serverPhone repeats, the last entry wins.
                    serverPhoneNumber = sc.getValue();
                }
            }
        }

    }

    private List<SystemConfigEntity> parseSystemConfigs(String config) {
        List<SystemConfigEntity> list = JSON.parseArray(config, SystemConfigEntity.class);
        return list;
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
            case R.id.tv_server_phone:
                showCallDialog(serverPhoneNumber);
                break;
        }
    }

    /**
     * Confirm action of the call dialog: dials the given number, then closes the dialog the action
     * came from.
     */
    private void callServerPhone(String serverPhoneNumberW, ExSweetAlertDialog sweetAlertDialog) {
        PhoneUtil.skip(this, serverPhoneNumberW);
        sweetAlertDialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int[] getClickViewIds() {
        // Only the service phone line is routed to onViewClick.
        return new int[]{R.id.tv_server_phone};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_log_fail;
    }

    public void showCallDialog(String serverPhoneNumber) {
        // Empty title; the message is R.string.whether_call formatted with the number.
        TwoSelectorDialog callDialog = new TwoSelectorDialog(this, "", getString(R.string.whether_call, serverPhoneNumber));
        // The lambda uses the method's parameter, which shadows the field of the same name.
        callDialog.setConfirmListener(sweetAlertDialog -> callServerPhone(serverPhoneNumber, sweetAlertDialog))
                .setCancelListener(new ExSweetAlertDialog.SweetClickListener() {
                    @Override
                    public void onSweetClick(ExSweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                    }
                }).show();
    }

}
