/*
 * Shows the user agreement and the privacy policy in one WebView, switched by two tabs, and
 * records the user's consent. Selecting a tab loads that document's URL from the cached system
 * config with the tenant id added. It falls back to a local path string resource when the network
 * is unavailable, the config is null or the URL is empty. Agreeing stores FIRST_INSTALL as true,
 * closes the page and posts a UserEvent; disagreeing only shows a toast and leaves the page open.
 */
package anda.travel.passenger.module.login.protocol;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.data.entity.SysConfigEntity;
import anda.travel.passenger.event.UserEvent;
import anda.travel.intercity.widget.tablayout.TabLayout;
import anda.travel.utils.NetworkUtil;
import anda.travel.utils.SP;
import anda.travel.utils.UrlUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 用户协议/隐私协议页面
 */
public class ProtocolActivity extends BaseActivity implements TabLayout.OnTabSelectedListener {
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.web_view)
    WebView webView;

    @Inject
    SP mSP;

    @Override
    public int[] getClickViewIds() {
        return new int[]{R.id.tv_disagree, R.id.tv_agree};
    }

    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, ProtocolActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_procotol;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    protected void initView(View mRootView) {
        // Injection runs first so that mSP is set before any click can use it. The listener is
        // attached before the tabs are added, so any selection raised while adding them reaches
        // onTabSelected.
        NetCarApplication.getAppComponent().injectProtocol(this);
        ButterKnife.bind(this);
        tabLayout.addOnTabSelectedListener(this);
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.user_protocol)));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.private_protocol)));
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Position 0 is the first tab added, the user agreement; every other position shows the
        // privacy policy.
        if (tab.getPosition() == 0) {
            if (NetworkUtil.isNetworkAvailable(ProtocolActivity.this)) {
                SysConfigEntity sysConfigEntity = SystemConfigUtil.getInstance().getSysConfigEntity();
                if (sysConfigEntity == null || TextUtils.isEmpty(sysConfigEntity.getUserAgreement())) {
                    webView.loadUrl(getString(R.string.user_protocol_local_path));
                    return;
                }
                webView.loadUrl(UrlUtils.addTenantId(sysConfigEntity.getUserAgreement()));
            } else {
                webView.loadUrl(getString(R.string.user_protocol_local_path));
            }
        } else {
            String urlSelect;
            if (NetworkUtil.isNetworkAvailable(ProtocolActivity.this)) {
                SysConfigEntity sysConfigEntity = SystemConfigUtil.getInstance().getSysConfigEntity();
                urlSelect = sysConfigEntity == null || TextUtils.isEmpty(sysConfigEntity.getUserPrivacyPolicy())
                        ? getString(R.string.private_protocol_local_path)
                        : UrlUtils.addTenantId(sysConfigEntity.getUserPrivacyPolicy());
            } else {
                urlSelect = getString(R.string.private_protocol_local_path);
            }
            webView.loadUrl(urlSelect);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_disagree:
                // The toast asks the user to accept the terms before using the app's service,
                // naming the app; nothing is stored.
                toast("请同意条款后使用" + getString(R.string.app_name) + "服务");
                break;
            case R.id.tv_agree:
                // Consent is stored before the page closes. finish() does not end this method, so
                // the event below is still posted.
                mSP.putBoolean("FIRST_INSTALL", true);
                // 关闭这个activity
                finish();
                EventBus.getDefault().post(new UserEvent(101121));
                break;
            default:
                break;
        }
    }
}
