/*
 * Runs the order-confirmation flow of the passenger app across three view types: home, confirm and
 * waiting, with the current type held by HomeUIManager. It loads the origin and destination, plans
 * a driving route for each navigation strategy, and requests fare estimates. It then submits the
 * order, handles Alipay and WeChat payment, and runs a 300-second waiting countdown that ends in a
 * status check or a cancellation. Repository calls are Rx observables passed through
 * RxUtil.applySchedulers and kept in mSubscriptions, and their results reach the view through
 * OrderConfirmContract callbacks. EventBus map, socket, pay and UI events drive most transitions,
 * so onStart must register the presenter before subscribe, and unSubscribe unregisters it. Fields
 * such as currentOrder, planData, multiRoutes and countdownSubscription carry state between these
 * asynchronous paths.
 */
package anda.travel.passenger.module.order_confirm;

import anda.travel.network.RequestError;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.entity.AddressEntity;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.intercity.data.entity.DriverEntity;
import anda.travel.passenger.data.entity.DriverTimeVO;
import anda.travel.passenger.data.entity.FareEntity;
import anda.travel.passenger.data.entity.HomeOrderEntity;
import anda.travel.passenger.data.entity.OrderEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.params.SaveOrderParam;
import anda.travel.passenger.data.tag.TagRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.event.HomeUIEvent;
import anda.travel.passenger.event.MapEvent;
import anda.travel.passenger.event.PayEvent;
import anda.travel.passenger.module.address.selectaddress.SelectAddressActivity;
import anda.travel.passenger.module.airport.AirportActivity;
import anda.travel.passenger.module.airtrain.AirTrainActivity;
import anda.travel.passenger.module.home.MainViewType;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.CarVO;
import anda.travel.passenger.module.vo.CostItemsVO;
import anda.travel.passenger.module.vo.LocationVO;
import anda.travel.passenger.module.vo.MultiRouteVO;
import anda.travel.passenger.module.vo.OrderFareItemVO;
import anda.travel.passenger.module.vo.PassengerVO;
import anda.travel.passenger.module.vo.RecordStatusEntity;
import anda.travel.passenger.util.AMapUtil;
import anda.travel.passenger.util.OrderStatsUtil;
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

import com.alibaba.fastjson.JSON;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.amd.main.event.SocketEvent;
import com.torvira.amd.main.socket.RecommendValuationsVO;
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
import rx.functions.Action1;

/**
 * Extends BasePresenter, whose mSubscriptions collects the Rx subscriptions made here and whose
 * showNetworkError overloads report failures to the view.
 */
public class OrderConfirmPresenter extends BasePresenter implements OrderConfirmContract.Presenter {

    /**
     * Length of the waiting-for-reply window: 60 * 5 = 300 seconds. startCountdown and
     * onCountdownTick measure the elapsed time against it.
     */
    private static final int ORDER_TIMEOUT_SECONDS = 60 * 5;
    @Inject SP sp;
    @Inject BusinessManager mBusinessManager;
    public HomeUIManager homeUIManager;
    /**
     * Last order this presenter has seen. It is set when an order is created or when a detail
     * fetch returns sub-status 10_100. The payment handlers, confirmValuation and the pay event
     * read it, and it is null until one of those setters runs.
     */
    public OrderEntity currentOrder;
    public FareEntity fareEntity;
    public List<CostItemsVO> costItems = new ArrayList<>();
    public int passengerCount;
    public double estimatedFare;
    private boolean resetRequired = true;
    /**
     * True while the first device fix from loadInitialLocations is being applied.
     * applyPendingLocation passes it to moveCamera and then clears it.
     */
    private boolean locatingOrigin;
    private List<DriveRouteResult> routeResults = new ArrayList<>();
    /**
     * Route options from the latest planRoutes run, one per navigation strategy, in the order of
     * the strategy array. selectRoute and the MAP_CHANGE_ROUTE event index into this list.
     */
    private List<MultiRouteVO> multiRoutes = new ArrayList<>();
    /**
     * Driver time data from userRepo.getDriverTimes. It is combined with the chosen path in
     * AMapUtil.getPlanData.
     */
    private List<DriverTimeVO> driverTimes;
    /**
     * Route whose first path feeds planData and the polyline uploaded after an order is created.
     */
    private MultiRouteVO selectedRoute;
    private String pendingOrderId;
    private String pendingCouponId;
    /**
     * District code of the last address applied on the map. While it is empty, stopLoading fetches
     * the device location and the next address result clears the locating indicator.
     */
    private String adCode;
    /**
     * One-shot flag set through setSelectAddressPending. The next CAMERA_CENTER_CHANGED in the
     * home view consumes it and tries the stored default address before reverse geocoding.
     */
    private boolean selectAddressPending;
    private AMapManager mapManager;
    private AddressRepository addressRepo;
    private UserRepository2 userRepo;
    private final TagRepository tagRepo;
    private OrderRepository orderRepo;
    /**
     * Route plan string sent to the fare API. onRoutesLoaded and selectRoute rebuild it, and
     * estimateFare and estimateVehicleFare send whatever value it holds at call time.
     */
    private String planData;
    /**
     * The 15-second nearby-car poll started by showCoordinates. Each call to showCoordinates
     * replaces the previous poll.
     */
    private Subscription locationSubscription;
    /**
     * The one-second tick of the waiting countdown. Cancel, payment, socket and timeout paths
     * unsubscribe it, and the ORDER_CANCEL push uses its running state to decide whether to reset.
     */
    private Subscription countdownSubscription;
    /**
     * True between subscribe and unSubscribe. showCoordinates starts nothing while it is false.
     */
    private boolean subscribed;
    private OrderConfirmContract.OrderConfirmView view;
    private int carImage;
    private int[] naviStrategyArray;

    /**
     * Dagger builds the presenter with the view and repositories. The fields sp and
     * mBusinessManager are injected only after this constructor returns, so they can't be used
     * inside it.
     */
    @Inject
    public OrderConfirmPresenter(OrderConfirmContract.OrderConfirmView view, AMapManager aMapManager, AddressRepository addressRepository, UserRepository2 userRepository, OrderRepository orderRepository, HomeUIManager homeUIManager, TagRepository tagRepository) {
        this.view = view;
        mapManager = aMapManager;
        addressRepo = addressRepository;
        userRepo = userRepository;
        orderRepo = orderRepository;
        this.homeUIManager = homeUIManager;
        tagRepo = tagRepository;
    }

    /**
     * Reads the current view type from homeUIManager and loads what that screen needs. It is
     * called from subscribe, after both addresses resolve, after a business change and when the
     * waiting view is shown.
     */
    private void refreshByViewType() {
        view.onViewTypeChanged(homeUIManager.getViewType());
        switch (homeUIManager.getViewType()) {
            case HOME:
                homeUIManager.setHomeVisible(homeUIManager.getViewType() == MainViewType.HOME);
                // Starts three independent address loads. Their callbacks may switch to the
                // confirm view and call this method again.
                loadInitialLocations();
                view.onPayEnabled(homeUIManager.isBooking());
                if (homeUIManager.isBooking()) {
                    view.onWaitTimeChanged(homeUIManager.getDepartTime());
                }
                break;
            // Confirm view: shows the route and the booking label, starts route planning and loads
            // the selected passenger.
            case CONFIRM:
                view.onPayEnabled(homeUIManager.isBooking());
                view.showBusinessLabel(homeUIManager.isBooking(), homeUIManager.getCurBusinessEntity().getLabel());
                // showProgress begins the chain getDriverTimes, setDriverTimes,
                // planRoutesFromAddresses, planRoutes, onRoutesLoaded that fills planData. Fare
                // estimates sent before that chain finishes carry the old planData.
                showProgress();
                view.onRouteChanged(homeUIManager.getOriginAddress(), homeUIManager.getDestAddress());
                mSubscriptions.add(userRepo.getSelectedPassenger().map(PassengerVO::createFrom).compose(RxUtil.applySchedulers()).subscribe(passenger -> showPassenger(passenger)));
                // While the last order still has pay status 101, its detail is fetched again one
                // second later. onOrderStatusChanged then moves an order that has become paid into
                // the waiting view.
                if (currentOrder != null && currentOrder.getPayStatus() == 101){
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadWaitingOrder();
                        }
                    }, 1000);
                }

                break;
            case WAITING:
                // An empty token sends the user home before the countdown or any order request
                // starts.
                if (TextUtils.isEmpty(RetrofitRequestTool.getToken(sp)))//未登录
                {
                    homeUIManager.backToHome();
                    return;
                }
                // The countdown resumes from homeUIManager.getCountdownStart, so re-entering the
                // waiting view continues the same 300-second window instead of starting a new one.
                startCountdown();
                // The local order entry is removed before the detail is fetched. The socket and
                // error handlers use the same two calls in the same order.
                orderRepo.removeLocalOrder(homeUIManager.getCurrentOrderId());
                mSubscriptions.add(orderRepo.getOrderDetail(homeUIManager.getCurrentOrderId()).compose(RxUtil.applySchedulers()).subscribe(order -> onWaitingOrderStatus(order), e -> Logger.e("bin-->", "HomeUIManager#intoWaitingView(): " + e)));
                break;
        }
    }

    /**
     * Decides the waiting view from a fetched order. Sub-status 10_100 updates the view and
     * currentOrder, and any other sub-status that OrderStatsUtil still counts as waiting is
     * ignored. Sub-status 90_101 with cancel object 4 shows the cancelled dialog, and every other
     * case resets the order state and returns home.
     */
    private void onWaitingOrderStatus(OrderEntity order) {
        if (10_100 == order.getSubStatus()) {
            view.onOrderResult(order);
            currentOrder = order;
        } else {
            if (OrderStatsUtil.isWaitingReplyStats(order.getSubStatus())) {
                return;
            }
            if (90_101 == order.getSubStatus() && order.getCancelObject() == 4) {
                view.showOrderCanceled();
            } else {
                resetOrderState();
                homeUIManager.backToHome();
            }
        }
    }

    /**
     * concat subscribes to the device location only after the default-address source completes,
     * and takeFirst stops at the first non-null value. A stored default address therefore wins,
     * and the location request runs only when that source yields no non-null address. The second
     * and third streams load the origin and the destination on their own.
     */
    private void loadInitialLocations() {
        mSubscriptions.add(Observable.concat(addressRepo.getDefaultAddress().map(AddressVO::createFrom),
                mapManager.getMyLocation().map(AddressVO::createFrom).doOnNext(vo -> applyCurrentLocation(vo)))
                .takeFirst(vo -> vo != null)
                .compose(RxUtil.applySchedulers())
                .subscribe(vo -> applyPendingLocation(vo), e -> onRouteLocateError(e)));
        mSubscriptions.add(addressRepo.getDefaultAddress()
                .map(AddressVO::createFrom)
                .compose(RxUtil.applySchedulers())
                .subscribe(vo -> onOriginAddressSelected(vo), e -> onOriginAddressError(e)));
        mSubscriptions.add(addressRepo.getLastAddress()
                .map(AddressVO::createFrom)
                .compose(RxUtil.applySchedulers())
                .subscribe(vo -> onDestinationUpdated(vo), e -> onDestLocateError(e)));
    }

    /**
     * Shows the device position as a my-location bubble and moves the camera there with the flag
     * true. locateMyPosition uses it.
     */
    private void applyCurrentAddress(AddressVO addressVO) {
        LocationVO vo = new LocationVO(addressVO.getLatlng(), addressVO.getLatlng(), addressVO.getAddress(), LocationVO.LocationVOType.MY_LOCATION);
        homeUIManager.showLocationBubble(vo, false);
        homeUIManager.moveCamera(addressVO.getLatlng(), true);
    }

    /**
     * Runs in doOnNext on the device-location branch of loadInitialLocations, before
     * applyPendingLocation. It sets locatingOrigin, records the location time, shows the bubble
     * and reverse-geocodes the point so that adCode and the recent address get filled.
     */
    private void applyCurrentLocation(AddressVO item) {
        locatingOrigin = true;
        homeUIManager.setLastLocationTime(System.currentTimeMillis());
        LocationVO vo = new LocationVO(item.getLatlng(), item.getLatlng(), item.getAddress(), LocationVO.LocationVOType.MY_LOCATION);
        homeUIManager.showLocationBubble(vo, false);
        locateAddressAt(item.getLatlng());
    }

    /**
     * Passes locatingOrigin as moveCamera's flag, which is true only when the value came from a
     * device fix. The flag is then cleared so the next call starts from false.
     */
    private void applyPendingLocation(AddressVO addressVO) {
        homeUIManager.moveCamera(addressVO.getLatlng(), locatingOrigin);
        locatingOrigin = false;
    }

    /**
     * Takes the zipped route list and selects index 0, which planRoutes has already marked. It
     * rebuilds planData from that route's first path, using the departure time for a booking or
     * the current time otherwise, saves the route's strategy under "navigateStrategy", and
     * notifies the view and the map. A null or empty list still replaces multiRoutes but leaves
     * selectedRoute and planData unchanged.
     */
    private void onRoutesLoaded(List routes) {
        multiRoutes = routes;
        if (multiRoutes == null || multiRoutes.size() == 0) {
            return;
        }
        selectedRoute = multiRoutes.get(0);
        if (selectedRoute == null) {
            return;
        }
        // Only the first path of a route result is used for pricing and for the polyline uploaded
        // after ordering.
        DrivePath path = selectedRoute.getResult().getPaths().get(0);
        // 计费接口数据
        planData = AMapUtil.getPlanData(driverTimes, path, homeUIManager.isBooking() ? homeUIManager.getDepartTime() : System.currentTimeMillis());
        SpUtils.putInt("navigateStrategy", selectedRoute.getStrategy());
        view.onRouteChanged();
        EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_MULTI_ROUTE, multiRoutes));
    }

    /**
     * Failures from the first loadInitialLocations stream are reported through the base
     * showNetworkError with the locate_error string, as the other locate handlers below do.
     */
    private void onRouteLocateError(Throwable e) {
        showNetworkError(e, R.string.locate_error, view);
    }

    /**
     * The locating indicator clears only when no district was known or when the new address is in
     * the same district. For example, with adCode A, an address in B leaves the indicator on and
     * sets adCode to B, so the next result in B clears it. NAIL_OPEN is posted for every result.
     */
    private void onAddressUpdatedForMap(AddressVO addressVO) {
        if (TextUtils.isEmpty(adCode) || addressVO.getAdCode().equals(adCode)) {
            view.setLocating(false);
        }
        adCode = addressVO.getAdCode();
        EventBus.getDefault().post(new MapEvent(MapEvent.NAIL_OPEN));
    }

    private void onOriginSelectError(Throwable e) {
        showNetworkError(e, R.string.locate_error, view);
    }

    private void onCurrentLocateError(Throwable e) {
        showNetworkError(e, R.string.locate_error, view);
    }

    private void onDestSelectError(Throwable e) {
        showNetworkError(e, R.string.locate_error, view);
    }

    /**
     * Maps server return codes from order submission. Code 90000 toasts the server message, and
     * 31001 and 31002 parse the error data as an order and pass its id to the view. Code 30101
     * hands the message to onPhoneChanged, and any other code, or an error that is not a
     * RequestError, shows the generic network error.
     */
    private void onSubmitOrderError(Throwable e) {
        if (e instanceof RequestError) {
            if (((RequestError) e).getReturnCode() == 90000) {
                view.toast(((RequestError) e).getMsg());
            } else if (((RequestError) e).getReturnCode() == 31001) {
                String data = ((RequestError) e).getData();
                String msg = ((RequestError) e).getMsg();
                showOrderConflict(data, msg);
            } else if (((RequestError) e).getReturnCode() == 31002) {
                String data = ((RequestError) e).getData();
                String msg = ((RequestError) e).getMsg();
                showOrderCompleted(data, msg);
            } else if (((RequestError) e).getReturnCode() == 30101) {
                String msg = ((RequestError) e).getMsg();
                view.onPhoneChanged(msg);//弹框提示
            } else {
                showNetworkError(e, R.string.network_error, view);
            }
        } else {
            showNetworkError(e, R.string.network_error, view);
        }
    }

    /**
     * Hands the parsed order id to onRemarkChanged. When parsing throws, or returns null so that
     * getOrderId throws, the catch toasts the raw message instead; "" + message turns a null
     * message into the text "null".
     */
    private void showOrderConflict(String data, String message) {
        try {
            HomeOrderEntity entity = JSON.parseObject(data, HomeOrderEntity.class);
            view.onRemarkChanged(entity.getOrderId());
        } catch (Exception e) {
            view.toast("" + message);
        }
    }

    /**
     * Same handling as showOrderConflict for code 31002, except that the order id goes to
     * onCityChanged.
     */
    private void showOrderCompleted(String data, String message) {
        try {
            HomeOrderEntity entity = JSON.parseObject(data, HomeOrderEntity.class);
            view.onCityChanged(entity.getOrderId());
        } catch (Exception e) {
            view.toast("" + message);
        }
    }

    /**
     * Builds SaveOrderParam from homeUIManager state: the sure charge, remark words, booking flag,
     * passenger name and mobile (null when no passenger is chosen), valuation ids and the scan
     * flag. Only scan orders carry the driver id stored under KEY_DRIVER_ID_SCAN, and other orders
     * send an empty string. The address pair comes from the zip in setCarTypeEnabled.
     */
    private Observable<OrderEntity> buildSaveOrder(String valuationIds, boolean isScan, AddressEntity[] addressEntities) {
        AddressEntity from = addressEntities[0];
        AddressEntity to = addressEntities[1];
        long expectTime = 0;
        if (homeUIManager.isBooking()) {
            expectTime = homeUIManager.getDepartTime();
        }
        SaveOrderParam param = SaveOrderParam.createFrom(homeUIManager.getSureCharge(), homeUIManager.getWords(), homeUIManager.isBooking(), homeUIManager.getPassengerVO() == null ? null : homeUIManager.getPassengerVO().getName(), homeUIManager.getPassengerVO() == null ? null : homeUIManager.getPassengerVO().getMobile(), valuationIds, isScan, isScan?SpUtils.getString("KEY_DRIVER_ID_SCAN"):"");
        return orderRepo.saveOrder(param).compose(RxUtil.applySchedulers());
    }

    /**
     * Shows the error and turns the charge toggle off. doAfterTerminate in showFareDetail turns it
     * off again after this handler runs.
     */
    private void onFareEstimateError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
        view.onChargeToggled(false);
        KLog.e("ANDAException:" + e.getMessage());
    }

    /**
     * A vehicle fare failure shows the view's own fare error state, not the network error dialog.
     */
    private void onVehicleFareError(Throwable e) {
        view.showFareError();
        view.hideLoadingView();
        KLog.e(e);
    }

    private void onValuationAddError(Throwable e) {
        showNetworkError(e, view);
        view.hideLoadingView();
    }


    private void onFetchOrderFareError(Throwable e) {
        showNetworkError(e, view);
        view.hideLoadingView();
    }

    private void onOriginAddressError(Throwable e) {
        showNetworkError(e, R.string.locate_error, view);
    }

    private void onDestLocateError(Throwable e) {
        showNetworkError(e, R.string.locate_error, view);
    }

    private void onOriginLocateError(Throwable e) {
        showNetworkError(e, R.string.locate_error, view);
    }

    /**
     * Requests an Alipay payment for the current order with the given coupon id and passes the
     * returned string to view.onMessageChanged. doOnSubscribe shows the non-blocking loader
     * through hideLoadingSpinner, and doAfterTerminate hides it.
     */
    @Override
    public void payByAli(String couponid) {
        mSubscriptions.add(orderRepo.payByAlipay(homeUIManager.getCurrentOrderId(),couponid).compose(RxUtil.applySchedulers()).doOnSubscribe(this::hideLoadingSpinner).doAfterTerminate(this::hideLoadingPlace).subscribe(this::showMessage, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Return code 10012 is handled like a success. The view shows the success toast
                // and refreshes, and for an order with typeTime 3 the countdown stops and the
                // booking screen finishes.
                if (throwable instanceof RequestError && ((RequestError) throwable).getReturnCode() == 10012) {
                    view.toast("支付成功");
                    view.onRequestComplete();
                    view.refreshOrder();
                    if (currentOrder != null && currentOrder.getTypeTime() == 3) {
                        if (countdownSubscription != null && !countdownSubscription.isUnsubscribed()) {
                            countdownSubscription.unsubscribe();
                        }
                        view.finishBooking();
                    }
                } else {
                    showNetworkError(throwable, R.string.network_error, view);
                }
            }
        }));
    }

    @Override
    public void loadFareItemsByNavigation(String navigationId) {
        mSubscriptions.add(
                userRepo.getFareItemsByNavigation(navigationId)
                        .compose(RxUtil.applySchedulers())
                        .doOnSubscribe(this::stopFetchingLoading)
                        .doAfterTerminate(this::dismissLoading)
                        .subscribe(new Action1<List<OrderFareItemVO>>() {
                            @Override
                            public void call(List<OrderFareItemVO> orderFareItemVO) {

                                view.onFareItemsLoaded(orderFareItemVO);
                            }
                        }, this::onFetchOrderFareError));
    }

    @Override
    public void confirmValuation(String valuationIds) {
        mSubscriptions.add(
                userRepo.confirmValuation(valuationIds, currentOrder.getId())
                        .compose(RxUtil.applySchedulers())
                        .doOnSubscribe(this::showLoadingRoute)
                        .doAfterTerminate(this::hideLoadingRoute)
                        .subscribe(new Action1<Object>() {
                            @Override
                            public void call(Object orderFareItemVO) {
                                ToastUtil.getInstance().toast("追加成功");

                            }
                        }, this::onValuationAddError));

    }

    /**
     * Shows a progress dialog and asks the server for currentOrder's pay status. delay holds the
     * returned status for three seconds before it reaches onPaymentResult. Both the result path
     * and the error path dismiss the dialog.
     */
    private void pollPaymentResult() {
        ExSweetAlertDialog dialog = new ExSweetAlertDialog(view.getContext(), ExSweetAlertDialog.AlertDialogType.PROGRESS_TYPE);
        dialog.setTitleText("正在查询支付结果...");
        dialog.getProgressHelper().setBarColor(ContextCompat.getColor(view.getContext(), R.color.accent_color));
        dialog.show();
        mSubscriptions.add(orderRepo.checkPayStatus(currentOrder.getId()).delay(3L, TimeUnit.SECONDS).compose(RxUtil.applySchedulers()).subscribe(s -> onPaymentResult(dialog, s), e -> onPaymentQueryError(dialog, e)));
    }

    private void onPaymentQueryError(ExSweetAlertDialog dialog, Throwable e) {
        showNetworkError(e, R.string.network_error, view);
        dialog.dismissDialog();
    }

    /**
     * Status "1" reloads the order detail, which can move a paid order into the waiting view, and
     * toasts success. Status "2" reports that payment is still in progress and "3" that it was
     * closed. Any other value only closes the dialog.
     */
    private void onPaymentResult(ExSweetAlertDialog dialog, String s) {
        dialog.dismissDialog();
        switch (s) {
            case "1":
                loadWaitingOrder();
                ToastUtil.getInstance().toast("支付成功");
                break;
            case "2":
                ToastUtil.getInstance().toast("支付进行中，请稍后查看");
                break;
            case "3":
                ToastUtil.getInstance().toast("支付关闭");
                break;
            default:
                break;
        }
    }

    /**
     * Fetches cars near the point for the current business and converts each one to CarVO. It
     * estimates arrival minutes from the straight-line distance to the first car at 0.25 km per
     * minute; for example, 1500 m gives 1.5 / 0.25 = 6 minutes, and no cars gives -1. The minutes
     * and the car list are posted as map events, with the map loading flag posted on and off
     * around the request.
     */
    private void pollNearbyCars(final double lng, final double lat, Long aLong) {
        mSubscriptions.add(addressRepo.getNearbyCars(homeUIManager.getCurBusinessEntity().getId(), lng, lat)
                .doOnSubscribe(() -> {
                    EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_LOADING, true));
                })
                .doAfterTerminate(() -> {
                    EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_LOADING, false));
                })
                .flatMapIterable(cars -> cars)
                .map(CarVO::createFrom)
                .toList()
                .compose(RxUtil.applySchedulers())
                .subscribe(carVOs -> {
                            float min;
                            if (carVOs.size() > 0) {
                                LatLng p1 = new LatLng(lat, lng);
                                LatLng p2 = carVOs.get(0).getLatLng();
                                float distance = AMapUtils.calculateLineDistance(p1, p2);
                                min = distance / 1000 / 0.25f;
                            } else {
                                min = -1;
                            }
                            EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_ARRIVED_MINUTE, (int) min));
                            EventBus.getDefault().post(new MapEvent(MapEvent.MOVE_ALL_CARS, carVOs));
                        },
                        Throwable::printStackTrace)

        );
    }

    /**
     * Zeroes the countdown display and stops the countdown before leaving. With a destination set,
     * airport and air-train orders reopen their activities and other orders go through onHomeBack;
     * without a destination it goes straight home. The activity branches cast the view to
     * OrderConfirmFragment, so the view must be that fragment.
     */
    public void navigateBack() {
        view.onPageChanged(0);
        if (countdownSubscription != null && !countdownSubscription.isUnsubscribed()) {//跳转页面关闭等待应答计时
            countdownSubscription.unsubscribe();
        }
        if (homeUIManager.getDestAddress() != null) {
            if (homeUIManager.isAirportOrder() && homeUIManager.getAirBusinessEntity() != null) {
                AirportActivity.startIntent(((OrderConfirmFragment) view).getActivity(), homeUIManager.getCurBusinessEntity());
            } else if (homeUIManager.isAirTrainOrder() && homeUIManager.getAirTrainBusinessEntity() != null) {
                AirTrainActivity.startIntent(((OrderConfirmFragment) view).getActivity());
            } else {
                homeUIManager.onHomeBack();
            }
        } else {
            homeUIManager.backToHome();
        }
    }

    /**
     * Writes each polyline point of the first path as "(point)," and then cuts the final comma, so
     * points p and q become "(p),(q)". Each point's text is whatever LatLonPoint.toString returns.
     */
    private String buildPolylineString(DriveRouteResult result) {
        List<LatLonPoint> polyline = result.getPaths().get(0).getPolyline();
        StringBuilder points = new StringBuilder();
        for (LatLonPoint point : polyline) {
            points.append("(");
            points.append(point.toString());
            points.append(")");
            points.append(",");
        }
        String s = points.toString();
        return s.substring(0, s.length() - 1);
    }

    /**
     * Sends the sure charge as the tip, the current planData, and the departure time for a booking
     * or the current time otherwise. planData must already have been built by onRoutesLoaded or
     * selectRoute.
     */
    public void estimateFare() {
        showFareDetail(homeUIManager.getSureCharge(), planData, homeUIManager.isBooking() ? homeUIManager.getDepartTime() : System.currentTimeMillis(),
                homeUIManager.isBooking());
    }

    /**
     * Same inputs as estimateFare plus a vehicle level id, with results going to the vehicle fare
     * list.
     */
    public void estimateVehicleFare(String vehLvId) {
        showFareEstimate(homeUIManager.getSureCharge(), planData, homeUIManager.isBooking() ? homeUIManager.getDepartTime() : System.currentTimeMillis(),
                homeUIManager.isBooking(), vehLvId);
    }

    /**
     * Zips the stored default address (origin) with the last address (destination) and requests
     * the estimate for that pair. The charge toggle stays on while the request runs. If either
     * store emits nothing, zip completes without a pair and no estimate is requested.
     */
    @Override
    public void showFareDetail(double tipFare, String planData, long departTime, boolean isBook) {
        mSubscriptions.add(Observable.zip(addressRepo.getDefaultAddress(), addressRepo.getLastAddress(),
                (from, to) -> new AddressEntity[]{from, to})
                .compose(RxUtil.applySchedulers())
                .flatMap(addrs -> buildFareEstimate(tipFare, planData, departTime, isBook, addrs))
                .doOnSubscribe(() -> enableSubmit())
                .doAfterTerminate(() -> disableSubmit())
                .subscribe(list -> showFareEstimate(list), e -> onFareEstimateError(e)));
    }

    private void enableSubmit() {
        view.onChargeToggled(true);
    }

    private void disableSubmit() {
        view.onChargeToggled(false);
    }

    private void showFareEstimate(List list) {
        view.onFareItemsRefreshed(list);
    }

    /**
     * Element 0 is the origin and element 1 the destination, matching the zip order in the
     * callers.
     */
    private Observable<? extends List> buildFareEstimate(double tipFare, String planData, long departTime, boolean isBook, AddressEntity[] addressEntities) {
        AddressEntity from = addressEntities[0];
        AddressEntity to = addressEntities[1];
        return userRepo
                .estimateFare(tipFare, planData, departTime, isBook, from, to)
                .compose(RxUtil.applySchedulers());
    }

    /**
     * The loading helpers below pair a view loader call with a request's doOnSubscribe or
     * doAfterTerminate. Only order submission and cancellation show the loader with true; every
     * other request passes false.
     */
    private void stopFetchingLoading() {
        view.showLoadingView(false);
    }

    private void dismissLoading() {
        view.hideLoadingView();
    }

    private void showLoadingRoute() {
        view.showLoadingView(false);
    }

    private void hideLoadingRoute() {
        view.hideLoadingView();
    }

    /**
     * Reverse-geocodes a point and saves the raw result as the recent address before converting
     * it. adCode is then updated through onAddressUpdatedForMap. A failure clears the locating
     * indicator and saves null as the recent address.
     */
    private void locateAddressAt(LatLng origin) {
        mSubscriptions.add(mapManager.reverseGeocode(origin)
                .doOnNext(r -> saveAddressEntity(r))
                .map(AddressVO::createFrom)
                .compose(RxUtil.applySchedulers())
                .subscribe(p -> onAddressUpdatedForMap(p), e -> onAddressLocateFailed(e))
        );
    }

    private void saveAddressEntity(AddressEntity r) {
        addressRepo.saveRecentAddress(r);
    }

    /**
     * Stores the new order id in SP under a fixed key, clears the submitting and paying flags and
     * keeps the entity as currentOrder. An order with pay status 101 stops here so the view can
     * take payment. A scan order resets and goes home with its id kept as the current order. Any
     * other order uploads the selected route's polyline and enters the waiting view.
     */
    private void onOrderCreated(boolean isScan, OrderEntity entity) {
        SP.getInstance(view.getContext()).putString("fuckyou", entity.getId());
        homeUIManager.setOrderSubmitting(false);
        homeUIManager.setOrderPaying(false);
        currentOrder = entity;
        if (entity.getPayStatus() == 101){//未支付
            homeUIManager.setCurrentOrderId(entity.getId());
            view.onOrderCreated(entity);
            return;
        }
        if (isScan) {//扫码上车单
            resetOrderState();
            homeUIManager.setCurrentOrderId(entity.getId());
            homeUIManager.backToHome();
            return;
        }
        if (selectedRoute != null){
            uploadNavigateLog(entity.getId(), buildPolylineString(selectedRoute.getResult()));
        }
        homeUIManager.intoWaitingView(entity.getId());
        view.onOrderResult(entity);
    }

    /**
     * Computes the seconds elapsed since homeUIManager's countdown start; a start of 0 means there
     * is no countdown. For example, a start 100 s ago gives remaining 200, so the interval emits 0
     * to 199 and the ticks report 100 to 299. With 10 or fewer seconds left (elapsed 290 or more),
     * it skips the timer and queries the status at once. A running countdown is cancelled first so
     * that two never tick together.
     */
    private void startCountdown() {
        if (homeUIManager.getCountdownStart() == 0) {
            return;
        }
        int alreadySec = (int) ((System.currentTimeMillis() - homeUIManager.getCountdownStart()) / 1000);
        int remaining = ORDER_TIMEOUT_SECONDS - alreadySec;
        if (countdownSubscription != null && !countdownSubscription.isUnsubscribed()) {
            countdownSubscription.unsubscribe();
        }
        if (10 + alreadySec >= ORDER_TIMEOUT_SECONDS) {
            queryOrderStatus();
        } else {
            countdownSubscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                    .compose(RxUtil.applySchedulers())
                    .take(remaining)
                    .subscribe(aLong -> onCountdownTick(alreadySec, aLong), Throwable::printStackTrace);
            mSubscriptions.add(countdownSubscription);
        }
    }

    /**
     * Fetches the current order after the window ends and routes the result to onOrderSubStatus.
     * Failures are only printed.
     */
    private void queryOrderStatus() {
        mSubscriptions.add(orderRepo.getOrderDetail(homeUIManager.getCurrentOrderId()).compose(RxUtil.applySchedulers()).subscribe(this::onOrderSubStatus, Throwable::printStackTrace));
    }

    /**
     * At timeout, sub-status 10_100 leads to cancelling the order through checkOrderSubStatus.
     * Main status 90 hides the top ad and shows the cancelled dialog. Any other status resets the
     * order state and goes home.
     */
    private void onOrderSubStatus(OrderEntity orderEntity) {
        if (orderEntity.getSubStatus() == 10_100) {
            checkOrderSubStatus();
        } else {
            if (orderEntity.getMainStatus() == 90) {
                EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.TOP_AD_VISIBLE, false));
                view.showOrderCanceled();
            } else {
                resetOrderState();
                homeUIManager.backToHome();
            }
        }
    }

    /**
     * Cancels the current order with 10_100 as the last argument. Success goes to onOrderCancelled
     * and failure to handleOrderStatusError.
     */
    public void checkOrderSubStatus() {
        mSubscriptions.add(orderRepo.cancelOrder(homeUIManager.getCurrentOrderId(), null, 10_100)
                .compose(RxUtil.applySchedulers())
                .subscribe(s -> onOrderCancelled(s), e -> handleOrderStatusError(e)));
    }

    /**
     * Reports the elapsed seconds (tick + alreadySec) to the view. At 299, the last second of the
     * 300-second window, it stops the timer, drops the local order entry and queries the status;
     * with alreadySec 0, that is tick 299.
     */
    private void onCountdownTick(int alreadySec, Long aLong) {
        view.onPageChanged((int) (aLong + alreadySec));
        if (ORDER_TIMEOUT_SECONDS - 1 <= aLong + alreadySec) {
            if (countdownSubscription != null && !countdownSubscription.isUnsubscribed()) {
                countdownSubscription.unsubscribe();
            }

            orderRepo.removeLocalOrder(homeUIManager.getCurrentOrderId());
            queryOrderStatus();
        }
    }

    /**
     * Return code 1100 drops the local entry, refetches the order and lets onOrderChangedAlert
     * decide; other errors show the network error. The try/catch keeps an exception thrown while
     * handling the error from leaving the Rx error callback.
     */
    private void handleCancelError(Throwable e) {
        try {
            if (e instanceof RequestError) {
                if (((RequestError) e).getReturnCode() == 1100) {
                    orderRepo.removeLocalOrder(homeUIManager.getCurrentOrderId());
                    mSubscriptions.add(orderRepo.getOrderDetail(homeUIManager.getCurrentOrderId()).compose(RxUtil.applySchedulers()).subscribe(l -> onOrderChangedAlert(l), Throwable::printStackTrace));
                } else {
                    showNetworkError(e, R.string.network_error, view);
                }
            } else {
                showNetworkError(e, R.string.network_error, view);
            }
        } catch (Exception E) {
            E.printStackTrace();
        }
    }

    /**
     * Only an order that is no longer in a waiting-reply sub-status resets the state, returns home
     * and toasts that the status changed. An order still waiting leaves the screen as it is.
     */
    private void onOrderChangedAlert(OrderEntity o) {
        if (!OrderStatsUtil.isWaitingReplyStats(o.getSubStatus())) {
            resetOrderState();
            homeUIManager.backToHome();
            ToastUtil.getInstance().toast("订单状态变化,请重新确认");
        }
    }

    /**
     * Same handling as handleCancelError, used when the timeout cancel from checkOrderSubStatus
     * fails.
     */
    private void handleOrderStatusError(Throwable e) {
        try {
            if (e instanceof RequestError) {
                if (((RequestError) e).getReturnCode() == 1100) {
                    orderRepo.removeLocalOrder(homeUIManager.getCurrentOrderId());
                    mSubscriptions.add(orderRepo.getOrderDetail(homeUIManager.getCurrentOrderId()).compose(RxUtil.applySchedulers()).subscribe(l -> onOrderMismatch(l), Throwable::printStackTrace));
                } else {
                    showNetworkError(e, R.string.network_error, view);
                }
            } else {
                showNetworkError(e, R.string.network_error, view);
            }
        } catch (Exception E) {
            E.printStackTrace();
        }
    }

    private void onOrderMismatch(OrderEntity o) {
        if (!OrderStatsUtil.isWaitingReplyStats(o.getSubStatus())) {//非等待应答状态则回到首页
            resetOrderState();
            homeUIManager.backToHome();
            ToastUtil.getInstance().toast("订单状态变化,请重新确认");
        }
    }


    /**
     * Stops the countdown and shows the cancelled dialog after the timeout cancel succeeds.
     */
    private void onOrderCancelled(String s) {
        if (countdownSubscription != null && !countdownSubscription.isUnsubscribed()) {
            countdownSubscription.unsubscribe();
        }
        view.showOrderCanceled();
    }

    /**
     * Looks up driver info with the given token and the district code of the given address, then
     * passes it to the view.
     */
    private void fetchDriver(String token, AddressEntity entity) {
        mSubscriptions.add(orderRepo.getDriverInfo(token, entity.getAdCode()).compose(RxUtil.applySchedulers()).subscribe(new Action1<DriverEntity>() {
            @Override
            public void call(DriverEntity driverEntity) {

                view.onDriverLoaded(driverEntity);
            }
        }, e -> onDriverFetchError(e)));
    }

    private void onDriverFetchError(Throwable e) {
        showNetworkError(e, "网络错误", view);
    }

    private void hideLoadingTimes() {
        view.hideLoadingView();
    }

    private void hideLoadingBusiness() {
        view.hideLoadingView();
    }

    private void showLoadingBusiness() {
        view.showLoadingView(false);
    }

    private void hideLoadingCoupon() {
        view.hideLoadingView();
    }

    private void showLoadingCoupon() {
        view.showLoadingView(false);
    }

    private void hideLoadingSubmit() {
        view.hideLoadingView();
    }

    private void showLoadingSubmit() {
        view.showLoadingView(true);
    }

    private void showLoadingTimes() {
        view.showLoadingView(false);
    }

    private void hideLoadingDriver() {
        view.hideLoadingView();
    }

    private void showWechatPay(WechatEntity entity) {
        view.onWeChatPayMessageChanged(entity);
    }

    private void showLoadingPay() {
        view.showLoadingView(false);
    }

    private void hideLoadingPlace() {
        view.hideLoadingView();
    }

    /**
     * Shows the non-blocking loader. payByAli uses it in doOnSubscribe and pairs it with
     * hideLoadingPlace.
     */
    private void hideLoadingSpinner() {
        view.showLoadingView(false);
    }

    private void onOrderPayError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    @Override
    public void showPayDialog() {
        view.toast("追加成功");
    }

    private void onRecommendLoadError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    /**
     * After a car tab change, shows the new business label and refreshes the current view type. In
     * the confirm view, that refresh plans the routes again.
     */
    private void onBusinessSelected(BusinessEntity businessEntity) {
        view.showBusinessLabel(homeUIManager.isBooking(), businessEntity.getLabel());
        refreshByViewType();
        view.onBusinessChanged();
    }

    /**
     * Refreshes the booking state, the business label and the selected passenger without changing
     * the view type.
     */
    public void refreshPassengerInfo() {
        view.onPayEnabled(homeUIManager.isBooking());
        view.showBusinessLabel(homeUIManager.isBooking(), homeUIManager.getCurBusinessEntity().getLabel());
        mSubscriptions.add(userRepo.getSelectedPassenger().map(PassengerVO::createFrom).compose(RxUtil.applySchedulers()).subscribe(passenger -> showPassenger(passenger)));
    }

    /**
     * resetOrderState calls this with null and 0 to clear the car choice.
     */
    public void setCarInfo(String carName, int carImg) {
        homeUIManager.setCarName(carName);
        homeUIManager.setCarImage(carImg);
    }


    private boolean hasOriginAndDest() {
        return homeUIManager.getDestAddress() != null && homeUIManager.getOriginAddress() != null;
    }

    /**
     * isEmpty emits true when the default-address store emits nothing. onLocationReady then either
     * reuses the stored address or reverse-geocodes the camera centre.
     */
    private void locateWithConfirm(LatLng latLng) {
        mSubscriptions.add(addressRepo.getDefaultAddress().isEmpty().compose(RxUtil.applySchedulers()).subscribe(entity -> onLocationReady(latLng, entity), Throwable::printStackTrace));
    }

    /**
     * The flag named entity is the isEmpty result. false reuses the stored default address, and
     * true geocodes the given point.
     */
    private void onLocationReady(LatLng latLng, Boolean entity) {
        if (!entity) {
            addressRepo.getDefaultAddress()
                    .map(AddressVO::createFrom)
                    .compose(RxUtil.applySchedulers())
                    .subscribe(addressVO -> onOriginAddressUpdated(addressVO), error -> onAddressLookupError(error));
        } else {
            locateAddressAt(latLng);
        }
    }

    /**
     * Applies the same district rule as onAddressUpdatedForMap and posts NAIL_OPEN.
     */
    private void onOriginAddressUpdated(AddressVO addressVO) {
        if (TextUtils.isEmpty(adCode) || addressVO.getAdCode().equals(adCode)) {
            view.setLocating(false);
        }
        adCode = addressVO.getAdCode();
        EventBus.getDefault().post(new MapEvent(MapEvent.NAIL_OPEN));
    }

    /**
     * Clears the locating indicator and saves null as the recent address, as onAddressLocateFailed
     * does.
     */
    private void onAddressLookupError(Throwable error) {
        view.setLocating(false);
        addressRepo.saveRecentAddress(null);
    }

    public void selectOriginAddress() {
        homeUIManager.showLocationMarker(LocationVO.LocationVOType.ORIGIN);
    }

    /**
     * After the address picker returns, ORIGIN_CLICK_CHANGE reloads the default (origin) address
     * and any other type reloads the last (destination) address. Both paths then call showProgress
     * to plan the routes again.
     */
    public void loadSelectedAddress(AddressType addressType) {
        if (addressType == AddressType.ORIGIN_CLICK_CHANGE) {
            mSubscriptions.add(addressRepo.getDefaultAddress()
                    .map(AddressVO::createFrom)
                    .compose(RxUtil.applySchedulers())
                    .subscribe(p -> onOriginSelected(p), e -> onOriginSelectError(e)));
        } else {
            mSubscriptions.add(addressRepo.getLastAddress()
                    .map(AddressVO::createFrom)
                    .compose(RxUtil.applySchedulers())
                    .subscribe(p -> onDestinationSelected(p), e -> onDestSelectError(e)));
        }
    }

    private void onOriginSelected(AddressVO addressVO) {
        if (addressVO != null) {
            homeUIManager.setOriginAddress(addressVO);
            view.onLocationChanged(LocationVO.createFrom(addressVO, LocationVO.LocationVOType.ORIGIN));
            showProgress();
        }
    }

    /**
     * Used at startup. Once both ends are known, it switches to the confirm view and refreshes,
     * which starts route planning.
     */
    private void onDestinationUpdated(AddressVO addressVO) {
        if (addressVO != null) {
            homeUIManager.setDestAddress(addressVO);
            if (hasOriginAndDest()) {
                homeUIManager.showConfirmView();
                refreshByViewType();
            }
        }
    }

    /**
     * Marks only the given index as selected and then rebuilds for that route what onRoutesLoaded
     * builds: planData, the saved strategy, and the view and map refresh. The index must fall
     * within multiRoutes; with three routes, index 1 selects the middle one.
     */
    public void selectRoute(int index) {
        if (multiRoutes == null || multiRoutes.size() == 0) {
            return;
        }
        for (int i = 0; i < multiRoutes.size(); i++) {
            boolean select = false;
            if (i == index) {
                select = true;
            }
            multiRoutes.get(i).setSelect(select);
        }

        selectedRoute = multiRoutes.get(index);
        if (selectedRoute == null) {
            return;
        }
        DrivePath path = selectedRoute.getResult().getPaths().get(0);
        planData = AMapUtil.getPlanData(driverTimes, path, homeUIManager.isBooking() ? homeUIManager.getDepartTime() : System.currentTimeMillis());
        SpUtils.putInt("navigateStrategy", selectedRoute.getStrategy());
        view.onRouteChanged();
        EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_MULTI_ROUTE, multiRoutes));

    }

    @Override
    public boolean isOrderValid() {
        return userRepo.isLoggedIn();
    }

    @Override
    public void selectTab(int fee) {
        homeUIManager.setSureCharge(fee);
    }

    @Override
    public void setCarTypeEnabled(boolean isScan,String valuationIds) {
        if (TextUtils.isEmpty(RetrofitRequestTool.getToken(sp)))//未登录则跳转登录
        {
            view.skipLogin();
            return;
        }
        mSubscriptions.add(Observable
                .zip(addressRepo.getDefaultAddress(), addressRepo.getLastAddress(), (from, to) -> new AddressEntity[]{from, to})
                .compose(RxUtil.applySchedulers())
                .flatMap(addrs -> buildSaveOrder(valuationIds,isScan, addrs))
                .doOnSubscribe(() -> showLoadingSubmit())
                .doAfterTerminate(() -> hideLoadingSubmit())
                .subscribe(order -> onOrderCreated(isScan, order), e -> onSubmitOrderError(e)));
    }

    @Override
    public void uploadNavigateLog(String orderId, String positions) {
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        params.put("positions", positions);
        tagRepo.uploadNavigateLog(params).compose(RxUtil.applySchedulers())
                .subscribe(s -> {
                }, e -> onSaveNavigationError(e));
    }

    private void onSaveNavigationError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    @Override
    public void showPassenger(PassengerVO addressEntity) {
        homeUIManager.setPassengerVO(addressEntity);
        view.onPassengerLoaded(addressEntity);
    }

    @Override
    public void hideProgress() {
        String cityid = SpUtils.getString("KEY_DRIVER_ID_SCAN");
        mSubscriptions.add(addressRepo.getDefaultAddress().compose(RxUtil.applySchedulers())
                .subscribe((addressEntity -> fetchDriver(cityid, addressEntity)), e -> onDriverFetchError(e)));
    }

    @Override
    public void stopLoading() {
        if (TextUtils.isEmpty(adCode)) {
            mSubscriptions.add(mapManager.getMyLocation()
                    .map(AddressVO::createFrom)
                    .compose(RxUtil.applySchedulers())
                    .subscribe(item -> applyLocationIfPresent(item), error -> onCurrentLocateError(error))
            );
        }
    }

    private void applyLocationIfPresent(AddressVO item) {
        if (item != null) {
            LocationVO vo = new LocationVO(item.getLatlng(), item.getLatlng(), item.getAddress(), LocationVO.LocationVOType.MY_LOCATION);
            homeUIManager.showLocationBubble(vo, false);
            homeUIManager.moveCamera(item.getLatlng(), true);
        }
    }

    public void showRoutesView() {
        view.onRouteListLoaded(multiRoutes);
    }

    @Override
    public void showCoordinates(final double lng, final double lat) {
        if (!subscribed) {
            return;
        }
        if (locationSubscription != null && !locationSubscription.isUnsubscribed()) {
            locationSubscription.unsubscribe();
        }
        // 首页时每15秒刷新附近车辆
        locationSubscription = Observable.interval(0, 15, TimeUnit.SECONDS)
                .compose(RxUtil.applySchedulers())
                .filter(this::isHomeView)
                .subscribe(aLong -> pollNearbyCars(lng, lat, aLong), KLog::e);
        mSubscriptions.add(locationSubscription);
    }

    private Boolean isHomeView(Long aLong) {
        return homeUIManager.getViewType() == MainViewType.HOME;
    }

    @Override
    public void showOrderDetail(OrderEntity item) {
        mSubscriptions.add(userRepo.getPayTypes(1).compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingTimes)
                .doAfterTerminate(this::hideLoadingTimes)
                .subscribe(payTypeEntities -> showOrderDetail(item, payTypeEntities), this::onRecommendLoadError));
    }

    private void showOrderDetail(OrderEntity entity, List list) {
        view.onOrderLoaded(entity, list, false);
    }

    @Override
    public void showWaitTime(long time) {
        homeUIManager.setDepartTime(time);
        view.onWaitTimeChanged(time);
    }

    @Override
    public void showProgress() {
        userRepo.getDriverTimes()
                .compose(RxUtil.applySchedulers())
                .subscribe(item -> setDriverTimes(item), item -> onDriverTimesError(item));
    }

    @Override
    public void showEmptyView() {
        homeUIManager.setBooking(true);
        view.onPayEnabled(true);
        homeUIManager.setDepartTime(System.currentTimeMillis());
        view.onWaitTimeChanged(homeUIManager.getDepartTime());
    }

    private void setDriverTimes(List driverTimeList) {
        // Keeps the driver times for getPlanData and then plans routes from the stored addresses.
        driverTimes = driverTimeList;
        planRoutesFromAddresses();
    }

    @Override
    public void loadRecordStatus() {
        mSubscriptions.add(userRepo.getRecordStatus().compose(RxUtil.applySchedulers())
                .subscribe(recordStatusEntity -> showRecordStatus(recordStatusEntity), e -> onRecordStatusError(e)));
    }

    @Override
    public void loadTags() {
        tagRepo.getTags()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingBusiness)
                .doAfterTerminate(this::hideLoadingBusiness)
                .subscribe(list -> showCarsList(list), e -> onCarsListError(e));

    }

    private void onCarsListError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void showCarsList(ArrayList list) {
        view.onTagsLoaded(list, homeUIManager.getSelectWordList());
    }

    private void showRecordStatus(RecordStatusEntity entity) {
        view.onRecordStatusChanged(entity, homeUIManager.getViewType());
    }

    private void onRecordStatusError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    @Override
    public void cancelOrder() {
        mSubscriptions.add(orderRepo.cancelOrder(homeUIManager.getCurrentOrderId(), null, 10_100)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingOrder)
                .doAfterTerminate(this::hideLoadingDriver)
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        if (currentOrder != null && TypeUtil.getValue(currentOrder.getPayStatus()) == 102) {//已支付的订单取消后提示退款
                            view.toast("您刚取消了订单，未使用的预付款将发起原路退款\n请注意查收！");
                        }
                        if (countdownSubscription != null && !countdownSubscription.isUnsubscribed()) {
                            countdownSubscription.unsubscribe();
                        }
                        resetToHome();
                    }
                }, e -> handleCancelError(e)));
    }

    private void hideLoadingOrder() {
        view.hideLoadingView();
    }

    private void showLoadingOrder() {
        view.showLoadingView(true);
    }


    private void showFareItem(String couponId, OrderFareItemVO fee) {
        view.onFareItemSelected(fee, couponId);
    }

    /**
     * Resets the order state, zeroes the countdown display, calls onResume2, stops the countdown
     * and returns home.
     */
    public void resetToHome() {
        resetOrderState();
        view.onPageChanged(0);
        view.onResume2();
        if (countdownSubscription != null) {
            countdownSubscription.unsubscribe();
        }
        homeUIManager.backToHome();
    }

    /**
     * Clears what a new order enters: the passenger in the view, homeUIManager and userRepo, the
     * fare, the booking flag, the tip, the destination, the navigation id, the tag words and the
     * car info; it also calls addressRepo.deleteAddress(null). The current order id and the origin
     * are not touched here, so callers that leave the waiting view also call backToHome.
     */
    private void resetOrderState() {
        resetRequired = true;
        view.onPageChanged(0);
        showPassenger(null);
        view.clearFare();
        userRepo.setSelectedPassenger(null);
        homeUIManager.setBooking(false);
        homeUIManager.setSureCharge(0);
        homeUIManager.setDestAddress(null);
        view.setNavigationId(null);
        addressRepo.deleteAddress(null);
        homeUIManager.setWords(null);
        homeUIManager.setSelectWordList(null);
        setCarInfo(null, 0);
        view.onStartClicked();
        view.hideLoadingView();
    }

    @Override
    public void onStart() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void showTagList(String content, ArrayList<String> selectedTag) {
        homeUIManager.setWords(content);
        homeUIManager.setSelectWordList(selectedTag);
    }

    @Override
    public void loadFareDetail(String orderId, String couponId) {
        mSubscriptions.add(orderRepo.getFareDetail(orderId, couponId)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showLoadingPay())
                .doAfterTerminate(() -> hideLoadingOrder())
                .subscribe(fee -> showFareItem(couponId, fee), this::onOrderPayError));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMapEvent(MapEvent event) {
        switch (event.eventType) {
            case MapEvent.MAP_CLICK_DEST:
                AddressVO to = homeUIManager.getDestAddress();
                if (to == null) {
                    return;
                }
                SelectAddressActivity.startIntent(view.getContext(), AddressType.DEST_CLICK_CHANGE, to.getCity(), to.getAdCode());
                break;
            case MapEvent.CAMERA_CENTER_CHANGED:
                // Camera moves outside the home view are ignored. In the home view the locating
                // indicator stays on until a geocode or lookup result clears it.
                if (homeUIManager.getViewType() != MainViewType.HOME) {
                    break;
                }
                view.setLocating(true);
                // The pending flag is used once and then reset, so later camera moves
                // reverse-geocode directly.
                if (selectAddressPending) {
                    locateWithConfirm((LatLng) event.firstObject);
                    selectAddressPending = false;
                    break;
                }
                locateAddressAt((LatLng) event.firstObject);
                break;
            case MapEvent.MAP_CHANGE_ROUTE:
                // A route tapped on the map updates the route tabs and then selects the same index
                // through selectRoute.
                int index = (int) event.firstObject;
                view.onRouteListLoaded(multiRoutes);
                view.onTabSelected(index);
                selectRoute(index);
                break;
            case MapEvent.MAP_CLICK_ORIGIN:
                AddressVO current = homeUIManager.getOriginAddress();
                if (current == null) {
                    return;
                }
                view.onAddressChanged(current);
                break;
        }
    }

    private void onAddressLocateFailed(Throwable throwable) {
        view.setLocating(false);
        addressRepo.saveRecentAddress(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketEvent(SocketEvent event) {
        switch (event.type) {
            // Acted on only in the waiting view, where it resets the state, goes home and closes
            // the system-message dialog of the hosting ConfirmAndWaitingActivity. Elsewhere the
            // push is only logged.
            case SocketEvent.ORDER_GRAB_SUCCESS:
                if (homeUIManager.getViewType() == MainViewType.WAITING) {
                    resetOrderState();
                    homeUIManager.backToHome();
                    ((ConfirmAndWaitingActivity) ((OrderConfirmFragment) view).getActivity()).dismissSystemMsgDialog();
                } else {
                    Logger.e("bin-->", "MainPresenter#onSocketEvent(): 不在等待应答页面，收到订单被抢的推送");
                }
                break;
            case SocketEvent.TRIP_RECEIVED_ORDER: // a driver took the order: the push carrying the order id, posted before its 102
            case SocketEvent.ORDER_STATUS_CHANGED:
                // Both cases refetch the order; onSocketOrderStatus sends the screen home if the
                // sub-status is not 10_100. Without a break, control then falls into the
                // ORDER_CANCEL check.
                orderRepo.removeLocalOrder(homeUIManager.getCurrentOrderId());
                mSubscriptions.add(orderRepo.getOrderDetail(homeUIManager.getCurrentOrderId()).compose(RxUtil.applySchedulers()).subscribe(l -> onSocketOrderStatus(l), Throwable::printStackTrace));
                // 继续执行 902 的处理
            case SocketEvent.ORDER_CANCEL:
                // 70201, 102 (after its fall-through) and 902 reset to home only when the push is
                // for the order being waited on and the countdown is still running. A finished
                // countdown leaves the page as it is.
                if (homeUIManager.getViewType() == MainViewType.WAITING && homeUIManager.getCurrentOrderId().equals((String) event.data)) {
                    if (countdownSubscription != null && !countdownSubscription.isUnsubscribed()) {
                        countdownSubscription.unsubscribe();
                        resetToHome();
                    }
                }
                break;
            case SocketEvent.WAITING_RESPONSE_CANCEL:
                // Shows the cancelled dialog and stops the countdown when the push is for the
                // current order, whatever the view type.
                if (homeUIManager.getCurrentOrderId().equals((String) event.data)) {
                    view.showOrderCanceled();
                    if (countdownSubscription != null && !countdownSubscription.isUnsubscribed()) {
                        countdownSubscription.unsubscribe();
                    }
                }
                break;
            case SocketEvent.RECOMMEND_VALUATION:
                // Passes the pushed recommended valuations straight to the view.
                view.onRecommendLoaded((RecommendValuationsVO) event.data);
                break;
        }
    }

    private void onSocketOrderStatus(OrderEntity o) {
        // Any sub-status other than 10_100 resets the state and returns home.
        if (o.getSubStatus() != 10_100) {
            resetOrderState();
            homeUIManager.backToHome();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayEvent(PayEvent event) {
        switch (event.eventType) {
            case 1:
                if (homeUIManager.getViewType() == MainViewType.CONFIRM) {
                    if (currentOrder == null) {
                        return;
                    }
                    if (currentOrder.getTypeTime() == 3) {
                        view.onRequestComplete();
                    }
                    homeUIManager.intoWaitingView(currentOrder.getId());
                } else if (homeUIManager.getViewType() == MainViewType.WAITING){
                    pollPaymentResult();
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUIEvent(HomeUIEvent event) {
        switch (event.eventType) {
            case HomeUIEvent.SHOW_VIEW_TYPE_HOME:
                resetOrderState();
                view.onViewTypeChanged(MainViewType.HOME);
                break;
            case HomeUIEvent.CAR_TAB_CHANGED:
                view.setLocating(false);
                homeUIManager.clearSelection();
                onBusinessSelected((BusinessEntity) event.firstObject);
                break;
            case HomeUIEvent.SHOW_VIEW_TYPE_CONFIRM:
                view.onViewTypeChanged(MainViewType.CONFIRM);
                break;
            case HomeUIEvent.SHOW_VIEW_TYPE_WAITING:
                // Refreshing here starts the countdown and the order fetch of the waiting case.
                view.onViewTypeChanged(MainViewType.WAITING);
                refreshByViewType();
                break;
            case HomeUIEvent.CHANGE_BUSINESS:
                view.setLocating(false);
                break;
            case HomeUIEvent.SHOW_CANCEL_ORDER_DIALOG:
                view.onCouponClicked();
                break;
            case HomeUIEvent.INTO_DETAILS_VIEW:
                homeUIManager.clearSelection();
                view.onPriceTapped((String) event.firstObject);
                break;
            case HomeUIEvent.START_WAITING_COOLING_TIME:
                // Restarts the countdown from the stored start time, so the remaining seconds
                // match the elapsed time.
                startCountdown();
                break;
        }
    }

    @Override
    public void dismissPrompt() {
        if (homeUIManager.getViewType() == MainViewType.CONFIRM) {
            EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_SUITABLE_CAMERA, 48, 218));
        } else if (homeUIManager.getViewType() == MainViewType.WAITING) {
            EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_SUITABLE_CAMERA, 85, 50));
        } else {
            EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_SUITABLE_CAMERA, 48, 218));
        }
    }

    @Override
    public void showRecord() {
    }

    @Override
    public void refreshRecord() {
    }

    @Override
    public void showRecommend() {
        homeUIManager.setBooking(false);
        view.onPayEnabled(false);
    }

    @Override
    public void locateMyPosition() {
        homeUIManager.setLastLocationTime(System.currentTimeMillis());
        mSubscriptions.add(mapManager.getMyLocation()
                .compose(RxUtil.applySchedulers())
                .map(AddressVO::createFrom)
                .subscribe(item -> applyCurrentAddress(item), error -> onOriginLocateError(error)));
    }

    @Override
    public void showFareEstimate(double tipFare, String planData, long departTime, boolean isBook, final String vehLvId) {
        mSubscriptions.add(Observable
                .zip(addressRepo.getDefaultAddress(), addressRepo.getLastAddress(), (from, to) -> new AddressEntity[]{from, to})
                .compose(RxUtil.applySchedulers())
                .flatMap(addrs -> buildVehicleFare(tipFare, planData, departTime, isBook, vehLvId, addrs))
                .doOnSubscribe(this::hideLoadingVehicleFare)
                .doAfterTerminate(this::hideLoadingVehicleSpinner)
                .subscribe(this::showVehicleFares, this::onVehicleFareError));
    }

    /**
     * Shows the non-blocking loader; it is used in doOnSubscribe and paired with
     * hideLoadingVehicleSpinner.
     */
    private void hideLoadingVehicleFare() {
        view.showLoadingView(false);
    }

    private void hideLoadingVehicleSpinner() {
        view.hideLoadingView();
    }

    private void showVehicleFares(List fares) {
        view.onFareItemsLoaded(fares);
    }

    /**
     * Element 0 is the origin and element 1 the destination, as in buildFareEstimate.
     */
    private Observable<? extends List> buildVehicleFare(double tipFare, String planData, long departTime, boolean isBook, String vehLvId, AddressEntity[] addressEntities) {
        AddressEntity from = addressEntities[0];
        AddressEntity to = addressEntities[1];
        return userRepo
                .estimateFareWithVehicle(tipFare, planData, departTime, isBook, from, to, vehLvId)
                .compose(RxUtil.applySchedulers());
    }

    private void showMessage(String s) {
        view.onMessageChanged(s);
    }

    @Override
    public void subscribe() {
        subscribed = true;
        refreshByViewType();
    }

    /**
     * Fetches the current order and routes the result to onOrderStatusChanged. Failures are only
     * logged.
     */
    private void loadWaitingOrder() {
        mSubscriptions.add(orderRepo.getOrderDetail(homeUIManager.getCurrentOrderId()).compose(RxUtil.applySchedulers()).subscribe(o -> onOrderStatusChanged(o), e -> Logger.e("bin-->", "HomeUIManager#intoWaitingView(): " + e)));
    }

    /**
     * Same decision as onWaitingOrderStatus, except that in the confirm view an order with pay
     * status 102 moves into the waiting view before the result is shown.
     */
    private void onOrderStatusChanged(OrderEntity o) {
        if (10_100 == o.getSubStatus()) {
            if (homeUIManager.getViewType() == MainViewType.CONFIRM) {
                if (o.getPayStatus() == 102) {//已支付
                    homeUIManager.intoWaitingView(o.getId());
                }
            }
            view.onOrderResult(o);
            currentOrder = o;
        } else {
            if (OrderStatsUtil.isWaitingReplyStats(o.getSubStatus())) {
                return;
            }
            if (90_101 == o.getSubStatus() && o.getCancelObject() == 4) {
                view.showOrderCanceled();
            } else {//订单状况有变，重置回首页
                resetOrderState();
                homeUIManager.backToHome();
            }
        }
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
        subscribed = false;
        view.onPageChanged(0);
        EventBus.getDefault().unregister(this);
    }

    private void onDriverTimesError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    public void planRoutesFromAddresses() {
        // Needs both addresses and returns early when either is missing. The strategies come from
        // the system config.
        AddressVO origin = homeUIManager.getOriginAddress();
        AddressVO dest = homeUIManager.getDestAddress();
        if (origin == null || dest == null) {
            return;
        }
        LatLonPoint start = new LatLonPoint(origin.getLat(), origin.getLng());
        // The origin uses its plain coordinates, but the destination uses its entry coordinates.
        LatLonPoint end = new LatLonPoint(dest.getEntryLatlng().latitude, dest.getEntryLatlng().longitude);
        naviStrategyArray = SystemConfigUtil.getInstance().getSysConfigEntity().getNaviStrategyArray();
        planRoutes(start, end, naviStrategyArray);
    }

    private void planRoutes(LatLonPoint originPoint, LatLonPoint destPoint, int[] strategyArray) {
        // Requests one route per strategy and lets zip wait for all of them. The results keep the
        // order of the strategy array, and only the first is marked selected. On error the handler
        // does nothing, so the presenter state stays as it was.
        List<Observable<MultiRouteVO>> routeRequests = new ArrayList<>();
        for (int strategy : strategyArray) {
            routeRequests.add(mapManager.planMultiRoute(originPoint, destPoint, strategy));
        }
        // 按导航策略并行规划路线，默认选中第一条
        mSubscriptions.add(Observable.zip(routeRequests, results -> {
            List<MultiRouteVO> routes = new ArrayList<>();
            for (int i = 0; i < results.length; i++) {
                MultiRouteVO route = (MultiRouteVO) results[i];
                route.setSelect(i == 0);
                routes.add(route);
            }
            return routes;
        }).compose(RxUtil.applySchedulers()).subscribe(routes -> onRoutesLoaded(routes), e -> {
        }));
    }

    private void onOriginAddressSelected(AddressVO addressVO) {
        // On startup, sets the origin and moves the camera with the flag false. Once the
        // destination is also known, it switches to the confirm view and refreshes.
        if (addressVO != null) {
            homeUIManager.setOriginAddress(addressVO);
            homeUIManager.moveCamera(addressVO.getLatlng(), false);
            if (hasOriginAndDest()) {
                homeUIManager.showConfirmView();
                refreshByViewType();
            }
        }
    }

    private void onDestinationSelected(AddressVO addressVO) {
        // After the picker, sets the destination, moves the destination marker and plans routes
        // again through showProgress.
        if (addressVO != null) {
            homeUIManager.setDestAddress(addressVO);
            view.onLocationChanged(LocationVO.createFrom(addressVO, LocationVO.LocationVOType.DEST));
            showProgress();
        }
    }

    void setSelectAddressPending(boolean pending) {
        // Package-private setter used to arm the one-shot default-address check on the next camera
        // move.
        selectAddressPending = pending;
    }

    @Override
    public void payByWechat(String couponId) {
        mSubscriptions.add(orderRepo.payByWechat(homeUIManager.getCurrentOrderId(), couponId, LocalIpUtil.getIp(view.getContext())).compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showLoadingCoupon())
                .doAfterTerminate(() -> hideLoadingCoupon())
                .subscribe((wechatEntity) -> {
                            showWechatPay(wechatEntity);
                        },
                        new Action1<Throwable>() {
                            @Override
                            public void call(Throwable e) {
                                if (e instanceof RequestError && ((RequestError) e).getReturnCode() == 10012) {
                                    view.toast("支付成功");
                                    view.onRequestComplete();
                                    view.refreshOrder();
                                    if (currentOrder != null && currentOrder.getTypeTime() == 3) {
                                        if (countdownSubscription != null && !countdownSubscription.isUnsubscribed()) {
                                            countdownSubscription.unsubscribe();
                                        }
                                        view.finishBooking();
                                    }
                                } else {
                                    showNetworkError(e, R.string.network_error, view);
                                }
                            }
                        }));
    }
}
