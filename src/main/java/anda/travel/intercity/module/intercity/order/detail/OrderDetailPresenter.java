/*
 * Drives the intercity order-detail screen. It loads one order by the id given to setOrderId and
 * turns the order's main status, sub status and pay status into a view type, a map mode, markers
 * and a set of running timers. EventBus socket events and pay events reach it only after
 * registerEvent. They move the driver's car, update the fare or trigger a reload, and loadOrder
 * feeds every refresh back into applyOrderState. Payment, coupon, cancellation, alarm and rating
 * requests go through the repositories, and most failures go to showNetworkError. The fields
 * subStatus, mainStatus, driverId, carVO and countdownSeconds are shared by applyOrderState, the
 * socket handler and the timers.
 */
package anda.travel.intercity.module.intercity.order.detail;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.config.BusinessCarType;
import anda.travel.intercity.data.detailuimanager.DetailUIManager;
import anda.travel.intercity.data.entity.CashPayEntity;
import anda.travel.intercity.data.entity.CouponEntity;
import anda.travel.intercity.data.entity.RealPointLibEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.intercity.data.tag.TagRepository;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.event.MapEvent;
import anda.travel.intercity.event.PayEvent;
import anda.travel.intercity.module.map.MapViewType;
import anda.travel.intercity.module.vo.CarVO;
import anda.travel.intercity.module.vo.LocationVO;
import anda.travel.intercity.module.vo.OrderVO;
import anda.travel.intercity.module.vo.TagVO;
import anda.travel.intercity.module.vo.WaitVO;
import anda.travel.base.ValueSetter;
import anda.travel.network.RequestError;
import anda.travel.network.RequestParams;
import anda.travel.utils.LocalIpUtil;
import anda.travel.utils.Logger;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;
import anda.travel.utils.ToastUtil;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.torvira.amd.main.event.SocketEvent;
import com.torvira.amd.main.socket.message.PushDriverPositionBean;
import com.socks.library.KLog;

import javax.inject.Inject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.crud.DataSupport;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;

public class OrderDetailPresenter extends BasePresenter implements OrderDetailContract.PresenterContract {
    @Inject
    public SP preferences;
    private OrderDetailContract.ViewContract view;
    private DetailUIManager detailUiManager;
    private OrderRepository orderRepository;
    /**
     * Last order passed to applyOrderState. It is null until the first load succeeds, and the
     * socket handler ignores order-specific events until then.
     */
    private OrderVO order;

    /**
     * Set through setOrderId. loadOrder, the payment requests, the alarm and the comment request
     * all read it, so it must be set before subscribe runs.
     */
    private String orderId;
    /**
     * Driver whose car is on the map. When an order or a position push names another driver, the
     * old car is removed before the id is replaced. It is cleared when the order has no driver.
     */
    private String driverId;
    /**
     * The 15-second driver-location timer. startDriverPolling replaces it and stopPolling cancels
     * it.
     */
    private Subscription locationPollSubscription;
    /**
     * countdownSubscription runs the arrival timer for sub status 20300. recallSubscription runs
     * the six-tick recall countdown and is only cancelled through stopRecallCountdown.
     */
    private Subscription countdownSubscription, recallSubscription;
    /**
     * waitSubscription is the payment countdown started from applyOrderState.
     * waitTimerSubscription is the per-second timer of startWaitTimer.
     */
    private Subscription waitSubscription, waitTimerSubscription;
    private AMapManager mapManager;
    /**
     * Shared by the arrival timer and startWaitTimer. Each tick adds 1000 and the view is shown
     * the value divided by 1000.
     */
    private int countdownSeconds = 0;
    /**
     * Passed to showCarWithCountdown, and reset to 0 on every arrival tick.
     */
    private double distance = 0d;
    /**
     * Latest fare, taken from a position push, a fee push or the wait info.
     */
    private double waitFare = 0d;
    /**
     * Last driver position with both coordinates non-zero. A push or order with a zero coordinate
     * leaves the previous car in place.
     */
    private CarVO carVO;
    /**
     * Statuses from the previous applyOrderState call, both 0 before the first. They decide
     * whether the route is redrawn. The socket handler and the arrival tick also read subStatus.
     */
    private int subStatus, mainStatus;
    /**
     * True between subscribe and unSubscribe. Bank card payment results arriving outside that
     * window are ignored.
     */
    private boolean subscribed;
    private TagRepository tagRepository;
    private UserRepository2 userRepository;
    private InterCityRepository interCityRepository;
    /**
     * Written by payByWechat, payByAli and payByBalance, and read by onPayEvent to release the
     * coupon.
     */
    private String couponId;  //红包Id


    /**
     * Collaborators arrive through injection. Nothing is loaded here; subscribe starts the first
     * load.
     */
    @Inject
    public OrderDetailPresenter(OrderDetailContract.ViewContract viewContract, DetailUIManager detailUIManager, OrderRepository orderRepository, TagRepository tagRepository, UserRepository2 userRepository, AMapManager aMapManager, InterCityRepository interCityRepository) {
        this.view = viewContract;
        this.detailUiManager = detailUIManager;
        this.orderRepository = orderRepository;
        this.tagRepository = tagRepository;
        mapManager = aMapManager;
        this.userRepository = userRepository;
        this.interCityRepository = interCityRepository;
    }


    /**
     * Asks the user repository for pay types with argument 1 and hands the list to showPayTypes
     * with flag false. The loading view covers the request and is hidden after success or failure.
     */
    @Override
    public void requestPayTypes() {
        mSubscriptions.add(userRepository.getPayTypes(1)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingForPayTypeRequest)
                .doAfterTerminate(this::hideLoadingForPayTypeRequest)
                .subscribe(this::showRequestedPayTypes, this::handlePayTypeRequestError));
    }

    private void hideLoadingForPayTypeRequest() {
        view.hideLoadingView();
    }

    private void showLoadingForPayTypeRequest() {
        view.showLoadingView(false);
    }

    /**
     * On failure the view still gets a showPayTypes call, with a null list and the same false
     * flag.
     */
    private void handlePayTypeRequestError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
        view.showPayTypes(null, false);
    }

    private void showRequestedPayTypes(List payTypes) {
        view.showPayTypes(payTypes, false);
    }

    /**
     * Same request as requestPayTypes; only the flag passed to showPayTypes differs, true here and
     * false there.
     */
    @Override
    public void reloadPayTypes() {
        mSubscriptions.add(userRepository.getPayTypes(1)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingForPayTypes)
                .doAfterTerminate(this::hideLoadingForPayTypes)
                .subscribe(this::showPayTypeList, this::handlePayTypeListError));
    }

    private void showLoadingForPayTypes() {
        view.showLoadingView(false);
    }

    private void hideLoadingForPayTypes() {
        view.hideLoadingView();
    }

    private void showPayTypeList(List payTypes) {
        view.showPayTypes(payTypes, true);
    }

    /**
     * Same as the requestPayTypes error path, but with the flag set to true, matching
     * reloadPayTypes.
     */
    private void handlePayTypeListError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
        view.showPayTypes(null, true);
    }

    /**
     * Answers through the callback instead of the view: 1 with the list on success, 0 with null on
     * failure. A null listener makes the result go nowhere. No loading view is shown.
     */
    @Override
    public void loadAllPayTypes(ValueSetter listener) {
        mSubscriptions.add(userRepository.getAllPayTypes().compose(RxUtil.applySchedulers())
                .subscribe(bizList -> {
                    if (listener != null) {
                        listener.set(1, bizList);
                    }
                }, error -> {
                    if (listener != null) {
                        listener.set(0, null);
                    }
                }));
    }

    /**
     * Builds the request from the current orderId, the chosen coupon and the family account.
     * Success only calls onKinshipPaySuccess and failure shows the network error; no loading view
     * is shown.
     */
    @Override
    public void payByKinship(String couponId, String familyAccountId) {
        RequestParams requestParams = new RequestParams.Builder()
                .putParam("orderId", orderId)
                .putParam("couponId", couponId)
                .putParam("familyAccountId", familyAccountId)
                .build();

        mSubscriptions.add(userRepository.payByFamilyAccount(requestParams)
                .compose(RxUtil.applySchedulers())
                .subscribe(s -> onFamilyPaySuccess(s), this::handleKinshipPayError));
    }

    private void onFamilyPaySuccess(String s) {
        view.onKinshipPaySuccess();
    }

    /**
     * Used by freezeBalance. The order is reloaded so the screen follows the new server state,
     * then the returned text is shown as the freeze tip.
     */
    private void onBalanceFrozen(String s) {
        loadOrder();
        view.showFreezeMoneyTip(s);
    }

    /**
     * Raises an alarm for the current order. A success toast uses a fixed string resource, and the
     * server's reply text is not shown.
     */
    @Override
    public void onEmergencyCall() {
        mSubscriptions.add(orderRepository.addOrderAlarm(orderId)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingForPolice)
                .doAfterTerminate(this::hideLoadingForPolice)
                .subscribe(this::onPoliceCalled, this::handlePoliceError));
    }

    private void showLoadingForPolice() {
        view.showLoadingView(false);
    }

    private void showLoadingForWechatPay() {
        view.showLoadingView(false);
    }

    private void hideLoadingForPolice() {
        view.hideLoadingView();
    }

    private void hideLoadingForWechatPay() {
        view.hideLoadingView();
    }

    private void onPoliceCalled(String message) {
        view.toast(R.string.call_police_success);
    }

    private void handlePoliceError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }


    /**
     * EventBus delivers this on the main thread, so the view and map calls below run there. Events
     * arrive only while the presenter is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketEvent(SocketEvent event) {
        switch (event.type) {
            case SocketEvent.TRIP_RECEIVED_ORDER:
                // The payload is an order id. Events for other orders, or arriving before any
                // order is loaded, are dropped.
                if (event.data != null && order != null && event.data.equals(order.getId())) {
                    loadOrder();
                    view.showAcceptDialog();
                }
                break;
            case SocketEvent.UPDATE_ONGOING_DRIVER_POSITION:
                PushDriverPositionBean bean = (PushDriverPositionBean) event.data;
                // Drops the push when no order is loaded, the payload is missing, or it belongs to
                // another order.
                if (order == null || bean == null || bean.getDriverPositionBean() == null || !bean.getDriverPositionBean().getorderId().equals(order.getId())) {
                    return;
                }

                LatLng latLng = new LatLng(bean.getDriverPositionBean().getLat(), bean.getDriverPositionBean().getLng());

                // A different driver id removes the old car first. While driverId is still null
                // the push's id is not taken over, and the car is built with the null id.
                if (driverId != null && !driverId.equals(bean.getDriverPositionBean().getDriverId())) {
                    detailUiManager.removeDriverCar(driverId);
                    driverId = bean.getDriverPositionBean().getDriverId();
                }

                // A zero latitude or longitude keeps the previous carVO, so the last valid
                // position is redrawn.
                if (latLng.longitude == 0d || latLng.latitude == 0d) {
                } else {
                    carVO = new CarVO(
                            latLng,
                            BusinessCarType.SPECIAL,
                            driverId
                    );
                }

                waitFare = bean.getDriverPositionBean().getFare();
                // Draws using the sub status of the last applied order: 20200 the car heading to
                // the origin, 20300 the car with the arrival countdown, 20400 the car heading to
                // the destination. Other statuses only update waitFare.
                if (subStatus == 20200) {
                    detailUiManager.showCarAtOrigin(carVO, order.getOrigin());
                } else if (subStatus == 20300) {
                    detailUiManager.showCarWithCountdown(carVO, countdownSeconds, distance);
                } else if (subStatus == 20400) {
                    detailUiManager.showCarToDest(carVO, -999, order.getDest());
                }
                break;
            case SocketEvent.UPDATE_ONGOING_FEE:
                // The payload is unboxed as a double, and only the fare shown on the car changes;
                // the map is not redrawn.
                waitFare = (double) event.data;
                detailUiManager.updateCarFare(carVO, waitFare);
                break;
            case SocketEvent.ORDER_BANKCARD_PAY_RESULT:
                if (!subscribed) {
                    return;
                }
                // data carries the order id and data2 carries the boolean result. Both must be
                // present and the id must match this order.
                if (event.data != null && event.data2 != null && ((String) event.data).equals(orderId)) {

                    if ((boolean) (event.data2)) {  //运用data2存储数据
                        view.toast(R.string.pay_bankcard_success);
                        loadOrder();
                    } else {
                        view.toast(R.string.pay_bankcard_fail);
                    }
                }
                break;
            // Reloads for any status change, without checking which order it belongs to.
            case SocketEvent.ORDER_STATUS_CHANGED:
                loadOrder();
                break;
            case SocketEvent.TRIP_DRIVER_CANCEL:
                // A driver cancellation reloads only when it names the current order.
                if (event.data != null && order != null && event.data.equals(order.getId())) {
                    loadOrder();
                }
        }
    }

    private void handleKinshipPayError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    /**
     * The chosen coupon is stored so a later PayEvent of type 2 can release it. The local IP is
     * sent with the payment parameters.
     */
    @Override
    public void payByWechat(String couponId) {
        this.couponId = couponId;
        // The device's local IP is read from the view's context and sent to the server with the
        // payment request.
        String ip = LocalIpUtil.getIp(view.getContext());
        mSubscriptions.add(orderRepository.getWechatPayParams(orderId, couponId, ip)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingForWechatPay)
                .doAfterTerminate(this::hideLoadingForWechatPay)
                .subscribe(this::showWechatPay, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Return code 10012 reloads the order instead of showing an error, so the
                        // screen shows the server's current state for the order.
                        if (throwable instanceof RequestError && ((RequestError) throwable).getReturnCode() == 10012) {
                            loadOrder();
                        } else {
                            showNetworkError(throwable, R.string.network_error, view);
                        }
                    }
                }));
    }

    private void showWechatPay(WechatEntity entity) {
        view.showWechatPay(entity);
    }

    /**
     * Requests cash payment for the current order. The returned entity is handed to the view as
     * is.
     */
    @Override
    public void payByCash() {
        mSubscriptions.add(orderRepository.cashPay(orderId)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingForCashPay)
                .doAfterTerminate(this::hideLoadingForCashPay)
                .subscribe(this::showCashPayEntity, this::handleCashPayError));
    }

    private void showLoadingForCashPay() {
        view.showLoadingView(false);
    }

    private void hideLoadingForCashPay() {
        view.hideLoadingView();
    }

    private void showCashPayEntity(CashPayEntity cashPayEntity) {
        view.showCashPay(cashPayEntity);
    }

    private void handleCashPayError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    /**
     * Fetches the recorded track, converts each point into a RealPointLibEntity tagged with the
     * order id, and gathers them back into one list before switching threads.
     */
    @Override
    public void loadRealPoints(String orderId, LocationVO start, LocationVO end) {
        mSubscriptions.add(orderRepository.getRealPoints(orderId)
                .flatMapIterable(list -> list)
                .map(realPointData -> RealPointLibEntity.createForm(realPointData, orderId))
                .toList()
                .compose(RxUtil.applySchedulers())
                .subscribe(pointEntities -> saveAndShowRoute(start, end, pointEntities)
                        , error -> handleRouteError(start, end, error)));
    }

    private void saveAndShowRoute(LocationVO origin, LocationVO dest, List<RealPointLibEntity> pointEntities) {
        // Saving the points lets showOrderRoute find them in the local store next time instead of
        // fetching again.
        DataSupport.saveAll(pointEntities);
        detailUiManager.drawRoute(pointEntities, origin, dest);
    }

    /**
     * When the track can't be fetched, the route is still drawn with null points, so the origin
     * and destination appear.
     */
    private void handleRouteError(LocationVO origin, LocationVO dest, Throwable error) {
        error.printStackTrace();
        detailUiManager.drawRoute(null, origin, dest);
    }

    @Override
    public void onHelpClicked() {
        view.openNeedHelp(orderId);
    }

    /**
     * Stores the coupon for onPayEvent before asking the server for the Alipay order string of
     * this order with that coupon.
     */
    @Override
    public void payByAli(String couponId) {
        this.couponId = couponId;
        mSubscriptions.add(orderRepository.getAlipayTradeUrl(orderId, couponId)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingForAliPay)
                .doAfterTerminate(this::hideLoadingForAliPay)
                .subscribe(this::showAliPay, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Same 10012 rule as payByWechat: reload the order instead of showing an
                        // error.
                        if (throwable instanceof RequestError && ((RequestError) throwable).getReturnCode() == 10012) {
                            loadOrder();
                        } else {
                            showNetworkError(throwable, R.string.network_error, view);
                        }
                    }
                }));
    }

    private void showLoadingForAliPay() {
        view.showLoadingView(false);
    }

    private void hideLoadingForAliPay() {
        view.hideLoadingView();
    }

    private void showAliPay(String orderString) {
        view.onAliPay(orderString);
    }

    /**
     * 请求服务端使用红包
     *
     * @param businessType 业务类型
     * @param orderId      订单编号
     * @param couponId     红包编号
     */
    @Override
    public void applyCoupon(String businessType, String orderId, String couponId) {
        // Without an order id no request is sent and the view is not told.
        if (orderId == null) {
            return;
        }
        // Queries the coupon against this order. A non-null result shows its cpnMoney together
        // with the coupon id, and a null result changes nothing.
        mSubscriptions.add(interCityRepository.queryCoupon(orderId, couponId)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingForCouponApply)
                .doAfterTerminate(this::hideLoadingForCouponApply)
                .subscribe(couponEntity -> showCouponDiscount(couponId, couponEntity), this::handleCouponApplyError));
    }

    private void showLoadingForCouponApply() {
        view.showLoadingView(false);
    }

    private void hideLoadingForCouponApply() {
        view.hideLoadingView();
    }

    private void showCouponDiscount(String couponId, CouponEntity couponEntity) {
        if (couponEntity != null) {
            view.applyCoupon(couponEntity.getCpnMoney(), couponId);
        }
    }

    private void handleCouponApplyError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    /**
     * Ticks once a second, starting immediately. The subscription is kept in recallSubscription
     * so stopRecallCountdown can cancel it.
     */
    @Override
    public void startRecallCountdown() {
        // take(6) emits ticks 0 to 5, the first at once and the last about five seconds later,
        // then completes.
        recallSubscription = Observable.interval(0, 1, TimeUnit.SECONDS).compose(RxUtil.applySchedulers()).take(6)
                .subscribe(tick -> {
                    view.onRecallTick(tick);
                });
    }

    /**
     * Central refresh used by most success paths and socket events. It fetches the order, converts
     * it to an OrderVO and applies it. Failure shows the current-order-not-found message rather
     * than the generic network error.
     */
    @Override
    public void loadOrder() {
        mSubscriptions.add(interCityRepository.getOrder(orderId)
                .map(OrderVO::createFrom)
                .compose(RxUtil.applySchedulers())
                .subscribe(new Action1<OrderVO>() {
                    @Override
                    public void call(OrderVO orderVO) {
                        applyOrderState(orderVO);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        showNetworkError(throwable, R.string.current_order_not_found_error, view);
                    }
                }));
    }

    /**
     * Confirms arrival for the given order. Success goes through onPaySuccess, which toasts a
     * fixed text and reloads the order.
     */
    @Override
    public void confirmArrived(String orderId) {
        mSubscriptions.add(interCityRepository.confirmOrder(orderId)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingForPay)
                .doAfterTerminate(this::hideLoadingForPay)
                .subscribe(this::onPaySuccess, this::handlePayError));
    }

    /**
     * Must be called before subscribe, since loadOrder and every payment request read this id.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    private void onPaySuccess(String s) {
        view.toast("支付成功");
        loadOrder();
    }

    private void handlePayError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    /**
     * Stores the beyond-wait fare from the wait info in waitFare. Nothing is redrawn here; the
     * next position push or fee push uses the new value.
     */
    private void loadWaitFare() {
        mSubscriptions.add(orderRepository.getWaitInfo(orderId)
                .map(WaitVO::createFrom)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::updateWaitFare, this::handleWaitFareError));
    }

    private void updateWaitFare(WaitVO waitVO) {
        waitFare = waitVO.getBeyondWaitFare();
    }

    private void handleWaitFareError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }


    /********************************************************************************
     * 订单状态改变时，对地图及页面UI进行操作
     ********************************************************************************/
    private void applyOrderState(OrderVO order) {
        // Stored first, so the socket handler and showOrderRoute, which reads this.order, see the
        // new order.
        this.order = order;
        // Main statuses without a case here skip straight to the driver and route handling below
        // the switch.
        switch (order.getMainStatus()) {
            // Case 10 has no break. After its own handling it runs the sub-status switch of case
            // 20. A sub status of 10100 matches none of those cases, so nothing more happens there
            // before the break.
            case 10:
                //判断子状态
                if (order.getSubStatus() == 10100) {
                    // Pay status 200 means waiting for payment and 300 means waiting for a match.
                    // Other pay statuses leave the screen as it was.
                    if (200 == order.getPayStatus()) {
                        //待支付
                        view.showViewType(OrderDetailViewType.WAIT_PAY);
                        // The MapEvent tells the map component which mode to use. The same pattern
                        // is repeated in each branch below.
                        EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.PAYING));
                        detailUiManager.setMapViewType(OrderDetailViewType.WAIT_PAY);
                        detailUiManager.resetPanels();
                        detailUiManager.addMarker(new LocationVO(order.getOrigin(), order.getOriginTitle(), LocationVO.LocationVOType.ORIGIN));
                        detailUiManager.addMarker(new LocationVO(order.getDest(), order.getDestTitle(), LocationVO.LocationVOType.DEST));
                        detailUiManager.zoomToRoute(new LatLng(order.getOriginLat(), order.getOriginLng()), new LatLng(order.getDestLat(), order.getDestLng()));
                        detailUiManager.setFollowMyLocation(false);
                        // false removes the my-location marker instead of requesting a position.
                        trackMyLocation(false);
                        // A countdown of exactly 0 means the payment window has run out, so
                        // cancelOrderByTimeout is called and its success path reports a timeout
                        // cancellation and reloads. Otherwise the countdown is converted from
                        // milliseconds to seconds.
                        if (order.getCountdown() == 0) {
                            //倒计时为0
                            cancelOrderByTimeout(orderId);
                        } else {
                            // For example, 90000 ms becomes startWaitCountdown(90). If a payment
                            // countdown is already running, that call is ignored.
                            startWaitCountdown(order.getCountdown() / 1000);
                        }
                    } else if (order.getPayStatus() == 300) {
                        //等待匹配

                        view.showViewType(OrderDetailViewType.WAIT_MATCH);
                        // Same markers and zoom as the unpaid case, but no map view type is
                        // posted, and any payment countdown is stopped.
                        detailUiManager.addMarker(new LocationVO(order.getOrigin(), order.getOriginTitle(), LocationVO.LocationVOType.ORIGIN));
                        detailUiManager.addMarker(new LocationVO(order.getDest(), order.getDestTitle(), LocationVO.LocationVOType.DEST));
                        detailUiManager.zoomToRoute(new LatLng(order.getOriginLat(), order.getOriginLng()), new LatLng(order.getDestLat(), order.getDestLng()));
                        detailUiManager.setFollowMyLocation(false);
                        stopWaitCountdown();
                        trackMyLocation(false);
                    }
                }
                //继续按子状态处理
            case 20:
                //判断子状态
                switch (order.getSubStatus()) {
                    // Waiting to set off: origin and destination markers, zoom to the route, no
                    // driver polling.
                    case 20100:
                        view.showViewType(OrderDetailViewType.WAIT_SET_OFF);
                        detailUiManager.addMarker(new LocationVO(order.getOrigin(), order.getOriginTitle(), LocationVO.LocationVOType.ORIGIN));
                        detailUiManager.addMarker(new LocationVO(order.getDest(), order.getDestTitle(), LocationVO.LocationVOType.DEST));
                        detailUiManager.zoomToRoute(new LatLng(order.getOriginLat(), order.getOriginLng()), new LatLng(order.getDestLat(), order.getDestLng()));
                        detailUiManager.setFollowMyLocation(false);
                        stopWaitCountdown();
                        trackMyLocation(false);
                        break;
                    // The map is cleared and the car is left to showOrderRoute and to position
                    // pushes. Polling starts, and trackMyLocation(true) adds the rider's own
                    // marker.
                    case 20200: //司机正在赶来
                        detailUiManager.clearMap();
                        stopWaitCountdown();
                        EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.COME_OVER));
                        startDriverPolling();
                        view.showViewType(OrderDetailViewType.ON_GOING);
                        detailUiManager.setMapViewType(OrderDetailViewType.ON_GOING);
                        trackMyLocation(true);
                        break;
                    // Also starts the arrival timer from the order's countdown. If one is already
                    // running it keeps its current value.
                    case 20300://司机已到达上车点

                        detailUiManager.clearMap();
                        stopWaitCountdown();
                        EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.ARRIVED_ORIGIN));
                        startDriverPolling();
                        startArrivalCountdown(order.getCountdown());
                        view.showViewType(OrderDetailViewType.ON_GOING);
                        detailUiManager.setMapViewType(OrderDetailViewType.ON_GOING);
                        trackMyLocation(true);
                        break;
                    // The map is not cleared here; showOrderRoute redraws it when the status
                    // changed. The arrival timer stops and the my-location marker is removed.
                    case 20400://司机服务中
                        stopWaitCountdown();
                        EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.ONGOING));
                        startDriverPolling();
                        stopArrivalCountdown();
                        view.showViewType(OrderDetailViewType.ON_GOING);
                        detailUiManager.setMapViewType(OrderDetailViewType.ON_GOING);
                        trackMyLocation(false);
                        break;
                    // Trip finished: every timer and the polling stop, the confirm-arrived view is
                    // shown with the COMPLETED map mode, and the car is removed.
                    case 20500://服务完成
                        stopArrivalCountdown();
                        stopWaitCountdown();
                        stopPolling();
                        detailUiManager.clearMap();
                        view.showViewType(OrderDetailViewType.CONFIRM_ARRIVED);
                        EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.COMPLETED));
                        detailUiManager.setMapViewType(OrderDetailViewType.COMPLETED);
                        detailUiManager.resetPanels();
                        trackMyLocation(false);
                        detailUiManager.removeDriverCar(driverId);
                        break;
                }

                break;

            // Main status 30 runs the same steps as sub status 20500.
            case 30:
                stopArrivalCountdown();
                stopWaitCountdown();
                stopPolling();
                detailUiManager.clearMap();
                view.showViewType(OrderDetailViewType.CONFIRM_ARRIVED);
                EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.COMPLETED));
                detailUiManager.setMapViewType(OrderDetailViewType.COMPLETED);
                detailUiManager.resetPanels();
                trackMyLocation(false);
                detailUiManager.removeDriverCar(driverId);
                break;
            // Completed: the map is cleared, polling and the payment countdown stop, and the car
            // is removed.
            case 40:
                detailUiManager.clearMap();
                stopWaitCountdown();
                stopPolling();
                view.showViewType(OrderDetailViewType.COMPLETED);
                EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.COMPLETED));
                detailUiManager.setMapViewType(OrderDetailViewType.COMPLETED);
                detailUiManager.resetPanels();
                trackMyLocation(false);
                detailUiManager.removeDriverCar(driverId);
                break;
            case 90: //待支付或已取消
                detailUiManager.clearMap();
                stopWaitCountdown();
                // Pay status 200 reuses the waiting-for-payment view with the PAYING map mode. Any
                // other pay status shows the cancelled view and removes the car.
                if (200 == order.getPayStatus()) {
                    stopPolling();
                    stopArrivalCountdown();
                    view.showViewType(OrderDetailViewType.WAIT_PAY);
                    EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.PAYING));
                    detailUiManager.setMapViewType(OrderDetailViewType.PAYING);
                    detailUiManager.resetPanels();
                } else {
                    stopPolling();
                    stopArrivalCountdown();
                    view.showViewType(OrderDetailViewType.CANCELED);
                    EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.CANCELED));
                    detailUiManager.setMapViewType(OrderDetailViewType.CANCELED);
                    detailUiManager.resetPanels();
                    trackMyLocation(false);
                    detailUiManager.removeDriverCar(driverId);
                }
                break;
        }
        // An order with a driver id updates driverId and carVO. For example, previous driver A and
        // order driver B: A's car is removed, driverId becomes B and the route is redrawn. The
        // lines after the inner block then set the same id and car again.
        if (order.getDriver() != null && order.getDriver().getId() != null) {
            // On the first load driverId is null, so no old car is removed and the redraw here is
            // skipped.
            if (driverId != null && !driverId.equals(order.getDriver().getId())) {
                detailUiManager.removeDriverCar(driverId);
                driverId = order.getDriver().getId();
                // A zero coordinate keeps the previous carVO, as in the socket handler.
                if (order.getDriver().getLatLng().latitude != 0d && order.getDriver().getLatLng().longitude != 0d) {
                    carVO = new CarVO(
                            order.getDriver().getLatLng(),
                            BusinessCarType.SPECIAL,
                            driverId
                    );
                }
                showOrderRoute(order);
            }
            driverId = order.getDriver().getId();
            if (order.getDriver().getLatLng().latitude != 0d && order.getDriver().getLatLng().longitude != 0d) {
                carVO = new CarVO(
                        order.getDriver().getLatLng(),
                        BusinessCarType.SPECIAL,
                        driverId
                );
            }
        } else {
            // With no driver, the id is cleared, so polling posts nothing and a later driver
            // counts as new.
            driverId = null;
        }

        // The route is redrawn only when either status differs from the last applied one. Since
        // both start at 0, the first load always draws.
        if (subStatus != order.getSubStatus() || mainStatus != order.getMainStatus()) {
            showOrderRoute(order);
        }

        // Saved after the comparison so the next call compares against this order. The socket
        // handler and onArrivalTick read them.
        subStatus = order.getSubStatus();
        mainStatus = order.getMainStatus();
        if (order.getDriver() != null) {
            view.showDriverInfo(order.getDriver());
        }
        // The full order goes to the view on every apply, whether or not the status changed.
        view.showOrderDetail(order);
    }


    /**
     * Finished, completed or cancelled orders draw the recorded track. The track is read from the
     * local store by order id, and fetched through loadRealPoints only when nothing has been
     * cached yet. In-progress sub-statuses redraw markers and the car instead.
     */
    private void showOrderRoute(OrderVO order) {
        LocationVO origin = new LocationVO(order.getOrigin(), order.getOriginTitle(), LocationVO.LocationVOType.ORIGIN);
        LocationVO dest = new LocationVO(order.getDest(), order.getDestTitle(), LocationVO.LocationVOType.DEST);
        // Main statuses 30, 40 and 90 and sub status 20500 draw the recorded track.
        if (order.getMainStatus() == 40 || order.getMainStatus() == 30 || order.getSubStatus() == 20500 || order.getMainStatus() == 90) {
            // LitePal query for the points saved by saveAndShowRoute under this order id.
            List<RealPointLibEntity> realPointLibArr = DataSupport.where("orderId=?", order.getId()).find(RealPointLibEntity.class);
            if (realPointLibArr != null && realPointLibArr.size() > 0) {
                detailUiManager.drawRoute(realPointLibArr, origin, dest);
            } else {
                loadRealPoints(order.getId(), origin, dest);
            }
        } else if (order.getSubStatus() == 20200) {
            // Driver coming: only the origin marker and the car heading to it.
            detailUiManager.clearMap();
            detailUiManager.addMarker(new LocationVO(order.getOrigin(), order.getOriginTitle(), LocationVO.LocationVOType.ORIGIN));
            detailUiManager.showCarAtOrigin(carVO, order.getOrigin());
        } else if (order.getSubStatus() == 20300) {
            detailUiManager.clearMap();
            detailUiManager.addMarker(new LocationVO(order.getOrigin(), order.getOriginTitle(), LocationVO.LocationVOType.ORIGIN));
            detailUiManager.addMarker(new LocationVO(order.getDest(), order.getDestTitle(), LocationVO.LocationVOType.DEST));
            // Starts the arrival timer if it is not running yet, then draws the car with the
            // current countdown value and distance.
            startArrivalCountdown(order.getCountdown());
            detailUiManager.showCarWithCountdown(carVO, countdownSeconds, distance);
        } else if (order.getSubStatus() == 20400) {
            detailUiManager.clearMap();
            detailUiManager.addMarker(new LocationVO(order.getDest(), order.getDestTitle(), LocationVO.LocationVOType.DEST));
            detailUiManager.removeMarker(LocationVO.LocationVOType.ORIGIN);
            detailUiManager.removeMarker(LocationVO.LocationVOType.MY_LOCATION);
            // -999 is passed through as given. this.order is the same object as the parameter when
            // called from applyOrderState, since that method assigns it first.
            detailUiManager.showCarToDest(carVO, -999, this.order.getDest());
        }
    }

    private void startArrivalCountdown(long countDown) {
        // A running timer is kept. Both applyOrderState and showOrderRoute call this for 20300, so
        // the second call neither restarts it nor resets countdownSeconds.
        if (countdownSubscription != null && !countdownSubscription.isUnsubscribed()) {
            //已有timer在跑
            return;
        }
        // The start value is taken as given, cast to int.
        countdownSeconds = (int) countDown;
        // The first tick fires at once, then one per second. The subscription is also added to
        // mSubscriptions so unSubscribe ends it.
        countdownSubscription = Observable.interval(0, 1, TimeUnit.SECONDS).compose(RxUtil.applySchedulers())
                .subscribe(this::onArrivalTick, KLog::e);
        mSubscriptions.add(countdownSubscription);
    }

    private void onArrivalTick(Long tick) {
        // Once the applied sub status is no longer 20300 the timer is cancelled, but this tick
        // still updates the view.
        if (subStatus != 20300) {
            stopArrivalCountdown();
        }
        distance = 0;
        // For example, a start value of 60000 shows 61, 62, 63 on the first three ticks.
        countdownSeconds += 1000;
        view.showWaitingCountdown(countdownSeconds / 1000);
        detailUiManager.showCarWithCountdown(carVO, countdownSeconds, distance);
    }

    private void stopArrivalCountdown() {
        if (countdownSubscription != null && !countdownSubscription.isUnsubscribed()) {
            countdownSubscription.unsubscribe();
        }
    }

    //每秒刷新一次已等待时长
    public void startWaitTimer(long time) {
        // Unlike the arrival timer, a running wait timer is replaced, so the new start time always
        // applies. It writes the same countdownSeconds field.
        if (waitTimerSubscription != null && !waitTimerSubscription.isUnsubscribed()) {
            waitTimerSubscription.unsubscribe();
        }
        countdownSeconds = (int) time;
        waitTimerSubscription = Observable.interval(0, 1, TimeUnit.SECONDS).compose(RxUtil.applySchedulers())
                .subscribe(this::onWaitTick);
        mSubscriptions.add(waitTimerSubscription);
    }

    private void startDriverPolling() {
        // Stopping first keeps repeated status loads from stacking several pollers.
        stopPolling();
        // The first tick fires immediately, then every 15 seconds.
        locationPollSubscription = Observable.interval(0, 15, TimeUnit.SECONDS).compose(RxUtil.applySchedulers())
                .subscribe(tick -> {
                    pollDriverLocation(tick);
                }, KLog::e);
        mSubscriptions.add(locationPollSubscription);
    }

    private void stopPolling() {
        if (locationPollSubscription != null && !locationPollSubscription.isUnsubscribed()) {
            locationPollSubscription.unsubscribe();
        }
    }

    private void pollDriverLocation(Long tick) {
        // Without a known driver nothing is posted. Otherwise a GET_DRIVER_ADDRESS socket event
        // with the driver id is posted over EventBus.
        if (driverId != null) {
            KLog.e("getLocation");
            EventBus.getDefault().post(new SocketEvent(SocketEvent.GET_DRIVER_ADDRESS, driverId));
        }
    }

    private void trackMyLocation(boolean isMoving) {
        // true adds a my-location marker for each location getMyLocation emits. false removes that
        // marker.
        if (isMoving) {
            mSubscriptions.add(mapManager.getMyLocation()
                    .compose(RxUtil.applySchedulers())
                    .subscribe(aMapLocation ->
                            showMyLocation(aMapLocation), Throwable::printStackTrace));
        } else {
            detailUiManager.removeMarker(LocationVO.LocationVOType.MY_LOCATION);
        }
    }

    private void showMyLocation(AMapLocation aMapLocation) {
        // The marker has an empty title and is typed MY_LOCATION, which is what the removeMarker
        // calls target.
        detailUiManager.addMarker(new LocationVO(
                new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()),
                "",
                LocationVO.LocationVOType.MY_LOCATION
        ));
    }

    @Override
    public void stopRecallCountdown() {
        if (recallSubscription != null && !recallSubscription.isUnsubscribed()) {
            recallSubscription.unsubscribe();
        }
    }

    @Override
    public void followMyLocation() {
        detailUiManager.setFollowMyLocation(true);
    }

    /**
     * Public so the view can stop the payment countdown. A countdown that is stopped or was never
     * started is left alone.
     */
    public void stopWaitCountdown() {
        if(waitSubscription != null && !waitSubscription.isUnsubscribed()){
            waitSubscription.unsubscribe();
        }
    }

    //支付倒计时（秒），结束后刷新订单
    private void startWaitCountdown(long count) {
        // A running countdown is kept, and the new count is ignored.
        if (waitSubscription != null && !waitSubscription.isUnsubscribed()) {
            //已有timer在跑
            return;
        }
        // Counts of zero or less show the cancelled dialog at once. For example, 500 ms becomes
        // 500/1000 = 0.
        if (count <= 0) {
            view.showCancelledDialog();
        } else {
            // take(count + 1) emits ticks 0 to count. For count 3 the tips are 3, 2, 1, then 0
            // with the dialog. Normal completion also calls loadOrder.
            waitSubscription = Observable.interval(0, 1, TimeUnit.SECONDS).compose(RxUtil.applySchedulers())
                    .take((int) count + 1).subscribe(d -> onCountdownTick(count, d)
                            , t -> handleCountdownError(t)
                            , this::loadOrder);
            mSubscriptions.add(waitSubscription);
        }
    }

    private void onWaitTick(Long tick) {
        // The value is shown before it is raised, so the first display is the start time. For
        // example, 5000 shows 5, then 6, then 7.
        view.showWaitingCountdown(countdownSeconds / 1000);
        countdownSeconds += 1000;
    }

    /**
     * 当前时长变更
     *
     * @param date 总时长
     * @param d    当前时长
     */
    private void onCountdownTick(long date, Long d) {

        // On the tick where d equals the total, the dialog is shown, the countdown is stopped and
        // the order is reloaded. The tip line below then runs with 0.
        if ((date - d) <= 0) {
            view.showCancelledDialog();
            stopWaitCountdown();
            loadOrder();
        }
        view.setTimeoutTip(date - d);
    }

    private void handleCountdownError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    /**
     * Freezes the balance for the order and coupon. Success reloads and shows the returned tip; no
     * loading view is shown.
     */
    @Override
    public void freezeBalance(String orderId, String couponId) {
        mSubscriptions.add(interCityRepository.freezeBalance(orderId, couponId)
                .compose(RxUtil.applySchedulers())
                .subscribe(s -> onBalanceFrozen(s), this::handleFreezeBalanceError));
    }

    private void handleFreezeBalanceError(Throwable error) {
        showNetworkError(error, R.string.network_error, view);
    }

    private void hideLoadingForCancel() {
        view.hideLoadingView();
    }

    private void showLoadingForCancel() {
        view.showLoadingView(false);
    }

    private void onCancelSuccess(String s) {
        view.toast(R.string.order_cancel_success);
        loadOrder();
    }


    /**
     * Success toasts and reloads. Failure goes to retryUpdateOnError, which uses the sub status
     * the cancel was sent with.
     */
    @Override
    public void cancelOrder(String orderId, int subStats) {
        interCityRepository.cancelOrder(orderId, subStats)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingForCancel)
                .doAfterTerminate(this::hideLoadingForCancel)
                .subscribe(this::onCancelSuccess, t -> {
                    //检查该订单神马状态
                    retryUpdateOnError(orderId,subStats,t);
                });
    }

    private void retrySubStatusCheck(int orderStatus, OrderVO orderVO) {
        // The order is reapplied and the toast shown only when the server's sub status differs
        // from the one the cancel was sent with. An equal status does nothing.
        if (orderStatus != orderVO.getSubStatus()) {
            applyOrderState(orderVO);
            view.toast("\u8ba2\u5355\u72b6\u6001\u53d8\u5316,\u8bf7\u91cd\u65b0\u786e\u8ba4");
        }
    }

    private void retryUpdateOnError(String orderId,int subStats, Throwable throwable) {
        try {
            // Return code 1100 fetches the order again to compare sub statuses. Other errors show
            // the network error.
            if (throwable instanceof RequestError && ((RequestError) throwable).getReturnCode() == 1100) {
                mSubscriptions.add(interCityRepository.getOrder(orderId)
                        .map(OrderVO::createFrom)
                        .compose(RxUtil.applySchedulers())
                        .subscribe(orderVO -> retrySubStatusCheck(subStats, orderVO), Throwable::printStackTrace));
            } else {
                showNetworkError(throwable, R.string.network_error, view);
            }
        }  catch (Exception e) {
            e.printStackTrace();
        }
    }




    /**
     * Same request as cancelOrder, but success closes the hosting activity, and the subscription
     * is kept in mSubscriptions.
     */
    @Override
    public void cancelOrderAndFinish(String orderId, int subStatus) {
        mSubscriptions.add(interCityRepository.cancelOrder(orderId, subStatus)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingForCancelByStatus)
                .doAfterTerminate(this::hideLoadingForCancelByStatus2)
                .subscribe(this::finishActivity, t -> {
                    //检查该订单神马状态
                    retryOrderOnError(orderId,subStatus,t);
                }));
    }

    private void retryOrderOnError(String orderId,int subStats, Throwable throwable) {

        try {
            // Same handling as retryUpdateOnError: code 1100 refetches and compares, anything else
            // shows the network error.
            if (throwable instanceof RequestError && ((RequestError) throwable).getReturnCode() == 1100) {
                mSubscriptions.add(interCityRepository.getOrder(orderId)
                        .map(OrderVO::createFrom)
                        .compose(RxUtil.applySchedulers())
                        .subscribe(orderVO -> checkSubStatusChanged(subStats, orderVO), Throwable::printStackTrace));
            } else {
                showNetworkError(throwable, R.string.network_error, view);
            }
        }  catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void checkSubStatusChanged(int orderState, OrderVO orderVO) {
        // The boxed sub status is unboxed with intValue before the comparison.
        if (orderState != orderVO.getSubStatus().intValue()) {
            applyOrderState(orderVO);
            view.toast("\u8ba2\u5355\u72b6\u6001\u53d8\u5316,\u8bf7\u91cd\u65b0\u786e\u8ba4");
        }
    }

    private void hideLoadingForCancelByStatus2() {
        view.hideLoadingView();
    }

    private void showLoadingForPay() {
        view.showLoadingView(false);
    }

    private void hideLoadingForPay() {
        view.hideLoadingView();
    }

    private void showLoadingForCancelByStatus() {
        view.showLoadingView(false);
    }

    /**
     * Works only when the view is an InterCityDetailFragment; any other view implementation makes
     * this cast throw ClassCastException.
     */
    private void finishActivity(String s) {
        ((InterCityDetailFragment) view).getActivity().finish();
    }

    @Override
    public void evaluate(int score, String content, String commentTag) {
        // A score of 0 is sent as 1, so the request always carries at least one star.
        if (score == 0) {
            score = 1;
        }

        // Copied into a new local because score is reassigned above, and a lambda may only capture
        // an effectively final variable.
        int finalScore = score;
        mSubscriptions.add(orderRepository.submitComment(orderId, score, content, commentTag)
                .compose(RxUtil.applySchedulers())
                .subscribe(json -> showCommentResult(finalScore, content, commentTag, json),
                        error -> Logger.e("kai-->", "SpecialDetailPresenter#onComment(): " + error)));
    }

    /**
     * The server's reply is ignored; the view is given back the values that were submitted.
     */
    private void showCommentResult(int score, String content, String commentTag, String json) {
        view.onEvaluated(score, content, commentTag);
    }

    @Override
    public void subscribe() {
        // Set before loading so a bank card result arriving during the load is handled.
        subscribed = true;
        // A wait timer that was started before and is no longer running restarts from the stored
        // countdownSeconds, so the elapsed time continues instead of resetting.
        if (waitTimerSubscription != null && waitTimerSubscription.isUnsubscribed()) {
            startWaitTimer(countdownSeconds);
        }
        loadOrder();
    }

    @Override
    public void unSubscribe() {
        // Base-class cleanup runs first; only then is the flag cleared that gates bank card
        // results.
        super.unSubscribe();
        subscribed = false;
    }

    @Override
    public void showEvaluating() {
        HashMap<String, String> param = new HashMap<>();
        // Rating tags are requested for business type "1". Each entry becomes a TagVO before the
        // list goes to the view.
        param.put("businessType", "1");
        mSubscriptions.add(tagRepository.getRateTagList(param)
                .flatMapIterable(list -> list)
                .map(TagVO::createFrom)
                .toList()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingForTags)
                .doAfterTerminate(this::hideLoadingForTags)
                .subscribe(this::showTags, this::handleTagListError));
    }

    @Override
    public void onShareOrder(String couponId) {
    }

    /**
     * Cancels the given order with cancel status 1. Success is reported as a timeout cancellation
     * followed by a reload.
     */
    @Override
    public void cancelOrderByTimeout(String orderId) {
        // Cancel status 1 is sent. There is no loading view, and failure shows the network error.
        mSubscriptions.add(interCityRepository.cancelOrder(orderId, 1)
                .compose(RxUtil.applySchedulers())
                .subscribe(
                        json -> onCancelByTimeout(json), this::handleCancelOrderError));

    }

    /**
     * Also records the coupon for onPayEvent before paying this order from the balance with it.
     */
    @Override
    public void payByBalance(String couponId) {
        this.couponId = couponId;
        mSubscriptions.add(orderRepository.getBalanceTradeUrl(orderId, couponId)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingForBalancePay)
                .doAfterTerminate(this::hideLoadingForBalancePay)
                .subscribe(this::showBalancePaySuccess, this::handleBalancePayError));
    }

    /**
     * The returned amount is ignored; the view is only told the payment succeeded.
     */
    private void showBalancePaySuccess(String amount) {
        view.onPaySuccess();
    }

    private void showLoadingForBalancePay() {
        view.showLoadingView(false);
    }

    private void hideLoadingForBalancePay() {
        view.hideLoadingView();
    }

    private void handleBalancePayError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void handleCancelOrderError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void onCancelByTimeout(String json) {
        view.toast(R.string.order_canceled_by_timeout);
        loadOrder();
    }

    private void showLoadingForTags() {
        view.showLoadingView(false);
    }

    private void hideLoadingForTags() {
        view.hideLoadingView();
    }

    private void showTags(List<TagVO> tagVOs) {
        view.showTags(tagVOs);
    }

    private void handleTagListError(Throwable error) {
        showNetworkError(error, R.string.network_error, view);
    }

    /**
     * Pay event type 2 releases the coupon last chosen through payByWechat, payByAli or
     * payByBalance. Nothing is sent when no coupon has been chosen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayEvent(PayEvent event) {
        if (event.type == 2) {
            if (couponId != null) {
                // The server's message is shown through ToastUtil rather than the view, and
                // failures are only printed.
                mSubscriptions.add(userRepository.releaseCoupon(couponId)
                        .compose(RxUtil.applySchedulers())
                        .subscribe(bean -> ToastUtil.getInstance().toast(bean.getMsg()), Throwable::printStackTrace));
            }
        }
    }


    /**
     * Needed before onSocketEvent and onPayEvent receive anything. Pair it with unregisterEvent,
     * since EventBus throws when the same object is registered twice.
     */
    public void registerEvent() {
        EventBus.getDefault().register(this);
    }

    public void unregisterEvent() {
        EventBus.getDefault().unregister(this);
    }
}
