/*
 * Renders the top controls of the home screen: a header with left and right icons, a tab bar of
 * business types with a more button, a top ad banner and a network error tip. onAttach injects the
 * presenter and SP. onCreateView inflates the binding, registers presenter events and data sync,
 * checks for an upgrade, loads user data when a token exists, and builds tabs from
 * BusinessManager's list. The presenter calls back through View2 to switch between the HOME,
 * CONFIRM and WAITING layouts, update badges, and show ads and upgrade dialogs. onResume
 * subscribes the presenter and onPause unsubscribes it.
 */
package anda.travel.intercity.module.home.controls;

import anda.travel.intercity.R;
import anda.travel.intercity.common.Constants;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.BusinessManager;
import anda.travel.intercity.data.entity.BusinessEntity;
import anda.travel.intercity.data.entity.HomeAdEntity;
import anda.travel.intercity.data.entity.UpgradeEntity;
import anda.travel.intercity.databinding.IntercityFragmentHomeControlsBinding;
import anda.travel.intercity.event.DataHolder;
import anda.travel.intercity.module.ad.AdActivity;
import anda.travel.intercity.module.home.MainViewType;
import anda.travel.intercity.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.intercity.util.config.UpgradeManager;
import anda.travel.intercity.view.dialog.BusinessMorePopup;
import anda.travel.intercity.view.dialog.ConfirmDialog;
import anda.travel.intercity.view.dialog.SafeCenterDialog;
import anda.travel.intercity.view.dialog.TwoButtonDialog;
import anda.travel.intercity.widget.tablayout.TabLayout;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.AppUtil;
import anda.travel.utils.BackUtils;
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

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HomeControlsFragment extends DebounceFragment
        implements HomeControlsContract.View2, TabLayout.OnTabSelectedListener, View.OnClickListener {
    @Inject
    HomeControlsPresenter mPresenter;
    @Inject
    SP sp;
    private IntercityFragmentHomeControlsBinding binding;
    /**
     * onTabSelected uses the tab position as an index into this list, so the list must be replaced
     * together with the tabs, as showBusinessTypes does.
     */
    private List<BusinessEntity> businessList;
    /**
     * loggedIn is refreshed only in onResume, from the token. adHidden keeps the last
     * setAdButtonVisible request. hasAdEntry is set when a type 1 ad fills the banner and cleared
     * once that banner is clicked.
     */
    private boolean hasNewMessage, loggedIn, adHidden, hasAdEntry;

    /**
     * When show is true, the left icon uses the home_ic_gerenzhongx drawable, or its _red variant
     * only if there is a new message and the user is logged in. When show is false, it uses the
     * back icon, as CONFIRM and WAITING do.
     */
    private void updateHomeIcon(boolean show) {
        if (show) {
            binding.intercityHeadView.imgHeadLeft.setImageResource(hasNewMessage && loggedIn ? R.drawable.home_ic_gerenzhongx_red : R.drawable.home_ic_gerenzhongx);
        } else {
            binding.intercityHeadView.imgHeadLeft.setImageResource(R.drawable.nav_icon_back);
        }
    }

    private void setTabsVisible(boolean visible) {
        // The tab bar and its row appear only with at least two business types, so a single type
        // keeps them hidden even when visible is true. businessList must be non-null here.
        if (businessList.size() > 1 && visible) {
            binding.tlCarTypes.setVisibility(View.VISIBLE);
            binding.llType.setVisibility(View.VISIBLE);
        } else {
            binding.tlCarTypes.setVisibility(View.GONE);
            binding.llType.setVisibility(View.GONE);
        }
    }

    /**
     * Used by the two-button dialog's confirm action; an empty update URL only dismisses the
     * dialog. On API 26 and up, if the app may not install packages, it opens the settings screen
     * for that permission and returns without dismissing, so the non-cancelable dialog stays open
     * for another try.
     */
    private void upgradeOrDismiss(UpgradeEntity info, ExSweetAlertDialog dialog) {
        if (!info.getUpdUrl().isEmpty()) {
            // Installing the downloaded package needs the "unknown sources" permission first
            if (Build.VERSION.SDK_INT >= 26) {
                if (!getContext().getPackageManager().canRequestPackageInstalls()) {
                    Uri packageUri = Uri.parse("package:" + getContext().getPackageName());
                    Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivityForResult(intent, 200);
                    return;
                }
            }
            // The file size is multiplied by 1024 before it is passed on, e.g. 2048 becomes
            // 2,097,152. After the download starts, the app is sent to the launcher.
            UpgradeManager.getInstance().startDownload(getActivity(),
                info.getFileSize() * 1024, info.getUpdUrl());
            BackUtils.pressHome(getContext().getApplicationContext());
        }
        dialog.dismissDialog();
    }

    private void initHomeView() {
        addTabListener();
        updateHomeIcon(true);
    }

    /**
     * Same steps as upgradeOrDismiss, used by the one-button dialog. While install permission is
     * missing, the dialog likewise stays open.
     */
    private void upgradeNow(UpgradeEntity info, ExSweetAlertDialog dialog) {
        if (!info.getUpdUrl().isEmpty()) {
            if (Build.VERSION.SDK_INT >= 26) {
                if (!getContext().getPackageManager().canRequestPackageInstalls()) {
                    Uri packageUri = Uri.parse("package:" + getContext().getPackageName());
                    Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivityForResult(intent, 200);
                    return;
                }
            }
            UpgradeManager.getInstance().startDownload(getActivity(),
                info.getFileSize() * 1024, info.getUpdUrl());
            BackUtils.pressHome(getContext().getApplicationContext());
        }
        dialog.dismissDialog();
    }

    /**
     * Status 1 opens the business through the presenter, status 2 shows a toast, and any other
     * status opens nothing. The presenter is resubscribed after every pick, whatever the status.
     */
    private void handleBusinessClick(BusinessEntity entity) {
        if (entity.getStatus() == 1)
            mPresenter.openBusiness(entity);
        else if (entity.getStatus() == 2) {
            toast("暂未开通，敬请期待");
            mPresenter.subscribe();
        }
        mPresenter.subscribe();
    }

    public static HomeControlsFragment newInstance() {
        Bundle args = new Bundle();
        HomeControlsFragment fragment = new HomeControlsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Opens the ad link in H5Activity, then adds the ad id to list and saves the whole list as
     * JSON under AD_LIST. list is the one showAds built, so it also carries the ids that were
     * stored before and the type 2 ids. Clearing hasAdEntry keeps the banner hidden when HOME is
     * shown again.
     */
    private void onAdClicked(HomeAdEntity entity, List list, View v) {
        H5Activity.actionStart(getActivity(), getString(R.string.app_name), entity.getHref());
        list.add(entity.getId());
        sp.putString("AD_LIST", JSON.toJSONString(list));
        binding.tvHomeAdTop.setVisibility(View.GONE);
        hasAdEntry = false;
    }

    @Override
    public void setProgressVisible(boolean visible) {
        // This flag drives the network error tip view.
        binding.tvHomeNetworkErrorTip.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showBusinessTypes(List<BusinessEntity> types) {
        // The list is swapped before the tabs are rebuilt, so tab positions and list indices line
        // up.
        businessList = types;
        binding.tlCarTypes.removeAllTabs();
        setTabsVisible(true);
        for (BusinessEntity entity : types) {
            TabLayout.Tab tab = binding.tlCarTypes.newTab();
            binding.tlCarTypes.addTab(tab.setText(entity.getLabel()));
        }
        // Up to 4 types use one tab mode and more than 4 use the other.
        if (types.size() <= 4)
            binding.tlCarTypes.setTabMode(1);
        else
            binding.tlCarTypes.setTabMode(0);
        // The more button shows from 3 types up: 2 types hide it, 3 show it.
        binding.ivBusinessMore.setVisibility(types.size() < 3 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showUpgradeDialog(UpgradeEntity info) {
        // Nothing is shown unless isUpdate is true. When isUsed is false, a one-button dialog
        // offers only the upgrade. Otherwise a two-button dialog also allows closing. Both dialogs
        // are non-cancelable, and an empty title falls back to a fixed default.
        if (info.isUpdate()) {
            if (!info.isUsed()) {
                new ConfirmDialog(getContext(), !TextUtils.isEmpty(info.getUpdTitle()) ? info.getUpdTitle() : "版本更新", info.getUpdContent(), "立即升级")
                    .setConfirmListener(alertDialog -> upgradeNow(info, alertDialog))
                    .setDialogCancelable(false).show();
            } else {
                TwoButtonDialog dialog = new TwoButtonDialog(getContext(), !TextUtils.isEmpty(info.getUpdTitle()) ? info.getUpdTitle() : "版本更新", info.getUpdContent(), "暂不升级", "立即升级");
                dialog.setCancelListener(alertDialog -> alertDialog.dismissDialog())
                    .setConfirmListener(alertDialog -> upgradeOrDismiss(info, alertDialog))
                    .setDialogCancelable(false).show();
            }
        }
    }


    @Override
    public void setAdButtonVisible(boolean b) {
        // adHidden stores the request so that updateViewState(HOME) can apply it again. The banner
        // shows only when an ad entry also exists.
        adHidden = !b;
        binding.tvHomeAdTop.setVisibility((hasAdEntry && b) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void addTabListener() {
        // Called from initHomeView in onCreateView, after the binding has been inflated.
        if (binding.tlCarTypes != null)
            binding.tlCarTypes.addOnTabSelectedListener(this);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Click listeners are attached here, after onCreateView has created the binding.
        binding.intercityHeadView.imgHeadLeft.setOnClickListener(this);
        binding.ivBusinessMore.setOnClickListener(this);
        binding.intercityHeadView.imgHeadRight.setOnClickListener(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs in onAttach so that mPresenter and sp are set before onCreateView uses
        // them. The module hands this fragment to the presenter as its view.
        DaggerHomeControlsComponent.builder().appComponent(IntercityApplication.getAppComponent()).homeControlsModule(new HomeControlsModule(this)).build().inject(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.img_head_left) {
            mPresenter.onLeftClick();

        } else if (i == R.id.img_head_right) {
            // The right icon needs a token: without one, the user is sent to login and no dialog
            // opens.
            if (TextUtils.isEmpty(RetrofitRequestTool.getToken(mPresenter.sp))) {
                skipLogin();
                return;
            }
            // In the safety dialog, the alarm action starts OneBtnAlarmActivity, while the share
            // action only shows a toast.
            new SafeCenterDialog(getContext(), new SafeCenterDialog.SafeCenterListener() {
                @Override
                public void onAlarm() {
                    OneBtnAlarmActivity.startIntent(getContext());
                }

                @Override
                public void onShare() {
                    toast("行程开始后方可将行程信息分享给亲友");
                }
            }).show();
        } else if (i == R.id.iv_business_more) {
            // The popup reads the current BusinessManager list rather than the fragment's
            // businessList, and it opens only when that list is non-null and non-empty.
            BusinessManager businessManager = mPresenter.businessManager;
            if (businessManager != null) {
                List<BusinessEntity> businessList = businessManager.getList();
                if (businessList != null && businessList.size() > 0) {
                    new BusinessMorePopup(getContext(), businessList, entity -> handleBusinessClick(entity)).show(binding.intercityHeadView.tvHeadTitle);
                }
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must come first, because initHomeView and showBusinessTypes touch its views.
        // Presenter registration and the upgrade check follow, and user data is loaded only when a
        // token is stored.
        binding = IntercityFragmentHomeControlsBinding.inflate(inflater, container, false);
        initHomeView();
        mPresenter.registerEvent();
        mPresenter.registerDataSync();
        mPresenter.checkUpgrade("" + AppUtil.getVerCode(getContext()));
        if (!TextUtils.isEmpty(RetrofitRequestTool.getToken(sp)))
            mPresenter.loadUserData();
        // The first tabs come straight from BusinessManager, and this list must not be null, since
        // showBusinessTypes reads its size.
        businessList = mPresenter.businessManager.getList();
        showBusinessTypes(businessList);
        mView = binding.getRoot();
        return mView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs each time the view is destroyed, after the superclass teardown.
        mPresenter.releaseResources();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the subscribe call in onResume.
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
        // Home state is refreshed only when logged in and the current view type is HOME. loggedIn
        // is recomputed after this step.
        if (!TextUtils.isEmpty(RetrofitRequestTool.getToken(sp)) && mPresenter.homeUIManager.getCurrentViewType() == MainViewType.HOME)
            mPresenter.refreshHomeState();
        loggedIn = !TextUtils.isEmpty(RetrofitRequestTool.getToken(sp));
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The tab position indexes businessList, so the tabs and the list must stay in step.
        // Status 1 opens the business, status 2 toasts and resubscribes, and other statuses do
        // nothing.
        if (businessList.get(tab.getPosition()).getStatus() == 1)
            mPresenter.openBusiness(businessList.get(tab.getPosition()));
        else if (businessList.get(tab.getPosition()).getStatus() == 2) {
            toast("暂未开通，敬请期待");
            mPresenter.subscribe();
        }
    }

    @Override
    public void setPromoVisible(boolean show) {
    }

    @Override
    public void showAds(ArrayList<HomeAdEntity> body) {
        // A null or empty body does nothing. Ids saved earlier under AD_LIST are loaded first.
        // Each ad is then handled by its type: 2 adds its id and requests the ad page; 1 fills the
        // banner, so the last type 1 wins; 4 and 5 are stored as JSON under their keys, and 5 also
        // posts SHOW_MENU_AD. Other types are ignored.
        if (body != null && body.size() > 0) {
            boolean needShowAdPage = false;
            List adList = new ArrayList<>();
            String appAd = sp.getString("AD_LIST");
            if (appAd != null) {
                adList.addAll(JSON.parseArray(appAd, String.class));
            }
            for (HomeAdEntity entity : body) {
                if (entity.getType() == 2) {
                    needShowAdPage = true;
                    // Type 2 ids join adList only in memory; the list is written back to AD_LIST
                    // only when the banner is clicked.
                    adList.add(entity.getId());
                } else if (entity.getType() == 1) {
                    binding.tvHomeAdTop.setVisibility(View.VISIBLE);
                    binding.tvHomeAdTop.setText(entity.getTitle());
                    hasAdEntry = true;
                    binding.tvHomeAdTop.setOnClickListener(v -> onAdClicked(entity, adList, v));
                } else if (entity.getType() == 4) {
                    sp.putString("BUS_TRANS_AD", JSON.toJSONString(entity));
                } else if (entity.getType() == 5) {
                    sp.putString("CE_LAN_AD", JSON.toJSONString(entity));
                    EventBus.getDefault().post(new DataHolder(Constants.SHOW_MENU_AD, null));
                }
            }
            if (needShowAdPage) {
                // AdActivity receives the whole body, not only the type 2 ads.
                AdActivity.startIntent(getActivity(), body);
            }
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void updateViewState(MainViewType type) {
        // HOME restores the icons, the title, the tabs and the banner, using hasAdEntry and
        // adHidden. CONFIRM shows the back icon, keeps the tabs and hides the banner. WAITING
        // hides the tabs, the more button, the banner and the right icon, and makes the left icon
        // INVISIBLE so it keeps its space. Other types change nothing.
        switch (type) {
            case HOME:
                updateHomeIcon(true);
                binding.intercityHeadView.tvHeadTitle.setText(R.string.app_name);
                setTabsVisible(true);
                binding.intercityHeadView.imgHeadLeft.setVisibility(View.VISIBLE);
                binding.intercityHeadView.imgHeadRight.setVisibility(View.VISIBLE);
                binding.tvHomeAdTop.setVisibility((hasAdEntry && !adHidden) ?
                    View.VISIBLE : View.GONE);
                binding.ivBusinessMore.setVisibility(mPresenter.businessManager.getList().size() >= 3 ? View.VISIBLE : View.GONE);
                break;
            case CONFIRM:
                updateHomeIcon(false);
                binding.tvHomeAdTop.setVisibility(View.GONE);
                binding.intercityHeadView.tvHeadTitle.setText(R.string.confirm_title);
                binding.intercityHeadView.imgHeadLeft.setVisibility(View.VISIBLE);
                setTabsVisible(true);
                binding.intercityHeadView.imgHeadRight.setVisibility(View.VISIBLE);
                binding.ivBusinessMore.setVisibility(mPresenter.businessManager.getList().size() >= 3 ? View.VISIBLE : View.GONE);
                break;
            case WAITING:
                updateHomeIcon(false);
                binding.intercityHeadView.tvHeadTitle.setText(R.string.waiting_title);
                binding.intercityHeadView.imgHeadLeft.setVisibility(View.INVISIBLE);
                binding.tvHomeAdTop.setVisibility(View.GONE);
                setTabsVisible(false);
                binding.intercityHeadView.imgHeadRight.setVisibility(View.GONE);
                binding.ivBusinessMore.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    @Override
    public void updateMessageState(boolean hasNewSysMessage, boolean hasNewCoupon) {
        // hasNewMessage is stored in every view type so updateHomeIcon can use it later. For
        // example, a new message while logged out gives false. The icon, the events and
        // MSG_NEW_COUPON are updated only while HOME is current.
        hasNewMessage = (hasNewSysMessage || hasNewCoupon) && loggedIn;
        if (mPresenter.homeUIManager.getCurrentViewType() != MainViewType.HOME) return;
        binding.intercityHeadView.imgHeadLeft.setImageResource(hasNewMessage ? R.drawable.home_ic_gerenzhongx_red : R.drawable.home_ic_gerenzhongx);
        EventBus.getDefault().post(new DataHolder(Constants.SHOW_MESSAGE_RED, hasNewSysMessage));
        EventBus.getDefault().post(new DataHolder(Constants.SHOW_NEW_COUPON, hasNewCoupon));
        sp.putBoolean("MSG_NEW_COUPON", hasNewCoupon);
    }
}
