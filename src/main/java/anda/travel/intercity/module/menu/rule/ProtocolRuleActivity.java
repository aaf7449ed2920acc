/*
 * Shows a menu of four rule and protocol entries and opens each one in H5Activity. Price and
 * cancel rules come from the cached system config. The user agreement and privacy policy use the
 * configured value when the network is available and the config supplies one, and otherwise a
 * local path string resource. Nothing happens on a click when no system config is cached.
 */
package anda.travel.intercity.module.menu.rule;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.config.H5Type;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.SysConfigEntity;
import anda.travel.utils.NetworkUtil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.socks.library.KLog;

/**
 * Registered with ARouter under this path, so it can be opened by route as well as through
 * startIntent.
 */
@Route(path = "/interCity/RuleActivity")
public class ProtocolRuleActivity extends BaseActivity implements View.OnClickListener {

    private void initClickListeners() {
        // Each id must exist in the layout set in onCreate; otherwise findViewById returns null
        // and setting the listener throws.
        int[] viewIds = new int[]{R.id.ll_user_protocol, R.id.ll_conceal_protocol, R.id.ll_price_rule, R.id.ll_cancel_rule};

        int j = 0;
        while (j < viewIds.length) {
            int viewId = viewIds[j];
            findViewById(viewId).setOnClickListener(this);
            j++;
        }
    }

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, ProtocolRuleActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        SysConfigEntity entity = SystemConfigUtil.getInstance().getSysConfigEntity();
        // Without a cached config no entry opens, including the two that have a local fallback.
        if(entity==null)
        return;
        KLog.e(SystemConfigUtil.getInstance().getSysConfigEntity().toString());
        if (viewId == R.id.ll_price_rule) {
            // Price and cancel rules pass the config value straight through, with no empty check
            // or local fallback.
            H5Activity.actionStart(this, H5Type.CITY_PRICE_RULE, SystemConfigUtil.getInstance().getSysConfigEntity().getPriceRules());
        } else if (viewId == R.id.ll_cancel_rule) {
            H5Activity.actionStart(this, H5Type.CITY_CANCLE_RULE, SystemConfigUtil.getInstance().getSysConfigEntity().getCancelRule());
        } else if (viewId == R.id.ll_user_protocol) {
            String userAgreement;
            // When offline, the local path is used even if a configured value exists.
            if(NetworkUtil.isNetworkAvailable(this)){
                SysConfigEntity sysConfigEntity = SystemConfigUtil.getInstance().getSysConfigEntity();
                if(sysConfigEntity ==null|| TextUtils.isEmpty(sysConfigEntity.getUserAgreement())) {
                    userAgreement = getString(R.string.user_protocol_local_path);
                }else{
                    userAgreement = sysConfigEntity.getUserAgreement();
                }
            }else{
               userAgreement = getString(R.string.user_protocol_local_path);
            }
            H5Activity.actionStart(this, getResources().getString(R.string.user_protocol), userAgreement);
        } else if (viewId == R.id.ll_conceal_protocol) {
            String privacyPolicy;
            if(NetworkUtil.isNetworkAvailable(this)){
                SysConfigEntity sysConfigEntity = SystemConfigUtil.getInstance().getSysConfigEntity();
                if(sysConfigEntity==null|| TextUtils.isEmpty(sysConfigEntity.getUserPrivacyPolicy())) {
                    privacyPolicy = getString(R.string.private_protocol_local_path);
                }else{
                    privacyPolicy = sysConfigEntity.getUserPrivacyPolicy();
                }
            }else{
                privacyPolicy = getString(R.string.private_protocol_local_path);
            }
            H5Activity.actionStart(this, getResources().getString(R.string.private_protocol), privacyPolicy);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before initClickListeners looks the views up.
        setContentView(R.layout.intercity_activity_protocol_rule);
        initClickListeners();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
