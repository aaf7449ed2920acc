/*
 * Runs the settings menu: taps on the address, update, rules, about and logout rows open other
 * screens or start work. Dependencies are injected in onAttach, so they are in place before any
 * view or click callback runs. Logout goes through a confirm dialog and the presenter's server
 * call; onLogoutSuccess then hides the row, clears local data and opens the main screen. The
 * update check sends the current version code and shows an optional or a forced upgrade dialog, or
 * a toast when no update exists. The presenter subscribes in onResume and unsubscribes in onPause.
 */
package anda.travel.intercity.module.menu.setting;

import anda.travel.intercity.R;
import anda.travel.intercity.module.login.LoginActivity;
import anda.travel.intercity.common.BaseFragment;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.H5Type;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.UpgradeEntity;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.module.home.MainActivity;
import anda.travel.intercity.module.menu.setting.changeaddress.ChangeaddressActivity;
import anda.travel.intercity.util.config.UpgradeManager;
import anda.travel.intercity.view.dialog.ConfirmDialog;
import anda.travel.intercity.view.dialog.TwoButtonDialog;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.AppUtil;
import anda.travel.utils.BackUtils;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.torvira.amd.main.event.UserEvent;

import javax.inject.Inject;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

import rx.subscriptions.CompositeSubscription;

public class SettingFragment extends BaseFragment implements SettingContract.View2, View.OnClickListener {

    /**
     * Taken from the inflated view in onCreateView. It is shown when the presenter finds a
     * logged-in user, and hidden after logout or on a type-100 UserEvent.
     */
    private LinearLayout logoutLayout;

    @Inject
    SettingPresenter mPresenter;

    @Inject
    UserRepository2 userRepository;

    @Inject
    SP mSp;

    /**
     * Holds the update-check subscription. Each check creates a new container, and onDestroy
     * unsubscribes whichever one is current.
     */
    private CompositeSubscription subscription;

    /**
     * Handles the confirm button of the postponable upgrade dialog. With an empty update URL it
     * only closes the dialog. On Android 8.0+ without install-unknown-apps permission, it opens
     * that system settings page for this package with request code 200 and returns, leaving the
     * dialog open. Otherwise it starts the download, calls BackUtils.pressHome, and then closes
     * the dialog.
     */
    private void confirmUpgrade(UpgradeEntity upgrade, ExSweetAlertDialog dialog) {
        if (!upgrade.getUpdUrl().isEmpty()) {
            // Android 8.0+ needs the user's permission to install unknown apps before downloading
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !getContext().getPackageManager().canRequestPackageInstalls()) {
                Uri packageURI = Uri.parse("package:" + getContext().getPackageName());
                Intent unknownAppSourcesIntent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                unknownAppSourcesIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.startActivityForResult(unknownAppSourcesIntent, 200);
                return;
            }
            // getFileSize() is scaled by 1024 before it is passed, so 2048 is passed as 2097152.
            UpgradeManager.getInstance().startDownload(getActivity(), upgrade.getFileSize() * 1024, upgrade.getUpdUrl());
            BackUtils.pressHome(getContext().getApplicationContext());
        }
        dialog.dismissDialog();
    }

    /**
     * The version code is sent as a decimal string, so 42 becomes "42". Results go to
     * showUpgradeDialog. Errors are only printed, so a failed check shows the user nothing.
     */
    private void checkUpdate() {
        subscription = new CompositeSubscription();
        subscription.add(userRepository.checkUpgrade(AppUtil.getVerCode(getActivity()) + "")
                .compose(RxUtil.applySchedulers())
                .subscribe(this::showUpgradeDialog, Throwable::printStackTrace));
    }

    /**
     * Does the same steps as confirmUpgrade, for the single-button forced dialog. That dialog is
     * not cancelable, so when permission is missing it stays on screen and can be confirmed again.
     */
    private void confirmForceUpgrade(UpgradeEntity upgrade, ExSweetAlertDialog dialog) {
        if (!upgrade.getUpdUrl().isEmpty()) {
            // Android 8.0+ needs the user's permission to install unknown apps before downloading
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !getContext().getPackageManager().canRequestPackageInstalls()) {
                Uri packageURI = Uri.parse("package:" + getContext().getPackageName());
                Intent unknownAppSourcesIntent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                unknownAppSourcesIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.startActivityForResult(unknownAppSourcesIntent, 200);
                return;
            }
            UpgradeManager.getInstance().startDownload(getActivity(), upgrade.getFileSize() * 1024, upgrade.getUpdUrl());
            BackUtils.pressHome(getContext().getApplicationContext());
        }
        dialog.dismissDialog();
    }

    /**
     * Starts the logout request and closes the dialog immediately. The outcome arrives later
     * through onLogoutSuccess or the presenter's network-error handling.
     */
    private void confirmLogout(ExSweetAlertDialog dialog) {
        mPresenter.requestLogout();
        dialog.dismiss();
    }

    /**
     * The arguments Bundle is empty; nothing in this class reads it.
     */
    public static SettingFragment newInstance() {
        Bundle args = new Bundle();
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Passes a null title and the logout question as the message. Cancel only dismisses the
     * dialog.
     */
    private void showLogoutDialog() {
        TwoButtonDialog dialog = new TwoButtonDialog(getContext(), null, getString(R.string.sure_logout));
        dialog.setConfirmListener(this::confirmLogout)
                .setCancelListener(ExSweetAlertDialog::dismissDialog)
                .show();
    }

    /**
     * Looks the rows up in the host activity's view tree rather than in mView. It must therefore
     * run after the fragment's view is attached to the activity, which is why onActivityCreated
     * calls it. A missing id would make findViewById return null and the call would throw.
     */
    private void bindClickListeners() {
        int[] ids = {
                R.id.ll_address,
                R.id.ll_update,
                R.id.ll_rules,
                R.id.ll_about,
                R.id.ll_logout
        };

        for (int id : ids) {
            getActivity().findViewById(id).setOnClickListener(this);
        }
    }

    /**
     * Called by the presenter after a successful server logout. The order is: toast, hide the row,
     * clear local data through mPresenter.logout(), then start MainActivity.
     */
    @Override
    public void onLogoutSuccess() {
        toast(R.string.logout_success);
        logoutLayout.setVisibility(View.GONE);
        mPresenter.logout();
        MainActivity.startIntent(getActivity());
    }

    /**
     * When isUpdate() is false, only a toast appears. When isUsed() is true, a two-button dialog
     * lets the user postpone. Otherwise a one-button ConfirmDialog offers only the upgrade. Both
     * dialogs are non-cancelable and use a fixed default title when getUpdTitle() is empty.
     */
    public void showUpgradeDialog(UpgradeEntity upgrade) {
        if (upgrade.isUpdate()) {
            TwoButtonDialog upgradeDialog;
            if (upgrade.isUsed()) {
                upgradeDialog = new TwoButtonDialog(getContext(), TextUtils.isEmpty(upgrade.getUpdTitle()) ? "版本更新" : upgrade.getUpdTitle(), upgrade.getUpdContent(), "暂不升级", "立即升级");
                upgradeDialog.setCancelListener(ExSweetAlertDialog::dismissDialog)
                        .setConfirmListener(dialog -> confirmUpgrade(upgrade, dialog)).setDialogCancelable(false).show();
            } else {
                ConfirmDialog dialog = new ConfirmDialog(getContext(), TextUtils.isEmpty(upgrade.getUpdTitle()) ? "版本更新" : upgrade.getUpdTitle(), upgrade.getUpdContent(), "立即升级");
                dialog.setConfirmListener(dialog1 -> confirmForceUpgrade(upgrade, dialog1)).setDialogCancelable(false).show();
            }
        } else {
            toast("已是最新版!");
        }
    }

    @Override
    public void showLogoutButton() {
        logoutLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        bindClickListeners();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        DaggerSettingComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .settingModule(new SettingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The address row opens login when mSp holds no token (null or empty), and the
        // change-address screen otherwise.
        if (id == R.id.ll_address) {
            if (TextUtils.isEmpty(RetrofitRequestTool.getToken(mSp))) {
                LoginActivity.startIntent(getContext());
            } else {
                ChangeaddressActivity.startIntent(getContext());
            }
        } else if (id == R.id.ll_update) {
            checkUpdate();
        } else if (id == R.id.ll_rules) {
            // The rules row does nothing when the config entity is null.
            if (SystemConfigUtil.getInstance().getSysConfigEntity() != null) {
                H5Activity.actionStart(getContext(), H5Type.LEGAL_PROVISIONS, SystemConfigUtil.getInstance().getSysConfigEntity().getLegalProvisions());
            }
        } else if (id == R.id.ll_about) {
            AboutActivity.actionStart(getContext());
        } else if (id == R.id.ll_logout) {
            showLogoutDialog();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mView is the BaseFragment field. Keeping the inflated root there lets logoutLayout be
        // found in this fragment's own view.
        mView = inflater.inflate(R.layout.fragment_setting, container, false);
        logoutLayout = mView.findViewById(R.id.ll_logout);
        return mView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    /**
     * Delivered on the main thread. An event with type 100 hides the logout row, and all other
     * types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketEvent(UserEvent event) {
        if (event.type == 100) {
            logoutLayout.setVisibility(View.GONE);
        }
    }
}
