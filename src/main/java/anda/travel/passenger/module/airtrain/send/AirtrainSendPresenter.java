/*
 * Drives an airport and rail drop-off screen. It locates the user and turns the location into a
 * city code, loads that city's sending sites, and picks the one nearest the user. It then creates
 * an air/rail order from the remark, tags and passenger held in HomeUIManager, and starts Alipay,
 * WeChat or cancel requests for the order id stored there. The fix saved by onLocationResolved is
 * what lets showCitySites measure distances, so locating should finish before sites are shown;
 * otherwise the first site is used. Most Rx subscriptions are kept in the inherited
 * mSubscriptions.
 */
package anda.travel.passenger.module.airtrain.send;

import anda.travel.network.RequestError;
import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.entity.CityEntity;
import anda.travel.passenger.data.entity.OrderEntity;
import anda.travel.passenger.data.entity.SysSendingSiteVO;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.params.SaveOrderParam;
import anda.travel.passenger.data.tag.TagRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.module.order_confirm.ConfirmAndWaitingActivity;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.PassengerVO;
import anda.travel.passenger.util.OrderStatsUtil;
import anda.travel.passenger.view.dialog.NavigationDialog;
import anda.travel.utils.LocalIpUtil;
import anda.travel.utils.RxUtil;
import anda.travel.utils.ToastUtil;

import android.text.TextUtils;

import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import rx.Subscription;
import rx.functions.Action1;

public class AirtrainSendPresenter extends BasePresenter implements AirTrainSendContract.Presenter {

    private AMapManager mapManager;
    private AirTrainSendContract.View2 view;

    private final TagRepository tagRepository;
    public HomeUIManager homeUIManager;
    private final UserRepository2 userRepository;
    private final OrderRepository orderRepository;

    /**
     * City built from the last resolved location, holding the normalized adcode, name and
     * coordinates; onLocateError reads its adcode to retry site loading.
     */
    public CityEntity cityEntity;

    /**
     * Last resolved user address; stays null until a location succeeds, and showCitySites falls
     * back to the first site while it is null.
     */
    private AddressVO currentAddress;


    @Inject
    public AirtrainSendPresenter(AirTrainSendContract.View2 view,
                                  AMapManager mapManager,
                                  UserRepository2 userRepository,
                                  OrderRepository orderRepository,
                                  HomeUIManager homeUIManager,
                                  TagRepository tagRepository) {
        this.view = view;
        this.mapManager = mapManager;
        this.userRepository = userRepository;
        this.orderRepository = orderRepository;
        this.homeUIManager = homeUIManager;
        this.tagRepository = tagRepository;
    }

    /**
     * Resolves the device location into an AddressVO; success stores it and loads that city's
     * sites, failure retries with the previously kept city code.
     */
    public void requestLocation() {
        Subscription subscription = mapManager.getMyLocation()
                .map(AddressVO::createFrom)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::onLocationResolved, this::onLocateError);
        mSubscriptions.add(subscription);
    }

    /**
     * Locates the user on each call, without storing the result, and opens a navigation dialog
     * from that position to the given site.
     */
    public void requestLocationForSite(SysSendingSiteVO originVO) {
        mSubscriptions.add(
                mapManager.getMyLocation()
                        .map(AddressVO::createFrom)
                        .compose(RxUtil.applySchedulers())
                        .subscribe(new Action1<AddressVO>() {
                            @Override
                            public void call(AddressVO addressVO) {
                                showSendingSiteDialog(originVO, addressVO);
                            }
                        }, AirtrainSendPresenter.this::onLocationError)
        );
    }

    private void showSendingSiteDialog(SysSendingSiteVO siteVO, AddressVO addressVO) {
        new NavigationDialog(view.getContext(), addressVO, siteVO).show();
    }

    @Override
    public void showOrderInfo(String classesDate, String classesId, int number) {
        // Missing passenger is allowed: name and mobile are then passed as null, while the remark
        // words are always taken from HomeUIManager.
        SaveOrderParam params = SaveOrderParam.createFrom(
                classesDate,
                classesId,
                number,
                homeUIManager.getAirWords(),
                homeUIManager.getAirPassenger() == null ? null : homeUIManager.getAirPassenger().getName(),
                homeUIManager.getAirPassenger() == null ? null : homeUIManager.getAirPassenger().getMobile());
        // On success the draft state is cleared and the new order id saved before the waiting
        // screen opens; the loading view wraps the request.
        Subscription subscription = orderRepository.createAirRailOrder(params)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(AirtrainSendPresenter.this::showOrderLoading)
                .doAfterTerminate(AirtrainSendPresenter.this::hideOrderLoading)
                .subscribe(AirtrainSendPresenter.this::onOrderCreated, AirtrainSendPresenter.this::onOrderCreateError);
        mSubscriptions.add(subscription);
    }

    @Override
    public void showSendingSites() {
        // Requests an Alipay payment for the order id stored in HomeUIManager, with an empty
        // string as the second argument, and shows the returned text.
        Subscription subscription = orderRepository.payByAlipay(homeUIManager.getCurrentOrderId(), "")
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showCodeLoading)
                .doAfterTerminate(this::hideCodeLoading)
                .subscribe(this::onTextLoaded, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Return code 10012 is swallowed silently; any other failure, including
                        // non-RequestError throwables, shows the generic network error.
                        if (throwable instanceof RequestError && ((RequestError) throwable).getReturnCode() == 10012) {
                            // 特殊错误码10012，不显示提示
                            return;
                        }
                        // 其他错误正常处理
                        AirtrainSendPresenter.this.showNetworkError(throwable, R.string.network_error, view);
                    }
                });
        mSubscriptions.add(subscription);
    }

    @Override
    public void loadOrder() {
        // Fetches remark tags and hands them to the view along with the tags already selected in
        // HomeUIManager, so earlier choices stay marked.
        tagRepository.getTags()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showTagLoading)
                .doAfterTerminate(this::hideTagLoading)
                .subscribe(this::onTagsLoaded, this::onTagLoadError);
    }

    @Override
    public void loadTags() {
        // Calls cancelOrder for the stored order id with a null second argument and 10100 as the
        // third; success does nothing, and failures go to handleSyncError.
        Subscription syncSubscription = orderRepository.cancelOrder(homeUIManager.getCurrentOrderId(), null, 10100)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(AirtrainSendPresenter.this::showSyncLoading)
                .doAfterTerminate(AirtrainSendPresenter.this::hideSyncLoading)
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                    }
                }, AirtrainSendPresenter.this::handleSyncError);
        mSubscriptions.add(syncSubscription);
    }

    @Override
    public void updateSendingSite(String adCode, boolean changeCity) {
        // changeCity is carried through unchanged to the view so it can tell a city switch from
        // the first load after locating.
        Subscription subscription = userRepository.getSendingSites(adCode)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showCityLoading)
                .doAfterTerminate(this::hideCityLoading)
                .subscribe(siteVOS -> onCitySitesLoaded(changeCity, siteVOS), this::onCityLoadError);
        mSubscriptions.add(subscription);
    }

    @Override
    public void showTags(String remark, ArrayList<String> tags) {
        homeUIManager.setWords(remark);
        homeUIManager.setSelectWordList(tags);
    }

    @Override
    public void showCitySites(List<SysSendingSiteVO> siteVOS, CityEntity cityEntity, boolean changeCity) {
        // Expects a non-empty site list whose latitude and longitude strings are numeric, because
        // each is parsed with Double.parseDouble and index 0 is the fallback.
        List<LatLonPoint> points = new ArrayList<>();
        for (SysSendingSiteVO site : siteVOS) {
            LatLonPoint point = new LatLonPoint(Double.parseDouble(site.getSendingSiteLat()), Double.parseDouble(site.getSendingSiteLng()));
            points.add(point);
        }

        AddressVO address = this.currentAddress;

        // A latitude or longitude of exactly 0 is treated the same as no fix.
        if (address == null || (address.getLat() == 0 || address.getLng() == 0)) {
            // 无法计算距离，展示第一个车站
            view.showSendingSite(siteVOS.get(0), 0, changeCity);
            return;
        }

        LatLonPoint start = new LatLonPoint(address.getLat(), address.getLng());

        // calculateDistance emits the index of the nearest point in the same order as siteVOS, so
        // that index also selects the site; any error falls back to index 0.
        Subscription subscription = mapManager.calculateDistance(points, start)
                .compose(RxUtil.applySchedulers())
                .subscribe(nearIndex -> showSendingSiteAt(siteVOS, changeCity, nearIndex),
                        throwable -> showSendingSiteAt(siteVOS, changeCity, 0));
        mSubscriptions.add(subscription);
    }

    @Override
    public void subscribe() {
        // Pushes the selected passenger into HomeUIManager and the view whenever the repository
        // emits one; no error handler is given.
        Subscription subscriptionPax = userRepository.getSelectedPassenger()
                .map(PassengerVO::createFrom)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::showPassenger);
        mSubscriptions.add(subscriptionPax);
    }

    @Override
    public void submitOrder() {
        // The local client IP is read first and sent with the WeChat payment request for the
        // stored order id.
        String clientIp = LocalIpUtil.getIp(view.getContext());
        Subscription subscription = orderRepository.payByWechat(homeUIManager.getCurrentOrderId(), "", clientIp)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(AirtrainSendPresenter.this::showWechatLoading)
                .doAfterTerminate(AirtrainSendPresenter.this::hideWechatLoading)
                .subscribe(AirtrainSendPresenter.this::onWechatLoaded, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Same handling as the Alipay path: 10012 is ignored and everything else
                        // shows the network error.
                        if (throwable instanceof RequestError && ((RequestError) throwable).getReturnCode() == 10012) {
                            // 特殊错误码10012，不显示提示
                            return;
                        }
                        // 其他错误正常处理
                        AirtrainSendPresenter.this.showNetworkError(throwable, R.string.network_error, view);
                    }
                });
        mSubscriptions.add(subscription);
    }

    @Override
    public void showPassenger(PassengerVO passenger) {
        // Null is accepted here, which clearOrderState uses to blank the passenger in both
        // HomeUIManager and the view.
        homeUIManager.setPassengerVO(passenger);
        view.showPassenger(passenger);
    }

    /**
     * Resets the draft inputs (passenger, remark words and selected tags) but not the current
     * order id.
     */
    public void clearOrderState() {
        showPassenger(null);
        userRepository.setSelectedPassenger(null);
        homeUIManager.setWords(null);
        homeUIManager.setSelectWordList(null);
    }

    // Turns a district adcode into its city-level code (last two digits "00")
    private String normalizeAdcode(String adcode) {
        // Null or empty input is returned as is.
        if (TextUtils.isEmpty(adcode)) return adcode;
        // Example: "330106" becomes "330100" and "330100" is returned unchanged; the input needs
        // at least two characters because the last two are cut off.
        return adcode.endsWith("00") ? adcode : adcode.substring(0, adcode.length() - 2) + "00";
    }




    private void showWechatLoading() {
        view.showLoadingView(false);
    }

    private void hideWechatLoading() {
        view.hideLoadingView();
    }

    private void onWechatLoaded(WechatEntity wechatEntity) {
        view.showWechat(wechatEntity);
    }

    private void showCodeLoading() {
        view.showLoadingView(false);
    }

    private void hideCodeLoading() {
        view.hideLoadingView();
    }

    private void onTextLoaded(String resText) {
        view.showMessage(resText);
    }

    /**
     * The index comes from calculateDistance or the fallback 0, and it is passed to the view along
     * with the chosen site.
     */
    private void showSendingSiteAt(List<SysSendingSiteVO> siteVOS, boolean changeCity, Integer integer) {
        view.showSendingSite(siteVOS.get(integer), integer, changeCity);
    }

    private void showOrderLoading() {
        view.showLoadingView(false);
    }

    private void hideOrderLoading() {
        view.hideLoadingView();
    }

    private void onOrderCreated(OrderEntity order) {
        // The draft inputs are cleared before the new id is stored, and the later payment and
        // cancel calls read that id from HomeUIManager.
        clearOrderState();
        homeUIManager.setCurrentOrderId(order.getId());
        ConfirmAndWaitingActivity.startIntent(view.getContext());
    }

    private void showCityLoading() {
        view.showLoadingView(false);
    }

    private void hideCityLoading() {
        view.hideLoadingView();
    }

    private void onCitySitesLoaded(boolean changeCity, List<SysSendingSiteVO> siteVOS) {
        view.showSendingSites(siteVOS, changeCity);
    }

    private void onCityLoadError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void showTagLoading() {
        view.showLoadingView(false);
    }

    private void hideTagLoading() {
        view.hideLoadingView();
    }

    private void onTagsLoaded(ArrayList remarkTagEntities) {
        view.showTags(remarkTagEntities, homeUIManager.getSelectWordList());
    }

    private void onTagLoadError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void showSyncLoading() {
        // Unlike the other loading helpers, the cancel request passes true to showLoadingView.
        view.showLoadingView(true);
    }

    private void hideSyncLoading() {
        view.hideLoadingView();
    }

    private void onOrderCreateError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void checkOrderStatus(OrderEntity order) {
        // If the refreshed order has left the waiting-reply sub-status, the draft is cleared, the
        // app returns home and a toast is shown; otherwise nothing happens.
        if (!OrderStatsUtil.isWaitingReplyStats(order.getSubStatus())) {
            clearOrderState();
            homeUIManager.backToHome();
            ToastUtil.getInstance().toast("订单状态变化,请重新确认");
        }
    }

    private void handleSyncError(Throwable throwable) {
        try {
            // Code 1100 drops the cached order and re-fetches its detail to check whether the
            // order status changed; other errors show the network message.
            if (throwable instanceof RequestError && ((RequestError) throwable).getReturnCode() == 1100) {
                // The local copy is removed before the detail request so the fetch is not answered
                // from the stale cache.
                orderRepository.removeLocalOrder(homeUIManager.getCurrentOrderId());
                Subscription orderSubscription = orderRepository.getOrderDetail(homeUIManager.getCurrentOrderId())
                        .compose(RxUtil.applySchedulers())
                        .subscribe(this::checkOrderStatus,
                                Throwable::printStackTrace);
                mSubscriptions.add(orderSubscription);
            } else {
                showNetworkError(throwable, R.string.network_error, view);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onLocationResolved(AddressVO addressVO) {
        // A null address is ignored, leaving currentAddress and cityEntity as they were.
        if (addressVO == null) {
            return;
        }
        this.currentAddress = addressVO; // 保存地址信息

        // A fresh CityEntity replaces the old one on every fix, so onLocateError later retries
        // with the most recent good city.
        cityEntity = new CityEntity();
        String normalizedAdcode = normalizeAdcode(addressVO.getAdCode());
        cityEntity.setAdcode(normalizedAdcode);

        cityEntity.setCityName(addressVO.getCity());
        cityEntity.setLat(addressVO.getLat());
        cityEntity.setLng(addressVO.getLng());

        // Loading sites here means site selection runs only after currentAddress is set, which
        // enables the nearest-site calculation.
        updateSendingSite(normalizedAdcode, false);
    }


    private void onLocationError(Throwable throwable) {
        showNetworkError(throwable, R.string.locate_error, view);
    }

    private void onLocateError(Throwable throwable) {
        showNetworkError(throwable, R.string.locate_error, view);
        // After the error message, a loading state is shown and sites are requested again using
        // the adcode kept from the last successful location.
        view.showLoading();
        updateSendingSite(cityEntity.getAdcode(), false);
    }
}
