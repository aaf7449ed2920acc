package anda.travel.passenger.module.home.controls;

import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.data.config.ConfigRepository;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.network.NetworkRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.event.HomeUIEvent;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Loads the home ads and the unread-message state and follows the home view state.
 */
public class HomeControlsPresenter extends BasePresenter implements HomeControlsContract.Presenter {

    public final HomeUIManager homeUIManager;

    @Inject
    SP sp;

    private final HomeControlsContract.View2 view;
    private final UserRepository2 userRepository;
    private final NetworkRepository networkRepository;
    private final BusinessManager businessManager;
    private final ConfigRepository configRepository;
    private final AMapManager aMapManager;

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
        boolean online = networkRepository.isNetworkConnected();
        view.setOfflineVisible(!online);
        view.showProgress(online);
        refreshHomeUI();
        mSubscriptions.add(userRepository.getHomeAds()
                .compose(RxUtil.applySchedulers())
                .subscribe(view::showAds, Throwable::printStackTrace));
    }

    @Override
    public void registerEvent() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void unregisterEvent() {
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void refreshHomeUI() {
        view.switchView(homeUIManager.getViewType());
    }

    @Override
    public void loadUnreadMsg() {
        if (!userRepository.isLoggedIn()) {
            return;
        }
        mSubscriptions.add(userRepository.getUnreadMessages()
                .compose(RxUtil.applySchedulers())
                .subscribe(msg -> {
                    view.showMsgBadges(msg.getSysMsg() > 0, msg.getNewCoupon() > 0);
                    view.showActMsg(msg.getActMsg() > 0);
                }, Throwable::printStackTrace));
    }

    /**
     * The home view state changed (home, confirm, waiting): the controls follow it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHomeUIEvent(HomeUIEvent event) {
        refreshHomeUI();
    }
}
