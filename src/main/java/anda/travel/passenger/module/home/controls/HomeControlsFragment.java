/*
 * Overlay of the home screen, with a back button, an offline tip and a top ad banner, acting as
 * View2 for a HomeControlsPresenter. onAttach injects the presenter and SP before the view exists.
 * The lifecycle is paired: registerEvent in initData, unregisterEvent in onDestroyView, subscribe
 * in onResume, unSubscribe in onPause. Presenter callbacks route ads by type to the banner, SP, an
 * EventBus post or AdActivity; show an upgrade dialog; and post badge events. SP key "AD_LIST"
 * keeps the ids of ads already handled.
 */
package anda.travel.passenger.module.home.controls;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.data.entity.HomeAdEntity;
import anda.travel.passenger.data.entity.UpgradeEntity;
import anda.travel.passenger.event.EventPayload;
import anda.travel.passenger.module.ad.AdActivity;
import anda.travel.passenger.module.home.MainViewType;
import anda.travel.utils.BarUtils;
import anda.travel.passenger.util.config.UpgradeManager;
import anda.travel.passenger.view.dialog.ConfirmDialog;
import anda.travel.passenger.view.dialog.TwoButtonDialog;
import anda.travel.utils.BackUtils;
import anda.travel.utils.SP;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class HomeControlsFragment extends BaseFragment implements HomeControlsContract.View2 {

    /**
     * Its homeUIManager field is read directly in onResume and showMsgBadges to check the main
     * view type.
     */
    @Inject
    HomeControlsPresenter mPresenter;

    @BindView(R.id.layout_back)
    View mLayoutBack;
    @BindView(R.id.tv_home_network_error_tip)
    TextView mTvHomeNetworkErrorTip;

    @BindView(R.id.tv_home_ad_top)
    TextView mTvHomeADTop;

    @Inject
    SP sp;

    private List<BusinessEntity> businessList;

    /**
     * hasHomeAd remembers that the banner has content, so showProgress can restore it after hiding
     * it.
     */
    private boolean noNetwork, hasHomeAd;

    /**
     * Combined notice-or-coupon flag computed in showMsgBadges, limited to logged-in users.
     */
    private boolean hasNewNotice;
    /**
     * Recomputed at the end of each onResume from whether a token exists; it stays false until the
     * first resume.
     */
    private boolean isLoggedIn;

    public static HomeControlsFragment newInstance(boolean isxianLan) {
        Bundle args = new Bundle();
        // Stored under "showAd" and read in initData to set the banner's initial visibility.
        args.putBoolean("showAd", isxianLan);
        HomeControlsFragment fragment = new HomeControlsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_net_controls;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // Paired with unregisterEvent() in onDestroyView.
        mPresenter.registerEvent();
        if (getArguments() != null) {
            boolean isXianLan = getArguments().getBoolean("showAd");
            // Only the initial state; showAds, showProgress, switchView and a banner click all
            // change it later.
            mTvHomeADTop.setVisibility(isXianLan ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void initUI(View view) {
        // Binds the three @BindView fields against mView from BaseFragment, not the view
        // parameter.
        ButterKnife.bind(this, mView);

        applyStatusBarMargin();
    }

    @Override
    public int[] getClickViewId() {
        // Only the back button of the waiting view is routed to onClick.
        return new int[]{
                R.id.iv_back_wait,
        };
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Runs in onAttach, before view creation, so mPresenter and sp are set before initData and
        // onResume use them.
        DaggerHomeControlsComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .module(new HomeControlsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back_wait:
                mPresenter.refreshHomeUI();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.unregisterEvent();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with subscribe() in onResume.
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
        // Unread messages are requested only with a non-empty token and while the main view is
        // HOME.
        if (!TextUtils.isEmpty(RetrofitRequestTool.getToken(sp))) {
            if (mPresenter.homeUIManager.getViewType() == MainViewType.HOME) {
                mPresenter.loadUnreadMsg();
            }
        }
        isLoggedIn = !TextUtils.isEmpty(RetrofitRequestTool.getToken(sp));
    }

    @Override
    public void showAds(ArrayList<HomeAdEntity> ads) {
        // A null or empty list does nothing, leaving the banner as it was.
        if (ads != null && ads.size() > 0) {

            boolean showAdActivity = false;
            List<String> adList = new ArrayList<>();
            // Ids already handled, stored as a JSON string array; when the key yields null, the
            // list starts empty.
            final String adIdList = sp.getString("AD_LIST");
            if (adIdList != null) {
                adList.addAll(JSON.parseArray(adIdList, String.class));
            }
            for (final HomeAdEntity ad : ads) {

                // Type 2 ids are collected for AdActivity; type 1 fills the banner, and each later
                // type 1 overwrites the text and listener, so the last one wins; types 4 and 5 are
                // saved as JSON under their SP keys, and 5 also posts event 111. Any other type is
                // ignored.
                if (ad.getType() == 2) {
                    adList.add(ad.getId());
                    showAdActivity = true;
                } else if (ad.getType() == 1) {
                    mTvHomeADTop.setVisibility(View.VISIBLE);
                    mTvHomeADTop.setText(ad.getTitle());
                    hasHomeAd = true;
                    // The listener captures this call's adList, so a click persists the stored ids
                    // plus every type 2 id collected here.
                    mTvHomeADTop.setOnClickListener(view -> onHomeAdClicked(ad, adList, view));
                } else if (ad.getType() == 4) {
                    sp.putString("BUS_TRANS_AD", JSON.toJSONString(ad));
                } else if (ad.getType() == 5) {
                    sp.putString("CE_LAN_AD", JSON.toJSONString(ad));
                    EventBus.getDefault().post(new EventPayload(111, null));
                }
            }
            if (showAdActivity) {
                // The whole list is passed, not just the type 2 entries.
                AdActivity.startIntent(getActivity(), ads);
            }
        }

    }

    private void onHomeAdClicked(HomeAdEntity ad, List<String> adList, View view) {
        // Opens the ad's href in a web page titled with the app name, then records the id.
        H5Activity.actionStart(getActivity(), getString(R.string.app_name), ad.getHref());

        // There is no check against duplicates: an id already in the list is appended again.
        adList.add(ad.getId());
        sp.putString("AD_LIST", JSON.toJSONString(adList));
        mTvHomeADTop.setVisibility(View.GONE);
        // Cleared so that showProgress no longer brings the banner back.
        hasHomeAd = false;
    }

    @Override
    public void showMsgBadges(boolean hasNewNotice, boolean hasNewCoupon) {
        // Example: notice false, coupon true, logged in gives true; when logged out the result is
        // false whatever the inputs.
        this.hasNewNotice = (hasNewNotice || hasNewCoupon) && isLoggedIn;
        MainViewType type = mPresenter.homeUIManager.getViewType();
        // Outside HOME the field is still updated, but no events are posted and SP is not written.
        if (type != MainViewType.HOME) {
            return;
        }
        // The event carries the raw hasNewNotice parameter, not the login-filtered field; the
        // coupon flag goes out as event 887 and is saved under "MSG_NEW_COUPON".
        EventBus.getDefault().post(new EventPayload(999, hasNewNotice));
        EventBus.getDefault().post(new EventPayload(887, hasNewCoupon));
        sp.putBoolean("MSG_NEW_COUPON", hasNewCoupon);
    }

    private void applyStatusBarMargin() {
        // Pushes the back layout below the status bar.
        BarUtils.compatMarginWithStatusBar(mLayoutBack);
    }

    @Override
    public void switchView(MainViewType viewType) {
        // HOME and CONFIRM hide the back button; WAITING also hides the banner, and nothing here
        // shows it again; other types change nothing.
        switch (viewType) {
            case HOME:
            case CONFIRM:
                mLayoutBack.setVisibility(View.GONE);
                break;
            case WAITING:
                mTvHomeADTop.setVisibility(View.GONE);
                mLayoutBack.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    public void showProgress(boolean show) {
        // show false marks the screen as offline; the banner is visible only when hasHomeAd and
        // show are both true.
        noNetwork = !show;
        mTvHomeADTop.setVisibility((hasHomeAd && show) ? View.VISIBLE : View.GONE);

    }

    /**
     * 设置离线时提醒可见性, true显示
     */
    @Override
    public void setOfflineVisible(boolean isOfflineVisible) {
        mTvHomeNetworkErrorTip.setVisibility(isOfflineVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showUpgrade(UpgradeEntity upgrade) {

        // Nothing happens unless isUpdate() is true. When isUsed() is false, a non-cancelable
        // single-button dialog leaves upgrading as the only choice; otherwise a second button
        // dismisses it. An empty title falls back to a default.
        if (upgrade.isUpdate()) {
            if (!upgrade.isUsed()) {
                new ConfirmDialog(getContext(),
                        !TextUtils.isEmpty(upgrade.getUpdTitle()) ? upgrade.getUpdTitle() : "版本更新",
                        upgrade.getUpdContent(),
                        "立即升级"
                ).setConfirmClickListener(sweetAlertDialog -> {
                    startUpgrade(upgrade, sweetAlertDialog);
                }).setDialogCancelable(false).show();
            } else {
                new TwoButtonDialog(getContext(),
                        !TextUtils.isEmpty(upgrade.getUpdTitle()) ? upgrade.getUpdTitle() : "版本更新",
                        upgrade.getUpdContent(),
                        "暂不升级", "立即升级"
                ).setCancelClickListener(ExSweetAlertDialog::dismissDialog).setConfirmClickListener(sweetAlertDialog -> {
                    startUpgradeAndDismiss(upgrade, sweetAlertDialog);
                }).setDialogCancelable(false).show();
            }
        }
    }

    private void startUpgrade(UpgradeEntity info, ExSweetAlertDialog sweetAlertDialog) {

        // An empty URL skips the download and only dismisses; a null URL throws
        // NullPointerException here.
        if (!info.getUpdUrl().isEmpty()) {
            // From Android O on, installing a downloaded APK needs the unknown-sources permission.
            // Without it the settings page opens with request code 200 and the method returns
            // without dismissing, so the non-cancelable dialog stays up for another try.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !getContext().getPackageManager().canRequestPackageInstalls()) {
                //跳转到允许安装应用来自未知来源权限页面让用户允许
                Uri packageUri = Uri.parse("package:" + getContext().getPackageName());
                Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivityForResult(intent, 200);
                return;
            }

            // The size is scaled by 1024 and truncated to int; for example, 3 becomes 3072. Then
            // the app is sent to the home screen while the download runs.
            UpgradeManager.getInstance().download(getActivity(), (int) (info.getFileSize() * 1024), info.getUpdUrl());
            BackUtils.pressHome(getContext().getApplicationContext());

        }
        sweetAlertDialog.dismissDialog();
    }

    /**
     * Follows the same steps as startUpgrade and is wired to the confirm button of the two-button
     * dialog.
     */
    private void startUpgradeAndDismiss(UpgradeEntity info, ExSweetAlertDialog sweetAlertDialog) {

        if (!info.getUpdUrl().isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !getContext().getPackageManager().canRequestPackageInstalls()) {
                //跳转到允许安装应用来自未知来源权限页面让用户允许
                Uri packageUri = Uri.parse("package:" + getContext().getPackageName());
                Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivityForResult(intent, 200);
                return;
            }

            UpgradeManager.getInstance().download(getActivity(), (int) (info.getFileSize() * 1024), info.getUpdUrl());
            BackUtils.pressHome(getContext().getApplicationContext());

        }
        sweetAlertDialog.dismissDialog();
    }


    @Override
    public void showActMsg(boolean isShowActMsg) {
    }
}
