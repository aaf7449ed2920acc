/*
 * Drives the detail screen of one delivery order. reloadOrder fetches the order for the id given
 * to setOrderId, and applyOrderState turns its main status, sub status and pay status into a view
 * type, map markers, routes and timers. Pushed socket and pay events reach the presenter through
 * EventBus once registerEvent has run, and they either reload the order or redraw the driver's car
 * from the last applied sub status. Most requests and timers run on RxUtil.applySchedulers and are
 * added to mSubscriptions. The fields order, driverId, driverCar, subStatus, mainStatus,
 * countdownSeconds and fare are shared between the order loads, the socket handler and the timer
 * callbacks.
 */
package anda.travel.intercity.module.delivery.detail;

import anda.travel.base.ValueSetter;
import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.config.BusinessCarType;
import anda.travel.intercity.data.detailuimanager.DetailUIManager;
import anda.travel.intercity.data.delivery.DeliveryRepository;
import anda.travel.intercity.data.entity.CashPayEntity;
import anda.travel.intercity.data.entity.CouponEntity;
import anda.travel.intercity.data.entity.DeliveryFareEntity;
import anda.travel.intercity.data.entity.RealPointLibEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.intercity.data.tag.TagRepository;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.event.MapEvent;
import anda.travel.intercity.event.PayEvent;
import anda.travel.intercity.module.intercity.order.detail.OrderDetailViewType;
import anda.travel.intercity.module.map.MapViewType;
import anda.travel.intercity.module.vo.CarVO;
import anda.travel.intercity.module.vo.LocationVO;
import anda.travel.intercity.module.vo.LocationVO.LocationVOType;
import anda.travel.intercity.module.vo.OrderVO;
import anda.travel.intercity.module.vo.TagVO;
import anda.travel.intercity.module.vo.WaitVO;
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
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.crud.DataSupport;

import rx.Observable;
import rx.Subscription;

public class DeliveryDetailPresenter extends BasePresenter implements DeliveryDetailContract.Presenter {
    private final AMapManager aMapManager;
    @Inject
    public SP mSp;
    /**
     * Timer for the six-tick recall countdown. Unlike the other timers it is never added to
     * mSubscriptions, so stopRecallCountdown is the only place in this class that ends it early.
     */
    private Subscription recallTimer;
    private DetailUIManager detailUiManager;
    private DeliveryDetailContract.View2 view;
    private OrderRepository orderRepository;
    private TagRepository tagRepository;
    /**
     * Pay countdown for an unpaid order in sub status 10100. It ticks down to zero, shows the
     * recall dialog and has reloadOrder as its completion handler.
     */
    private Subscription arrivalTimer;
    /**
     * Poller that posts a driver address request every 15 seconds while the driver is on the way
     * or the trip is under way.
     */
    private Subscription driverPollSubscription;
    /**
     * Id used by reloadOrder, the pay methods, callPolice, rateDriver and the bank-card result
     * check. setOrderId must set it before any of these run.
     */
    private String orderId;
    /**
     * Last order passed to applyOrderState. The socket handler matches the order id carried by
     * incoming events against this value.
     */
    private OrderVO order;
    /**
     * One-second ticker for sub status 20300. It stops itself on the first tick after the sub
     * status has moved on.
     */
    private Subscription countdownSubscription;
    /**
     * Ticker started by startLocalCountdown. subscribe restarts it from countdownSeconds once it
     * has been unsubscribed.
     */
    private Subscription localCountdownSubscription;
    /**
     * Each one-second tick adds 1000 and the view is shown the value divided by 1000. If
     * startCountdown seeds it with 5000, the first onCountdownTick raises it to 6000 and shows 6.
     */
    private int countdownSeconds = 0;
    private CarVO driverCar;
    /**
     * Passed to drawCarWithCountdown. Each countdown tick resets it to 0, and nothing else in this
     * class assigns it.
     */
    private double distance = 0;
    /**
     * Overwritten by driver position pushes, by fee pushes and by loadWaitFare. Only the fee push
     * draws it.
     */
    private double fare = 0;
    /**
     * Id of the driver whose car is on the map. When a different id arrives, the old car is
     * removed before the new id is adopted. While it is null, pollDriverPosition posts nothing.
     */
    private String driverId;
    /**
     * Main and sub status from the previous applyOrderState call, both 0 before the first load.
     * applyOrderState compares them with the new order to decide whether to redraw the map, and
     * subStatus also picks how a driver position push is drawn.
     */
    private int mainStatus;
    private int subStatus;
    private final UserRepository2 userRepository;
    private final DeliveryRepository deliveryRepository;
    private final InterCityRepository interCityRepository;
    /**
     * True between subscribe and unSubscribe. Bank-card pay results that arrive while it is false
     * are ignored.
     */
    private boolean subscribed;
    /**
     * Coupon last passed to payByWechat, payByAli or payByBalance. onPayEvent releases it.
     */
    private String couponId;

    /**
     * Receives its collaborators through constructor injection. mSp is filled by field injection
     * after construction.
     */
    @Inject
    public DeliveryDetailPresenter(DeliveryDetailContract.View2 view, DetailUIManager detailUIManager, OrderRepository orderRepository, TagRepository tagRepository, UserRepository2 userRepository, InterCityRepository interCityRepository, AMapManager aMapManager, DeliveryRepository deliveryRepository) {
        this.view = view;
        this.detailUiManager = detailUIManager;
        this.orderRepository = orderRepository;
        this.tagRepository = tagRepository;
        this.aMapManager = aMapManager;
        this.userRepository = userRepository;
        this.deliveryRepository = deliveryRepository;
        this.interCityRepository = interCityRepository;
    }

    /**
     * Always passes the fixed cancel status 1. On success it only shows a toast and does not
     * reload the order, unlike cancelOrderAndReload.
     */
    @Override
    public void cancelOrder(String orderId) {
        this.mSubscriptions.add(interCityRepository.cancelOrder(orderId, 1).compose(RxUtil.applySchedulers()).subscribe(
                this::showCancelSuccess,
                this::showOrderCancelError));
    }

    /**
     * Stores the coupon so a later type 2 pay event can release it, and sends the device's local
     * IP with the request. The loading view stays up from subscription until the request
     * terminates.
     */
    @Override
    public void payByWechat(String couponId) {
        this.couponId = couponId;
        this.mSubscriptions.add(orderRepository.getWechatPayParams(orderId, couponId, LocalIpUtil.getIp(view.getContext()))
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingForWechatPay)
                .doAfterTerminate(this::hideLoadingForWechatPay)
                .subscribe(
                        this::showWechatPay,
                        this::showWechatPayError));
    }

    /**
     * Central refresh path. It fetches the current delivery order, converts it to an OrderVO and
     * applies it through applyOrderState. Failures show the order-not-found message. Socket
     * events, successful payments, cancellations and the pay countdown all end up here.
     */
    @Override
    public void reloadOrder() {
        this.mSubscriptions.add(this.deliveryRepository.getCurrentOrder(this.orderId).map(OrderVO::createFrom).compose(RxUtil.applySchedulers()).subscribe(this::applyOrderState, this::showOrderNotFoundError));

    }

    /**
     * Only turns map interaction back on and issues no request.
     */
    @Override
    public void locateDriver() {
        detailUiManager.setMapInteractive(true);
    }

    /**
     * Same flow as payByWechat, but it asks for an Alipay trade string and passes it to the view's
     * onAliPay.
     */
    @Override
    public void payByAli(String couponId) {
        this.couponId = couponId;
        this.mSubscriptions.add(orderRepository.getAlipayTradeUrl(orderId, couponId)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingForAliPay)
                .doAfterTerminate(this::hideLoadingForAliPay)
                .subscribe(
                        this::showAliPay,
                        this::showAliPayError));
    }

    @Override
    public void requestHelp() {
        view.openNeedHelp(orderId);
    }

    /**
     * Requests rate tags for business type "2". Each entity is converted to a TagVO and collected
     * into one list, so the evaluation dialog opens once with every tag.
     */
    @Override
    public void showEvaluating() {
        HashMap<String, String> map = new HashMap<>();
        map.put("businessType", "2");
        this.mSubscriptions.add(tagRepository.getRateTagList(map)
                .flatMapIterable(list -> list)
                .map(TagVO::createFrom)
                .toList()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingForTags)
                .doAfterTerminate(this::hideLoadingForTags)
                .subscribe(
                        this::showTagList,
                        this::showTagError));
    }

    /**
     * On success it closes the hosting activity. On failure handleOrderFetchError decides whether
     * to refresh the order. In that case the screen stays open.
     */
    @Override
    public void cancelOrderAndFinish(String orderId, int subStatus) {
        this.mSubscriptions.add(this.interCityRepository.cancelOrder(orderId, subStatus).compose(RxUtil.applySchedulers()).doOnSubscribe(this::showLoadingForOrderCancel)
                .doAfterTerminate(this::hideLoadingForOrderCancel)
                .subscribe(this::finishActivity,
                        throwable -> handleOrderFetchError(orderId, subStatus, throwable)));
    }

    @Override
    public void stopRecallCountdown() {
        // This stops the timer started by startRecallCountdown, if it is still running.
        if (this.recallTimer != null && !this.recallTimer.isUnsubscribed()) {
            this.recallTimer.unsubscribe();
        }
    }

    /**
     * Reports the result through the listener with a code: 1 with the list on success, 0 with null
     * on failure. A null listener is skipped in both cases.
     */
    @Override
    public void loadAccountList(ValueSetter listener) {
        this.mSubscriptions.add(userRepository.getAccountList().compose(RxUtil.applySchedulers()).subscribe(list -> {
            if (listener != null) {
                listener.setValue(1, list);
            }
        }, e -> {
            if (listener != null) {
                listener.setValue(0, null);
            }
        }));
    }

    /**
     * Restarts the local wait countdown only if it was started earlier and has since been
     * unsubscribed. It resumes from the stored countdownSeconds rather than from zero, and then
     * reloads the order.
     */
    @Override
    public void subscribe() {
        this.subscribed = true;
        if (this.localCountdownSubscription != null && this.localCountdownSubscription.isUnsubscribed()) {
            startLocalCountdown(this.countdownSeconds);
        }
        reloadOrder();
    }

    /**
     * Clears the flag after the base class ends its subscriptions. From then on, bank-card pay
     * results are ignored.
     */
    @Override
    public void unSubscribe() {
        super.unSubscribe();
        this.subscribed = false;
    }

    @Override
    public void startRecallCountdown() {
        // This emits ticks 0 to 5, six values one second apart, starting immediately.
        // stopRecallCountdown stops it early.
        this.recallTimer = Observable
                .interval(0, 1, TimeUnit.SECONDS)
                .compose(RxUtil.applySchedulers())
                .take(5 + 1)
                .subscribe(this::updateRecallCountdown);
    }

    /**
     * Remembers the coupon for release and shows loading for the whole request. Success is
     * reported to the view without reloading the order.
     */
    @Override
    public void payByBalance(String couponId) {
        this.couponId = couponId;
        this.mSubscriptions.add(orderRepository.getBalanceTradeUrl(orderId, couponId)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingForBalancePay)
                .doAfterTerminate(this::hideLoadingForBalancePay)
                .subscribe(
                        this::onBalancePaid,
                        this::showBalancePayError));
    }

    /**
     * On success it reloads the order and shows the returned string as the freeze tip.
     */
    @Override
    public void freezeBalance(String orderId, String couponId) {
        this.mSubscriptions.add(interCityRepository.freezeBalance(orderId, couponId).compose(RxUtil.applySchedulers()).subscribe(
                this::onBalanceFrozen,
                this::showFreezeBalanceError));
    }

    /**
     * Returns at once when orderId is null. On success the coupon amount is shown together with
     * the coupon id that was queried, and a null coupon entity shows nothing.
     */
    @Override
    public void applyCoupon(String businessType, String orderId, String couponId) {
        if (orderId == null) {
            return;
        }
        this.mSubscriptions.add(interCityRepository.queryCoupon(orderId, couponId).compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingForCouponCheck)
                .doAfterTerminate(this::hideLoadingForCouponCheck)
                .subscribe(couponEntity -> {
                    showCouponMoney(couponId, couponEntity);
                }, this::showCouponCheckError));
    }

    /**
     * Confirms the order. On success it toasts and reloads, so the view follows the new status.
     */
    @Override
    public void updateStatus(String orderId) {
        this.mSubscriptions.add(interCityRepository.confirmOrder(orderId).compose(RxUtil.applySchedulers()).doOnSubscribe(this::showLoadingForSubmit)
                .doAfterTerminate(this::hideLoadingForSubmit)
                .subscribe(this::showPaySuccessAndRefresh,
                        this::showSubmitError));
    }

    /**
     * A comment type of 0 is sent as score 1, and other values pass unchanged (0 becomes 1, 3
     * stays 3). The same score is handed back to the view. Failures are only logged.
     */
    @Override
    public void rateDriver(int commentType, String commentContent, String tagContent) {
        int score = commentType == 0 ? 1 : commentType;
        this.mSubscriptions.add(orderRepository.submitComment(orderId, score, commentContent, tagContent).compose(RxUtil.applySchedulers()).subscribe(
                ret -> showCommentResult(score, commentContent, tagContent, ret),
                e -> Logger.e("dev-->", "SpecialDetailPresenter#onComment(): " + e)));
    }

    @Override
    public void deleteOrder(String userId) {

    }

    /**
     * Raises an alarm for the order currently shown, with loading visible during the request.
     */
    @Override
    public void callPolice() {
        this.mSubscriptions.add(this.orderRepository.addOrderAlarm(this.orderId).compose(RxUtil.applySchedulers()).doOnSubscribe(this::showLoadingForCallPolice)
                .doAfterTerminate(this::hideLoadingForCallPolice)
                .subscribe(this::showCallPoliceSuccess,
                        this::showCallPoliceError));
    }

    /**
     * Loads pay types for type 1 and shows them with the reload flag false. reloadPayTypes sends
     * the same request with the flag true. On failure the view gets a null list with the matching
     * flag.
     */
    @Override
    public void requestPayTypes() {
        this.mSubscriptions.add(userRepository.getPayTypes(1).compose(RxUtil.applySchedulers()).doOnSubscribe(this::showLoadingForPayTypes)
                .doAfterTerminate(this::hideLoadingForPayTypes).subscribe(
                        this::onPayTypesLoaded, this::showPayTypesError));
    }

    /**
     * Asks for cash pay details for the current order and passes the entity straight to the view.
     */
    @Override
    public void payByCash() {
        this.mSubscriptions.add(this.orderRepository.cashPay(this.orderId).compose(RxUtil.applySchedulers()).doOnSubscribe(this::showLoadingForPayInfo)
                .doAfterTerminate(this::hideLoadingForPayInfo).subscribe(this::showCashPay, this::showPayInfoError));
    }

    @Override
    public void reloadPayTypes() {
        this.mSubscriptions.add(this.userRepository.getPayTypes(1).compose(RxUtil.applySchedulers()).doOnSubscribe(this::showLoadingForPayTypeReload)
                .doAfterTerminate(this::hideLoadingForPayTypeReload).subscribe(
                        this::onPayTypesReloaded, this::showPayTypeReloadError));
    }

    /**
     * Fetches the recorded track, tags each point with the order id through createForm, saves the
     * points locally and then draws them. On failure drawRealPoints gets null points together with
     * the origin and destination.
     */
    @Override
    public void loadRealPoints(String orderId, LocationVO origin, LocationVO dest) {
        this.mSubscriptions.add(this.orderRepository.getRealPoints(orderId).flatMapIterable(list -> list).map((entity) -> {
            return RealPointLibEntity.createForm(entity, orderId);
        }).toList().compose(RxUtil.applySchedulers()).subscribe((list) -> {
            this.saveRealPointsAndDraw(origin, dest, list);
        }, (e) -> {
            this.fallbackRealPoints(origin, dest, e);
        }));
    }

    /**
     * Fetches the fare breakdown for the order and coupon and shows it as the cost detail.
     */
    @Override
    public void getFareDetail(String orderId, String couponId) {
        this.mSubscriptions.add(this.deliveryRepository.getDeliveryFare(orderId, couponId).compose(RxUtil.applySchedulers()).doOnSubscribe(this::showLoadingForDeliveryFare)
                .doAfterTerminate(this::hideLoadingForDeliveryFare).subscribe(this::showDeliveryFare, this::showDeliveryFareError));
    }

    /**
     * Unlike the other requests, this subscription is not added to mSubscriptions. Success toasts
     * and reloads the order, and errors go to handleOrderCancelError.
     */
    @Override
    public void cancelOrderAndReload(String orderId, int cancelStatus) {
        this.interCityRepository.cancelOrder(orderId, cancelStatus).compose(RxUtil.applySchedulers()).doOnSubscribe(this::showLoadingForCancelRequest)
                .doAfterTerminate(this::hideLoadingForCancelRequest).subscribe(
                        this::onOrderCancelled, throwable -> handleOrderCancelError(orderId, cancelStatus, throwable));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayEvent(PayEvent event) {
        // A pay event of type 2 releases the coupon last chosen through payByWechat,
        // payByAli or payByBalance. Nothing happens if no coupon was chosen.
        if (event.type == 2 && this.couponId != null) {
            // The release response's message is shown as a toast. Failures are only printed.
            this.mSubscriptions.add(userRepository.releaseCoupon(this.couponId).compose(RxUtil.applySchedulers()).subscribe(
                    baseBean -> {
                        ToastUtil.getInstance().toast(baseBean.getMsg());
                    }, Throwable::printStackTrace));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketEvent(SocketEvent event) {
        // Each case is a push type. Some act only when the pushed order id matches the loaded
        // order.
        switch (event.type) {
            // Reloads for any status change, without checking which order it belongs to.
            case SocketEvent.ORDER_STATUS_CHANGED:
                reloadOrder();
                break;

            // When a driver takes this order, the accept dialog is shown and then the order is
            // reloaded.
            case SocketEvent.TRIP_RECEIVED_ORDER:
                if (event.data != null && event.data.equals(order.getId())) {
                    view.showDriverAcceptDialog();
                    reloadOrder();
                }
                break;
            case SocketEvent.TRIP_DRIVER_CANCEL:
                if (event.data != null && event.data.equals(order.getId())) {
                    reloadOrder();
                }
                break;
            case SocketEvent.UPDATE_ONGOING_DRIVER_POSITION:
                //司机位置
                PushDriverPositionBean pushDriverPositionBean = (PushDriverPositionBean) event.data;
                // Drops the push when it is empty or belongs to another order.
                if (pushDriverPositionBean == null || pushDriverPositionBean.getDriverPositionBean() == null ||
                        !pushDriverPositionBean.getDriverPositionBean().getorderId().equals(order.getId())) {
                    return;
                }
                LatLng latLng = new LatLng(pushDriverPositionBean.getDriverPositionBean().getLat(), pushDriverPositionBean.getDriverPositionBean().getLng());
                // A push never sets driverId while it is still null; only applyOrderState does
                // that. When the id differs from a known one, the old car is removed first.
                if (driverId != null && !driverId.equals(pushDriverPositionBean.getDriverPositionBean().getDriverId())) {
                    detailUiManager.removeDriver(driverId);
                    driverId = pushDriverPositionBean.getDriverPositionBean().getDriverId();
                }
                // A zero latitude or longitude keeps the previous car position.
                if (latLng.longitude != 0 && latLng.latitude != 0) {
                    driverCar = new CarVO(latLng, BusinessCarType.SPECIAL, driverId);
                }
                fare = pushDriverPositionBean.getDriverPositionBean().getFare();
                // The last applied sub status picks the drawing: 20200 draws toward the origin,
                // 20300 draws with the wait countdown, and 20400 draws toward the destination with
                // the same -999 argument used in renderOrderOnMap. Other statuses draw nothing.
                if (subStatus == 20200) {
                    detailUiManager.drawCarToOrigin(driverCar, order.getOrigin());
                    return;
                }
                if (subStatus == 20300) {
                    detailUiManager.drawCarWithCountdown(driverCar, this.countdownSeconds, distance);
                    return;
                }
                if (subStatus == 20400) {
                    detailUiManager.drawCarToDestination(driverCar, -999, order.getDest());
                    return;
                }
                break;
            // The pushed data is cast to Double, stored as the fare and drawn with the current
            // car.
            case SocketEvent.UPDATE_ONGOING_FEE:
                //费用更新
                fare = (Double) event.data;
                detailUiManager.updateFare(driverCar, this.fare);
                break;
            case SocketEvent.ORDER_BANKCARD_PAY_RESULT:
                // Ignored while the presenter is not subscribed. data must equal this order's id
                // and data2 is a success flag. A successful payment toasts and reloads, and a
                // failed one only toasts.
                if (!subscribed) {
                    return;
                }
                //银行卡支付结果回调
                if (event.data != null && event.data2 != null && ((String) event.data).equals(orderId)) {
                    if ((Boolean) event.data2) {
                        view.toast(R.string.pay_bankcard_success);
                        reloadOrder();
                    } else {
                        view.toast(R.string.pay_bankcard_fail);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Applies an order in fixed steps. First the main status picks the view for 10, 90, 40 and 30.
     * Then the sub status adjusts it for main status 10 or 20. Next the driver is tracked and the
     * map redrawn if either status changed. Last the statuses are stored and the driver and order
     * details are shown. The comparison must happen before the stored statuses are overwritten.
     */
    private void applyOrderState(OrderVO order) {
        this.order = order;
        switch (order.getMainStatus()) {
            case 10:
                // For main status 10 with sub status 10100, pay status 200 shows the pay screen
                // and 300 shows the matching screen. Any other pay status changes nothing here.
                if (order.getSubStatus() == 10100) {
                    if (200 == order.getPayStatus()) {
                        view.showViewType(OrderDetailViewType.WAIT_PAY);
                        EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.PAYING));
                        detailUiManager.setViewType(OrderDetailViewType.WAIT_PAY);
                        detailUiManager.clearRoute();
                        detailUiManager.addMarker(new LocationVO(order.getOrigin(), order.getOriginTitle(), LocationVOType.ORIGIN));
                        detailUiManager.addMarker(new LocationVO(order.getDest(), order.getDestTitle(), LocationVOType.DEST));
                        detailUiManager.fitBounds(new LatLng(order.getOriginLat(), order.getOriginLng()), new LatLng(order.getDestLat(), order.getDestLng()));
                        detailUiManager.setMapInteractive(false);
                        updateMyLocation(false);
                        // The order's countdown is divided by 1000, so 90000 starts a 90-second
                        // pay countdown. A running countdown is not restarted, so repeated reloads
                        // do not reset it.
                        startArrivalCountdown(order.getCountdown() / 1000);

                    } else if (order.getPayStatus() == 300) {
                        view.showViewType(OrderDetailViewType.WAIT_MATCH);
                        detailUiManager.addMarker(new LocationVO(order.getOrigin(), order.getOriginTitle(), LocationVOType.ORIGIN));
                        detailUiManager.addMarker(new LocationVO(order.getDest(), order.getDestTitle(), LocationVOType.DEST));
                        detailUiManager.fitBounds(new LatLng(order.getOriginLat(), order.getOriginLng()), new LatLng(order.getDestLat(), order.getDestLng()));
                        detailUiManager.setMapInteractive(false);
                        stopArrivalCountdown();
                        updateMyLocation(false);
                    }
                }
                break;
            // Main status 90 with pay status 200 shows the pay view and tells the map manager it
            // is PAYING. Any other pay status shows the cancelled view and removes the driver.
            // Both stop all three timers.
            case 90:
                this.detailUiManager.clearMarkers();
                this.stopArrivalCountdown();
                if (200 == order.getPayStatus()) {
                    this.stopDriverPolling();
                    this.stopCountdown();
                    this.view.showViewType(OrderDetailViewType.WAIT_PAY);
                    EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.PAYING));
                    this.detailUiManager.setViewType(OrderDetailViewType.PAYING);
                    this.detailUiManager.clearRoute();
                } else {
                    this.stopDriverPolling();
                    this.stopCountdown();
                    this.view.showViewType(OrderDetailViewType.CANCELED);
                    EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.CANCELED));
                    this.detailUiManager.setViewType(OrderDetailViewType.CANCELED);
                    this.detailUiManager.clearRoute();
                    this.updateMyLocation(false);
                    this.detailUiManager.removeDriver(this.driverId);
                }
                break;
            // Completed order: markers, route and driver are cleared and the completed view is
            // shown. The wait countdown is not stopped here.
            case 40:
                this.detailUiManager.clearMarkers();
                this.stopArrivalCountdown();
                this.stopDriverPolling();
                this.view.showViewType(OrderDetailViewType.COMPLETED);
                EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.COMPLETED));
                this.detailUiManager.setViewType(OrderDetailViewType.COMPLETED);
                this.detailUiManager.clearRoute();
                this.updateMyLocation(false);
                this.detailUiManager.removeDriver(this.driverId);
                break;
            // The same tear-down as main status 40, but the view asks the user to confirm arrival
            // and the wait countdown is also stopped.
            case 30:
                stopCountdown();
                stopArrivalCountdown();
                stopDriverPolling();
                detailUiManager.clearMarkers();
                view.showViewType(OrderDetailViewType.CONFIRM_ARRIVED);
                EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.COMPLETED));
                detailUiManager.setViewType(OrderDetailViewType.COMPLETED);
                detailUiManager.clearRoute();
                updateMyLocation(false);
                detailUiManager.removeDriver(driverId);
                break;
            default:
                break;
        }
        // the sub status only drives the view while the main status is 10 or 20
        if (order.getMainStatus() == 10 || order.getMainStatus() == 20) {
            switch (order.getSubStatus()) {
                // Driver assigned but not yet set off: both endpoints are marked and the map is
                // fixed on them. No polling starts.
                case 20100:
                    this.view.showViewType(OrderDetailViewType.WAIT_SET_OFF);
                    this.detailUiManager.addMarker(new LocationVO(order.getOrigin(), order.getOriginTitle(), LocationVOType.ORIGIN));
                    this.detailUiManager.addMarker(new LocationVO(order.getDest(), order.getDestTitle(), LocationVOType.DEST));
                    this.detailUiManager.fitBounds(new LatLng(order.getOriginLat(), order.getOriginLng()), new LatLng(order.getDestLat(), order.getDestLng()));
                    this.detailUiManager.setMapInteractive(false);
                    this.stopArrivalCountdown();
                    this.updateMyLocation(false);
                    break;
                // Starts polling and the wait countdown from the order's countdown. startCountdown
                // ignores the call while a countdown is running, so a reload does not reset
                // countdownSeconds.
                case 20300:
                    this.detailUiManager.clearMarkers();
                    this.stopArrivalCountdown();
                    EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.ARRIVED_ORIGIN));
                    this.startDriverPolling();
                    this.startCountdown(order.getCountdown());
                    this.view.showViewType(OrderDetailViewType.ON_GOING);
                    this.detailUiManager.setViewType(OrderDetailViewType.ON_GOING);
                    this.updateMyLocation(true);
                    break;
                // Trip under way: polling continues and the wait countdown stops.
                case 20400:
                    this.stopArrivalCountdown();
                    EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.ONGOING));
                    this.startDriverPolling();
                    this.stopCountdown();
                    this.view.showViewType(OrderDetailViewType.ON_GOING);
                    this.detailUiManager.setViewType(OrderDetailViewType.ON_GOING);
                    this.updateMyLocation(false);
                    break;
                // Same tear-down as main status 30.
                case 20500:
                    this.stopCountdown();
                    this.stopArrivalCountdown();
                    this.stopDriverPolling();
                    this.detailUiManager.clearMarkers();
                    view.showViewType(OrderDetailViewType.CONFIRM_ARRIVED);
                    EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.COMPLETED));
                    detailUiManager.setViewType(OrderDetailViewType.COMPLETED);
                    detailUiManager.clearRoute();
                    updateMyLocation(false);
                    detailUiManager.removeDriver(driverId);
                    break;
                // Driver coming to the origin: polling starts and the user's own location is
                // shown. The wait countdown is left as it is.
                case 20200:
                    detailUiManager.clearMarkers();
                    this.stopArrivalCountdown();
                    EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.COME_OVER));
                    this.startDriverPolling();
                    view.showViewType(OrderDetailViewType.ON_GOING);
                    detailUiManager.setViewType(OrderDetailViewType.ON_GOING);
                    updateMyLocation(true);
                    break;
                default:
                    break;
            }
        }
        // With no driver the id is cleared, so polling posts nothing.
        if (order.getDriver() == null || order.getDriver().getId() == null){
            this.driverId = null;
        } else {
            if (driverId != null && !driverId.equals(order.getDriver().getId())) {
                detailUiManager.removeDriver(driverId);
                driverId = order.getDriver().getId();
                // A zero coordinate keeps the previous car position.
                if (order.getDriver().getLatLng().latitude != 0 && order.getDriver().getLatLng().longitude != 0)
                    driverCar = new CarVO(order.getDriver().getLatLng(), BusinessCarType.SPECIAL, driverId);
                renderOrderOnMap(order);
            }
            driverId = order.getDriver().getId();
            if (order.getDriver().getLatLng().latitude != 0 && order.getDriver().getLatLng().longitude != 0)
                driverCar = new CarVO(order.getDriver().getLatLng(), BusinessCarType.SPECIAL, driverId);
        }
        // Redraws only on a status change. A reload that still reports 20300 skips it, while a
        // move from 20300 to 20400 redraws.
        if (subStatus != order.getSubStatus() || mainStatus != order.getMainStatus()) {
            renderOrderOnMap(order);
        }
        this.subStatus = order.getSubStatus();
        this.mainStatus = order.getMainStatus();
        if (order.getDriver() != null) {
            view.showDriverInfo(order.getDriver());
        }
        view.showOrderDetail(order);
    }

    /**
     * Stops any earlier poller first, so only one runs at a time. The initial delay of 0 makes the
     * first poll immediate, and later polls follow every 15 seconds.
     */
    private void startDriverPolling() {
        this.stopDriverPolling();
        this.driverPollSubscription = Observable.interval(0l, 15, TimeUnit.SECONDS).compose(RxUtil.applySchedulers())
                .subscribe(this::pollDriverPosition, KLog::e);
        this.mSubscriptions.add(this.driverPollSubscription);
    }

    /**
     * Does nothing while a countdown is running. Otherwise it seeds countdownSeconds with the
     * value cast to int and ticks every second, starting at once.
     */
    private void startCountdown(long countDown) {
        if (this.countdownSubscription != null && !this.countdownSubscription.isUnsubscribed()) {
            return;
        }
        this.countdownSeconds = (int) countDown;
        this.countdownSubscription = Observable.interval(0l, 1l, TimeUnit.SECONDS).compose(RxUtil.applySchedulers())
                .subscribe(this::onCountdownTick, KLog::e);
        this.mSubscriptions.add(this.countdownSubscription);
    }

    private void stopCountdown() {
        if (this.countdownSubscription != null && !this.countdownSubscription.isUnsubscribed()) {
            this.countdownSubscription.unsubscribe();
        }
    }

    private void stopDriverPolling() {
        if (this.driverPollSubscription != null && !this.driverPollSubscription.isUnsubscribed()) {
            this.driverPollSubscription.unsubscribe();
        }

    }

    /**
     * Public form of stopDriverPolling for the view. It has the same effect.
     */
    @Override
    public void stopPolling() {
        if (this.driverPollSubscription != null && !this.driverPollSubscription.isUnsubscribed()) {
            this.driverPollSubscription.unsubscribe();
        }
    }

    /**
     * Ends the pay countdown if it is running. It is safe to call when none was started.
     */
    public void stopArrivalCountdown() {
        if (this.arrivalTimer != null && !this.arrivalTimer.isUnsubscribed()) {
            this.arrivalTimer.unsubscribe();
        }
    }

    private void startArrivalCountdown(final long countdown) {
        // This only starts when no arrival timer is running. A countdown of zero or less shows the
        // recall dialog at once and starts no timer.
        if (this.arrivalTimer == null || this.arrivalTimer.isUnsubscribed()) {
            if (countdown <= 0) {
                this.view.showRecallDialog();
            } else {
                // take(countdown + 1) emits ticks 0 through countdown, so 90 gives 91 ticks and
                // shows 90 down to 0. reloadOrder is passed as the completion handler.
                this.arrivalTimer = Observable.interval(0, 1, TimeUnit.SECONDS).compose(RxUtil.applySchedulers()).take((int) countdown + 1)
                        .subscribe((time) -> this.updateCountdown(countdown, time), this::handleCountdownError, this::reloadOrder);
                this.mSubscriptions.add(this.arrivalTimer);
            }
        }
    }

    /**
     * Builds the request from the current order id, the coupon and the family account. The coupon
     * is not stored in couponId, so a type 2 pay event does not release it.
     */
    @Override
    public void payByKinship(String couponId, String familyAccountId) {
        RequestParams params = new RequestParams.Builder().putParam("orderId", this.orderId).putParam("couponId", couponId).putParam("familyAccountId", familyAccountId).build();
        this.mSubscriptions.add(this.userRepository.getFamilyTradeUrl(params).compose(RxUtil.applySchedulers()).subscribe(this::onFamilyPayDone,
                this::showFamilyPayError));
    }

    private void updateCountdown(long countdown, Long time) {
        // The view shows countdown minus elapsed ticks. For example, with 90 it shows 90, 89 … 0.
        // On the tick that reaches 0, the recall dialog is shown and the timer stopped, and 0 is still
        // shown.
        if (countdown - time <= 0) {
            this.view.showRecallDialog();
            this.stopArrivalCountdown();
        }
        this.view.showPayCountdown(countdown - time);
    }

    /**
     * Posts a driver address request for the current driver on each tick. The tick value itself is
     * ignored.
     */
    private void pollDriverPosition(Long tick) {
        if (driverId != null) {
            KLog.e("getLocation");
            EventBus.getDefault().post(new SocketEvent(SocketEvent.GET_DRIVER_ADDRESS, driverId));
        }
    }

    /**
     * Prints the error and still hands the origin and destination to drawRealPoints, with null
     * points.
     */
    private void fallbackRealPoints(LocationVO origin, LocationVO dest, Throwable e) {
        e.printStackTrace();
        detailUiManager.drawRealPoints(null, origin, dest);
    }

    /**
     * Seeds the shared countdownSeconds, so it and startCountdown change the same value. Each tick
     * goes to tickWaitCountdown.
     */
    public void startLocalCountdown(long time) {
        countdownSeconds = (int) time;
        this.localCountdownSubscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::tickWaitCountdown);
        this.mSubscriptions.add(this.localCountdownSubscription);
    }

    /**
     * Once the sub status has left 20300 the countdown is stopped, but the tick in progress still
     * completes. Each tick adds 1000 and shows the value in thousands, then redraws the car with
     * distance reset to 0.
     */
    private void onCountdownTick(Long tick) {
        if (subStatus != 20300) {
            this.stopCountdown();
        }
        distance = 0;
        countdownSeconds += 1000;
        view.showWaitCountdown(countdownSeconds / 1000);
        detailUiManager.drawCarWithCountdown(driverCar, countdownSeconds, distance);
    }

    /**
     * Shows the value before adding to it, so the first display is the seed. A seed of 5000 shows
     * 5, then 6, and so on.
     */
    private void tickWaitCountdown(Long tick) {
        view.showWaitCountdown(countdownSeconds / 1000);
        countdownSeconds += 1000;
    }

    /**
     * Fetches wait info for the order and stores its beyond-wait fare in fare without drawing it.
     */
    private void loadWaitFare() {
        this.mSubscriptions.add(orderRepository.getWaitInfo(orderId).map(WaitVO::createFrom).compose(RxUtil.applySchedulers())
                .subscribe(this::setBeyondWaitFare, this::showWaitFareError));
    }

    /**
     * Must be called before onPayEvent and onSocketEvent can receive anything, and it is paired
     * with unregisterEvent.
     */
    public void registerEvent() {
        EventBus.getDefault().register(this);
    }

    public void unregisterEvent() {
        EventBus.getDefault().unregister(this);
    }

    private void onPayTypesLoaded(List result) {
        view.showPayTypes(result, false);
    }

    /**
     * A null coupon entity leaves the view unchanged.
     */
    private void showCouponMoney(String couponId, CouponEntity couponEntity) {
        if (couponEntity != null) {
            view.showCoupon(couponEntity.getCpnMoney(), couponId);
        }
    }

    private void showCashPay(CashPayEntity entity) {
        this.view.showCashPay(entity);
    }

    /**
     * Success path of cancelOrderAndReload: a toast, then a fresh load to show the cancelled
     * state.
     */
    private void onOrderCancelled(String s) {
        view.toast(R.string.order_cancel_success);
        reloadOrder();
    }

    private void showCancelSuccess(String s) {
        view.toast(R.string.order_cancel_success);
    }

    private void showOrderCancelError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    /**
     * The points are saved before they are drawn, so renderOrderOnMap finds them locally for this
     * order next time without a request.
     */
    private void saveRealPointsAndDraw(LocationVO origin, LocationVO dest, List<RealPointLibEntity> realPoints) {
        DataSupport.saveAll(realPoints);
        detailUiManager.drawRealPoints(realPoints, origin, dest);
    }

    private void showDeliveryFare(DeliveryFareEntity ret) {
        view.showCostDetail(ret);
    }

    private void showLoadingForDeliveryFare() {
        view.showLoadingView(false);
    }

    private void onPayTypesReloaded(List result) {
        view.showPayTypes(result, true);
    }

    /**
     * Besides the error message, the view receives a null list with the reload flag true, the same
     * flag as the success path.
     */
    private void showPayTypeReloadError(Throwable e) {
        this.showNetworkError(e, R.string.network_error, this.view);
        this.view.showPayTypes((List) null, true);
    }

    private void showAliPay(String s) {
        view.onAliPay(s);
    }

    private void showAliPayError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void showFamilyPayError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void showWaitFareError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    /**
     * true adds a marker at the device's current location. false removes any such marker.
     */
    private void updateMyLocation(boolean myLocation) {
        if (myLocation) {
            this.mSubscriptions.add(aMapManager.getMyLocation()
                    .compose(RxUtil.applySchedulers())
                    .subscribe(this::showMyLocation, Throwable::printStackTrace));
        } else {
            detailUiManager.removeMarker(LocationVOType.MY_LOCATION);
        }
    }

    private void showLoadingForTags() {
        view.showLoadingView(false);
    }

    private void hideLoadingForTags() {
        view.hideLoadingView();
    }

    private void setBeyondWaitFare(WaitVO waitVO) {
        fare = waitVO.getBeyondWaitFare();
    }

    private void onFamilyPayDone(String s) {
        view.onKinshipPaySuccess();
    }

    private void hideLoadingForPayTypeReload() {
        view.hideLoadingView();
    }

    private void hideLoadingForDeliveryFare() {
        view.hideLoadingView();
    }

    /**
     * Error path of requestPayTypes. The view receives a null list with the flag false, matching
     * onPayTypesLoaded.
     */
    private void showPayTypesError(Throwable e) {
        this.showNetworkError(e, R.string.network_error, this.view);
        this.view.showPayTypes((List) null, false);
    }

    private void showLoadingForSubmit() {
        view.showLoadingView(false);
    }

    private void hideLoadingForSubmit() {
        view.hideLoadingView();
    }

    private void showOrderNotFoundError(Throwable e) {
        this.showNetworkError(e, R.string.current_order_not_found_error, this.view);
    }

    private void showCallPoliceSuccess(String s) {
        this.view.toast(R.string.call_police_success);
    }

    private void showSubmitError(Throwable e) {
        this.showNetworkError(e, R.string.network_error, this.view);
    }

    private void showLoadingForPayInfo() {
        this.view.showLoadingView(false);
    }

    private void hideLoadingForOrderCancel() {
        view.hideLoadingView();
    }

    private void showTagError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void showPayInfoError(Throwable e) {
        this.showNetworkError(e, R.string.network_error, this.view);
    }

    private void showLoadingForBalancePay() {
        view.showLoadingView(false);
    }

    private void hideLoadingForBalancePay() {
        view.hideLoadingView();
    }

    private void onBalancePaid(String s) {
        view.onPaySuccess();
    }

    private void hideLoadingForPayInfo() {
        this.view.hideLoadingView();
    }

    private void showTagList(List<TagVO> tags) {
        view.showEvaluatingDialog(tags);
    }

    private void showPaySuccessAndRefresh(String s) {
        view.toast("支付成功");
        reloadOrder();
    }

    private void showMyLocation(AMapLocation location) {
        detailUiManager.addMarker(new LocationVO(new LatLng(location.getLatitude(), location.getLongitude()), "", LocationVOType.MY_LOCATION));
    }

    /**
     * Finished orders (main status 40, 30 or 90, or sub status 20500) draw the recorded track. Sub
     * statuses 20200, 20300 and 20400 draw the car, and any other status draws nothing. The 20400
     * branch reads the destination from this.order, which applyOrderState has already set to this
     * order.
     */
    private void renderOrderOnMap(OrderVO order) {
        LocationVO origin = new LocationVO(order.getOrigin(), order.getOriginTitle(), LocationVOType.ORIGIN);
        LocationVO dest = new LocationVO(order.getDest(), order.getDestTitle(), LocationVOType.DEST);
        if (order.getMainStatus() != 40 && order.getMainStatus() != 30 && order.getSubStatus() != 20500 && order.getMainStatus() != 90) {
            if (order.getSubStatus() != 20200) {
                if (order.getSubStatus() != 20300) {
                    if (order.getSubStatus() == 20400) {
                        this.detailUiManager.clearMarkers();
                        this.detailUiManager.addMarker(new LocationVO(order.getDest(), order.getDestTitle(), LocationVOType.DEST));
                        this.detailUiManager.removeMarker(LocationVOType.ORIGIN);
                        this.detailUiManager.removeMarker(LocationVOType.MY_LOCATION);
                        this.detailUiManager.drawCarToDestination(this.driverCar, -999.0D, this.order.getDest());
                    }
                } else {
                    this.detailUiManager.clearMarkers();
                    this.detailUiManager.addMarker(new LocationVO(order.getOrigin(), order.getOriginTitle(), LocationVOType.ORIGIN));
                    this.detailUiManager.addMarker(new LocationVO(order.getDest(), order.getDestTitle(), LocationVOType.DEST));
                    // A running countdown is kept. The car is then drawn with whatever
                    // countdownSeconds holds.
                    this.startCountdown(order.getCountdown());
                    this.detailUiManager.drawCarWithCountdown(this.driverCar, this.countdownSeconds, this.distance);
                }
            } else {
                this.detailUiManager.clearMarkers();
                this.detailUiManager.addMarker(new LocationVO(order.getOrigin(), order.getOriginTitle(), LocationVOType.ORIGIN));
                this.detailUiManager.drawCarToOrigin(this.driverCar, order.getOrigin());
            }
        } else {
            // Finished orders draw the recorded track. Points cached locally for this order id are
            // used first. Only when none are stored are they fetched, and loadRealPoints then saves
            // them for the next time.
            List<RealPointLibEntity> realPointLibEntities = DataSupport.where("orderId=?", order.getId()).find(RealPointLibEntity.class);
            if (realPointLibEntities != null && realPointLibEntities.size() > 0) {
                this.detailUiManager.drawRealPoints(realPointLibEntities, origin, dest);
            } else {
                this.loadRealPoints(order.getId(), origin, dest);
            }
        }
    }

    private void showFreezeBalanceError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void showWechatPayError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void showBalancePayError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void showCouponCheckError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    /**
     * Reloads the order first, then shows the returned text as the freeze tip.
     */
    private void onBalanceFrozen(String s) {
        reloadOrder();
        view.showFreezeMoneyTip(s);
    }

    private void hideLoadingForPayTypes() {
        view.hideLoadingView();
    }

    /**
     * The view gets the elapsed tick, 0 through 5, not the time remaining.
     */
    private void updateRecallCountdown(Long time) {
        view.showRecallCountdown(time);
    }

    /**
     * The score passed in has already had 0 mapped to 1, so the view sees what was sent.
     */
    private void showCommentResult(int commentType, String commentContent, String tagContent, String ret) {
        view.onEvaluated(commentType, commentContent, tagContent);
    }

    private void showLoadingForPayTypeReload() {
        view.showLoadingView(false);
    }

    private void showLoadingForCallPolice() {
        view.showLoadingView(false);
    }

    private void showLoadingForWechatPay() {
        view.showLoadingView(false);
    }

    private void hideLoadingForWechatPay() {
        view.hideLoadingView();
    }

    private void showCallPoliceError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void showLoadingForOrderCancel() {
        view.showLoadingView(false);
    }

    private void showLoadingForCancelRequest() {
        view.showLoadingView(false);
    }

    private void hideLoadingForCancelRequest() {
        view.hideLoadingView();
    }

    private void showLoadingForPayTypes() {
        view.showLoadingView(false);
    }

    private void showDeliveryFareError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void hideLoadingForCallPolice() {
        view.hideLoadingView();
    }

    /**
     * Works only when the view is a DeliveryDetailFragment attached to an activity.
     */
    private void finishActivity(String s) {
        ((DeliveryDetailFragment) this.view).getActivity().finish();
    }

    private void showLoadingForCouponCheck() {
        view.showLoadingView(false);
    }

    private void showLoadingForAliPay() {
        view.showLoadingView(false);
    }

    private void hideLoadingForAliPay() {
        view.hideLoadingView();
    }

    private void showWechatPay(WechatEntity wechatEntity) {
        view.showWechatPay(wechatEntity);
    }

    private void handleCountdownError(Throwable e) {
        this.showNetworkError(e, R.string.network_error, this.view);
    }

    private void hideLoadingForCouponCheck() {
        view.hideLoadingView();
    }

    /**
     * Return code 1100 triggers a fresh fetch of the order, which is applied only if its sub
     * status differs from the one the cancel was sent with. For example, cancelling at 20100 while
     * the server already holds 20200 applies the new order and toasts. Other errors show the
     * network message, and exceptions raised while setting up are printed.
     */
    private void handleOrderCancelError(String orderId, int orderState, Throwable throwable) {
        try {
            if (throwable instanceof RequestError && ((RequestError) throwable).getReturnCode() == 1100) {
                this.mSubscriptions.add(this.interCityRepository.getOrder(orderId).map(OrderVO::createFrom).compose(RxUtil.applySchedulers()).subscribe(order -> refreshIfSubStatusChanged(orderState, order), Throwable::printStackTrace));
            } else {
                this.showNetworkError(throwable, R.string.network_error, this.view);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same handling as handleOrderCancelError for the cancel-and-finish path. Even when the order
     * is refreshed, the activity stays open.
     */
    private void handleOrderFetchError(String orderId, int orderState, Throwable throwable) {
        try {
            if (throwable instanceof RequestError && ((RequestError) throwable).getReturnCode() == 1100) {
                this.mSubscriptions.add(this.interCityRepository.getOrder(orderId).map(OrderVO::createFrom).compose(RxUtil.applySchedulers()).subscribe(order -> refreshIfSubStatusChangedAfterFetch(orderState, order), Throwable::printStackTrace));
            } else {
                this.showNetworkError(throwable, R.string.network_error, this.view);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies the fetched order and tells the user to confirm again only when its sub status
     * differs from the status the request was sent with.
     */
    private void refreshIfSubStatusChanged(int orderState, OrderVO order) {
        if (orderState != order.getSubStatus()) {
            applyOrderState(order);
            this.view.toast("订单状态变化,请重新确认");
        }
    }

    /**
     * Same check as refreshIfSubStatusChanged, used after a failed cancel-and-finish.
     */
    private void refreshIfSubStatusChangedAfterFetch(int orderState, OrderVO order) {
        if (orderState != order.getSubStatus()) {
            applyOrderState(order);
            this.view.toast("订单状态变化,请重新确认");
        }
    }

    /**
     * Must be called before subscribe, since reloadOrder and the pay calls read this id.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
