/*
 * Shows the user agreement and the privacy policy in one WebView behind two tabs, and records the
 * user's agreement. onCreate inflates the layout, wires the agree and disagree buttons, injects
 * mSP and then adds the tabs with this activity as their listener. Selecting a tab loads the
 * document URL from the system config, or a local path from string resources when the device is
 * offline or no URL is set. Agreeing stores a flag, closes the screen and posts a UserEvent;
 * disagreeing only shows a toast.
 */
package anda.travel.intercity.module.login.protocol;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.SysConfigEntity;
import anda.travel.intercity.databinding.IntercityActivityProcotolBinding;
import anda.travel.intercity.event.UserEvent;
import anda.travel.intercity.widget.tablayout.TabLayout;
import anda.travel.utils.NetworkUtil;
import anda.travel.utils.SP;
import anda.travel.utils.UrlUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ProtocolActivity extends BaseActivity implements TabLayout.OnTabSelectedListener,
        View.OnClickListener {

    @Inject
    SP mSP;
    private IntercityActivityProcotolBinding binding;

    /**
     * 绑定各个view的监听事件
     */
    private void bindClickListeners() {
        // Both ids must exist in the inflated layout, because a null from findViewById would throw
        // here, so this runs only after setContentView.
        int[] ids = new int[]{R.id.tv_disagree, R.id.tv_agree};
        for (int id : ids) {
            findViewById(id).setOnClickListener(this);
        }
    }

    /**
     * Callers should pass an Activity context, because no FLAG_ACTIVITY_NEW_TASK is added to the
     * intent.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, ProtocolActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.tv_disagree) {
            // Disagreeing keeps the screen open and shows a toast that names the app.
            toast("请同意条款后使用" + getString(R.string.app_name) + "服务");
        } else if (viewId == R.id.tv_agree) {
            mSP.putBoolean("FIRST_INSTALL", Boolean.TRUE);
            finish();
            EventBus.getDefault().post(new UserEvent(101121));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = IntercityActivityProcotolBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());

        bindClickListeners();
        // Injection fills mSP, which onClick reads. It runs before the tabs are added, so the
        // field is set before any tab callback or click.
        IntercityApplication.getAppComponent().injectProtocolActivity(this);

        binding.tabLayout.addOnTabSelectedListener(this);
        // The user agreement tab is added first and the privacy tab second, which matches
        // onTabSelected's check of position 0 for the user agreement.
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(getString(R.string.user_protocol)));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(getString(R.string.private_protocol)));
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Position 0 loads the user agreement and any other position loads the privacy policy.
        // Each follows the same rule: no network, a null config or an empty URL falls back to the
        // local path; otherwise the configured URL is loaded after UrlUtils.addTenantId.
        if (tab.getPosition() == 0) {
            if (NetworkUtil.isNetworkAvailable(this)) {
                SysConfigEntity sysConfig = SystemConfigUtil.getInstance().getSysConfigEntity();
                if (sysConfig == null || TextUtils.isEmpty(sysConfig.getUserAgreement())) {
                    binding.webView.loadUrl(getString(R.string.user_protocol_local_path));
                } else {
                    String url = UrlUtils.addTenantId(sysConfig.getUserAgreement());
                    binding.webView.loadUrl(url);
                }
            } else {
                binding.webView.loadUrl(getString(R.string.user_protocol_local_path));
            }

        } else {
            if (NetworkUtil.isNetworkAvailable(this)) {
                SysConfigEntity sysConfig = SystemConfigUtil.getInstance().getSysConfigEntity();
                if (sysConfig == null || TextUtils.isEmpty(sysConfig.getUserPrivacyPolicy())) {
                    binding.webView.loadUrl(getString(R.string.private_protocol_local_path));
                } else {
                    String url = UrlUtils.addTenantId(sysConfig.getUserPrivacyPolicy());
                    binding.webView.loadUrl(url);
                }
            } else {
                binding.webView.loadUrl(getString(R.string.private_protocol_local_path));
            }
        }
    }

    /**
     * Unselect and reselect do nothing, so tapping the current tab again does not reload the page.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
