/*
 * Presenter for a ride-booking home screen that moves between the HOME, CONFIRM and WAITING views
 * whose current type homeUIManager holds. EventBus UI, socket and map events switch and reset
 * those views; the presenter registers in onStart and unregisters in unSubscribe. In HOME it finds
 * a start address from the cached default or a fresh location fix, reverse-geocodes map-center
 * changes and can poll nearby cars. In CONFIRM a route plan fills distanceKm and durationMillis
 * for a fare estimate, and the parsed fare fields plus carId are later packed into the order
 * request. In WAITING a countdown capped at 330 seconds runs, then the order detail is fetched
 * again; resetHomeState clears the passenger, fee, note and car choices on the way back home.
 */
package anda.travel.passenger.module.home.special;

import anda.travel.network.RequestError;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.entity.AddressEntity;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.intercity.data.entity.CostItemEntity;
import anda.travel.passenger.data.entity.DriverDetailEntity;
import anda.travel.passenger.data.entity.FareEntity;
import anda.travel.passenger.data.entity.HomeOrderEntity;
import anda.travel.passenger.data.entity.OrderEntity;
import anda.travel.passenger.data.entity.SysReceiveAreaVO;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.params.SaveOrderParam;
import anda.travel.passenger.data.passengers.PassengersRepository;
import anda.travel.passenger.data.tag.TagRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.event.HomeUIEvent;
import anda.travel.passenger.event.MapEvent;
import anda.travel.passenger.event.SocketEvent;
import anda.travel.passenger.module.address.selectaddress.SelectAddressActivity;
import anda.travel.passenger.module.airport.AirportActivity;
import anda.travel.passenger.module.airtrain.AirTrainActivity;
import anda.travel.passenger.module.home.MainActivity;
import anda.travel.passenger.module.home.MainViewType;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.CarVO;
import anda.travel.passenger.module.vo.CostItemsVO;
import anda.travel.passenger.module.vo.LocationVO;
import anda.travel.passenger.module.vo.PassengerVO;
import anda.travel.passenger.module.vo.RecordStatusEntity;
import anda.travel.passenger.util.OrderStatsUtil;
import anda.travel.passenger.util.SpatialRelationUtil;
import anda.travel.utils.Logger;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;
import anda.travel.utils.ToastUtil;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.torvira.amd.common.utils.SpUtils;
import com.socks.library.KLog;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Subscription;

/**
 * Nearly every request is added to mSubscriptions and runs through RxUtil.applySchedulers, so its
 * result callbacks can touch the view directly.
 */
public class SpecialHomePresenter extends BasePresenter implements SpecialHomeContract.Presenter {

    public AddressRepository addressRepository;
    public HomeUIManager homeUIManager;
    /**
     * Fare entry for carId from the last estimate; set to null when the response has no entry for
     * that car.
     */
    public FareEntity fareEntity;
    /**
     * One-shot flag set by onAddressResult when the start address has a receive-area id; the next
     * HOME camera-center change consumes it.
     */
    public boolean receiveAreaPending;
    /**
     * Written only when the fare entry has isDenominated == 2, otherwise the earlier value stays,
     * and it is sent as the fare in createOrderObservable.
     */
    public double totalFare;
    /**
     * Cleared and rebuilt from the fare entry's cost items on each non-null estimate.
     */
    public List<CostItemsVO> costItems = new ArrayList<>();
    @Inject
    BusinessManager businessManager;

    @Inject
    SP sp;
    private SpecialHomeContract.View view;
    private AMapManager aMapManager;
    private UserRepository2 userRepository;

    /**
     * One-shot flag: when true, the next HOME camera-center change goes through
     * resolveReceiveAddress with isOrigin true and then clears it.
     */
    private boolean selectAddress;
    /**
     * True from the moment a fresh location fix arrives in loadStartAddress until onAddressResult
     * handles that address.
     */
    private boolean locating;
    private PassengersRepository passengersRepository;
    /**
     * Area code of the last origin resolved from the map, written by onAddressLoaded and
     * onMapAddressChanged.
     */
    private String adCode;

    /**
     * Waiting-view countdown; the socket, cancel and accept paths stop it through this reference.
     */
    private Subscription subscription;
    /**
     * Nearby-car polling; startCarPolling cancels the previous one before replacing it.
     */
    private Subscription pollSubscription;
    /**
     * True between subscribe and unSubscribe; startCarPolling does nothing while it is false.
     */
    private boolean subscribed;
    /**
     * Distance and duration of the first path from the last route plan, fed into both the fare
     * estimate and the order parameters.
     */
    private double distanceKm;
    private long durationMillis;
    /**
     * Key used to pick this car's entry out of the fare JSON, and sent with the order.
     */
    private String carId;
    private int isValuation;
    private String benefitId;
    /**
     * Lets subscribe rebuild the view only the first time it is called.
     */
    private boolean firstSubscribe = true;
    private OrderRepository orderRepository;
    private final TagRepository tagRepository;

    /**
     * Dagger calls this constructor first and injects businessManager and sp into the fields
     * afterwards, so those two are still null while it runs.
     */
    @Inject
    public SpecialHomePresenter(SpecialHomeContract.View view, AMapManager aMapManager,
                                AddressRepository addressRepository,
                                UserRepository2 userRepository, OrderRepository orderRepository, PassengersRepository passengersRepository,
                                HomeUIManager homeUIManager, TagRepository tagRepository) {
        super();
        this.view = view;
        this.aMapManager = aMapManager;
        this.addressRepository = addressRepository;
        this.userRepository = userRepository;
        this.orderRepository = orderRepository;
        this.passengersRepository = passengersRepository;
        this.homeUIManager = homeUIManager;
        this.tagRepository = tagRepository;
    }

    /**
     * Runs on the main thread, so each branch may call the view directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUIEvent(HomeUIEvent event) {
        switch (event.eventType) {
            case HomeUIEvent.SHOW_VIEW_TYPE_HOME:
                // State is reset before the switch so the home view does not show the previous
                // confirm data.
                resetHomeState();
                view.switchView(MainViewType.HOME);
                break;
            case HomeUIEvent.SHOW_VIEW_TYPE_CONFIRM:
                //切换到确认页面
                view.switchView(MainViewType.CONFIRM);
                break;
            case HomeUIEvent.SHOW_VIEW_TYPE_WAITING:
                view.switchView(MainViewType.WAITING);
                // For WAITING, refreshHomeView also starts the countdown and fetches the current
                // order.
                refreshHomeView();
                break;
            case HomeUIEvent.START_WAITING_COOLING_TIME:
                //启动轮询任务
                startCountdown();
                break;
            case HomeUIEvent.UPDATE_BUSINESS:
                //设置默认业务
                homeUIManager.setCurBusinessEntity(businessManager.getList().get(0));
                break;
            case HomeUIEvent.INTO_DETAILS_VIEW:
                //跳转订单详情页
                homeUIManager.clearOrder();
                // firstObject must be the order id as a String, otherwise the cast throws.
                view.openOrderDetail((String) event.firstObject);
                break;
            case HomeUIEvent.SHOW_CANCEL_ORDER_DIALOG:
                view.clearHome();
                break;
            case HomeUIEvent.CHANGE_BUSINESS:
                view.setWaiting(false);
                break;
        }
    }

    /**
     * Runs on the main thread; most branches act only on the order whose id homeUIManager holds as
     * current.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketEvent(SocketEvent event) {
        switch (event.eventType) {
            case SocketEvent.ORDER_GRAB_SUCCESS:
                // Only acts while the waiting view is shown; in any other view the push is just
                // logged.
                if (homeUIManager.getViewType() == MainViewType.WAITING) {
                    //更新主页面
                    resetHomeState();
                    homeUIManager.backToHome();
                    // Assumes the view is a SpecialHomeFragment hosted by MainActivity; any other
                    // host makes a cast throw.
                    MainActivity mainActivity = (MainActivity) ((SpecialHomeFragment) view).getActivity();
                    mainActivity.dismissSystemMsgDialog();
                } else {
                    Logger.e("alex-->", "MainPresenter#onSocketEvent(): 不在等待应答页面，收到订单被抢的推送");
                }
                break;
            case SocketEvent.WAITING_RESPONSE_CANCEL:
                String orderId = (String) event.firstObject;
                // Requires a current order id, because equals is called on it; the countdown is
                // stopped only when the pushed id matches.
                if (homeUIManager.getCurrentOrderId().equals(orderId)) {
                    view.resetWaitingView();
                    if (subscription != null && !subscription.isUnsubscribed()) {
                        subscription.unsubscribe();
                    }
                }
                break;
            case SocketEvent.ORDER_STATUS_CHANGED:
                // The cached copy is dropped before the detail is fetched; onOrderUpdate then
                // returns home for any sub-status other than 10100.
                orderRepository.removeLocalOrder(homeUIManager.getCurrentOrderId());
                mSubscriptions.add(orderRepository.getOrderDetail(homeUIManager.getCurrentOrderId())
                        .compose(RxUtil.applySchedulers())
                        .subscribe(this::onOrderUpdate, Throwable::printStackTrace));
                // falls through
            case SocketEvent.ORDER_CANCEL:
                // ORDER_STATUS_CHANGED also reaches this check through the fall-through, so a
                // matching order in the waiting view is cancelled from either event.
                if (homeUIManager.getViewType() == MainViewType.WAITING && homeUIManager.getCurrentOrderId().equals(event.firstObject)) {
                    //更新主页面
                    cancelOrderFlow();
                    if (subscription != null && !subscription.isUnsubscribed()) {
                        subscription.unsubscribe();
                    }
                }
                break;
        }
    }

    @Override
    public void onStart() {
        // Pairs with the unregister in unSubscribe; EventBus throws if the same object is
        // registered twice without an unregister between.
        EventBus.getDefault().register(this);
    }


    private void onOrderUpdate(OrderEntity orderEntity) {
        // 10100 is the same sub-status the waiting handlers below test for; any other value sends
        // the screen home.
        if (orderEntity.getSubStatus().intValue() != 10100) {
            //切换到首页
            resetHomeState();
            homeUIManager.backToHome();
        }
    }

    /**
     * Runs when the countdown completes; like every detail fetch here, it drops the cached order
     * first.
     */
    private void pollOrderStatus() {
        orderRepository.removeLocalOrder(homeUIManager.getCurrentOrderId());
        mSubscriptions.add(orderRepository.getOrderDetail(homeUIManager.getCurrentOrderId())
                .compose(RxUtil.applySchedulers())
                .subscribe(this::onWaitingOrder, Throwable::printStackTrace));
    }

    /**
     * Three outcomes: sub-status 10100 leads to checkOrderStatus, main status 90 resets the
     * waiting view, and anything else returns home.
     */
    private void onWaitingOrder(OrderEntity entity) {
        if (entity.getSubStatus().intValue() == 10100) {
            checkOrderStatus();
        } else if (entity.getMainStatus().intValue() == 90) {
            view.resetWaitingView();
        } else {
            //切换到首页
            resetHomeState();
            homeUIManager.backToHome();
        }
    }

    /**
     * Handles the order fetched when the waiting view opens: 10100 shows it; other waiting-reply
     * statuses change nothing; 90101 with cancel object 4 resets the waiting view; any other
     * status returns home.
     */
    private void onWaitingOrderLoaded(OrderEntity entity) {
        if (10100 == entity.getSubStatus().intValue()) {
            view.showOrder(entity);
        } else if (!OrderStatsUtil.isWaitingReplyStats(entity.getSubStatus())) {
            if (90101 == entity.getSubStatus().intValue() && entity.getCancelObject().intValue() == 4) {
                view.resetWaitingView();
            } else {
                resetHomeState();
                homeUIManager.backToHome();
            }
        }
    }


    /**
     * Only CAMERA_CENTER_CHANGED in the HOME view is handled; setWaiting(true) is shown until the
     * lookup result or failure arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMapEvent(MapEvent event) {
        if (event.eventType == MapEvent.CAMERA_CENTER_CHANGED && homeUIManager.getViewType() == MainViewType.HOME) {
            view.setWaiting(true);
            // selectAddress is checked before receiveAreaPending, and each flag is cleared after
            // one use, so a camera change consumes at most one of them.
            if (selectAddress) {
                resolveReceiveAddress((LatLng) event.firstObject, true);
                selectAddress = false;
                return;
            }
            if (receiveAreaPending) {
                resolveReceiveAddress((LatLng) event.firstObject, false);
                receiveAreaPending = false;
                return;
            }
            // Without either flag, the new center is reverse-geocoded as the origin.
            resolveAddress((LatLng) event.firstObject);
        }
    }

    @Override
    public void submitOrder() {
        createOrder();
    }

    @Override
    public void loadBusinesses() {
        // This subscription is not added to mSubscriptions. doOnSubscribe calls
        // showLoadingView(false) and doAfterTerminate hides the loading view once the request
        // ends.
        tagRepository.getTags()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::hideLoadingAfterFetch)
                .doAfterTerminate(this::hideLoadingAfterRoute)
                .subscribe(this::showBusinesses, this::onTagsError);
    }

    private void showBusinesses(ArrayList list) {
        view.showTags(list, homeUIManager.getSelectWordList());
    }

    private void onTagsError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    /**
     * A missing token sends the user to log in without any request; otherwise the default and last
     * addresses are zipped as origin and destination and turned into an order request.
     */
    @Override
    public void createOrder() {
        if (TextUtils.isEmpty(RetrofitRequestTool.getToken(sp))) {
            view.skipLogin();
            return;
        }
        mSubscriptions.add(Observable.zip(addressRepository.getDefaultAddress(), addressRepository.getLastAddress(),
                (source, target) -> new AddressEntity[]{source, target})
                .compose(RxUtil.applySchedulers())
                .flatMap(this::createOrderObservable)
                .doOnSubscribe(this::showLoadingOrder).doAfterTerminate(this::hideLoadingOrder)
                .subscribe(this::onOrderCreated, this::onOrderCreateError));
    }

    @Override
    public void onDestroyView() {
    }

    public void stopLocating() {
        aMapManager.release();
    }

    /**
     * carId is stored first because onFareLoaded later reads it to choose the fare entry. Both
     * origin and destination must be set, and the destination's entry point is the route end
     * rather than its plain position.
     */
    @Override
    public void requestRouteForCar(Context context, String carId) {
        this.carId = carId;

        AddressVO origin = homeUIManager.getOriginAddress();
        AddressVO destination = homeUIManager.getDestAddress();

        LatLonPoint start = new LatLonPoint(origin.getLat(), origin.getLng());
        LatLonPoint end = new LatLonPoint(destination.getEntryLatlng().latitude, destination.getEntryLatlng().longitude);

        mSubscriptions.add(aMapManager.planDriveRoute(start, end)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::onRouteResult, this::onCarFailure));
    }

    /**
     * Only the first path is used, and an empty path list throws. Distance in metres becomes
     * kilometres and duration in seconds becomes milliseconds, e.g. 12500 and 900 give 12.5 km and
     * 900000 ms.
     */
    private void onRouteResult(DriveRouteResult result) {
        DrivePath path = result.getPaths().get(0);
        distanceKm = path.getDistance() / 1000.0f;
        durationMillis = path.getDuration() * 1000L;

        // Route values must be stored before requestRoute reads them for the fare estimate.
        requestRoute();

        // Uses the same camera arguments that showMapPosition posts for the CONFIRM view.
        EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_SUITABLE_CAMERA, Integer.valueOf(48), Integer.valueOf(218)));
    }


    @Override
    public void loadCostItems() {
        // Loads car types for the current business; flatMapIterable and toList gather them into
        // one list for showCarTypes. At subscribe time showLoadingView(false) is called.
        mSubscriptions.add(userRepository.getCarTypes(homeUIManager.getCurBusinessEntity().getId())
                .flatMapIterable(list -> list)
                .toList()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::hideLoadingAfterCount)
                .subscribe(this::showCostItems, this::onCostFailure));
    }

    @Override
    public void setPassenger(PassengerVO entity) {
        homeUIManager.setPassengerVO(entity);
        view.showPassenger(entity);
    }

    /**
     * Stored as the sure charge, which requestRoute passes as serviceFare and
     * createOrderObservable puts in the order.
     */
    @Override
    public void setFee(int fee) {
        homeUIManager.setSureCharge(fee);
    }

    /**
     * The note and tag ids stay in homeUIManager until the order is built or resetHomeState clears
     * them.
     */
    @Override
    public void saveNote(String note, ArrayList<String> selectedTagIDs) {
        homeUIManager.setWords(note);
        homeUIManager.setSelectWordList(selectedTagIDs);
    }

    @Override
    public boolean isLoggedIn() {
        return userRepository.isLoggedIn();
    }

    /**
     * Stops the nearby-car polling started by startCarPolling; an already stopped or never started
     * poll is left alone.
     */
    @Override
    public void cancelFareSubscription() {
        if (pollSubscription != null && !pollSubscription.isUnsubscribed()) {
            pollSubscription.unsubscribe();
        }
    }

    /**
     * On success the driver id is stored under a fixed SpUtils key and the scan destination picker
     * is opened; a RequestError shows the server message.
     */
    @Override
    public void queryDriver(String driverId) {
        mSubscriptions.add(orderRepository.getDriverDetail(driverId)
                .compose(RxUtil.applySchedulers())
                .subscribe(driverDetailEntity -> openDriverScan(driverId, driverDetailEntity), this::onRequestError));
    }

    public void setCarInfo(String license, int drawableId) {
        homeUIManager.setCarName(license);
        homeUIManager.setCarImage(drawableId);
    }

    /**
     * Package-private; setting true makes the next HOME camera change resolve through
     * resolveReceiveAddress as the origin.
     */
    void setSelectAddress(boolean selectAddress) {
        this.selectAddress = selectAddress;
    }

    @Override
    public void setHomeSwitchOff() {
        homeUIManager.setBooking(false);
        view.setBooking(false);
    }

    /**
     * Picks camera arguments by view type: WAITING uses its own pair, while CONFIRM and every
     * other type share one pair.
     */
    @Override
    public void showMapPosition() {
        if (homeUIManager.getViewType() == MainViewType.CONFIRM) {
            EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_SUITABLE_CAMERA, Integer.valueOf(48), Integer.valueOf(218)));
        } else if (homeUIManager.getViewType() == MainViewType.WAITING) {
            EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_SUITABLE_CAMERA, Integer.valueOf(85), Integer.valueOf(50)));
        } else {
            EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_SUITABLE_CAMERA, Integer.valueOf(48), Integer.valueOf(218)));
        }
    }

    /**
     * Stops the countdown if one was started; otherwise there is nothing to stop. unsubscribe on
     * an already stopped countdown has no further effect.
     */
    public void cancelOrderFlow() {
        // resetHomeState runs before the countdown is stopped and the home view is shown, so the
        // confirm data is cleared first.
        resetHomeState();
        view.showCountdown(0);
        if (subscription != null) subscription.unsubscribe();
        homeUIManager.showHomeView();
    }

    /**
     * Sends cancelOrder with a null second argument and 10100; success stops the countdown and
     * resets the waiting view, and error code 1100 refetches the order.
     */
    public void checkOrderStatus() {
        mSubscriptions.add(orderRepository.cancelOrder(homeUIManager.getCurrentOrderId(), null, 10100)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::onOrderAccepted, this::onOrderFailed));
    }

    /**
     * Stops the countdown if one was started, as cancelOrderFlow does. The next screen depends on
     * whether a destination is set and which airport or air-train data is present.
     */
    public void cancelAndNavigate() {
        view.showCountdown(0);
        if (subscription != null) subscription.unsubscribe();

        // For example, a destination set on an airport order that has airport business data opens
        // AirportActivity; a destination without either special case opens the confirm view.
        if (homeUIManager.getDestAddress() != null) {
            if (homeUIManager.isAirportOrder() && homeUIManager.getAirBusinessEntity() != null) {
                AirportActivity.startIntent(((SpecialHomeFragment) view).getActivity(),
                        homeUIManager.getCurBusinessEntity());
            } else if (homeUIManager.isAirTrainOrder() && homeUIManager.getAirTrainBusinessEntity() != null) {
                AirTrainActivity.startIntent(((SpecialHomeFragment) view).getActivity());
            } else {
                homeUIManager.showConfirmView();
            }
        } else {
            homeUIManager.showHomeView();
        }
    }

    /**
     * An empty or null adCode returns at once with no request.
     */
    @Override
    public void loadReceiveArea(AddressVO destination, String adCode) {
        if (TextUtils.isEmpty(adCode)) return;
        mSubscriptions.add(passengersRepository.getReceiveAreas(adCode)
                .compose(RxUtil.applySchedulers())
                .subscribe(areas -> showReceiveArea(destination, areas), this::onNetworkError));
    }

    /**
     * Nothing is shown when SpatialRelationUtil finds no area for the destination among those
     * returned.
     */
    private void showReceiveArea(AddressVO destination, List areas) {
        SysReceiveAreaVO receiveArea = SpatialRelationUtil.getOriginInReceiveArea(destination, areas);
        if (receiveArea == null) {
            return;
        }
        view.onAreaReceived(receiveArea);
    }

    private void onBusinessChanged(BusinessEntity entity) {
        view.showBookingLabel(homeUIManager.isBooking(), entity.getLabel());
        refreshHomeView();
        view.refreshConfirm();
    }

    private boolean hasRouteAddresses() {
        return homeUIManager.getDestAddress() != null && homeUIManager.getOriginAddress() != null;
    }

    /**
     * A booking prices from the chosen depart time, otherwise from now; distanceKm and
     * durationMillis must come from a finished route plan.
     */
    public void requestRoute() {
        HomeUIManager mapManager = homeUIManager;

        long beginTime = 0L;
        if (mapManager.isBooking()) {
            beginTime = mapManager.getDepartTime();
        } else {
            beginTime = System.currentTimeMillis();
        }

        fetchFare(mapManager.getCurBusinessEntity().getId(), mapManager.getSureCharge(),
                distanceKm, durationMillis, beginTime, mapManager.isBooking());
    }

    @Override
    public void setDepartTime(long timeStamp) {
        homeUIManager.setDepartTime(timeStamp);
        view.setTimeStamp(timeStamp);
    }

    /**
     * An empty or null mid sends nothing; on success the returned message is shown through
     * showPromoResult.
     */
    @Override
    public void sendMid(String mid, String source) {
        if (TextUtils.isEmpty(mid)) {
            return;
        }
        Map<String, Object> fields = new HashMap<>();
        fields.put("mid", mid);
        fields.put("source", source);
        mSubscriptions.add(userRepository.addTokenRecord(fields)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::showMessage, Throwable::printStackTrace));
    }

    /**
     * Turning booking on sets the depart time to now so the view shows a valid default.
     */
    @Override
    public void onBookingEnabled() {
        homeUIManager.setBooking(true);
        view.setBooking(true);
        homeUIManager.setDepartTime(System.currentTimeMillis());
        view.setTimeStamp(homeUIManager.getDepartTime());
    }

    /**
     * A countdown start of 0 means none was recorded, so nothing runs.
     */
    private void startCountdown() {
        if (homeUIManager.getCountdownStart() == 0) return;

        // Whole seconds already waited, e.g. a start 100500 ms ago gives 100.
        int count = (int) ((System.currentTimeMillis() - homeUIManager.getCountdownStart()) / 1000);

        // With 320 or more seconds elapsed the countdown is skipped and the waiting view is reset
        // at once.
        if (count + 10 >= 330.0) {
            view.resetWaitingView();
            return;
        }

        //倒计时TIME后检查状态
        subscription =
                Observable.interval(0, 1, TimeUnit.SECONDS)
                        .compose(RxUtil.applySchedulers())
                        .take(330 - count) //330秒
                        .subscribe(aLong -> onCountdownTick(count, aLong), this::onDriverFailure, this::pollOrderStatus);
        mSubscriptions.add(subscription);
    }

    private void showMessage(String m) {
        view.showPromoResult(m);
    }

    @Override
    public void fetchFare(String businessId, double serviceFare, double distance, long duration, long beginTime, boolean isBook) {
        mSubscriptions.add(Observable.zip(addressRepository.getDefaultAddress(), addressRepository.getLastAddress(),
                (currentDest, lastDest) -> new AddressEntity[]{currentDest, lastDest})
                .compose(RxUtil.applySchedulers())
                .flatMap(destination -> createEstimateObservable(businessId, serviceFare,
                        distance, duration, beginTime, isBook, destination))
                .doOnSubscribe(this::showLoadingFare).doAfterTerminate(this::hideLoadingAfterFare)
                .subscribe(this::onFareLoaded, this::onRouteFailure));

    }

    /**
     * Uses the same cancelOrder call as checkOrderStatus but with loading shown; success ends the
     * waiting flow, and error code 1100 refetches the order.
     */
    @Override
    public void requestOrderStatus() {
        mSubscriptions.add(orderRepository.cancelOrder(homeUIManager.getCurrentOrderId(), null, 10100)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingStart).doAfterTerminate(this::hideLoadingAfterSave)
                .subscribe(this::cancelWaiting, this::onCancelFailed));
    }

    /**
     * Fetches startup ads and passes them to showAds.
     */
    @Override
    public void loadPassengers() {
        mSubscriptions.add(userRepository.getStartupAds()
                .compose(RxUtil.applySchedulers())
                .subscribe(this::showPassengerList, Throwable::printStackTrace));
    }

    @Override
    public void loadDriverLocation() {
        // Fetches the record status for showRecordStatus; errors show the generic network message.
        mSubscriptions.add(userRepository.getRecordStatus()
                .compose(RxUtil.applySchedulers())
                .subscribe(this::showRecordStatus,
                        this::onAddressSaveError));
    }

    /**
     * The position is captured once; to poll around a new point this must be called again, and it
     * replaces the old poll.
     */
    @Override
    public void startCarPolling(double lng, double lat) {
        if (!subscribed) {
            return;
        }
        cancelFareSubscription();
        // The first fetch happens at once, then every 15 seconds; ticks outside the HOME view are
        // filtered out but the poll keeps running.
        pollSubscription = Observable.interval(0, 15, TimeUnit.SECONDS)
                .compose(RxUtil.applySchedulers())
                .filter(this::isHomeView)
                .subscribe(aLong -> fetchCarsNearby(lng, lat, aLong), KLog::e);
        mSubscriptions.add(pollSubscription);
    }

    /**
     * Stores the location time before the request; the result moves the camera and shows the
     * my-location bubble.
     */
    @Override
    public void moveToMyLocation() {
        homeUIManager.setLastLocationTime(System.currentTimeMillis());
        mSubscriptions.add(aMapManager.getMyLocation()
                .compose(RxUtil.applySchedulers())
                .map(AddressVO::createFrom)
                .subscribe(this::onMyLocation, this::onLocateFailure));
    }

    /**
     * Same result handling as moveToMyLocation but uses a one-shot fix; a failure shows the locate
     * error.
     */
    @Override
    public void refreshLocation() {
        homeUIManager.setLastLocationTime(System.currentTimeMillis());
        mSubscriptions.add(aMapManager.getLocationOnce()
                .compose(RxUtil.applySchedulers())
                .map(AddressVO::createFrom)
                .subscribe(this::onCurrentLocation, this::onSecondLocateFailure));
    }

    @Override
    public void subscribe() {
        subscribed = true;
        // Only the first subscribe rebuilds the view; later ones just turn polling back on.
        if (firstSubscribe) {
            refreshHomeView();
            firstSubscribe = false;
        }
    }

    @Override
    public void unSubscribe() {
        // Cancels the shared subscriptions, turns off polling, clears the countdown display and
        // unregisters from EventBus, pairing with onStart.
        super.unSubscribe();
        subscribed = false;
        view.showCountdown(0);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Switches the view to the stored type and then loads what that type needs.
     */
    private void refreshHomeView() {
        view.switchView(homeUIManager.getViewType());
        switch (homeUIManager.getViewType()) {
            case HOME:
                homeUIManager.setHomeVisible(homeUIManager.getViewType() == MainViewType.HOME);
                loadStartAddress();
                break;
            case CONFIRM:
                view.setBooking(homeUIManager.isBooking());
                view.showBookingLabel(homeUIManager.isBooking(), homeUIManager.getCurBusinessEntity().getLabel());
                loadCostItems();
                // The selected passenger is loaded and shown alongside the car types.
                mSubscriptions.add(userRepository.getSelectedPassenger()
                        .map(PassengerVO::createFrom)
                        .compose(RxUtil.applySchedulers())
                        .subscribe(this::setPassenger));
                view.showBusiness(homeUIManager.getCurBusinessEntity(), homeUIManager.isBooking());
                break;
            case WAITING:
                // Without a token the waiting view cannot load its order, so it falls back to the
                // home view.
                if (TextUtils.isEmpty(RetrofitRequestTool.getToken(sp))) {
                    homeUIManager.showHomeView();
                    return;
                }
                startCountdown();
                orderRepository.removeLocalOrder(homeUIManager.getCurrentOrderId());
                mSubscriptions.add(orderRepository.getOrderDetail(homeUIManager.getCurrentOrderId())
                        .compose(RxUtil.applySchedulers())
                        .subscribe(this::onWaitingOrderLoaded,
                                e -> Logger.e("alex-->", "HomeUIManager#intoWaitingView(): " + e)));
                break;
            default:
                break;
        }
    }

    // Cached origin first, then a fresh location fix; the first non-null address wins
    private void loadStartAddress() {
        mSubscriptions.add(Observable.concat(addressRepository.getDefaultAddress().map(AddressVO::createFrom),
                aMapManager.getLocationOnce().map(AddressVO::createFrom).doOnNext(this::onLocationReceived))
                .takeFirst(address -> address != null).compose(RxUtil.applySchedulers())
                .subscribe(this::onAddressResult, this::onLocateError));
    }

    /**
     * The geocoded entity is saved as the recent address before it is mapped, so the saved copy
     * follows each camera move.
     */
    private void resolveAddress(LatLng latLng) {
        mSubscriptions.add(aMapManager.reverseGeocode(latLng).doOnNext(this::saveAddressEntity)
                .map(AddressVO::createFrom)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::onAddressLoaded, this::onLocateFailed));
    }

    /**
     * isEmpty emits true when getDefaultAddress completes with no item; that value reaches
     * onLocateResult as isRoute.
     */
    private void resolveReceiveAddress(final LatLng latLng, final boolean isOrigin) {
        mSubscriptions.add(addressRepository.getDefaultAddress()
                .isEmpty()
                .compose(RxUtil.applySchedulers())
                .subscribe(entity -> onLocateResult(latLng, isOrigin, entity), Throwable::printStackTrace));
    }

    /**
     * Failure handler for the fare estimate; it resets the confirm view as well as hiding loading.
     */
    private void onRouteFailure(Throwable throwable) {
        view.resetConfirm();
        view.hideLoadingView();
        KLog.e(throwable);
    }

    private void onSecondLocateFailure(Throwable e) {
        showNetworkError(e, R.string.locate_error, view);
    }

    /**
     * Return code 1100 leads to a fresh order fetch that toasts and returns home if the order is
     * no longer waiting for a reply; other errors show the network message. Any exception thrown
     * here is only printed.
     */
    private void onCancelFailed(Throwable throwable) {
        try {
            if (throwable instanceof RequestError
                    && ((RequestError) throwable).getReturnCode() == 1100) {
                orderRepository.removeLocalOrder(homeUIManager.getCurrentOrderId());
                mSubscriptions.add(orderRepository.getOrderDetail(homeUIManager.getCurrentOrderId())
                        .compose(RxUtil.applySchedulers())
                        .subscribe(this::onOrderChanged, Throwable::printStackTrace));
            } else {
                showNetworkError(throwable, R.string.network_error, view);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops the countdown before cancelOrderFlow runs; the second unsubscribe there has no further
     * effect.
     */
    private void cancelWaiting(String result) {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
        cancelOrderFlow();
    }

    private void onOrderChanged(OrderEntity orderEntity) {
        if (!OrderStatsUtil.isWaitingReplyStats(orderEntity.getSubStatus())) {
            resetHomeState();
            homeUIManager.backToHome();
            ToastUtil.getInstance().toast("订单状态变化,请重新确认");
        }
    }

    private void saveAddressEntity(AddressEntity addressEntity) {
        addressRepository.saveRecentAddress(addressEntity);
    }

    private void onAddressLoaded(AddressVO addressVO) {
        adCode = addressVO.getAdCode();
        view.onOriginSelected(addressVO, true);
        EventBus.getDefault().post(new MapEvent(MapEvent.NAIL_OPEN, addressVO));
    }

    /**
     * A failed lookup clears the origin, saves a null recent address and closes the map nail.
     */
    private void onLocateFailed(Throwable throwable) {
        view.setWaiting(false);
        view.onOriginSelected(null, false);
        addressRepository.saveRecentAddress(null);
        EventBus.getDefault().post(new MapEvent(MapEvent.NAIL_CLOSED));
    }

    private void onMapAddressChanged(boolean isOrigin, AddressVO origin) {
        adCode = origin.getAdCode();
        view.onOriginSelected(origin, isOrigin);
        EventBus.getDefault().post(new MapEvent(MapEvent.NAIL_OPEN, origin));
    }

    /**
     * isRoute true means no default address, so the point is reverse-geocoded; otherwise the
     * stored default address becomes the selected origin or destination as isOrigin says.
     */
    private void onLocateResult(LatLng latLng, boolean isOrigin, Boolean isRoute) {
        if (isRoute) {
            resolveAddress(latLng);
        } else {
            addressRepository.getDefaultAddress().map(AddressVO::createFrom)
                    .compose(RxUtil.applySchedulers())
                    .subscribe(item -> onMapAddressChanged(isOrigin, item), this::onMapLocateError);
        }
    }

    private void onMapLocateError(Throwable e) {
        view.setWaiting(false);
        view.onOriginSelected(null, false);
        addressRepository.saveRecentAddress(null);
    }

    private void hideLoadingAfterFetch() {
        view.showLoadingView(false);
    }

    private void hideLoadingAfterRoute() {
        view.hideLoadingView();
    }

    /**
     * Posts SHOW_LOADING true and false around the request, then maps the cars to CarVO and posts
     * them in one MOVE_ALL_CARS event.
     */
    private void fetchCarsNearby(double lng, double lat, Long aLong) {
        mSubscriptions.add(addressRepository.getNearbyCars("", lng, lat)
                .doOnSubscribe(() -> EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_LOADING, Boolean.TRUE)))
                .doAfterTerminate(() -> EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_LOADING, Boolean.FALSE)))
                .flatMapIterable(list -> list).map(CarVO::createFrom).toList()
                .compose(RxUtil.applySchedulers())
                .subscribe(carVOS -> EventBus.getDefault().post(new MapEvent(MapEvent.MOVE_ALL_CARS, carVOS)), Throwable::printStackTrace));
    }


    private void showPassengerList(ArrayList list) {
        view.showAds(list);
    }

    private void onAddressSaveError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }


    private void showRecordStatus(RecordStatusEntity recordStatus) {
        view.showRecordStatus(recordStatus);
    }

    /**
     * Index 0 is the origin and index 1 the destination, matching the zip order in fetchFare.
     */
    private Observable<String> createEstimateObservable(String businessId, double serviceFare, double distance, long duration, long beginTime, boolean isBook, AddressEntity[] addressEntities) {

        AddressEntity originEntity = addressEntities[0];
        AddressEntity destEntity = addressEntities[1];

        return userRepository.getValuationFare(businessId, serviceFare, distance, duration, beginTime,
                isBook, originEntity, destEntity)
                .compose(RxUtil.applySchedulers());
    }

    private void hideLoadingAfterFare() {
        view.hideLoadingView();
    }

    /**
     * The response is a JSON object keyed by car id, e.g. {"c1": {...}} with carId "c1". When the
     * key is missing, getString gives null and fastjson parses that to null, so showFare(null)
     * runs.
     */
    private void onFareLoaded(String bean) {
        boolean isLogin = !TextUtils.isEmpty(RetrofitRequestTool.getToken(sp));
        JSONObject jsonObj = JSON.parseObject(bean);
        FareEntity fareEntity = JSON.parseObject(jsonObj.getString(carId), FareEntity.class);
        this.fareEntity = fareEntity;
        if (fareEntity != null) {
            // Only isDenominated == 2 updates totalFare, isValuation and benefitId; a missing
            // coupon amount is shown as 0.0.
            if (fareEntity.getIsDenominated() == 2) {
                totalFare = this.fareEntity.getTotalFare();
                isValuation = this.fareEntity.getIsValuation();
                benefitId = this.fareEntity.getBenefitId();
                if (this.fareEntity.getCouponMoney() != null) {
                    view.showPrice(totalFare, this.fareEntity.getCouponMoney(), isLogin,
                            this.fareEntity.getRemark(), this.fareEntity);
                } else {
                    view.showPrice(totalFare, 0.0, isLogin, this.fareEntity.getRemark(), this.fareEntity);
                }
            } else {
                view.showFare(this.fareEntity);
            }
            // 更新费用明细
            costItems.clear();
            List<CostItemEntity> costItemBean = fareEntity.getCostItemBean();
            if (costItemBean != null) {
                for (CostItemEntity entity : costItemBean) {
                    costItems.add(CostItemsVO.createFrom(entity));
                }
            }
        } else {
            view.showFare(null);
        }
    }

    private void showLoadingStart() {
        view.showLoadingView(true);
    }

    private void hideLoadingAfterCount() {
        view.showLoadingView(false);
    }

    /**
     * Success of checkOrderStatus: stops the countdown and returns the waiting view to its reset
     * state.
     */
    private void onOrderAccepted(String result) {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
        view.resetWaitingView();
    }

    /**
     * Same 1100 handling as onCancelFailed, with its own refetch handler.
     */
    private void onOrderFailed(Throwable throwable) {
        try {
            if (throwable instanceof RequestError &&
                    ((RequestError) throwable).getReturnCode() == 1100) {
                orderRepository.removeLocalOrder(homeUIManager.getCurrentOrderId());
                mSubscriptions.add(orderRepository.getOrderDetail(homeUIManager.getCurrentOrderId())
                        .compose(RxUtil.applySchedulers())
                        .subscribe(this::onOrderRetryChanged, Throwable::printStackTrace));
            } else {
                showNetworkError(throwable, R.string.network_error, view);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onOrderRetryChanged(OrderEntity orderEntity) {
        if (!OrderStatsUtil.isWaitingReplyStats(orderEntity.getSubStatus())) {
            resetHomeState();
            homeUIManager.backToHome();
            ToastUtil.getInstance().toast("订单状态变化,请重新确认");
        }
    }

    private void onDriverFailure(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void hideLoadingAfterSave() {
        view.hideLoadingView();
    }

    /**
     * scheduleTime stays 0 unless booking; passenger name and mobile are null when no passenger is
     * set. Route and fare fields come from the last route and estimate.
     */
    private Observable<OrderEntity> createOrderObservable(AddressEntity[] addressEntities) {
        AddressEntity originEntity = addressEntities[0];
        AddressEntity destEntity = addressEntities[1];

        long scheduleTime = 0L;
        if (homeUIManager.isBooking()) {
            scheduleTime = homeUIManager.getDepartTime();
        }
        String placeholder = "";
        SaveOrderParam saveOrderParam = SaveOrderParam.createFrom(originEntity, destEntity,
                homeUIManager.isBooking(), scheduleTime, homeUIManager.getSureCharge(), homeUIManager.getWords(), homeUIManager.getPassengerVO() == null ? null : homeUIManager.getPassengerVO().getName(), homeUIManager.getPassengerVO() == null ? null : homeUIManager.getPassengerVO().getMobile(),
                carId, distanceKm, totalFare,
                durationMillis, originEntity.getAdCode(), destEntity.getAdCode(), isValuation,
                benefitId, originEntity.getPoiId(), destEntity.getPoiId(), false, placeholder);
        return orderRepository.createOrder(homeUIManager.getCurBusinessEntity().getId(), saveOrderParam)
                .compose(RxUtil.applySchedulers());
    }

    private void showCostItems(List list) {
        view.showCarTypes(list);
    }

    private void onCostFailure(Throwable e) {
        view.resetConfirm();
        view.hideLoadingView();
    }

    /**
     * Shown seconds are the seconds already waited plus the tick index, e.g. count 100 and tick 5
     * show 105.
     */
    private void onCountdownTick(int count, Long aLong) {
        view.showCountdown((int) aLong.longValue() + count);
    }

    private Boolean isHomeView(Long aLong) {
        return homeUIManager.getViewType() == MainViewType.HOME;
    }

    private void onLocateError(Throwable e) {
        showNetworkError(e, R.string.locate_error, view);
    }

    private void showLoadingOrder() {
        view.showLoadingView(true);
    }

    private void hideLoadingOrder() {
        view.hideLoadingView();
    }

    /**
     * The stored order id is what all later waiting, cancel and socket handlers read.
     */
    private void onOrderCreated(OrderEntity order) {
        //订单创建成功，清空选点
        homeUIManager.setAddressSelected(false);
        homeUIManager.setCurrentOrderId(order.getId());

        view.showOrder(order);
    }

    /**
     * Code 90000 shows the server message; 31001 and 31002 parse an order id from the error data
     * and open it in MainActivity; other codes show the network message.
     */
    private void onOrderCreateError(Throwable e) {
        if (e instanceof RequestError) {
            RequestError re = (RequestError) e;
            if (re.getReturnCode() == 90000) {
                view.toast(re.getMsg());
            } else if (re.getReturnCode() == 31001) {
                showOrderReplaced(re.getData(), re.getMsg());
            } else if (re.getReturnCode() == 31002) {
                showOrderCancelled(re.getData(), re.getMsg());
            } else {
                showNetworkError(e, R.string.network_error, view);
            }
        } else {
            showNetworkError(e, R.string.network_error, view);
        }
    }

    /**
     * A parse failure or null entity falls back to a toast; concatenating with "" passes text
     * rather than a null msg.
     */
    private void showOrderCancelled(String data, String msg) {
        try {
            HomeOrderEntity orderEntity = JSON.parseObject(data, HomeOrderEntity.class);
            view.openTripInMain(orderEntity.getOrderId());
        } catch (Exception e) {
            view.toast("" + msg);
        }
    }

    private void showOrderReplaced(String data, String msg) {
        try {
            HomeOrderEntity orderEntity = JSON.parseObject(data, HomeOrderEntity.class);
            view.openOrderInMain(orderEntity.getOrderId());
        } catch (Exception e) {
            view.toast("" + msg);
        }
    }

    private void openDriverScan(String driverId, DriverDetailEntity driverDetailEntity) {
        SpUtils.putString("KEY_DRIVER_ID_SCAN", driverId);
        SelectAddressActivity.startIntent(((SpecialHomeFragment) view).getActivity(), AddressType.DEST_SCAN);
    }

    /**
     * Failure of route planning: resets the confirm view, hides loading and shows the network
     * message.
     */
    private void onCarFailure(Throwable e) {
        view.resetConfirm();
        view.hideLoadingView();
        showNetworkError(e, R.string.network_error, view);
    }

    private void onRequestError(Throwable e) {
        if (e instanceof RequestError) {
            view.toast(((RequestError) e).getMsg());
            return;
        }
        showNetworkError(e, R.string.network_error, view);
    }

    private void onNetworkError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void onAddressResult(AddressVO addressVO) {
        KLog.d("NetCarAddress address result：" + addressVO.getAddress());
        homeUIManager.setOriginAddress(addressVO);
        // A cached address (locating false) makes the next camera change resolve as the origin; a
        // fresh fix leaves plain reverse geocoding.
        setSelectAddress(!locating);
        // A receive-area id overrides that choice and routes the next camera change through the
        // receive-area path instead.
        if (!TextUtils.isEmpty(addressVO.getReceiveAreaId())) {
            setSelectAddress(false);
            receiveAreaPending = true;
        }

        // locating is passed before it is cleared, so the camera call can tell a fresh fix from a
        // cached address.
        homeUIManager.moveCamera(addressVO.getLatlng(), locating);
        locating = false;
    }

    private void onLocationReceived(AddressVO address) {
        // doOnNext runs before takeFirst hands the address to onAddressResult, so locating is
        // already true when that handler reads it.
        locating = true;
        homeUIManager.setLastLocationTime(System.currentTimeMillis());

        addressRepository.saveRecentAddress(address.toEntity());

        LocationVO myLocation = new LocationVO(address.getLatlng(), address.getLatlng(), address.getAddress(), LocationVO.LocationVOType.MY_LOCATION);
        homeUIManager.showLocationBubble(myLocation, false);
    }

    private void onCurrentLocation(AddressVO addressVO) {
        LocationVO myLocation = new LocationVO(addressVO.getLatlng(), addressVO.getLatlng(), addressVO.getAddress(), LocationVO.LocationVOType.MY_LOCATION);
        homeUIManager.showLocationBubble(myLocation, false);

        homeUIManager.moveCamera(addressVO.getLatlng(), true);
    }

    /**
     * Clears the countdown display, passenger, fee, title, addresses, note, tags and car info, and
     * hides loading, for every path that returns home.
     */
    private void resetHomeState() {
        view.showCountdown(0);
        setPassenger(null);
        view.resetConfirmView();
        userRepository.setSelectedPassenger(null);

        homeUIManager.setSureCharge(0);
        homeUIManager.setHomeTitle(null);
        view.setHomeTitle(null);
        addressRepository.deleteAddress(null);
        homeUIManager.setWords(null);
        homeUIManager.setSelectWordList(null);
        setCarInfo(null, 0);
        view.cancelConfirm();
        view.hideLoadingView();
    }

    private void onMyLocation(AddressVO addressVO) {
        LocationVO locationVO = new LocationVO(addressVO.getLatlng(), addressVO.getLatlng(), addressVO.getAddress(), LocationVO.LocationVOType.MY_LOCATION);
        homeUIManager.showLocationBubble(locationVO, false);
        homeUIManager.moveCamera(addressVO.getLatlng(), true);
    }

    private void onLocateFailure(Throwable e) {
        showNetworkError(e, R.string.locate_error, view);
    }

    /**
     * Called at subscribe time of the fare request and passes false to showLoadingView.
     */
    private void showLoadingFare() {
        view.showLoadingView(false);
    }

}
