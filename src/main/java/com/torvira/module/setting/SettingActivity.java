/*
 * Runs the settings screen through SettingPresenterImpl. At start it shows the logout text only
 * when a token exists, fills the service phone from cached system-config JSON, loads the recording
 * switch when logged in, and checks silently for an upgrade. Every click first needs a token and
 * otherwise opens login. The upgradeInfo field caches the latest upgrade result for the update
 * row. Logout goes from a dialog to presenter.logout to onLogoutSuccess, which clears the local
 * session and returns to the main screen. A shake detector runs between onResume and onPause.
 */
package com.torvira.module.setting;

import anda.travel.intercity.util.PhoneUtil;
import anda.travel.intercity.util.ShakeDetector;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.data.entity.UpgradeEntity;
import anda.travel.passenger.event.HomeUIEvent;
import anda.travel.utils.SpannableWrap;
import anda.travel.utils.ToastUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.component.configlayer.arouter.ARouterUtils;
import com.torvira.R;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.amd.main.event.SocketEvent;
import com.torvira.common.AppBaseActivity;
import com.torvira.constant.SpValue;
import com.torvira.module.entity.RecordStatusEntity;
import com.torvira.module.entity.SystemConfigEntity;
import com.torvira.module.home.MainActivityNew;
import com.torvira.module.login.LoginActivity;
import com.torvira.module.menu.rule.RuleActivity;
import com.torvira.view.dialog.ConfirmDialog;
import com.torvira.view.dialog.ExSweetAlertDialog;
import com.torvira.view.dialog.TwoSelectorDialog;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设置
 */
@Route(path = "/moduleApp/SettingActivity")
public class SettingActivity extends AppBaseActivity<SettingPresenterImpl> implements SettingContract.SettingView, ShakeDetector.ShakeListener {
    @BindView(R.id.head_view)
    CommonTitleBar titleBar;
    @BindView(R.id.tv_recording)
    TextView mTvRecording;
    @BindView(R.id.tv_version)
    TextView mTvVersion;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.tv_logout)
    TextView mTvLogout;
    @BindView(R.id.img_switch)
    ImageView mImgSwitch;

    /**
     * Created on the first resume and reused after that; it is stopped on every pause and started
     * again on every resume.
     */
    private ShakeDetector monitor;

    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, SettingActivity.class));
    }

    @Override
    protected int[] getClickViewIds() {
        // Besides the rows, the logout text and the recording switch image are clickable targets.
        return new int[]{R.id.ll_address, R.id.ll_update, R.id.ll_rules, R.id.ll_about, R.id.ll_contact,
                R.id.tv_logout, R.id.img_switch, R.id.ll_log_out, R.id.ll_system_permission};
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // A null or empty token hides the logout entry. onLogoutSuccess hides it again after
        // logout.
        if (!TextUtils.isEmpty(RetrofitRequestTool.getToken())) {
            mTvLogout.setVisibility(View.VISIBLE);
        } else {
            mTvLogout.setVisibility(View.GONE);
        }
        // If the cached config is absent or empty, the phone label keeps its layout text. Every
        // entry with key serverPhone overwrites the label, so the last one wins.
        String jsonString = SpUtils.getString(SpValue.KEY_SYSTEM_CONFIG_MEMBER);
        if (!TextUtils.isEmpty(jsonString)) {
            List<SystemConfigEntity> systemConfigList = parseSystemConfigs(jsonString);
            for (SystemConfigEntity entity : systemConfigList) {
                if ("serverPhone".equals(entity.getKey())) {
                    mTvPhone.setText(entity.getValue());
                }
            }
        }
    }

    @Override
    protected void initView(View view) {
        titleBar.setListener((v, action, extra) -> onTitleBarAction(v, action, extra));
        // Builds a two-line label: the title in text_primary, then a size-12 line in
        // text_aid_primary.
        SpannableWrap.setText("行程录音")
                .textColor(ContextCompat.getColor(this, R.color.text_primary))
                .append("\n")
                .append("开启后用于记录您在行程过程中的交谈及环境音")
                .size(12, true)
                .textColor(ContextCompat.getColor(this, R.color.text_aid_primary))
                .into(mTvRecording);
        // Recording status is only requested when a token exists.
        if (!TextUtils.isEmpty(RetrofitRequestTool.getToken())) {
            presenter.loadRecordStatus();
        }
        // Passing false means the result only updates the version label and opens no dialog.
        checkVersion(false);
    }

    @Override
    protected void onViewClick(int id, View view) {
        // This check runs before any other, so with no token every click, even about or rules,
        // leads to login.
        if (TextUtils.isEmpty(RetrofitRequestTool.getToken())) {
            LoginActivity.actionStart(this);
            return;
        }
        if (isBtnBuffering()) return;

        switch (id) {
            case R.id.img_switch:
                // The switch flips locally before the request is sent. Now selected sends "1",
                // otherwise "2"; this matches onRecordStatusLoaded, which treats only "1" as on.
                mImgSwitch.setSelected(!mImgSwitch.isSelected());
                presenter.updateRecordStatus(mImgSwitch.isSelected() ? "1" : "2");
                break;
            case R.id.ll_about:
                AboutActivity.actionStart(this);
                break;
            case R.id.ll_address:
                if (TextUtils.isEmpty(RetrofitRequestTool.getToken())) {
                    LoginActivity.actionStart(this);
                } else {
                    ARouterUtils.navigation("/netCar/ChangeaddressActivity");
                }
                break;
            case R.id.ll_contact:
                // The number is read back from the label, so an empty label means no dial is
                // attempted.
                String phone = mTvPhone.getText().toString();
                if (!TextUtils.isEmpty(phone)) {
                    PhoneUtil.skip(this, phone);
                }
                break;
            case R.id.ll_log_out:
                LogOutActivity.actionStart(this);
                break;
            case R.id.ll_rules:
                RuleActivity.startIntent(this);
                break;

            case R.id.ll_system_permission:
                OpenPermissionActivity.actionStart(this);

                break;
            case R.id.ll_update:
                // If no upgrade result has arrived yet, it asks again with isClick true and
                // returns. The dialog then opens from onUpgradeLoaded.
                UpgradeEntity upgradeEntity = this.upgradeInfo;
                if (upgradeEntity == null) {
                    checkVersion(true);
                    return;
                }
                showUpgradeDialog(upgradeEntity);
                break;
            case R.id.tv_logout:
                showLogoutDialog();
                break;
        }
    }

    @Override
    public void onShake() {

    }

    /**
     * Null until the first checkUpgrade result arrives, then holds the most recent one.
     */
    private UpgradeEntity upgradeInfo;

    private void checkVersion(boolean isClick) {
        presenter.checkUpgrade(isClick);
    }

    @Override
    public void onUpgradeLoaded(UpgradeEntity upgradeInfo, boolean isClick) {
        // Cached in both paths, so later taps on the update row reuse it without a new request.
        this.upgradeInfo = upgradeInfo;
        if (isClick) {
            showUpgradeDialog(upgradeInfo);
        } else {
            // On the silent path an available update shows a red dot and the new version name;
            // with no update the current version is shown instead.
            if (upgradeInfo.isUpdate()) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.shape_red_circle);
                // setCompoundDrawables draws with the drawable's own bounds, so they must be set
                // first or the dot does not appear.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mTvVersion.setCompoundDrawables(drawable, null, null, null);
                mTvVersion.setText(String.format("新版本V%s", upgradeInfo.getVersionName()));
            } else {
                showCurrentVersion();
            }
        }
    }

    @Override
    public void onRecordStatusLoaded(RecordStatusEntity recordStatusEntity) {
        // Only the exact string "1" selects the switch; any other value shows it off.
        mImgSwitch.setSelected("1".equals(recordStatusEntity.getRecordStatus()));
    }

    @Override
    public void showCurrentVersion() {
        mTvVersion.setCompoundDrawables(null, null, null, null);
        // The version shown comes from the same literal the presenter sends in checkUpgrade, so
        // both must change together.
        mTvVersion.setText(String.format("当前版本V%s", "8.2.1"));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with startMonitor in onResume, so the detector only runs while the screen is in
        // front.
        stopMonitor();
    }

    @Override
    protected void onResume() {
        super.onResume();
        startMonitor();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUIEvent(HomeUIEvent event) {
        // Only EXIT_APPLICATION is handled, and it closes this screen; other event types fall
        // through.
        switch (event.eventType) {
            case HomeUIEvent.EXIT_APPLICATION:
                finish();
                break;
        }
    }

    private void onTitleBarAction(View v, int action, String extra) {
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
            finish();
        }
    }

    public void showUpgradeDialog(UpgradeEntity upgradeEntity) {
        // With no update it only shows a toast. When isUsed is false it shows a single upgrade
        // button with no way to cancel. When true it adds a button that just closes the dialog. An
        // empty title falls back to 版本更新.
        if (upgradeEntity.isUpdate()) {
            if (!upgradeEntity.isUsed()) {
                new ConfirmDialog(this,
                        TextUtils.isEmpty(upgradeEntity.getUpdTitle()) ? "版本更新" : upgradeEntity.getUpdTitle(),
                        upgradeEntity.getUpdContent(), "立即升级")
                        .setConfirmListener(sweetAlertDialog ->
                                upgradeAndDismiss(upgradeEntity, sweetAlertDialog))
                        .setDialogCancelable(false)
                        .show();
            } else {
                new TwoSelectorDialog(this,
                        TextUtils.isEmpty(upgradeEntity.getUpdTitle()) ? "版本更新" : upgradeEntity.getUpdTitle(),
                        upgradeEntity.getUpdContent(), "暂不升级", "立即升级")
                        .setCancelListener(ExSweetAlertDialog::closeDialog)
                        .setConfirmListener(sweetAlertDialog ->
                                upgradeAndDismiss(upgradeEntity, sweetAlertDialog))
                        .setDialogCancelable(false)
                        .show();
            }
        } else {
            ToastUtils.showShort("已是最新版!");
        }
    }

    /**
     * The URL is opened first, then the dialog is closed; the dialog closes even when the URL was
     * empty.
     */
    private void upgradeAndDismiss(UpgradeEntity upgradeEntity, ExSweetAlertDialog sweetAlertDialog) {
        openUpgradeUrl(upgradeEntity.getUpdUrl());
        sweetAlertDialog.closeDialog();
    }

    private void openUpgradeUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            showShortToast("下载链接不能为空");
            return;
        }

        // Any failure to start a viewer for the URI is caught and printed, so the user sees no
        // error.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showLogoutDialog() {
        new TwoSelectorDialog(this,
                null,
                getString(R.string.sure_logout))
                .setConfirmListener(sweetAlertDialog -> onLogoutConfirmed(sweetAlertDialog))
                .setCancelListener(ExSweetAlertDialog::closeDialog)
                .show();
    }

    /**
     * The dialog is dismissed without waiting for the result. If the request fails,
     * onLogoutSuccess never runs and the session stays.
     */
    private void onLogoutConfirmed(ExSweetAlertDialog sweetAlertDialog) {
        presenter.logout();
        sweetAlertDialog.dismiss();
    }

    @Override
    public void onLogoutSuccess() {
        ToastUtils.showShort("退出登录！");
        // Clears the stored token and memberId, then posts a socket disconnect, then clears the
        // user through the presenter, before going back to the main screen with argument 1.
        RetrofitRequestTool.saveToken(null);
        SpUtils.putString("memberId", null);
        EventBus.getDefault().post(new SocketEvent(SocketEvent.DISCONNECT));
        presenter.clearUser();
        mTvLogout.setVisibility(View.GONE);
        MainActivityNew.startIntent(this, 1);
        finish();
    }

    /**
     * 解析数据
     */
    private List<SystemConfigEntity> parseSystemConfigs(String data) {
        // Gives one SystemConfigEntity per element of the JSON array.
        return JSON.parseArray(data, SystemConfigEntity.class);
    }

    @Override
    protected SettingPresenterImpl createPresenter() {
        return new SettingPresenterImpl();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void onLoadComplete(String loadType) {

    }

    /**
     * setListener(this) routes shake callbacks to onShake, which does nothing.
     */
    private void startMonitor() {
        if (monitor == null) {
            monitor = new ShakeDetector(this);
            monitor.setListener(this);
        }
        monitor.start();
    }

    private void stopMonitor() {
        if (monitor != null) {
            monitor.stop();
        }
    }
}
