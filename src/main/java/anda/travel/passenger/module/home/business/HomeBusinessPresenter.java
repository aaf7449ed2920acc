/*
 * Drives the home screen's business tabs: it shows the business list, keeps HomeUIManager's
 * current business in step with the view, and reacts to EventBus events. The handlers
 * onNetworkEvent and onUIEvent only receive events between registerEvent() and release().
 * subscribe() shows the tabs, restores or defaults the selection, sets ad visibility from
 * connectivity and requests the system config until one response has arrived. The location,
 * upgrade, ad and config requests all run through RxUtil.applySchedulers, are collected in the
 * inherited mSubscriptions, and only print errors on failure.
 */
package anda.travel.passenger.module.home.business;

import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.common.Constants;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.data.config.ConfigRepository;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.data.entity.SysConfigEntity;
import anda.travel.passenger.data.entity.UpgradeEntity;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.network.NetworkRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.event.BaseEvent;
import anda.travel.passenger.event.HomeUIEvent;
import anda.travel.passenger.module.home.MainActivity;
import anda.travel.passenger.module.home.MainViewType;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;

import android.os.Handler;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;

import java.util.ArrayList;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeBusinessPresenter extends BasePresenter implements HomeControlsContract.HomeControlsPresenter {

    private HomeControlsContract.HomeControlsView view;

    /**
     * subscribe() reads element 0 when no selection can be restored, so an empty list there throws
     * IndexOutOfBoundsException.
     */
    public final BusinessManager businessManager;
    /**
     * Holds the current business and the main view type that the handlers below read and write.
     */
    public HomeUIManager homeUIManager;

    private UserRepository2 userRepository;
    private AMapManager aMapManager;
    private NetworkRepository networkRepository;
    private final ConfigRepository configRepository;

    /**
     * Field-injected after construction rather than passed to the constructor; onSysConfigLoaded
     * is its only user here.
     */
    @Inject
    SP sp;

    @Inject
    public HomeBusinessPresenter(HomeControlsContract.HomeControlsView view,
                                 HomeUIManager homeUIManager,
                                 UserRepository2 userRepository, NetworkRepository networkRepository,
                                 BusinessManager businessManager, ConfigRepository configRepository,
                                 AMapManager aMapManager) {

        this.view = view;
        this.homeUIManager = homeUIManager;
        this.userRepository = userRepository;
        this.networkRepository = networkRepository;
        this.businessManager = businessManager;
        this.aMapManager = aMapManager;
        this.configRepository = configRepository;
    }

    @Override
    public void selectBusiness(BusinessEntity businessEntity) {
        // The current business is set before the event is posted, so subscribers that read
        // getCurBusinessEntity() see the new value; while registered, this presenter also gets the
        // event back in onUIEvent and updates the view.
        homeUIManager.setCurBusinessEntity(businessEntity);
        EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.CAR_TAB_CHANGED, businessEntity));
    }

    @Override
    public void onBackClicked() {
        homeUIManager.onHomeBack();
    }

    @Override
    public void release() {
        // Undoes registerEvent(); after this neither event handler runs.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean isLoggedIn() {
        return userRepository.isLoggedIn();
    }

    @Override
    public void refreshData() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkEvent(BaseEvent event) {
        // Type 11 re-runs subscribe(), re-showing the tabs and restoring the selection; 12 toggles
        // the loading indicator only while the main view is HOME; 999 drives ad visibility. The 12
        // and 999 cases need a Boolean payload, otherwise the cast throws ClassCastException.
        switch (event.eventType) {
            case 11:
                subscribe();
                break;
            case 12:
                if (homeUIManager.getViewType() == MainViewType.HOME) {
                    view.setLoadingVisible((Boolean) event.firstObject);
                }
                break;
            case 999:
                // Inverted: a payload of true hides the ad and false shows it; unboxing to boolean
                // means a null payload throws NullPointerException.
                view.setAdVisible(!(boolean) event.firstObject);
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUIEvent(HomeUIEvent event) {
        switch (event.eventType) {
            case HomeUIEvent.CAR_TAB_CHANGED:
                view.updateBusinessStatus((BusinessEntity) event.firstObject);
                break;
            case HomeUIEvent.SHOW_VIEW_TYPE_WAITING:
                // With no current business there is nothing to redirect, so the event is dropped.
                if (homeUIManager.getCurBusinessEntity() == null) {
                    return;
                }
                // When the current business has this id, it is replaced after a 200 ms delay.
                // Because onUIEvent runs on the main thread, the no-argument Handler uses the main
                // Looper, so the runnable also runs on the main thread.
                if ("ENTBUSINESS100000000000000000004".equals(homeUIManager.getCurBusinessEntity().getEntBusiId())) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // The list order decides which of the three matching ids wins, and
                            // break stops at the first match; if none matches, the current
                            // business stays unchanged.
                            for (BusinessEntity entity : businessManager.getList()) {
                                if ("1".equals(entity.getEntBusiId())
                                        || "ENTBUSINESS100000000000000000002".equals(entity.getEntBusiId()) || "ENTBUSINESS100000000000000000005".equals(entity.getEntBusiId())) {
                                    homeUIManager.setCurBusinessEntity(entity);
                                    ((MainActivity) ((Fragment) HomeBusinessPresenter.this.view).getActivity()).switchHomeType(entity.getEntBusiId());
                                    view.updateBusinessStatus(entity);
                                    break;
                                }
                            }

                        }
                    }, 200);


                }
                break;
            default:
                break;
        }
    }

    @Override
    public void fetchUserInfo() {
        // Takes a location fix and passes it to onLocationReceived, which only calls
        // refreshData().
        mSubscriptions.add(aMapManager.getMyLocation()
                .compose(RxUtil.applySchedulers())
                .subscribe(this::onLocationReceived, Throwable::printStackTrace));
    }

    @Override
    public void registerEvent() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void checkUpgrade(String currentVersionName) {
        // The result goes to showUpgradeDialog; on error only a stack trace is printed, so no
        // dialog appears.
        mSubscriptions.add(userRepository.checkAppUpgrade(currentVersionName)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::showUpgrade, Throwable::printStackTrace));
    }

    @Override
    public void loadAds() {
        mSubscriptions.add(userRepository.getHomeAds()
                .compose(RxUtil.applySchedulers())
                .subscribe(this::showHomeAds, Throwable::printStackTrace));
    }

    @Override
    public void subscribe() {

        // Steps run in this order: show the tabs, restore or default the selection, then apply ad
        // visibility.
        view.showBusinessTabs(businessManager.getList());
        // A restore matches by id and swaps in the list's own instance. Otherwise the first entry
        // becomes both the shown and the current business.
        if (!restoreSelectedBusiness()) {
            view.updateBusinessStatus(businessManager.getList().get(0));
            homeUIManager.setCurBusinessEntity(businessManager.getList().get(0));
        }
        // Reflects connectivity at the moment subscribe() runs; later changes arrive through event
        // 999.
        view.setAdVisible(networkRepository.isNetworkConnected());

        // configLoaded is set only when a response arrives, so a failed request is retried on the
        // next subscribe(). A second subscribe() before the first response issues another request.
        if (!configLoaded) {
            loadSystemConfig();
        }
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();

    }

    // 配置加载标志位, 避免重复加载配置
    private boolean configLoaded;

    /**
     * 加载系统配置信息
     */
    private void loadSystemConfig() {
        mSubscriptions.add(configRepository.getSysConfig()
                .compose(RxUtil.applySchedulers())
                .subscribe(this::onSysConfigLoaded, Throwable::printStackTrace));
    }

    /**
     * 恢复选中的业务类型
     */
    private boolean restoreSelectedBusiness() {
        // Returns true only when the current id is found in the list. Example: current id "A",
        // list [B, A]: entry A becomes current, the view shows it, and the result is true. A null
        // id on the current business throws at equals.
        if (homeUIManager.getCurBusinessEntity() == null) {
            return false;
        }

        for (BusinessEntity entity : businessManager.getList()) {
            if (homeUIManager.getCurBusinessEntity().getEntBusiId().equals(entity.getEntBusiId())) {
                homeUIManager.setCurBusinessEntity(entity);
                view.updateBusinessStatus(entity);
                return true;
            }
        }
        return false;
    }

    /**
     * Passes the raw list through unchanged.
     */
    private void showHomeAds(ArrayList ads) {
        view.showHomeAds(ads);
    }

    private void onLocationReceived(AMapLocation aMapLocation) {
        refreshData();
    }

    private void onSysConfigLoaded(SysConfigEntity config) {
        // Set even when config is null, so a null response is not requested again.
        configLoaded = true;
        if (config != null) {
            // Persists the config as JSON under KEY_SYSTEM_CONFIG and also hands it to the
            // SystemConfigUtil singleton for in-memory reads.
            sp.putString(Constants.KEY_SYSTEM_CONFIG, JSON.toJSONString(config));
            SystemConfigUtil.getInstance().setSysConfigEntity(config);
        }
    }

    /**
     * Forwards the result straight to the view, which decides whether a dialog is needed.
     */
    private void showUpgrade(UpgradeEntity entity) {
        view.showUpgradeDialog(entity);
    }
}
