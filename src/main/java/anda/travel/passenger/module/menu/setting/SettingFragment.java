/*
 * Settings screen that handles taps on the address, update check, legal provisions, about and
 * logout rows. onAttach injects the presenter, user repository and preferences before they are
 * used; onResume asks the presenter whether to show the logout row, and onPause releases the
 * presenter's work. An update check fetches upgrade info for the installed version code and shows
 * a prompt with or without a decline button. Confirming either prompt downloads the package, but
 * on Android O and later it first sends the user to the unknown-sources settings if this app may
 * not request installs. Logout goes through a confirm dialog to the presenter, whose success
 * callback clears local login state and opens MainActivity.
 */
package anda.travel.passenger.module.menu.setting;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.H5Type;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.data.entity.UpgradeEntity;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.module.home.MainActivity;
import anda.travel.passenger.module.menu.setting.changeaddress.ChangeaddressActivity;
import anda.travel.passenger.util.config.UpgradeManager;
import anda.travel.passenger.view.dialog.ConfirmDialog;
import anda.travel.passenger.view.dialog.TwoButtonDialog;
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

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class SettingFragment extends BaseFragment implements SettingContract.View2 {
    @Inject
    SettingPresenter mPresenter;
    @Inject
    UserRepository2 userRepository;
    @BindView(R.id.ll_logout)
    LinearLayout llLogout;
    @Inject
    SP mSp;


    /**
     * Holds only the upgrade-check request, apart from the presenter's subscriptions; it stays
     * null until the first update tap and is released in onDestroy, not onPause.
     */
    private CompositeSubscription subscription;

    /**
     * Starts the package download, then uses BackUtils.pressHome so the app goes to the
     * background. An empty update URL skips the download and only dismisses the dialog. On Android
     * O and above without install permission, it opens the system unknown-sources screen for this
     * package with request code 200 and returns early, which leaves the dialog open.
     */
    private void downloadUpgrade(UpgradeEntity upgradeEntity, ExSweetAlertDialog d) {
        if (!upgradeEntity.getUpdUrl().isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (!getContext().getPackageManager().canRequestPackageInstalls()) {
                    Uri packageURI = Uri.parse("package:" + getContext().getPackageName());
                    Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    this.startActivityForResult(intent, 200);
                    return;
                }
            }
            // The size passed on is getFileSize() times 1024, cast to int; for example, 3 becomes
            // 3072.
            UpgradeManager.getInstance().download(getActivity(), (int) (upgradeEntity.getFileSize() * 1024), upgradeEntity.getUpdUrl());
            BackUtils.pressHome(getContext().getApplicationContext());
        }
        d.dismissWithAnimation();
    }

    /**
     * Sends the installed version code as a string to the upgrade check; the result goes to
     * showUpgradeInfo after RxUtil.applySchedulers, and errors are only printed.
     */
    private void checkUpgrade() {
        subscription = new CompositeSubscription();
        subscription.add(
                userRepository.checkAppUpgrade(AppUtil.getVerCode(getActivity()) + "")
                        .compose(RxUtil.applySchedulers())
                        .subscribe(this::showUpgradeInfo, Throwable::printStackTrace));
    }

    /**
     * Same flow as downloadUpgrade, used by the single-button prompt.
     */
    private void downloadUpgradeFromPrompt(UpgradeEntity upgradeEntity, ExSweetAlertDialog d) {
        if (!upgradeEntity.getUpdUrl().isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (!getContext().getPackageManager().canRequestPackageInstalls()) {
                    Uri packageURI = Uri.parse("package:" + getContext().getPackageName());
                    Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    this.startActivityForResult(intent, 200);
                    return;
                }
            }
            UpgradeManager.getInstance().download(getActivity(), (int) (upgradeEntity.getFileSize() * 1024), upgradeEntity.getUpdUrl());
            BackUtils.pressHome(getContext().getApplicationContext());
        }
        d.dismissWithAnimation();
    }

    /**
     * Starts the presenter's logout request and closes the dialog at once, without waiting for the
     * result; success comes back later through onLogoutSuccess.
     */
    private void logout(ExSweetAlertDialog sweetAlertDialog) {
        mPresenter.logout();
        sweetAlertDialog.dismiss();
    }

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static SettingFragment newInstance() {
        Bundle bundle = new Bundle();
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Asks for confirmation before logging out; the dialog has no title, and cancel only dismisses
     * it.
     */
    private void showLogoutDialog() {
        new TwoButtonDialog(getContext(), null, getString(R.string.sure_logout))
                .setConfirmClickListener(dialog -> logout(dialog))
                .setCancelClickListener(ExSweetAlertDialog::dismissWithAnimation)
                .show();
    }

    /**
     * Picks the prompt from the server's flags. If isUpdate is false, a toast reports that the app
     * is current. If isUsed is true, a two-button dialog lets the user dismiss it. Otherwise a
     * single-button dialog offers only the upgrade. Both dialogs call setDialogCancelable(false),
     * and both use a fixed default title when the server's title is empty.
     */
    public void showUpgradeInfo(UpgradeEntity upgradeEntity2) {
        if (upgradeEntity2.isUpdate()) {
            if (upgradeEntity2.isUsed()) {
                TwoButtonDialog twoButtonDialog = new TwoButtonDialog(getContext(),
                        TextUtils.isEmpty(upgradeEntity2.getUpdTitle()) ? "版本更新" : upgradeEntity2.getUpdTitle(),
                        upgradeEntity2.getUpdContent(), "暂不升级", "立即升级");
                twoButtonDialog.setCancelClickListener(ExSweetAlertDialog::dismissWithAnimation)
                        .setConfirmClickListener(dialog -> downloadUpgrade(upgradeEntity2, dialog))
                        .setDialogCancelable(false)
                        .show();
            } else {
                ConfirmDialog upgradeNotifyDialog = new ConfirmDialog(getContext(),
                        TextUtils.isEmpty(upgradeEntity2.getUpdTitle()) ? "版本更新" : upgradeEntity2.getUpdTitle(),
                        upgradeEntity2.getUpdContent(), "立即升级");
                upgradeNotifyDialog.setConfirmClickListener(dialog -> downloadUpgradeFromPrompt(upgradeEntity2, dialog))
                        .setDialogCancelable(false)
                        .show();
            }
        } else {
            toast("已是最新版!");
        }
    }


    /**
     * Runs after the server accepts the logout: hides the logout row, has the presenter wipe local
     * session data and post the user event, then opens MainActivity.
     */
    @Override
    public void onLogoutSuccess() {
        toast(R.string.logout_success);
        llLogout.setVisibility(View.GONE);

        // Local state is cleared only after the server call succeeds, so a failed logout leaves
        // the session in place.
        mPresenter.clearLoginState();
        MainActivity.startIntent(getActivity());

    }

    /**
     * IDs of the rows that onClick handles.
     */
    @Override
    public int[] getClickViewId() {
        return new int[]{
                R.id.ll_address, R.id.ll_update, R.id.ll_rules, R.id.ll_about, R.id.ll_logout
        };
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_setting;
    }

    @Override
    protected void initUI(View view) {
        ButterKnife.bind(this, mView);
    }

    @Override
    public void showLogoutButton() {
        llLogout.setVisibility(View.VISIBLE);
    }

    /**
     * Injection happens here, before any lifecycle call that touches mPresenter, userRepository or
     * mSp; SettingModule hands this fragment to the graph as the View2 the presenter talks to.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        DaggerSettingComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .settingModule(new SettingModule(this))
                .build().inject(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_address) {
            // An empty stored token means no login, so the address row sends the user to login
            // instead of the address screen.
            if (TextUtils.isEmpty(RetrofitRequestTool.getToken(mSp))){
                skipLogin();
            } else {
                ChangeaddressActivity.startIntent(getContext());
            }
        } else if (id == R.id.ll_update) {
            checkUpgrade();
        } else if (id == R.id.ll_rules) {
            // The legal provisions page opens only once system config is loaded; otherwise the tap
            // does nothing.
            if (SystemConfigUtil.getInstance().getSysConfigEntity() != null) {
                H5Activity.actionStart(getContext(), H5Type.LEGAL_PROVISIONS,
                        SystemConfigUtil.getInstance().getSysConfigEntity().getLegalProvisions());
            }
        } else if (id == R.id.ll_about) {
            AboutActivity.actionStart(getContext());
        } else if (id == R.id.ll_logout) {
            showLogoutDialog();
        }
    }

    /**
     * Inflates fragment_setting and stores it in mView, which initUI then binds against.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_setting, container, false);
        return mView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when no update check has run.
        if(subscription != null) {
            subscription.unsubscribe();
        }
    }

    /**
     * Pairs with subscribe in onResume, so the presenter's work is tied to the time the screen is
     * resumed.
     */
    @Override
    public void onPause() {
        super.onPause();
        mPresenter.unSubscribe();
    }

    /**
     * Checks login state again on every resume; this call can only reveal the logout row, never
     * hide it.
     */
    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }
}
