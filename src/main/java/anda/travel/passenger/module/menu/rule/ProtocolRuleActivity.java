/*
 * Screen with entries for the user agreement, privacy policy, price rule and cancel rule, which
 * opens the first two documents in H5Activity. A tap does nothing until SystemConfigUtil holds a
 * config entity. After that, each document opens from its URL in the config when the network is
 * available and the field is not empty, and from a local path string resource otherwise. Views are
 * bound with ButterKnife in onCreate and unbound in onDestroy.
 */
package anda.travel.passenger.module.menu.rule;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.data.entity.SysConfigEntity;
import anda.travel.utils.NetworkUtil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.socks.library.KLog;

/**
 * Path under which ARouter can open this screen.
 */
@Route(path = "/netCar/RuleActivity")
public class ProtocolRuleActivity extends BaseActivity {
    /**
     * Set in onCreate and released in onDestroy.
     */
    private Unbinder unbinder;

    public ProtocolRuleActivity() {
    }

    /**
     * 静态方法启动当前的activity
     */
    public static void startIntent(Context context) {
        // Starts the screen without extras, since it needs no input.
        Intent intent = new Intent(context, ProtocolRuleActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_protocol_rule;
    }

    @Override
    protected void initView(View retView) {


    }

    @Override
    public int[] getClickViewIds() {
        // Ids of the four entries, handed to BaseActivity for click handling.
        return new int[]{
                R.id.ll_user_protocol,
                R.id.ll_conceal_protocol,
                R.id.ll_price_rule,
                R.id.ll_cancel_rule
        };
    }

    @Override
    public void onClick(View v) {
        // Returns before any branch when no config is loaded. The local fallbacks below therefore
        // apply only when a config exists but has no URL, or when the network is down.
        if(SystemConfigUtil.getInstance().getSysConfigEntity()==null){
            return;
        }
        // Logs the current config at error level through KLog.
        KLog.e(SystemConfigUtil.getInstance().getSysConfigEntity().toString());
        switch (v.getId()) {
            case R.id.ll_user_protocol:
                String userProtocol;
                // Offline, the local path is always used; online, the configured agreement URL is
                // used unless it is empty.
                if (NetworkUtil.isNetworkAvailable(this)) {
                    SysConfigEntity configEntity=SystemConfigUtil.getInstance().getSysConfigEntity();
                    if(configEntity==null || TextUtils.isEmpty(configEntity.getUserAgreement())){
                        userProtocol=getString(R.string.user_protocol_local_path);
                    }else{
                        userProtocol=configEntity.getUserAgreement();
                    }
                } else {
                    userProtocol = getString(R.string.user_protocol_local_path);
                }
                H5Activity.actionStart(this, getResources().getString(R.string.user_protocol), userProtocol);
                break;
            case R.id.ll_conceal_protocol:
                String conceal;
                // Makes the same choice as the agreement branch, using getUserPrivacyPolicy and
                // private_protocol_local_path.
                if (NetworkUtil.isNetworkAvailable(this)) {
                    SysConfigEntity configEntity=SystemConfigUtil.getInstance().getSysConfigEntity();
                    if(configEntity==null || TextUtils.isEmpty(configEntity.getUserPrivacyPolicy())){
                        conceal=getString(R.string.private_protocol_local_path);
                    }else{
                        conceal=configEntity.getUserPrivacyPolicy();
                    }
                } else {
                    conceal = getString(R.string.private_protocol_local_path);
                }
                H5Activity.actionStart(this, getResources().getString(R.string.private_protocol), conceal);
                break;
            case R.id.ll_price_rule:
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the Unbinder so that onDestroy can release the bindings.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife bindings after the base class teardown.
        unbinder.unbind();
    }
}
