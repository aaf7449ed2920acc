/*
 * Drives the home screen through three states kept in HomeUIManager: HOME (locate the pickup, list
 * businesses), CONFIRM (route, car types, fare) and WAITING (order placed, polling for a driver).
 * A destination point plans a drive route; its distance and duration feed the car type and fare
 * requests, and callTaxi needs origin, destination and a parsed fare before it creates the order
 * and starts the waiting ticker. Cancelling returns to HOME or CONFIRM and can call again at once.
 * subscribe registers on EventBus and resumes waiting; unSubscribe unregisters.
 */
package anda.travel.passenger.module.newui.home;

import anda.travel.intercity.data.entity.CarTypeEntity;
import anda.travel.network.RequestError;
import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.data.entity.CityEntity;
import anda.travel.passenger.data.entity.FareEntity;
import anda.travel.passenger.data.entity.HomeOrderEntity;
import anda.travel.passenger.data.entity.OrderEntity;
import anda.travel.passenger.data.entity.UnReadMsgEntity;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.params.SaveOrderParam;
import anda.travel.passenger.data.tag.TagRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.event.AddressEvent;
import anda.travel.passenger.module.home.MainViewType;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.PassengerVO;
import anda.travel.utils.RxUtil;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.socks.library.KLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Subscription;

/**
 * Presenter of the new-UI home: the state (home, confirm, waiting) and the order being put
 * together live in HomeUIManager, fares and car types come from the user repository, the order is
 * placed and cancelled through the order and user repositories.
 */
public class HomeCallback extends BasePresenter {

    /** Waiting time before the driver-no-response prompt, in seconds. */
    private static final int WAITING_SECONDS = 330;

    /**
     * stateModel and orderInfo are the same HomeUIManager instance, so a write through one is read
     * back through the other.
     */
    public final HomeUIManager stateModel;
    public final HomeUIManager orderInfo;
    /**
     * Wraps that same manager, so a business set through it is the one loadBusinesses and
     * onDestChanged read.
     */
    public final CitySelection applyRoutePresenter;
    /**
     * Set by onFares when it is not showing car types; callTaxi returns without ordering while
     * this is null.
     */
    public FareEntity fare;

    private final HomeContract.HomeView view;
    private final UserRepository2 userRepository;
    private final OrderRepository orderRepository;
    private final AddressRepository addressRepository;
    private final TagRepository tagRepository;
    private final AMapManager aMapManager;
    private final BusinessManager businessManager;

    /**
     * Replaced by each onCarTypes result; selectCarType searches this list for the picked id.
     */
    private List<CarTypeEntity> carTypes = new ArrayList<>();
    /**
     * The key used to pick one car type's fare out of the fare JSON in onFares; set by
     * selectCarType.
     */
    private String carTypeId;
    private String faresJson;
    /**
     * distanceKm and durationMillis come from onRoute and are sent with both the fare request and
     * the new order.
     */
    private double distanceKm;
    private long durationMillis;
    private boolean enterprisePay;
    private String enterpriseName;
    /**
     * Set when an order is created and cleared after a cancel; subscribe resumes waiting only
     * while it is non-null.
     */
    private String orderId;
    private Subscription waitingSubscription;

    @Inject
    public HomeCallback(HomeContract.HomeView view, UserRepository2 userRepository, OrderRepository orderRepository,
                        AddressRepository addressRepository, TagRepository tagRepository, AMapManager aMapManager,
                        HomeUIManager homeUIManager, BusinessManager businessManager) {
        this.view = view;
        this.userRepository = userRepository;
        this.orderRepository = orderRepository;
        this.addressRepository = addressRepository;
        this.tagRepository = tagRepository;
        this.aMapManager = aMapManager;
        this.businessManager = businessManager;
        this.stateModel = homeUIManager;
        this.orderInfo = homeUIManager;
        this.applyRoutePresenter = new CitySelection(homeUIManager);
    }

    /**
     * The view type is defaulted only when unset, so a recreated screen keeps a CONFIRM or WAITING
     * state already stored in the manager.
     */
    public void init() {
        if (stateModel.getViewType() == null) {
            stateModel.setViewType(MainViewType.HOME);
        }
        view.onStateChanged(stateModel.getViewType());
        loadBusinesses();
        locate();
    }

    /** The passenger the order is for (the one last picked), handed to the view when loaded. */
    public void initData() {
        // Errors are only logged, so the view simply gets no passenger.
        mSubscriptions.add(userRepository.getSelectedPassenger()
                .map(PassengerVO::createFrom)
                .compose(RxUtil.applySchedulers())
                .subscribe(view::onPassengerLoaded, KLog::e));
    }

    public void refreshData() {
        loadBusinesses();
    }

    public void reload() {
        loadBusinesses();
        locate();
        refreshUserData();
    }

    /**
     * A null or empty list leaves the view untouched. Otherwise the chosen business is kept if
     * present, else the first is chosen: for [A, B] with nothing chosen, A becomes current.
     */
    private void loadBusinesses() {
        List<BusinessEntity> list = businessManager.getList();
        if (list == null || list.isEmpty()) {
            return;
        }
        view.showBusinessList(list);
        if (orderInfo.getCurBusinessEntity() == null) {
            orderInfo.setCurBusinessEntity(list.get(0));
        }
        view.showBusinessDetail(orderInfo.getCurBusinessEntity());
    }

    /**
     * The business is only shown here; storing it as current goes through
     * CitySelection.setBusiness.
     */
    public void onBusinessChanged(BusinessEntity business) {
        view.showBusinessDetail(business);
        view.showBusiness(business, orderInfo.isBooking());
    }

    public void checkUpgrade(String version) {
        mSubscriptions.add(userRepository.checkAppUpgrade(version)
                .compose(RxUtil.applySchedulers())
                .subscribe(view::checkUpgrade, KLog::e));
    }

    public void refreshUserData() {
        mSubscriptions.add(userRepository.getUnreadMessages()
                .compose(RxUtil.applySchedulers())
                .subscribe(this::showUnread, KLog::e));
        mSubscriptions.add(userRepository.getHomeAds()
                .compose(RxUtil.applySchedulers())
                .subscribe(view::showAds, KLog::e));
    }

    /**
     * Each count becomes a flag: actMsg 0 disables the home entry, and any positive sysMsg or
     * newCoupon lights its badge.
     */
    private void showUnread(UnReadMsgEntity unread) {
        view.setHomeEnabled(unread.getActMsg() > 0);
        view.updateMessageBadges(unread.getSysMsg() > 0, unread.getNewCoupon() > 0);
    }

    public void onHomeResumed() {
        refreshUserData();
    }

    public void loadEmergencyContacts() {
        mSubscriptions.add(userRepository.getUrgentList()
                .compose(RxUtil.applySchedulers())
                .subscribe(view::showEmergencyContacts, e -> showNetworkError(e, R.string.network_error, view)));
    }

    /**
     * Only logs the number; nothing is sent to the server.
     */
    public void onContactCalled(String mobile) {
        KLog.d("emergency contact called: " + mobile);
    }

    public boolean isLogin() {
        return userRepository.isLoggedIn();
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setPassenger(PassengerVO passenger) {
        orderInfo.setPassengerVO(passenger);
    }

    // ----- location -----

    public void onLocationClicked() {
        locate();
    }

    public void confirmLocation() {
        locate();
    }

    public void locate() {
        // The time is stored before the request, so it marks when locating started, not when it
        // succeeded.
        stateModel.setLastLocationTime(System.currentTimeMillis());
        mSubscriptions.add(aMapManager.getLocationOnce()
                .map(AddressVO::createFrom)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::onLocated, e -> showNetworkError(e, R.string.locate_error, view)));
    }

    /**
     * Origin, camera and view are updated first; the city list is then fetched to find the city
     * whose adcode matches the located point.
     */
    private void onLocated(AddressVO address) {
        stateModel.setOriginAddress(address);
        stateModel.moveCamera(address.getLatlng(), true);
        view.onPickupAddress(address);
        mSubscriptions.add(addressRepository.getCities()
                .compose(RxUtil.applySchedulers())
                .subscribe(cities -> onCities(cities, address.getAdCode()), KLog::e));
    }

    private void onCities(List<CityEntity> cities, String adCode) {
        // Reset first, so a city matched on an earlier fix does not survive a fix in an unlisted
        // place. The loop does not break, so with two entries sharing the adcode the later one
        // wins.
        applyRoutePresenter.setCity(null);
        for (CityEntity city : cities) {
            if (city.getAdcode() != null && city.getAdcode().equals(adCode)) {
                applyRoutePresenter.setCity(city);
            }
        }
        // A matched default city makes the view reset its home panel.
        if (applyRoutePresenter.getCity() != null && applyRoutePresenter.getCity().isDefault()) {
            view.resetHome();
        }
    }

    /**
     * Runs on the main thread and only between subscribe and unSubscribe, while the presenter is
     * registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressEvent(AddressEvent event) {
        // 5: an address was picked on the address screen (type, address).
        if (event.eventType == 5 && event.firstObject == AddressType.DESTINATION) {
            AddressVO address = (AddressVO) event.secondObject;
            stateModel.setDestAddress(address);
            view.onAddressSelected(address);
        }
    }

    // ----- confirm -----

    public void onDestChanged(double lng, double lat) {
        AddressVO origin = stateModel.getOriginAddress();
        if (origin == null || orderInfo.getCurBusinessEntity() == null) {
            return;
        }
        stateModel.setViewType(MainViewType.CONFIRM);
        view.onStateChanged(MainViewType.CONFIRM);
        view.showBusiness(orderInfo.getCurBusinessEntity(), orderInfo.isBooking());
        view.showConfirmPrompt(orderInfo.isBooking(), orderInfo.getCurBusinessEntity().getLabel());
        // LatLonPoint takes latitude first, so the stored origin and the parameters are passed in
        // lat, lng order.
        mSubscriptions.add(aMapManager.planDriveRoute(new LatLonPoint(origin.getLat(), origin.getLng()), new LatLonPoint(lat, lng))
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> view.showLoading(true))
                .subscribe(result -> onRoute(result.getPaths().get(0)), this::onConfirmError));
    }

    /** Distance arrives in metres and duration in seconds. */
    private void onRoute(DrivePath path) {
        // Metres become kilometres and seconds milliseconds: 12345 m and 900 s give 12.345 km and
        // 900000 ms; the long literal keeps the multiplication in long.
        distanceKm = path.getDistance() / 1000.0;
        durationMillis = path.getDuration() * 1000L;
        // The loading shown for the route is hidden only when the car type request ends, so one
        // indicator covers both requests; a route error hides it through onConfirmError.
        mSubscriptions.add(userRepository.getCarTypes(orderInfo.getCurBusinessEntity().getId())
                .compose(RxUtil.applySchedulers())
                .doAfterTerminate(view::hideLoading)
                .subscribe(this::onCarTypes, this::onConfirmError));
    }

    /**
     * An empty list clears the confirm panel and no picker is shown.
     */
    private void onCarTypes(List<CarTypeEntity> list) {
        carTypes = list;
        if (list.isEmpty()) {
            view.clearConfirm();
            return;
        }
        view.showCarTypes(list, false);
    }

    private void onConfirmError(Throwable e) {
        view.hideLoading();
        view.clearConfirm();
        showNetworkError(e, R.string.network_error, view);
    }

    public void setCarType(String name, String pic) {
        orderInfo.setCarName(name);
    }

    /**
     * carTypeId is set even when no entry in carTypes matches, and orderInfo then keeps its
     * previous car type; either way the fare is reloaded and picked by this id.
     */
    public void selectCarType(Context context, String carTypeUuid, boolean searchDriver) {
        carTypeId = carTypeUuid;
        for (CarTypeEntity carType : carTypes) {
            if (carType.getId().equals(carTypeUuid)) {
                orderInfo.setCarType(carType);
            }
        }
        refreshFare(searchDriver);
    }

    public void setBookTime(long time) {
        orderInfo.setDepartTime(time);
    }

    public void setScheduleFare(int fee) {
        orderInfo.setSureCharge(fee);
    }

    public void setEnterprisePay(boolean enterprisePay) {
        this.enterprisePay = enterprisePay;
    }

    public void showRemark() {
        mSubscriptions.add(tagRepository.getTags()
                .compose(RxUtil.applySchedulers())
                .subscribe(tags -> view.showTags(tags, orderInfo.getSelectWordList()),
                        e -> showNetworkError(e, R.string.network_error, view)));
    }

    public void setRemark(String remark, ArrayList<String> tags) {
        orderInfo.setWords(remark);
        orderInfo.setSelectWordList(tags);
    }

    /**
     * Always loads with showCarTypes false, so the result is parsed into fare for the current
     * carTypeId.
     */
    public void refreshFare(boolean searchDriver) {
        loadFares(false);
    }

    /**
     * Estimates every car type of the business at once (a JSON object keyed by car type id); with
     * showCarTypes the view gets the whole object for its car type picker, otherwise the fare of
     * the selected car type.
     */
    public void loadFares(boolean showCarTypes) {
        AddressVO origin = stateModel.getOriginAddress();
        AddressVO dest = stateModel.getDestAddress();
        if (origin == null || dest == null || orderInfo.getCurBusinessEntity() == null) {
            return;
        }
        // A booked trip is priced at its departure time, an immediate one at the current time.
        long departTime = orderInfo.isBooking() ? orderInfo.getDepartTime() : System.currentTimeMillis();
        // A failed estimate only clears the confirm panel; no error message is shown.
        mSubscriptions.add(userRepository.getValuationFare(orderInfo.getCurBusinessEntity().getId(), orderInfo.getSureCharge(),
                distanceKm, durationMillis, departTime, orderInfo.isBooking(), origin.toEntity(), dest.toEntity())
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> view.showLoading(false))
                .doAfterTerminate(view::hideLoading)
                .subscribe(json -> onFares(json, showCarTypes), e -> view.clearConfirm()));
    }

    private void onFares(String json, boolean showCarTypes) {
        faresJson = json;
        // This path passes the raw JSON on and leaves fare as it was.
        if (showCarTypes) {
            view.updateOrderStatus(json);
            return;
        }
        // The outer object is keyed by car type id: for {"a1":{…},"b2":{…}} and carTypeId "b2",
        // only the "b2" object is parsed into fare.
        fare = JSON.parseObject(JSON.parseObject(json).getString(carTypeId), FareEntity.class);
        // Only an isDenominated value of 2 takes the estimate path, where a missing coupon amount
        // counts as 0; every other value, or a null fare, goes to showFare.
        if (fare != null && fare.getIsDenominated() == 2) {
            view.showFareEstimate(fare.getTotalFare(), fare.getCouponMoney() == null ? 0 : fare.getCouponMoney(),
                    isLogin(), fare.getRemark(), fare);
        } else {
            view.showFare(fare);
        }
    }

    /**
     * Only the destination and state are reset; route figures, car types and fare stay until the
     * next confirm overwrites them.
     */
    public void back() {
        stateModel.setDestAddress(null);
        stateModel.setViewType(MainViewType.HOME);
        view.hideConfirmDetail();
        view.resetConfirm();
        view.onStateChanged(MainViewType.HOME);
    }

    // ----- calling and waiting -----

    public void callTaxi() {
        // The login check comes first, so a logged-out user is sent to login even when the order
        // data is incomplete.
        if (!isLogin()) {
            view.skipLogin();
            return;
        }
        AddressVO origin = stateModel.getOriginAddress();
        AddressVO dest = stateModel.getDestAddress();
        // Missing data returns silently, with nothing shown to the user.
        if (origin == null || dest == null || fare == null) {
            return;
        }
        PassengerVO passenger = orderInfo.getPassengerVO();
        // An immediate order sends 0 as its depart time, and with no passenger picked the name and
        // mobile are null.
        SaveOrderParam param = SaveOrderParam.createFrom(origin.toEntity(), dest.toEntity(), orderInfo.isBooking(),
                orderInfo.isBooking() ? orderInfo.getDepartTime() : 0L, orderInfo.getSureCharge(), orderInfo.getWords(),
                passenger == null ? null : passenger.getName(), passenger == null ? null : passenger.getMobile(),
                carTypeId, distanceKm, fare.getTotalFare(), durationMillis, origin.getAdCode(), dest.getAdCode(),
                fare.getIsValuation(), fare.getBenefitId(), origin.getPoiId(), dest.getPoiId(), false, "");
        mSubscriptions.add(orderRepository.createOrder(orderInfo.getCurBusinessEntity().getId(), param)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> view.showLoading(true))
                .doAfterTerminate(view::hideLoading)
                .subscribe(this::onOrderCreated, this::onOrderError));
    }

    /**
     * The id is stored before startWaiting because each poll asks for this order.
     */
    private void onOrderCreated(OrderEntity order) {
        orderId = order.getId();
        stateModel.setViewType(MainViewType.WAITING);
        view.onStateChanged(MainViewType.WAITING);
        startWaiting();
    }

    /**
     * 31001: an unpaid order is open; 31002: a trip is still running; 90000: the server's own
     * message.
     */
    private void onOrderError(Throwable e) {
        if (e instanceof RequestError) {
            RequestError error = (RequestError) e;
            if (error.getReturnCode() == 90000) {
                view.toast(error.getMsg());
                return;
            }
            if (error.getReturnCode() == 31001 || error.getReturnCode() == 31002) {
                // The error's data carries the open order, and its id decides which tab the view
                // opens; any other code, or an error that is not a RequestError, falls through to
                // the generic message.
                HomeOrderEntity open = JSON.parseObject(error.getData(), HomeOrderEntity.class);
                if (error.getReturnCode() == 31001) {
                    view.navigateOtherTab(null, open.getOrderId());
                } else {
                    view.navigateMainTab(null, open.getOrderId());
                }
                return;
            }
        }
        showNetworkError(e, R.string.network_error, view);
    }

    /** Counts the waiting seconds and asks the order's state every ten seconds. */
    private void startWaiting() {
        // A running ticker is stopped first, so a restart from subscribe never leaves two tickers
        // counting.
        stopWaiting();
        view.updateWaitingCount(0);
        // interval(1, 1) first fires after one second with tick 0, shown as 1; take stops after
        // tick 329, shown as 330, and completion calls onWaitingTimeout.
        waitingSubscription = Observable.interval(1, 1, TimeUnit.SECONDS)
                .take(WAITING_SECONDS)
                .compose(RxUtil.applySchedulers())
                .subscribe(tick -> onWaitingTick(tick.intValue() + 1), KLog::e, view::onWaitingTimeout);
        mSubscriptions.add(waitingSubscription);
    }

    private void onWaitingTick(int seconds) {
        view.updateWaitingCount(seconds);
        // Polls at 10, 20, …, 330 seconds, 33 requests in all; tick 9 gives seconds 10 and the
        // first poll.
        if (seconds % 10 == 0) {
            mSubscriptions.add(orderRepository.getOrderDetail(orderId)
                    .compose(RxUtil.applySchedulers())
                    .subscribe(this::onWaitingOrder, KLog::e));
        }
    }

    /** 10100: still waiting for a driver; main status 90: cancelled; anything else: taken. */
    private void onWaitingOrder(OrderEntity order) {
        // A null sub status counts as not waiting, so the ticker stops and the main status
        // decides; for example a null sub status with main status 90 reports a cancel.
        if (order.getSubStatus() != null && order.getSubStatus() == 10100) {
            return;
        }
        // Stopping before the branches means no timeout fires once the order has left the waiting
        // state.
        stopWaiting();
        if (order.getMainStatus() != null && order.getMainStatus() == 90) {
            view.onWaitingCancelled();
            return;
        }
        stateModel.setViewType(MainViewType.HOME);
        view.onStateChanged(MainViewType.HOME);
        view.openOrderDetail(order.getId());
    }

    private void stopWaiting() {
        // Unsubscribing an already finished subscription has no effect, so calling this repeatedly
        // is harmless.
        if (waitingSubscription != null) {
            waitingSubscription.unsubscribe();
        }
    }

    /**
     * cancelOrder, cancelCallAgain and callCarAgain differ only in the state shown afterwards and
     * in whether a new order is placed.
     */
    public void cancelOrder() {
        cancel(MainViewType.HOME, false);
    }

    public void cancelCallAgain() {
        cancel(MainViewType.CONFIRM, false);
    }

    public void callCarAgain() {
        cancel(MainViewType.CONFIRM, true);
    }

    private void cancel(MainViewType next, boolean callAgain) {
        // The ticker stops before the request; if cancelling fails it stays stopped while the
        // state remains WAITING.
        stopWaiting();
        // 10100: the order is still waiting for a driver.
        mSubscriptions.add(orderRepository.cancelOrder(orderId, null, 10100)
                .compose(RxUtil.applySchedulers())
                .subscribe(result -> onCancelled(next, callAgain), e -> showNetworkError(e, R.string.network_error, view)));
    }

    private void onCancelled(MainViewType next, boolean callAgain) {
        // Clearing the id keeps subscribe from resuming waiting for the cancelled order.
        orderId = null;
        view.updateWaitingCount(0);
        stateModel.setViewType(next);
        view.onStateChanged(next);
        // callTaxi repeats its login and data checks; destination and fare are still set because
        // cancelling does not clear them.
        if (callAgain) {
            callTaxi();
        }
    }

    // ----- lifecycle -----

    @Override
    public void subscribe() {
        super.subscribe();
        EventBus.getDefault().register(this);
        // Waiting resumes only for a known order, and the count restarts from 0 rather than from
        // the seconds already waited.
        if (stateModel.getViewType() == MainViewType.WAITING && orderId != null) {
            startWaiting();
        }
    }

    @Override
    public void unSubscribe() {
        // subscribe and unSubscribe must alternate, because EventBus refuses to register the same
        // subscriber twice.
        super.unSubscribe();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The city of the pickup point, as listed by the server (a default city stands for a place
     * not served yet), and the business the user picked.
     */
    public static class CitySelection {
        /**
         * Shares the presenter's HomeUIManager; city is set only from within this package, by
         * onCities.
         */
        private final HomeUIManager homeUIManager;
        private CityEntity city;

        CitySelection(HomeUIManager homeUIManager) {
            this.homeUIManager = homeUIManager;
        }

        public CityEntity getCity() {
            return city;
        }

        void setCity(CityEntity city) {
            this.city = city;
        }

        public void setBusiness(BusinessEntity business) {
            homeUIManager.setCurBusinessEntity(business);
        }
    }
}
