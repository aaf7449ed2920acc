/*
 * Drives the home screen's control bar: on the first subscribe with a network it loads the
 * business tabs for the current area and the top adverts, and opening a tab records the business
 * and announces it on EventBus. refreshHomeState sets the unread-message and coupon badges, and it
 * runs from three places: a 60-second interval started by registerDataSync, each loadUserData, and
 * direct calls. After registerEvent, EventBus events change the title bar view type, the advert
 * button and the business tabs on the main thread. releaseResources undoes registerEvent and
 * registerDataSync and clears mSubscriptions.
 */
package anda.travel.intercity.module.home.controls;

import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.config.BusinessManager;
import anda.travel.intercity.data.config.ConfigRepository;
import anda.travel.intercity.data.entity.BusinessEntity;
import anda.travel.intercity.data.entity.UnReadMsgEntity;
import anda.travel.intercity.data.entity.UpgradeEntity;
import anda.travel.intercity.data.homemanager.HomeUIManager;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.data.network.NetworkRepository;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.event.HomeUIEvent;
import anda.travel.intercity.module.home.MainViewType;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;

import android.text.TextUtils;

import com.amap.api.location.AMapLocation;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Subscription;

/**
 * Presenter of the module's home controls: business tabs, top adverts, message badge, upgrade
 * check, and the title bar state that follows the home view type.
 */
public class HomeControlsPresenter extends BasePresenter implements HomeControlsContract.Presenter {

    /** How often the message badge is refreshed while the home controls live. */
    private static final long DATA_SYNC_SECONDS = 60;

    private final HomeControlsContract.View2 view;
    final HomeUIManager homeUIManager;
    private final UserRepository2 userRepository;
    private final NetworkRepository networkRepository;
    final BusinessManager businessManager;
    private final ConfigRepository configRepository;
    private final AMapManager aMapManager;
    /**
     * The interval started by registerDataSync; it is null before the first call and again after
     * releaseResources.
     */
    private Subscription dataSync;

    @Inject
    SP sp;

    @Inject
    public HomeControlsPresenter(HomeControlsContract.View2 view, HomeUIManager homeUIManager,
                                 UserRepository2 userRepository, NetworkRepository networkRepository,
                                 BusinessManager businessManager, ConfigRepository configRepository,
                                 AMapManager aMapManager) {
        this.view = view;
        this.homeUIManager = homeUIManager;
        this.userRepository = userRepository;
        this.networkRepository = networkRepository;
        this.businessManager = businessManager;
        this.configRepository = configRepository;
        this.aMapManager = aMapManager;
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The loads run only when mFirstSubscribe is set and the network is up; if the network is
        // down at that moment, nothing is requested here.
        if (mFirstSubscribe && networkRepository.isNetworkConnected()) {
            loadBusinesses();
            refreshData();
        }
    }

    /** Businesses open where the user is; without a location fix the kept list is shown. */
    private void loadBusinesses() {
        AMapLocation location = aMapManager.getLastLocation();
        if (location == null || TextUtils.isEmpty(location.getAdCode())) {
            view.showBusinessTypes(businessManager.getList());
            return;
        }
        // The progress indicator is shown while the request runs. On error, the list already held
        // by businessManager is shown, the same fallback used when there is no location.
        mSubscriptions.add(configRepository.getBusinesses(location.getAdCode())
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> view.setProgressVisible(true))
                .doAfterTerminate(() -> view.setProgressVisible(false))
                .subscribe(list -> {
                    // The view is fed from businessManager rather than from the raw response, so a
                    // later UPDATE_BUSINESS event shows this same list.
                    businessManager.setList(list);
                    view.showBusinessTypes(businessManager.getList());
                }, throwable -> view.showBusinessTypes(businessManager.getList())));
    }

    @Override
    public void openBusiness(BusinessEntity e) {
        // The current business is set before the event is posted, so listeners that read
        // homeUIManager already see the new one.
        homeUIManager.setCurrentBusinessEntity(e);
        EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.CAR_TAB_CHANGED, e));
    }

    @Override
    public void registerDataSync() {
        // This guard keeps repeated calls from stacking intervals. Once releaseResources has
        // nulled the field, a new call starts a fresh interval.
        if (dataSync != null && !dataSync.isUnsubscribed()) {
            return;
        }
        // The first tick comes after 60 seconds and then one comes every 60 seconds. Ticks are
        // moved to the main thread so that refreshHomeState can touch the view, and errors are
        // only printed.
        dataSync = Observable.interval(DATA_SYNC_SECONDS, TimeUnit.SECONDS)
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(t -> refreshHomeState(), Throwable::printStackTrace);
    }

    @Override
    public void onLeftClick() {
        homeUIManager.onBackPressedHome();
    }

    @Override
    public void releaseResources() {
        // The check lets releaseResources run even when registerEvent was never called.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (dataSync != null) {
            dataSync.unsubscribe();
            dataSync = null;
        }
        mSubscriptions.clear();
    }

    @Override
    public void refreshData() {
        // Each call starts a new request; overlapping calls each deliver their result to showAds.
        mSubscriptions.add(userRepository.getHomeAds()
                .compose(RxUtil.applySchedulers())
                .subscribe(view::showAds, Throwable::printStackTrace));
    }

    @Override
    public boolean isLoggedIn() {
        return userRepository.isLoggedIn();
    }

    /** Refreshes the unread-message badge of a logged-in user. */
    @Override
    public void refreshHomeState() {
        // Logged-out users get both badges cleared, and no request is made.
        if (!isLoggedIn()) {
            view.updateMessageState(false, false);
            return;
        }
        mSubscriptions.add(userRepository.getUnreadMessages()
                .compose(RxUtil.applySchedulers())
                .subscribe(this::showUnread, Throwable::printStackTrace));
    }

    private void showUnread(UnReadMsgEntity entity) {
        // A null entity leaves the badges as they were.
        if (entity == null) {
            return;
        }
        // For example, sysMsg 0, actMsg 2 and newCoupon 0 give (true, false): the message badge is
        // on and the coupon badge is off.
        view.updateMessageState(entity.getSysMsg() > 0 || entity.getActMsg() > 0, entity.getNewCoupon() > 0);
    }

    @Override
    public void loadUserData() {
        // The fetched passenger itself is ignored; its arrival only triggers a badge refresh for
        // that account.
        mSubscriptions.add(userRepository.fetchPassenger()
                .compose(RxUtil.applySchedulers())
                .subscribe(passenger -> refreshHomeState(), Throwable::printStackTrace));
    }

    @Override
    public void registerEvent() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void checkUpgrade(String code) {
        mSubscriptions.add(userRepository.checkUpgrade(code)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::onUpgradeChecked, Throwable::printStackTrace));
    }

    private void onUpgradeChecked(UpgradeEntity info) {
        // The dialog appears only for a non-null entity with isUpdate true; request errors are
        // only printed.
        if (info != null && info.isUpdate()) {
            view.showUpgradeDialog(info);
        }
    }

    /** The title bar follows the home view type; the top advert follows its visibility event. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUIEvent(HomeUIEvent event) {
        switch (event.type) {
            case HomeUIEvent.SHOW_VIEW_TYPE_HOME:
                view.updateViewState(MainViewType.HOME);
                break;
            case HomeUIEvent.SHOW_VIEW_TYPE_CONFIRM:
                view.updateViewState(MainViewType.CONFIRM);
                break;
            case HomeUIEvent.SHOW_VIEW_TYPE_WAITING:
                view.updateViewState(MainViewType.WAITING);
                break;
            case HomeUIEvent.TOP_AD_VISIBLE:
                // Only a Boolean true payload shows the button; any other payload, including null,
                // hides it.
                view.setAdButtonVisible(event.first instanceof Boolean && (Boolean) event.first);
                break;
            case HomeUIEvent.UPDATE_BUSINESS:
                view.showBusinessTypes(businessManager.getList());
                break;
            default:
                break;
        }
    }
}
