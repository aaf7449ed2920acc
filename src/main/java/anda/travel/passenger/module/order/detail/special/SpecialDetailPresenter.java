/*
 * Drives the detail screen of one special-car order: it fetches the order by id, maps its main and
 * sub status codes to a panel view type and a map state, and draws the origin, destination, driver
 * car, route or recorded track through DetailUIManager. Requests to the order, user, tag and
 * address repositories run through RxUtil.applySchedulers, and most are held in mSubscriptions.
 * They report back through small helpers that toggle the view's loading state or show a network
 * error. Most paths that change the order end in refreshOrderDetail, which calls applyOrderStatus.
 * That method keeps the last status pair, driver id and car position, so EventBus socket pushes
 * and one-second timer ticks can redraw without refetching. setOrderId must come before subscribe,
 * and registerEvent and unregisterEvent bracket the EventBus subscription that receives socket and
 * pay events.
 */
package anda.travel.passenger.module.order.detail.special;

import anda.travel.base.ValueSetter;
import anda.travel.network.RequestError;
import anda.travel.network.RequestParams;
import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.config.BusinessCarType;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.detailuimanager.DetailUIManager;
import anda.travel.passenger.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.CashPayEntity;
import anda.travel.passenger.data.entity.DriverTimeVO;
import anda.travel.passenger.data.entity.OrderChangeDestFareVO;
import anda.travel.passenger.data.entity.OrderEntity;
import anda.travel.passenger.data.entity.RealPointLibEntity;
import anda.travel.passenger.data.entity.WaitEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.tag.TagRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.event.MapEvent;
import anda.travel.passenger.event.PayEvent;
import anda.travel.passenger.module.map.MapViewType;
import anda.travel.passenger.module.order.detail.OrderDetailViewType;
import anda.travel.passenger.module.order_confirm.ConfirmAndWaitingActivity;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.CarVO;
import anda.travel.passenger.module.vo.ChangeDestVO;
import anda.travel.passenger.module.vo.LocationVO;
import anda.travel.passenger.module.vo.OrderFareItemVO;
import anda.travel.passenger.module.vo.OrderVO;
import anda.travel.passenger.module.vo.RecordStatusEntity;
import anda.travel.passenger.module.vo.TagVO;
import anda.travel.passenger.util.AMapUtil;
import anda.travel.passenger.view.dialog.ChangeDestFailDialog;
import anda.travel.utils.LocalIpUtil;
import anda.travel.utils.Logger;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;
import anda.travel.utils.ToastUtil;
import anda.travel.utils.TypeUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.os.Handler;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.torvira.amd.main.client.ALS.bean.ALSSyncData;
import com.torvira.amd.main.event.SocketEvent;
import com.torvira.amd.main.socket.ChangeDestResultVO;
import com.torvira.amd.main.socket.message.PushDriverPositionBean;
import com.socks.library.KLog;

import javax.inject.Inject;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.crud.DataSupport;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * 专车详情
 */
public class SpecialDetailPresenter extends BasePresenter implements SpecialDetailContract.SpecialDetailPresenterApi {

    //常量
    private static final int SECONDS_PER_DAY = 86400;// 一天的秒数
    /**
     * Evaluates to 57,599,000 ms: sixteen hours is 16 × 3,600,000 = 57,600,000 ms, less 1,000 ms.
     */
    private static final long SIXTEEN_HOURS_LESS_ONE_SECOND_MILLIS = 16 * 60 * 60 * 1000 - 1000;// 16小时减一秒的毫秒数
    private static final long TIMEZONE_OFFSET_MILLIS = -28800000L;

    //实体
    private OrderVO order;
    /**
     * Last change-destination fare whose pay status was 101, stored by handleChangeDestFare.
     * payChangeDestByAlipay shows it again after a failed payment, and subscribe reads its pay
     * status to choose the refresh delay. It stays null until such a fare arrives and is not
     * cleared in this class.
     */
    private OrderChangeDestFareVO changeDestFare;

    //变量
    private long elapsedMillis = 0;// 相差的毫秒数
    /**
     * Fare shown beside the waiting car. It is seeded from the order at subStatus 20300 and then
     * replaced by each pushed driver position while subStatus stays 20300. elapsedMillis above is
     * the waiting time, which each timer tick advances by 1000.
     */
    private double totalFare = 0;
    /**
     * Fare passed to showSpecialRoute: the order's totalFare when getIsDenominated() is 2,
     * otherwise -999. Each pushed driver position replaces it with the pushed fare, but the route
     * calls still pass -999 for orders that are not denominated.
     */
    private double denominatedFare = 0;
    /**
     * True once the wait detail reports a beyondWaitTime above zero. It switches elapsedMillis to
     * that value and stops onWaitTick from polling the wait detail again.
     */
    private boolean beyondWaiting;
    /**
     * Status pair from the last applyOrderStatus call. Both start at 0, so the first applied order
     * with nonzero statuses always redraws its locations. The timers and the socket handler read
     * subStatus to decide what to draw or whether to stop.
     */
    private int subStatus;
    private int mainStatus;
    /**
     * Id of the order shown. Nearly every request and the bank-card push filter read it, so
     * setOrderId must set it before subscribe.
     */
    private String orderId;
    /**
     * Driver tracked on the map. It is replaced when the order or a position push names a
     * different driver, and cleared when the order has no driver.
     */
    private String driverId;
    /**
     * Coupon passed to the latest payment call.
     */
    private String couponId;
    /**
     * True between subscribe and unSubscribe; bank-card pay results that arrive outside that
     * window are dropped.
     */
    private boolean subscribed;

    //工具类
    private final AMapManager mapManager;
    private final UserRepository2 userRepo;
    @Inject
    SP mSp;
    private OrderRepository orderRepo;
    private AddressRepository addressRepo;
    private TagRepository tagRepo;
    private DetailUIManager detailUi;
    private SpecialDetailContract.SpecialDetailViewApi view;
    /**
     * Driver time list from the latest showChangeDest call, read by onRouteResult when it builds
     * the plan data. onChangeDestPlans stores it before routing starts, so it is in place when the
     * route arrives.
     */
    private List<DriverTimeVO> driverTimes;
    /**
     * Last known car position. Outside renderOrderLocations it is rebuilt only from coordinates
     * where both latitude and longitude are nonzero, so a zero fix keeps the previous position.
     */
    private CarVO driverCar;
    /**
     * The single timer shared by the wait and arrived countdowns; while it is live, neither start
     * method creates another.
     */
    private Subscription timerSubscription;

    /**
     * Receives the view and data sources through the constructor; mSp is filled by field injection
     * instead.
     */
    @Inject
    public SpecialDetailPresenter(SpecialDetailContract.SpecialDetailViewApi view,
                                  DetailUIManager detailUIManager,
                                  OrderRepository orderRepository,
                                  TagRepository tagRepository,
                                  UserRepository2 userRepository,
                                  AddressRepository addressRepository,
                                  AMapManager aMapManager) {
        this.view = view;
        detailUi = detailUIManager;
        orderRepo = orderRepository;
        this.tagRepo = tagRepository;
        addressRepo = addressRepository;
        mapManager = aMapManager;
        userRepo = userRepository;
    }

    /**
     * Abandons a pending destination change. On success only a toast is shown; the order is not
     * refreshed.
     */
    @Override
    public void cancelChangeDest(OrderChangeDestFareVO fare) {
        mSubscriptions.add(orderRepo.cancelChangeDest(fare)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showDriverLoading())
                .doAfterTerminate(() -> hideDriverLoading())
                .subscribe(s -> showChangeAbandoned(s), e -> showSaveError(e)));
    }

    @Override
    public void onCancelReason(String s) {
        //no used
    }

    /**
     * Requests cash payment for the current order and passes the returned entity to the view. The
     * loading view is shown on subscribe and hidden after success or error.
     */
    @Override
    public void payByCash() {
        mSubscriptions.add(orderRepo.payByCash(orderId)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showRecordLoading())
                .doAfterTerminate(() -> hideRecordLoadingDone())
                .subscribe(entity -> showCashPay(entity), e -> showRecordError(e)));
    }

    /**
     * Fetches rating tags, converts each with TagVO.createFrom and collects them back into one
     * list. onTagsLoaded runs after success or failure alike, so a failed tag load still hides
     * loading and, when loadingView is true, still schedules the coupon load.
     */
    @Override
    public void loadRateTags(boolean loadingView) {
        mSubscriptions.add(tagRepo.getRateTags().flatMapIterable(list -> list)
                .map(TagVO::createFrom)
                .toList()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showTagLoading())
                .doAfterTerminate(() -> onTagsLoaded(loadingView))
                .subscribe(new Action1<List<TagVO>>() {
                    @Override
                    public void call(List<TagVO> tags) {
                        view.showTags(tags);
                    }
                }, e -> showTagsError(e)));
    }

    /**
     * Reports a change-destination result to the server; success needs no further step, so only
     * errors reach the view.
     */
    @Override
    public void onChangeDestResult(ChangeDestResultVO result) {
        mSubscriptions.add(orderRepo.submitChangeDestResult(result)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showCancelLoading())
                .doAfterTerminate(() -> hideCancelLoading())
                .subscribe(s -> {
                }, e -> showCancelError(e)));
    }

    /**
     * The argument is ignored: the wait detail is always fetched for the orderId field. Each
     * result goes to applyWaitEntity, which resets elapsedMillis and starts the wait timer if none
     * is running.
     */
    @Override
    public void loadWaitDetail(String s) {
        mSubscriptions.add(orderRepo.getWaitDetail(orderId)
                .compose(RxUtil.applySchedulers())
                .subscribe(entity -> applyWaitEntity(entity), e -> handleOrderStatusError(e)));
    }

    /**
     * Same pay-type request as loadPayTypes (argument 1), but the list reaches showPayTypes with
     * true instead of false. A failure sends null with the same flag.
     */
    @Override
    public void pay() {
        mSubscriptions.add(userRepo.getPayTypes(1)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showPayLoading())
                .doAfterTerminate(() -> hideTagLoading())
                .subscribe(list -> showPayedList(list), e -> showPayListFailed(e)));
    }

    @Override
    public void loadPayTypes() {
        mSubscriptions.add(userRepo.getPayTypes(1)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showPayTypeLoading())
                .doAfterTerminate(() -> hidePayTypeLoading())
                .subscribe(list -> showPayTypeList(list), e -> showPayListError(e)));
    }

    /**
     * The coupon id is handed to the view unchanged, together with the fare items computed for it.
     */
    @Override
    public void loadFareDetail(String orderId, String couponId) {
        mSubscriptions.add(orderRepo.getFareDetail(orderId, couponId)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showRecordTagLoading())
                .doAfterTerminate(() -> hideRecordTagLoading())
                .subscribe(vo -> showFareItem(couponId, vo), e -> showTagError(e)));
    }

    /**
     * Stores the coupon, then requests WeChat payment data for the destination change, sending
     * this device's local IP. A RequestError with return code 10012 reloads the order instead of
     * showing an error; any other failure shows the generic network error.
     */
    @Override
    public void payChangeDestByWechat(String changeDestId, String couponId) {
        this.couponId = couponId;
        mSubscriptions.add(orderRepo.payChangeDestByWechat(changeDestId, orderId, couponId, LocalIpUtil.getIp(view.getContext()))
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showConfirmLoading())
                .doAfterTerminate(() -> hideConfirmLoading())
                .subscribe(entity -> showWechatPayResult(entity), new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        if (e instanceof RequestError && ((RequestError) e).getReturnCode() == 10012) {
                            refreshOrderDetail();
                        } else {
                            showNetworkError(e, R.string.network_error, view);
                        }
                    }
                }));
    }

    /**
     * Works like payChangeDestByWechat, but on a failure other than 10012 the stored
     * change-destination fare, when there is one, is shown again before the error.
     */
    @Override
    public void payChangeDestByAlipay(String changeDestId, String couponId) {
        this.couponId = couponId;
        mSubscriptions.add(orderRepo.payChangeDestByAlipay(changeDestId, orderId, couponId)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showChangeDestLoading())
                .doAfterTerminate(() -> hideChangeDestLoading())
                .subscribe(result -> showChangeDestResult(result), new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        // Same 10012 rule as payChangeDestByWechat.
                        if (e instanceof RequestError && ((RequestError) e).getReturnCode() == 10012) {
                            refreshOrderDetail();
                        } else {
                            if (changeDestFare != null) {
                                view.showChangeDestFare(changeDestFare);
                            }
                            showNetworkError(e, R.string.network_error, view);
                        }
                    }
                }));
    }

    /**
     * Pays from the account balance with the given coupon. Success only dismisses the loading
     * dialog; the order is not refreshed here.
     */
    @Override
    public void payByBalance(String couponId) {
        this.couponId = couponId;
        mSubscriptions.add(orderRepo.payByBalance(orderId, couponId)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showPayOrderLoading())
                .doAfterTerminate(() -> hidePayOrderLoading())
                .subscribe(result -> onCouponUsed(result), e -> showCouponError(e)));
    }

    /**
     * Requests Alipay payment for the order. The returned string is handed to view.showPayError,
     * and a 10012 RequestError triggers refreshOrderDetail.
     */
    @Override
    public void payByAlipay(String couponId) {
        this.couponId = couponId;
        mSubscriptions.add(orderRepo.payByAlipay(orderId, couponId)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showCouponLoading())
                .doAfterTerminate(() -> hideCouponLoading())
                .subscribe(result -> showCouponResult(result), new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        // Same 10012 rule as payChangeDestByWechat.
                        if (e instanceof RequestError && ((RequestError) e).getReturnCode() == 10012) {
                            refreshOrderDetail();
                        } else {
                            showNetworkError(e, R.string.network_error, view);
                        }
                    }
                }));
    }

    /**
     * Called after the tag request ends, whether it succeeded or failed. new Handler() uses the
     * calling thread's looper, and the delayed loadCoupons is not held in mSubscriptions, so
     * unSubscribe does not cancel it. It reads orderId when it fires one second later.
     */
    private void onTagsLoaded(boolean loadingView) {
        view.hideLoadingView();
        if (loadingView) {
            // 延迟1s后刷新
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadCoupons(orderId);
                }
            }, 1000);
        }
    }

    /**
     * Loads coupons for the given order number. A null or empty list leaves the view as it is, and
     * errors are only printed.
     */
    @Override
    public void loadCoupons(String orderNo) {
        mSubscriptions.add(tagRepo.getOrderCoupons(orderNo)
                .compose(RxUtil.applySchedulers())
                .subscribe(list -> updateServiceList(list), Throwable::printStackTrace));
    }

    /**
     * Reports through the callback: set(1, list) on success and set(0, null) on failure. A null
     * setter makes both outcomes silent.
     */
    @Override
    public void loadPaymentTypes(ValueSetter valueSetter) {
        mSubscriptions.add(userRepo.getPaymentTypes()
                .compose(RxUtil.applySchedulers())
                .subscribe(list -> {
                    if (valueSetter != null) {
                        valueSetter.set(1, list);
                    }
                }, e -> {
                    if (valueSetter != null) {
                        valueSetter.set(0, null);
                    }
                }));
    }

    /**
     * Fetches the record status and forwards it to the view; failures show the generic network
     * error.
     */
    @Override
    public void loadRecordStatus() {
        mSubscriptions.add(userRepo.getRecordStatus()
                .compose(RxUtil.applySchedulers())
                .subscribe(entity -> showRecordStatus(entity), e -> showGetListError(e)));
    }

    /**
     * Does nothing until an order has been applied. With fromStart true, the order's destination
     * is saved as a recent address and its origin address is deleted; with false the roles swap.
     * The confirm page opens after both calls.
     */
    public void openConfirmPage(boolean fromStart) {
        if (order == null) {
            return;
        }
        AddressEntity recent = fromStart ? AddressEntity.createDestFrom(order) : AddressEntity.createOriginFrom(order);
        addressRepo.saveRecentAddress(recent);
        AddressEntity address = fromStart ? AddressEntity.createOriginFrom(order) : AddressEntity.createDestFrom(order);
        addressRepo.deleteAddress(address);
        ConfirmAndWaitingActivity.startIntent(view.getContext());
    }

    /**
     * Gets the device location once, turns it into an AddressVO and opens a route from there to
     * the order's origin through routeToAddress. A location failure shows the locate-error string.
     */
    public void locateStartAddress() {
        mSubscriptions.add(mapManager.getMyLocation()
                .map(AddressVO::createFrom)
                .compose(RxUtil.applySchedulers())
                .subscribe((AddressVO addressVO) -> routeToAddress(addressVO), e -> showLocateError(e)));
    }

    /**
     * Sends the order, coupon and family account ids under the keys orderId, couponid and
     * familyAccountid. On success only the view's loading dialog is shown.
     */
    @Override
    public void payByKinship(String couponId, String familyAccountId) {
        // 调用http获取支付信息
        RequestParams params = new RequestParams.Builder()
                .putParam("orderId", orderId)
                .putParam("couponid", couponId)
                .putParam("familyAccountid", familyAccountId)
                .build();
        mSubscriptions.add(userRepo.payByKinship(params)
                .compose(RxUtil.applySchedulers())
                .subscribe(result -> onFamilyPayRequested(result), e -> showFetchError(e)));
    }

    /**
     * Raises an alarm for the current order and shows a success toast; errors show the network
     * error.
     */
    @Override
    public void callPolice() {
        mSubscriptions.add(orderRepo.addOrderAlarm(orderId)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showTagSaveLoading())
                .doAfterTerminate(() -> hideTagSaveLoading())
                .subscribe(s -> showPoliceCalled(s), e -> showDriverError(e)));
    }

    /**
     * Starts the change-destination chain: driver times, then a route from the order origin to the
     * new destination, then plan data, then the fare request. Unlike most requests here, this one
     * is not added to mSubscriptions.
     */
    @Override
    public void showChangeDest(ChangeDestVO vo) {
        userRepo.getDriverTimes()
                .compose(RxUtil.applySchedulers())
                .subscribe(list -> onChangeDestPlans(vo, list), e -> showQueryError(e));
    }

    /**
     * WeChat payment for the whole order, with the same 10012 handling as the change-destination
     * version.
     */
    @Override
    public void payByWechat(String couponId) {
        this.couponId = couponId;
        mSubscriptions.add(orderRepo.payByWechat(orderId, couponId, LocalIpUtil.getIp(view.getContext()))
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showWechatPayLoading())
                .doAfterTerminate(() -> hideRefundLoading())
                .subscribe(entity -> showWechatPayDialog(entity), new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        // Same 10012 rule as payChangeDestByWechat.
                        if (e instanceof RequestError && ((RequestError) e).getReturnCode() == 10012) {
                            refreshOrderDetail();
                        } else {
                            showNetworkError(e, R.string.network_error, view);
                        }
                    }
                }));
    }

    /**
     * Central reload, used after socket status changes, 10012 payment errors, bank-card success,
     * change-destination fares, a paid result from the status check, and subscribe.
     * removeLocalOrder is called before the fetch is built. A null mapped order is skipped, so
     * applyOrderStatus always receives an order.
     */
    @Override
    public void refreshOrderDetail() {
        orderRepo.removeLocalOrder(orderId);
        mSubscriptions.add(orderRepo.getOrderDetail(orderId)
                .map(new Func1<OrderEntity, OrderVO>() {
                    @Override
                    public OrderVO call(OrderEntity order) {
                        return OrderVO.createFrom(order);
                    }
                })
                .compose(RxUtil.applySchedulers())
                .subscribe(new Action1<OrderVO>() {
                    @Override
                    public void call(OrderVO order) {
                        if (order == null) {
                            return;
                        }
                        applyOrderStatus(order);
                    }
                }, e -> showOrderNotFoundError(e)));
    }

    @Override
    public void callForHelp() {
        view.openNeedHelp(orderId);
    }

    /**
     * The first argument is the plan data string built in onRouteResult. Errors go to
     * handleRequestError, which shows a dialog only for a RequestError that has a message.
     */
    @Override
    public void loadChangeDestFare(String s, ChangeDestVO changeDestVO) {
        mSubscriptions.add(orderRepo.getChangeDestFare(s, changeDestVO)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showRouteLoading())
                .doAfterTerminate(() -> hideRouteLoading())
                .subscribe(vo -> handleChangeDestFare(vo), e -> handleRequestError(e)));
    }

    /**
     * Only refreshes the detail UI manager with true; no request is sent.
     */
    @Override
    public void cancelTrip() {
        detailUi.refresh(true);
    }

    /**
     * A score of 0 is sent as 1, so 0 becomes 1 while 4 stays 4. The adjusted score, not
     * inputScore, is what reaches view.showError on success. Failures are only logged.
     */
    @Override
    public void submitComment(final int inputScore, final String comment, final String remark) {
        int score = inputScore == 0 ? 1 : inputScore;
        mSubscriptions.add(orderRepo.submitComment(orderId, score, comment, remark)
                .compose(RxUtil.applySchedulers())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        view.showError(score, comment, remark);
                    }
                }, e -> Logger.e("alex-->", "SpecialDetailPresenter#onComment(): " + e)));
    }

    /**
     * Applies a freshly fetched order: stores it, derives denominatedFare, picks the view and map
     * type from the status codes, updates the tracked driver and car, redraws locations when the
     * status pair changed, then pushes the order and driver to the view. Every view-type branch
     * except subStatus 10100 also posts a MapEvent, so the map follows the panel.
     */
    private void applyOrderStatus(OrderVO order) {
        this.order = order;
        if (order.getIsDenominated() == 2) {
            denominatedFare = order.getTotalFare();
        } else {
            denominatedFare = -999;
        }
        // an order still waiting for a driver (10) shows the panel of an order under way, as one a driver took
        if (order.getMainStatus() == 10 || order.getMainStatus() == 20) {
            // Only the listed sub statuses change the panel; any other sub status under main
            // status 10 or 20 leaves the view type as it was. Cases 10100 through 20300 fetch the
            // device location to place its marker.
            switch (order.getSubStatus()) {
                case 10100:
                    view.setViewType(OrderDetailViewType.ON_GOING);
                    detailUi.setViewType(OrderDetailViewType.ON_GOING);
                    locateMyPosition(true);
                    break;
                case 20100:
                    EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.REPLIED));
                    view.setViewType(OrderDetailViewType.ON_GOING);
                    detailUi.setViewType(OrderDetailViewType.ON_GOING);
                    locateMyPosition(true);
                    break;
                case 20200:
                    EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.COME_OVER));
                    view.setViewType(OrderDetailViewType.ON_GOING);
                    detailUi.setViewType(OrderDetailViewType.ON_GOING);
                    locateMyPosition(true);
                    break;
                // Seeds the waiting state from the order: elapsedMillis from the countdown and
                // totalFare from the order fare. The wait-detail request then resets elapsedMillis
                // and starts the one-second wait timer.
                case 20300:
                    EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.ARRIVED_ORIGIN));
                    elapsedMillis = TypeUtil.getValue(order.getCountdown());
                    totalFare = order.getTotalFare();
                    loadWaitDetail(orderId);
                    view.setViewType(OrderDetailViewType.ON_GOING);
                    detailUi.setViewType(OrderDetailViewType.ON_GOING);
                    locateMyPosition(true);
                    break;
                // From these sub statuses on, the wait timer is stopped and the destination is
                // shown. The device location is shown by type only, without a new fix.
                case 20400:
                case 20500:
                    EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.ONGOING));
                    stopTimer();
                    view.setViewType(OrderDetailViewType.ON_GOING);
                    detailUi.setViewType(OrderDetailViewType.ON_GOING);
                    detailUi.showLocation(new LocationVO(order.getDest(), order.getDestNavi(), order.getDestAddress(), LocationVO.LocationVOType.DEST));
                    locateMyPosition(false);
                    break;
            }
        } else if (order.getMainStatus() == 30 || order.getMainStatus() == 50 && order.getPayStatus() == 200 || order.getMainStatus() == 90 && order.getPayStatus() == 200) {
            stopTimer();
            view.setViewType(OrderDetailViewType.PAYING);
            EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.PAYING));
            detailUi.setViewType(OrderDetailViewType.PAYING);
            detailUi.removeCarBubble();
            locateMyPosition(false);
            detailUi.focusCar(driverId);
        } else if (order.getMainStatus() == 40) {
            view.setViewType(OrderDetailViewType.COMPLETED);
            EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.COMPLETED));
            detailUi.setViewType(OrderDetailViewType.COMPLETED);
            detailUi.removeCarBubble();
            locateMyPosition(false);
            detailUi.focusCar(driverId);
        } else if (order.getMainStatus() == 90) {
            stopTimer();
            view.setViewType(OrderDetailViewType.CANCELED);
            EventBus.getDefault().post(new MapEvent(MapEvent.MAP_VIEW_TYPE, MapViewType.CANCELED));
            detailUi.setViewType(OrderDetailViewType.CANCELED);
            detailUi.removeCarBubble();
            locateMyPosition(false);
            detailUi.focusCar(driverId);
        }
        // When the order names a driver different from the tracked one, focusCar is called with
        // the old id before driverId moves to the new one; the car is then rebuilt and locations
        // are redrawn at once. The new id is stored in either case, and the car is rebuilt only
        // when both coordinates are nonzero. An order without a driver clears driverId but keeps
        // driverCar.
        if (order.getDriver() != null && order.getDriver().getId() != null) {
            if (driverId != null && !driverId.equals(order.getDriver().getId())) {
                detailUi.focusCar(driverId);
                driverId = order.getDriver().getId();
                if (order.getDriver().getLatLng().latitude != 0 && order.getDriver().getLatLng().longitude != 0) {
                    driverCar = new CarVO(order.getDriver().getLatLng(), BusinessCarType.SPECIAL, driverId);
                }
                renderOrderLocations(order);
            }
            driverId = order.getDriver().getId();
            if (order.getDriver().getLatLng().latitude != 0 && order.getDriver().getLatLng().longitude != 0) {
                driverCar = new CarVO(order.getDriver().getLatLng(), BusinessCarType.SPECIAL, driverId);
            }
        } else {
            driverId = null;
        }
        // Redraws only when the main or sub status changed since the last call, so a refresh that
        // returns the same statuses does not redraw. A driver change above may already have
        // redrawn during this call.
        if (subStatus != order.getSubStatus() || mainStatus != order.getMainStatus()) {
            renderOrderLocations(order);
        }
        // Must be stored after the comparison above; otherwise the check would never see a change.
        subStatus = order.getSubStatus();
        mainStatus = order.getMainStatus();
        view.showDriver(order.getDriver());
        view.showOrderDetail(order);
        if (order.getDriver() != null) {
            // 更新socket中属于这个订单的车
            EventBus.getDefault().post(new SocketEvent(SocketEvent.SYNC_ROUTE_REQUEST, order.getDriver().getId()));
        }
    }

    /**
     * Builds origin and destination points from the planned data and swaps in the actual ones when
     * the sub status is in isActualLocationReady's set. It then draws either the recorded track or
     * the live car, depending on status.
     */
    private void renderOrderLocations(OrderVO order) {
        LocationVO start = new LocationVO(order.getOrigin(), order.getOriginNavi(), order.getOriginAddress(), LocationVO.LocationVOType.ORIGIN);
        LocationVO end = new LocationVO(order.getDest(), order.getDestNavi(), order.getDestAddress(), LocationVO.LocationVOType.DEST);
        // 如果有实际的起始、终点，就使用这些数据
        if (isActualLocationReady(order)) {
            // Each actual point replaces its planned one only when both coordinates are nonzero,
            // so an actual origin of (0, 120.1) keeps the planned origin.
            if (!isEmptyLatLng(order.getActualOrigin())) {
                start.setLatLng(order.getActualOrigin());
                start.setAddress(order.getActualOriginAddress());
            }
            if (!isEmptyLatLng(order.getActualDest())) {
                end.setLatLng(order.getActualDest());
                end.setAddress(order.getActualDestAddress());
            }
        }
        // Main status 40, 30 and 90 draw the recorded track instead of the live car. Points stored
        // for this order are used first; only when none are stored is the track fetched, and the
        // fetch stores them. The other branch draws the driver's car, so it needs a driver on the
        // order (an order still waiting for one has none and draws nothing).
        if (order.getMainStatus() == 40 || order.getMainStatus() == 30 || order.getMainStatus() == 90) {
            // LitePal query for points saved earlier under this order id; a non-empty result is
            // drawn without any network request.
            List<RealPointLibEntity> saved = DataSupport.where("orderId=?", order.getId()).find(RealPointLibEntity.class);
            if (saved != null && saved.size() > 0) {
                detailUi.showRealPoints(saved, start, end);
            } else {
                onRouteChanged(order.getId(), start, end);
            }
        } else if (order.getDriver() != null) {
            // 显示车的位置
            driverCar = new CarVO(new LatLng(order.getDriver().getLat(), order.getDriver().getLng()), BusinessCarType.SPECIAL, order.getDriver().getId());
            // The car is rebuilt here directly from getLat/getLng. 20200 draws the origin marker
            // and the car's route to the origin, 20300 both markers, and 20400 and 20500 the
            // special route to the destination; any other sub status draws nothing.
            if (order.getSubStatus() == 20200) {
                detailUi.showMarker(new LocationVO(order.getOrigin(), order.getOriginNavi(), order.getOriginAddress(), LocationVO.LocationVOType.ORIGIN));
                detailUi.showCarRoute(driverCar, order.getOriginNavi());
            } else if (order.getSubStatus() == 20300) {
                detailUi.showMarker(new LocationVO(order.getOrigin(), order.getOriginNavi(), order.getOriginAddress(), LocationVO.LocationVOType.ORIGIN));
                detailUi.showMarker(new LocationVO(order.getDest(), order.getDestNavi(), order.getDestAddress(), LocationVO.LocationVOType.DEST));
            } else if (order.getSubStatus() == 20400) {
                // The fare drawn on the route is denominatedFare when getIsDenominated() is 2 and
                // -999 otherwise, the same rule applyOrderStatus used to set denominatedFare.
                if (order.getIsDenominated() == 2) {
                    detailUi.showSpecialRoute(driverCar, denominatedFare, order.getDestNavi());
                } else {
                    detailUi.showSpecialRoute(driverCar, -999, order.getDestNavi());
                }
            } else if (order.getSubStatus() == 20500) {
                detailUi.showMarker(new LocationVO(order.getDest(), order.getDestNavi(), order.getDestAddress(), LocationVO.LocationVOType.DEST));
                // Besides the destination marker, the origin and my-location markers are shown
                // again by type before the route is drawn.
                detailUi.showLocationType(LocationVO.LocationVOType.ORIGIN);
                detailUi.showLocationType(LocationVO.LocationVOType.MY_LOCATION);
                if (order.getIsDenominated() == 2) {
                    detailUi.showSpecialRoute(driverCar, denominatedFare, order.getDestNavi());
                } else {
                    detailUi.showSpecialRoute(driverCar, -999, order.getDestNavi());
                }
            }
        }
    }

    private void showCancelLoading() {
        view.showLoadingView(false);
    }

    private void showDriverLoading() {
        view.showLoadingView(false);
    }

    private void showSaveError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void showDriverError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void showLocateError(Throwable e) {
        showNetworkError(e, R.string.locate_error, view);
    }

    private void showPoliceCalled(String s) {
        view.toast(R.string.call_police_success);
    }

    private void showCancelError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    /**
     * The response string is not read; balance payment success only dismisses the loading dialog.
     */
    private void onCouponUsed(String s) {
        view.dismissLoading();
    }

    /**
     * The family-pay response string is not read; success only shows the loading dialog.
     */
    private void onFamilyPayRequested(String s) {
        view.showLoading();
    }

    private void showCouponLoading() {
        view.showLoadingView(false);
    }

    private void showPayOrderLoading() {
        view.showLoadingView(false);
    }

    private void hidePayOrderLoading() {
        view.hideLoadingView();
    }

    private void showRecordError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void showCashPay(CashPayEntity entity) {
        view.showCashPay(entity);
    }

    private void showRecordStatus(RecordStatusEntity entity) {
        view.showRecordStatus(entity);
    }

    private void showRecordLoading() {
        view.showLoadingView(false);
    }

    private void showTagError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void showRecordTagLoading() {
        view.showLoadingView(false);
    }

    private void showFareItem(String s, OrderFareItemVO vo) {
        view.showFareItem(vo, s);
    }

    private void showGetListError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void showFetchError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    /**
     * Null or empty coupon lists are ignored, so whatever the view showed before stays on screen.
     */
    private void updateServiceList(List tagList) {
        if (tagList == null || tagList.size() == 0) {
            return;
        }
        view.showCoupons(tagList);
    }

    private void showTagSaveLoading() {
        view.showLoadingView(false);
    }

    private void showPayLoading() {
        view.showLoadingView(false);
    }

    private void showPayTypeLoading() {
        view.showLoadingView(false);
    }

    private void hidePayTypeLoading() {
        view.hideLoadingView();
    }

    private void showTagsError(Throwable error) {
        showNetworkError(error, R.string.network_error, view);
    }

    private void showTagLoading() {
        view.showLoadingView(false);
    }

    private void hideRecordLoadingDone() {
        view.hideLoadingView();
    }

    /**
     * Pay-type failure from loadPayTypes: after the error, the view gets a null list with flag
     * false, the same flag loadPayTypes uses on success.
     */
    private void showPayListError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
        view.showPayTypes(null, false);
    }

    /**
     * Failure counterpart for pay(): a null list with flag true, matching pay's success path.
     */
    private void showPayListFailed(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
        view.showPayTypes(null, true);
    }

    /**
     * The toast text is fixed here rather than taken from resources; the response string is not
     * used.
     */
    private void showChangeAbandoned(String s) {
        view.toast("已放弃修改");
    }

    private void showConfirmLoading() {
        view.showLoadingView(false);
    }

    private void showWechatPayLoading() {
        view.showLoadingView(false);
    }

    private void showCouponError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void showCouponResult(String result) {
        view.showPayError(result);
    }

    private void showChangeDestResult(String result) {
        view.showPayError(result);
    }

    private void showWechatPayResult(WechatEntity result) {
        view.showWechatPay(result);
    }

    private void showOrderNotFoundError(Throwable e) {
        showNetworkError(e, R.string.current_order_not_found_error, view);
    }

    private void hideChangeDestLoading() {
        view.hideLoadingView();
    }

    private void hideConfirmLoading() {
        view.hideLoadingView();
    }

    private void hideCouponLoading() {
        view.hideLoadingView();
    }

    private void hideRefundLoading() {
        view.hideLoadingView();
    }

    private void hideTagSaveLoading() {
        view.hideLoadingView();
    }

    private void hideTagLoading() {
        view.hideLoadingView();
    }

    private void hideDriverLoading() {
        view.hideLoadingView();
    }

    private void hideCancelLoading() {
        view.hideLoadingView();
    }

    private void hideRecordTagLoading() {
        view.hideLoadingView();
    }

    /**
     * Used when route planning for a destination change fails: loading is hidden first, then the
     * network error is shown.
     */
    private void hideAndShowLocateError(Throwable e) {
        view.hideLoadingView();
        showNetworkError(e, R.string.network_error, view);
    }

    /**
     * driverTimes must be stored before routing, because onRouteResult reads it when the route
     * arrives.
     */
    private void onChangeDestPlans(ChangeDestVO changeDestVO, List<DriverTimeVO> driverTimeVOList) {
        driverTimes = driverTimeVOList;
        routeChangeDest(changeDestVO);
    }

    private void showQueryError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void showWechatPayDialog(WechatEntity entity) {
        view.showWechatPay(entity);
    }

    private void showPayedList(List list) {
        view.showPayTypes(list, true);
    }

    private void showPayTypeList(List list) {
        view.showPayTypes(list, false);
    }

    /**
     * Without a loaded order nothing happens. Origin coordinates are held as strings and parsed
     * here; a value that is not a number makes Double.parseDouble throw before any request starts.
     */
    private void routeChangeDest(ChangeDestVO vo) {
        if (order == null) {
            return;
        }
        LatLonPoint start = new LatLonPoint(Double.parseDouble(order.getOriginLat()), Double.parseDouble(order.getOriginLng()));
        LatLonPoint dest = new LatLonPoint(vo.getDestLat(), vo.getDestLng());
        // debounce(500 ms) passes on only the last of the route results that arrive within 500 ms
        // of each other; a pending result is emitted at once when the source completes.
        mSubscriptions.add(mapManager.planOrderRoute(start, dest, true, order)
                .debounce(500, TimeUnit.MILLISECONDS)
                .compose(RxUtil.applySchedulers())
                .subscribe(path -> onRouteResult(vo, path), e -> hideAndShowLocateError(e)));
    }

    private void onRouteResult(ChangeDestVO vo, DriveRouteResult result) {
        // Uses the first path only, so a result with no paths throws here. The plan data combines
        // the stored driverTimes, that path and the order's departure time, and becomes the first
        // argument of loadChangeDestFare.
        DrivePath drivePath = result.getPaths().get(0);
        String planData = AMapUtil.getPlanData(
                driverTimes,
                drivePath,
                order.getDepartTime());
        loadChangeDestFare(planData, vo);
    }

    /**
     * With true, a fresh device location is requested and a marker is placed there. With false,
     * the my-location marker type is only shown again, without a new fix. Location errors are
     * printed only.
     */
    private void locateMyPosition(boolean drawPath) {
        if (drawPath) {
            mSubscriptions.add(mapManager.getMyLocation()
                    .compose(RxUtil.applySchedulers())
                    .subscribe(location -> showMyLocation(location), Throwable::printStackTrace));
        } else {
            detailUi.showLocationType(LocationVO.LocationVOType.MY_LOCATION);
        }
    }

    /**
     * The device point serves as both the display point and the navigation point, with an empty
     * address.
     */
    private void showMyLocation(AMapLocation location) {
        detailUi.showMarker(new LocationVO(
                new LatLng(location.getLatitude(), location.getLongitude()),
                new LatLng(location.getLatitude(), location.getLongitude()),
                "", LocationVO.LocationVOType.MY_LOCATION));
    }

    /**
     * Opens a route from the located address to the order origin, passing coordinates as strings;
     * nothing happens before an order is loaded.
     */
    private void routeToAddress(AddressVO recentAddress) {
        if (order == null) {
            return;
        }
        AMapUtil.route(view.getContext(),
                String.valueOf(recentAddress.getLat()),
                String.valueOf(recentAddress.getLng()),
                order.getOriginLat(),
                order.getOriginLng(),
                recentAddress.getAddress(),
                order.getOriginAddress());
    }

    /**
     * A zero in either coordinate counts as empty, so (30.2, 0) is empty.
     */
    private boolean isEmptyLatLng(LatLng origin) {
        return origin.latitude == 0 || origin.longitude == 0;
    }

    /**
     * Sub statuses from which the actual origin and destination points are used instead of the
     * planned ones.
     */
    private boolean isActualLocationReady(OrderVO order) {
        return (order.getSubStatus() == 30100 || order.getSubStatus() == 40100 || order.getSubStatus() == 40200 || order.getSubStatus() == 90301);
    }

    /**
     * 等待计时
     *
     * @param timeLong 时间
     */
    private void onWaitTick(Long timeLong) {
        // interval emits 0, 1, 2, … once a second, so this check runs on ticks 0, 10, 20, and so
        // on. Once subStatus leaves 20300 the timer stops, and while beyondWaiting is true no wait
        // detail is requested. Otherwise the wait detail is fetched again, which resets
        // elapsedMillis from the server without starting a second timer.
        if (timeLong == 0 || timeLong % 10 == 0) {
            if (subStatus != 20300) {
                stopTimer();
            } else if (beyondWaiting == true) {
            } else {
                loadWaitDetail(orderId);
            }

        }
        // Runs on every tick, including the one that stopped the timer: one second is added and
        // the waiting car is redrawn with the current fare and over-wait flag. For example,
        // elapsedMillis of 65,000 becomes 66,000.
        elapsedMillis += 1000;
        detailUi.showCarWaiting(driverCar, elapsedMillis, totalFare, beyondWaiting);
    }

    /**
     * 到达页面倒计时
     *
     * @param timeLong 时间
     */
    private void onArrivedTick(Long timeLong) {
        // Same scheme as onWaitTick, but checked every 5 ticks (0, 5, 10, …), without the
        // beyondWaiting check, and redrawn through showCarWaitingTime.
        if (timeLong == 0 || timeLong % 5 == 0) {
            if (subStatus != 20300) {
                stopTimer();
            } else {
                loadWaitDetail(orderId);
            }
        }
        elapsedMillis += 1000;
        detailUi.showCarWaitingTime(driverCar, elapsedMillis, totalFare);
    }

    /**
     * The free-cancel time goes to the view's countdown. A positive beyondWaitTime sets
     * beyondWaiting and seeds elapsedMillis with it; otherwise waitTime is used. For example,
     * beyondWaitTime 0 and waitTime 65,000 give beyondWaiting false and elapsedMillis 65,000.
     */
    private void applyWaitEntity(WaitEntity entity) {
        view.showCountdown(TypeUtil.getValue(entity.getFreeCancleTime()));
        long beyondWaitTime = TypeUtil.getValue(entity.getBeyondWaitTime());
        beyondWaiting = beyondWaitTime > 0;
        elapsedMillis = beyondWaiting ? beyondWaitTime : entity.getWaitTime().longValue();
        startWaitTimer();
    }

    /**
     * 等待计时startTime
     */
    private void startWaitTimer() {
        // Returns early while a timer is live, so repeated wait-detail results only reset
        // elapsedMillis. The interval starts at once (delay 0) and is held both in
        // timerSubscription, for stopTimer, and in mSubscriptions.
        if (timerSubscription != null && !timerSubscription.isUnsubscribed()) {
            return;
        }
        timerSubscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                .compose(RxUtil.applySchedulers())
                .subscribe(timeLong -> onWaitTick(timeLong), KLog::e);
        mSubscriptions.add(timerSubscription);
    }

    /**
     * 到达页面startTime
     */
    private void startArrivedTimer() {
        // Same guard as startWaitTimer. Because both share timerSubscription, starting one while
        // the other runs does nothing.
        if (timerSubscription != null && !timerSubscription.isUnsubscribed()) {
            return;
        }
        timerSubscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                .compose(RxUtil.applySchedulers())
                .subscribe(timeLong -> onArrivedTick(timeLong), KLog::e);
        mSubscriptions.add(timerSubscription);
    }

    /**
     * 结束计时
     */
    private void stopTimer() {
        // After this, timerSubscription reports itself unsubscribed, so either start method will
        // create a new timer.
        if (timerSubscription != null && !timerSubscription.isUnsubscribed()) {
            timerSubscription.unsubscribe();
        }
    }

    /**
     * Shows the network error and closes the progress dialog opened by checkPaymentResult.
     */
    private void onPayQueryError(ExSweetAlertDialog dialog, Throwable e) {
        showNetworkError(e, R.string.network_error, view);
        dialog.dismissWithAnimation();
    }

    private void handleRequestError(Throwable e) {
        // unwrap exception
        while (e.getCause() != null) {
            e = e.getCause();
        }
        // Only a root RequestError with a non-empty message produces the change-destination
        // failure dialog, which can be cancelled and closes on confirm. Any other error is dropped
        // without a message.
        if (e instanceof RequestError) {
            String bodyString = ((RequestError) e).getMsg();
            if (TextUtils.isEmpty(bodyString)) {
                return;
            }
            ExSweetAlertDialog dialog = new ChangeDestFailDialog(view.getContext(), bodyString)
                    .setConfirmClickListener(it -> it.dismiss());
            dialog.setDialogCancelable(true);
            dialog.show();
        }
    }

    // an abnormal order status is only logged
    private void handleOrderStatusError(Throwable e) {
        if (e instanceof RequestError) {
            String errorMsg = ((RequestError) e).getMsg();
            if ("订单状态异常".equals(errorMsg)) {
                e.printStackTrace();
                return;
            }
        }
        // Every other error, including a RequestError with a different message, shows the generic
        // network error.
        showNetworkError(e, R.string.network_error, view);
    }

    /**
     * The progress dialog closes first. "1" reloads the order and toasts success, "2" and "3" only
     * toast, and any other value just closes the dialog.
     */
    private void handlePayStatus(ExSweetAlertDialog dialog, String ret) {
        dialog.dismissWithAnimation();
        switch (ret) {
            case "1":
                refreshOrderDetail();
                ToastUtil.getInstance().toast("支付成功");
                break;
            case "2":
                ToastUtil.getInstance().toast("支付进行中，请稍后查看");
                break;
            case "3":
                ToastUtil.getInstance().toast("支付关闭");
                break;
        }
    }

    /**
     * Fetches the recorded points, tags each with the order number through
     * RealPointLibEntity.createForm, and saves them before drawing. The next render of the order
     * can then read them from the local store.
     */
    @Override
    public void onRouteChanged(String orderNo, LocationVO start, LocationVO end) {
        mSubscriptions.add(orderRepo.getRealPoints(orderNo)
                // 列表
                .flatMapIterable(list -> list)
                // 转换实体类
                .map(entity -> RealPointLibEntity.createForm(entity, orderNo))
                .toList()
                .compose(RxUtil.applySchedulers())
                .subscribe(list -> saveAndRenderPoints(start, end, list), e -> onPointsError(start, end, e)));
    }

    /**
     * On failure the track is drawn with a null point list, still passing the start and end
     * points.
     */
    private void onPointsError(LocationVO start, LocationVO end, Throwable e) {
        e.printStackTrace();
        detailUi.showRealPoints(null, start, end);
    }

    /**
     * An empty list saves nothing, so the next render of this order requests the points again.
     */
    private void saveAndRenderPoints(LocationVO start, LocationVO end, List<RealPointLibEntity> recordLibs) {
        DataSupport.saveAll(recordLibs);
        detailUi.showRealPoints(recordLibs, start, end);
    }

    /**
     * Every non-null fare reloads the order, but only pay status 101 stores the fare and shows it.
     * A fare with status 200, for example, refreshes the order but leaves changeDestFare
     * unchanged.
     */
    private void handleChangeDestFare(OrderChangeDestFareVO vo) {
        if (vo == null) {
            return;
        }
        refreshOrderDetail();
        if (TypeUtil.getValue(vo.getPayStatus()) == 101) {
            changeDestFare = vo;
            view.showChangeDestFare(vo);
        }
    }

    private void showChangeDestLoading() {
        view.showLoadingView(false);
    }

    private void hideRouteLoading() {
        view.hideLoadingView();
    }

    private void showRouteLoading() {
        view.showLoadingView(false);
    }

    /**
     * Must be paired with unregisterEvent; EventBus throws if this presenter is registered twice.
     */
    public void registerEvent() {
        EventBus.getDefault().register(this);
    }

    public void unregisterEvent() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread. Position pushes update the tracked driver and car and redraw
     * according to subStatus. SYNC_MOVING is forwarded to the map only when the open_als flag is
     * set and the data carries an order. Status changes reload the order, and bank-card results
     * count only for this order while subscribed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketEvent(SocketEvent socketEvent) {
        switch (socketEvent.type) {
            case SocketEvent.UPDATE_ONGOING_DRIVER_POSITION:
                PushDriverPositionBean pushDriverPositionBean = (PushDriverPositionBean) socketEvent.data;
                if (pushDriverPositionBean == null) {
                    return;
                }
                LatLng latLng = new LatLng(pushDriverPositionBean.getDriverPositionBean().getLat(), pushDriverPositionBean.getDriverPositionBean().getLng());
                // A push that names another driver focuses the old car, then switches driverId.
                // The car moves only for a fix whose coordinates are both nonzero.
                if (driverId != null && !driverId.equals(pushDriverPositionBean.getDriverPositionBean().getDriverId())) {
                    detailUi.focusCar(driverId);
                    driverId = pushDriverPositionBean.getDriverPositionBean().getDriverId();
                }
                if (latLng.longitude != 0 && latLng.latitude != 0) {
                    driverCar = new CarVO(latLng, BusinessCarType.SPECIAL, driverId);
                }
                // denominatedFare takes the pushed fare on every push. 20200 draws nothing, 20300
                // updates totalFare and the waiting car, and 20400 and 20500 redraw the route.
                // order is set by then, because subStatus takes these values only in
                // applyOrderStatus, after order is stored.
                denominatedFare = pushDriverPositionBean.getDriverPositionBean().getFare();
                if (subStatus == 20200) {
                } else if (subStatus == 20300) {
                    totalFare = pushDriverPositionBean.getDriverPositionBean().getFare();
                    detailUi.showCarWaiting(driverCar, elapsedMillis, totalFare, beyondWaiting);
                } else if (subStatus == 20400) {

                    if (order.getIsDenominated() == 2) {
                        detailUi.showSpecialRoute(driverCar, denominatedFare, order.getDestNavi());
                    } else {
                        detailUi.showSpecialRoute(driverCar, -999, order.getDestNavi());
                    }

                } else if (subStatus == 20500) {

                    if (order.getIsDenominated() == 2) {
                        detailUi.showSpecialRoute(driverCar, denominatedFare, order.getDestNavi());
                    } else {
                        detailUi.showSpecialRoute(driverCar, -999, order.getDestNavi());
                    }

                }
                break;
            case SocketEvent.SYNC_MOVING:
                if (view.getContext().getResources().getBoolean(R.bool.open_als)) {
                    if (socketEvent.data == null) {
                        return;
                    }
                    ALSSyncData alsSyncDto = (ALSSyncData) socketEvent.data;
                    if (alsSyncDto.getOrder() == null) {
                        return;
                    }
                    EventBus.getDefault().post(new MapEvent(MapEvent.MAP_SYNC_MOVINT, alsSyncDto));
                }
                break;
            case SocketEvent.ORDER_STATUS_CHANGED:
                // A true payload shows the cancel dialog first; the order is reloaded either way.
                if (socketEvent.data != null && (Boolean) socketEvent.data) {
                    view.showCancelDialog();
                }
                refreshOrderDetail();
                break;
            case SocketEvent.ORDER_BANKCARD_PAY_RESULT:
                if (!subscribed) {
                    return;
                }
                // data must be this order's id and data2 the Boolean outcome; a push for another
                // order is ignored.
                if (socketEvent.data == null || socketEvent.data2 == null || !((String) socketEvent.data).equals(orderId)) {
                    return;
                }
                if ((Boolean) socketEvent.data2) {
                    view.toast(R.string.pay_bankcard_success);
                    refreshOrderDetail();
                } else {
                    view.toast(R.string.pay_bankcard_fail);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Must be called before subscribe and before any request, since all of them read orderId.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * refresh order
     */
    @Override
    public void subscribe() {
        // Each subscribe reloads the order after a delay: 3 seconds when the stored
        // change-destination fare has pay status 200, otherwise 1 second. The delayed runnables
        // are not held in mSubscriptions.
        subscribed = true;
        if (changeDestFare != null && changeDestFare.getPayStatus() == 200) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshOrderDetail();
                }
            }, 3000);
        } else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshOrderDetail();
                }
            }, 1000);
        }
    }

    /**
     * Clearing subscribed makes later bank-card pay pushes return early.
     */
    @Override
    public void unSubscribe() {
        super.unSubscribe();
        subscribed = false;
    }

    /**
     * Shows a progress dialog, asks for the pay status of the loaded order, and holds the answer
     * three seconds before handlePayStatus closes the dialog. order must already be loaded, since
     * its id is read here.
     */
    private void checkPaymentResult() {
        ExSweetAlertDialog dialog = new ExSweetAlertDialog(view.getContext(), ExSweetAlertDialog.AlertDialogType.PROGRESS_TYPE);
        dialog.setTitleText("正在查询支付结果...");
        dialog.getProgressHelper().setBarColor(ContextCompat.getColor(view.getContext(), R.color.accent_color));
        dialog.show();
        mSubscriptions.add(orderRepo.checkPayStatus(order.getId())
                .delay(3, TimeUnit.SECONDS)
                .compose(RxUtil.applySchedulers())
                .subscribe(s -> handlePayStatus(dialog, s), e -> onPayQueryError(dialog, e)));
    }

    /**
     * Only eventType 1 starts the pay-status check; other pay events are ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayEvent(PayEvent payEvent) {
        if (payEvent.eventType == 1) {
            checkPaymentResult();
        }
    }
}
