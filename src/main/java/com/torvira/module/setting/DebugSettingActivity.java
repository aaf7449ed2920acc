/*
 * Debug screen for switching the tenant environment. It shows the current tenant id and client
 * secret, lets the user type a new tenant id, and asks the presenter to load that tenant's config
 * when the title bar's right text is tapped. When a secret comes back through onConfigLoaded, both
 * values are saved, any logged-in user is logged out, and the app is told to exit through an
 * EventBus event.
 */
package com.torvira.module.setting;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.event.HomeUIEvent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.torvira.R;
import com.torvira.common.AppBaseActivity;
import com.torvira.module.net.user.UserRepository;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.greenrobot.eventbus.EventBus;

/**
 * 切换环境
 */
public class DebugSettingActivity extends AppBaseActivity<TenantConfigPresenterImpl> implements TenantContract.TenantConfigCallback {
    @BindView(R.id.head_view)
    CommonTitleBar titleBar;
    @BindView(R.id.et_tenant_id)
    EditText etTenantID;
    @BindView(R.id.tv_client)
    TextView tvClient;

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, DebugSettingActivity.class);
        context.startActivity(intent);
    }

    private void onTitleBarClick(View v, int action, String extra) {
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
            finish();
        } else if (action == CommonTitleBar.ACTION_RIGHT_TEXT) {
            // An empty id stops here with a toast, so the presenter is never asked with a blank
            // value.
            String tenantId = etTenantID.getText().toString();
            if (TextUtils.isEmpty(tenantId)) {
                showShortToast("运营商id不能为空");
                return;
            }
            presenter.loadConfig(tenantId);
        }
    }

    @Override
    protected void initView(View rootView) {
        titleBar.setListener(this::onTitleBarClick);
        // The values are read when the view is built, so they show the settings in force when the
        // page opened.
        tvClient.setText(String.format("当前运营商id：%s\n秘钥：%s\n切换成功后将退出应用，如已登录，请重新登录",
                RetrofitRequestTool.getTenantId(),
                RetrofitRequestTool.getClientId()));
    }

    /**
     * Part of TenantContract.TenantConfigCallback; this screen takes no action on it.
     */
    @Override
    public void onLoadComplete(String message) {

    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }


    @Override
    protected TenantConfigPresenterImpl createPresenter() {
        return new TenantConfigPresenterImpl();
    }

    @Override
    protected void onViewClick(int id, View view) {

    }

    @Override
    protected int[] getClickViewIds() {
        return new int[0];
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_debug_setting;
    }

    /**
     * Saves the tenant id and secret, logs out a logged-in user and closes the page.
     *
     * @param tenantId tenantId
     * @param client   secret
     */
    @Override
    public void onConfigLoaded(String tenantId, String client) {
        // Without a secret nothing is saved, so the old tenant settings stay in force.
        if (TextUtils.isEmpty(client)) {
            showShortToast("秘钥不存在，保存失败");
            return;
        }
        showShortToast("保存成功");
        RetrofitRequestTool.saveTenantId(tenantId);
        RetrofitRequestTool.saveClientId(client);
        // Logout runs after the new ids are saved, and only when a user is logged in.
        if (UserRepository.get().isLoggedIn()) {
            UserRepository.get().logout();
        }
        finish();
        EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.EXIT_APPLICATION));
    }
}
