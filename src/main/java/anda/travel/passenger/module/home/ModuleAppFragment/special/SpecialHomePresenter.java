/*
 * Drives the special home screen. It resolves the origin address from a stored default or a
 * one-shot location fix, and reverse-geocodes camera moves on the map. Results go to View2, to
 * HomeUIManager and, as MapEvent and HomeUIEvent posts, over EventBus. Every Rx request is added
 * to mSubscriptions, so unSubscribe cancels all of them. State is shared through one-shot flags:
 * loadLocation and locateAndSet set awaitingSelection or awaitingReceiveArea, and the next home
 * camera-centre event in onMapEvent consumes one of them. onStart must register for EventBus
 * before the @Subscribe handlers can fire.
 */
package anda.travel.passenger.module.home.ModuleAppFragment.special;

import anda.travel.network.RequestHttpError;
import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.entity.AddressEntity;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.data.entity.CityEntity;
import anda.travel.passenger.data.entity.CouponEntity;
import anda.travel.passenger.data.entity.FareEntity;
import anda.travel.passenger.data.entity.HomeAdEntity;
import anda.travel.passenger.data.entity.SysReceiveAreaVO;
import anda.travel.passenger.data.entity.UserLocationEntity;
import anda.travel.passenger.data.entity.WgtNetEntity;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.passengers.PassengersRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.event.HomeUIEvent;
import anda.travel.passenger.event.MapEvent;
import anda.travel.passenger.module.home.MainViewType;
import anda.travel.passenger.module.order_confirm.ConfirmAndWaitingActivity;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.CarVO;
import anda.travel.passenger.module.vo.LocationVO;
import anda.travel.passenger.module.vo.RecordStatusEntity;
import anda.travel.passenger.util.SpatialRelationUtil;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;
import anda.travel.utils.ToastUtils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.amap.api.maps.model.LatLng;
import com.torvira.amd.common.utils.SpUtils;
import com.socks.library.KLog;

import javax.inject.Inject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.HttpException;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;

public class SpecialHomePresenter extends BasePresenter implements SpecialHomeContract.Presenter {

    /**
     * Kept in its own field so onCountdownTick can stop the timer; it is also added to
     * mSubscriptions.
     */
    private Subscription countdownSubscription;
    /**
     * Only one polling loop runs at a time, because startCarRefresh cancels this subscription
     * before replacing it.
     */
    private Subscription carRefreshSubscription;
    /**
     * The last address accepted by onLocationResolved, onLocationUpdated or onGeocodeResolved;
     * isSameLocation compares new addresses against it to skip repeats.
     */
    public AddressVO currentAddress;
    /**
     * Set by onLocationUpdated when a new address carries a receive-area id. The next home
     * camera-centre event then re-locates with geocode false and clears the flag.
     */
    public boolean awaitingReceiveArea;
    /**
     * Ad code of the last shown address. While it is empty, locateMyPosition requests a location;
     * once it is set, locateMyPosition does nothing.
     */
    private String adCode;
    /**
     * One-shot flag read by onMapEvent; it takes priority over awaitingReceiveArea.
     */
    private boolean awaitingSelection;
    /**
     * True from onDefaultLocationLoaded until onLocationUpdated finishes, marking an address that
     * came from a fresh location fix rather than the stored default.
     */
    private boolean pendingLocate;
    /**
     * Guards startCarRefresh so that no polling starts while the presenter is not subscribed.
     */
    private boolean subscribed;
    private SpecialHomeContract.View2 view;
    public HomeUIManager homeUIManager;
    private UserRepository2 userRepository;
    private PassengersRepository passengersRepository;
    public AddressRepository addressRepository;
    private AMapManager mapManager;
    public FareEntity fareEntity;

    @Inject
    SP mSP;
    @Inject
    BusinessManager mBusinessManager;

    /**
     * Dagger supplies the view through SpecialHomeModule; mSP and mBusinessManager are
     * field-injected after construction.
     */
    @Inject
    public SpecialHomePresenter(SpecialHomeContract.View2 view,
                                AMapManager aMapManager,
                                AddressRepository addressRepository,
                                UserRepository2 userRepository,
                                PassengersRepository passengersRepository,
                                HomeUIManager homeUIManager) {
        this.view = view;
        this.mapManager = aMapManager;
        this.addressRepository = addressRepository;
        this.userRepository = userRepository;
        this.passengersRepository = passengersRepository;
        this.homeUIManager = homeUIManager;
    }

    @Override
    public void loadRecordStatus() {
        mSubscriptions.add(
                userRepository.getRecordStatus()
                        .compose(RxUtil.applySchedulers())
                        .subscribe(this::showRecordStatus, this::onRecordStatusError));
    }

    private void onRecordStatusError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    @Override
    public void loadHomeAds() {
        // The loading view is shown on subscribe and hidden after either success or error.
        Subscription su = userRepository.getHomeAds()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showAdLoading)
                .doAfterTerminate(this::hideAdLoading)
                .subscribe(new Action1<ArrayList<HomeAdEntity>>() {
                    @Override
                    public void call(ArrayList<HomeAdEntity> homeAdEntities) {
                        view.showHomeAds(homeAdEntities);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                        // Only HTTP errors are handled here; any other failure is dropped without
                        // feedback.
                        if (throwable instanceof HttpException) {
                            HttpException exception = (HttpException) throwable;
                            ResponseBody responseBody = exception.response().errorBody();
                            try {
                                // The error body is parsed as RequestHttpError JSON. When its code
                                // is the string "500", the view gets null ads and the server
                                // message is toasted; other codes are ignored.
                                RequestHttpError requestHttpError = JSON.parseObject(responseBody.string(), RequestHttpError.class);
                                if (requestHttpError.getCode().equals("500")) {
                                    view.showHomeAds(null);
                                    ToastUtils.showShort(requestHttpError.getMsg());
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
        mSubscriptions.add(su);
    }

    private void hideAdLoading() {
        view.hideLoadingView();
    }

    /**
     * Clears both the shown address and the stored recent address when the stored default could
     * not be read.
     */
    private void onCachedLocationFailed(Throwable e) {
        view.showAddress(null, false);
        addressRepository.saveRecentAddress(null);
    }

    private void showAdLoading() {
        view.showLoadingView(false);
    }

    @Override
    public void locateMyPosition() {
        // adCode is set once an address has been shown, so this request only runs before the first
        // successful resolution.
        if (TextUtils.isEmpty(adCode)) {
            mSubscriptions.add(
                    mapManager.getMyLocation()
                            .map(AddressVO::createFrom)
                            .compose(RxUtil.applySchedulers())
                            .subscribe(this::applyMyLocation, this::onLocateError));
        }
    }

    private void onLocateError(Throwable e) {
        showNetworkError(e, R.string.locate_error, view);
    }

    /**
     * 显示"我的位置"
     */
    private void applyMyLocation(AddressVO addressEntity) {
        // Saves the fix as the recent address, then places the my-location bubble and animates the
        // camera to it; a null result is ignored.
        if (addressEntity != null) {
            addressRepository.saveRecentAddress(addressEntity.toEntity());
            LocationVO locationVO = new LocationVO(addressEntity.getLatlng(),
                    addressEntity.getLatlng(),
                    addressEntity.getAddress(),
                    LocationVO.LocationVOType.MY_LOCATION);
            homeUIManager.showLocationBubble(locationVO, false);
            view.showAddress(addressEntity, true);
            homeUIManager.moveCamera(addressEntity.getLatlng(), true);
        }
    }

    @Override
    public void onStart() {
        // Registration enables onUIEvent and onMapEvent; unSubscribe unregisters, so the two calls
        // must be paired.
        EventBus.getDefault().register(this);
    }

    @Override
    public void refreshLocation() {
        // The request time is recorded first. Unlike locateMyPosition, the one-shot fix only moves
        // the bubble and camera; it updates neither the recent address nor the shown address.
        homeUIManager.setLastLocationTime(System.currentTimeMillis());
        mSubscriptions.add(
                mapManager.getLocationOnce()
                        .compose(RxUtil.applySchedulers())
                        .map(AddressVO::createFrom)
                        .subscribe(this::applyLocationToMap, this::onMapLocateError));
    }

    private void applyLocationToMap(AddressVO addressVO) {
        LocationVO locationVO = new LocationVO(addressVO.getLatlng(),
                addressVO.getLatlng(),
                addressVO.getAddress(),
                LocationVO.LocationVOType.MY_LOCATION);
        homeUIManager.showLocationBubble(locationVO, false);
        homeUIManager.moveCamera(addressVO.getLatlng(), true);
    }

    private void onMapLocateError(Throwable e) {
        showNetworkError(e, R.string.locate_error, view);
    }

    @Override
    public void checkWgtUpdate(String id, String appId, String wgtName) {
        // The wgtName argument is handed back to the view as fromVersion, together with the
        // fetched entity.
        Subscription sub = userRepository.checkWgtUpdate(id, appId, wgtName)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showWgtLoading)
                .doAfterTerminate(this::hideWgtLoading)
                .subscribe(new Action1<WgtNetEntity>() {
                    @Override
                    public void call(WgtNetEntity wgtNetEntity) {
                        view.showWgtUpdate(wgtName, wgtNetEntity);
                    }
                }, this::onWgtError);
        mSubscriptions.add(sub);
    }

    private void showWgtLoading() {
        view.showLoadingView(false);
    }

    private void hideWgtLoading() {
        view.hideLoadingView();
    }

    private void onWgtError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    @Override
    public void subscribe() {
        // The flag is set first, so startCarRefresh calls made after this point are allowed.
        subscribed = true;
        refreshHomeView();
        if (isLoggedIn()) {
            loadCars();
        }
    }

    public void resetLocationState() {
        // Clears trip and address state, then returns HomeUIManager to the home view.
        resetHomeState();
        homeUIManager.backToHome();
    }

    /**
     * 关闭定位轮询
     */
    public void stopLocation() {
        mapManager.release();
    }

    public void startCountdown(int time) {
        // interval emits 0, 1, 2, ... once a second, starting immediately, and take(time + 1)
        // keeps ticks 0..time. For time = 3 the view shows 3, 2, 1, 0, and loadCars runs on the
        // last tick.
        countdownSubscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                .compose(RxUtil.applySchedulers())
                .take(time + 1)
                .subscribe(aLong -> onCountdownTick(time, aLong), Throwable::printStackTrace);
        mSubscriptions.add(countdownSubscription);
    }

    private void onCountdownTick(int time, Long aLong) {
        view.updateCountdown(time - aLong);
        if ((time - aLong) <= 0) {
            // Unsubscribing here ends the timer at once, even though take would also complete
            // after this tick.
            if (countdownSubscription != null && !countdownSubscription.isUnsubscribed()) {
                countdownSubscription.unsubscribe();
            }
            loadCars();
        }
    }

    @Override
    public void unSubscribe() {
        // Clearing subscribed blocks new car polling; the EventBus unregister assumes onStart
        // registered this presenter.
        super.unSubscribe();
        subscribed = false;
        EventBus.getDefault().unregister(this);
    }

    /**
     * Falls back in order: the ad code of the live AMap location, then the ad code inside the JSON
     * stored under LAST_LOCTION_INFO, then the constant "350206" when both are missing or empty.
     */
    public String getCurrentAdCode() {
        final String locationAdCode =
                AMapManager.mAmapLocation == null ? null : AMapManager.mAmapLocation.getAdCode();
        if (!TextUtils.isEmpty(locationAdCode)) {
            return locationAdCode;
        }
        String locationInfo = SpUtils.getString("LAST_LOCTION_INFO");
        if (TextUtils.isEmpty(locationInfo)) {
            return "350206";
        }
        final UserLocationEntity locationEntity = JSON.parseObject(locationInfo, UserLocationEntity.class);
        String entityAdCode = null;
        if (locationEntity != null) {
            entityAdCode = locationEntity.getAdCode();
        }
        if (!TextUtils.isEmpty(entityAdCode)) {
            return entityAdCode;
        }
        return "350206";
    }

    @Override
    public void loadCars() {
        // Requests coupons with argument 1 and passes them to the view; the loading view is shown
        // for the duration of the request.
        mSubscriptions.add(
                passengersRepository.getCoupons(1)
                        .compose(RxUtil.applySchedulers())
                        .doOnSubscribe(this::showCarLoading)
                        .doAfterTerminate(this::hideCarLoading)
                        .subscribe(this::showCoupons, this::onCarListError));
    }

    private void showCarLoading() {
        view.showLoadingView(false);
    }

    private void hideCarLoading() {
        view.hideLoadingView();
    }

    private void showCoupons(List<CouponEntity> carList) {
        view.showCoupons(carList);
    }

    private void onCarListError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    /**
     * Lets the fragment arm the one-shot geocode path in onMapEvent.
     */
    void setSelectAddress(boolean awaitingSelection) {
        this.awaitingSelection = awaitingSelection;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUIEvent(HomeUIEvent event) {
        // SHOW_VIEW_TYPE_HOME resets all trip state before switching the view. CHANGE_CITY with no
        // city clears the recent address and reloads the location from scratch; with a city, it
        // geocodes the chosen city.
        switch (event.eventType) {
            case HomeUIEvent.SHOW_VIEW_TYPE_HOME:
                resetHomeState();
                view.showHomeView(MainViewType.HOME);
                break;
            case HomeUIEvent.CHANGE_CITY:
                if (event.firstObject == null) {
                    addressRepository.saveRecentAddress(null);
                    loadLocation();
                } else {
                    searchCityLocation((CityEntity) event.firstObject);
                }
                break;
        }
    }

    /**
     * Clears the selected passenger, trip state (to 0), origin, destination, depart time, city
     * name and car info, then hides any loading view.
     */
    private void resetHomeState() {
        userRepository.setSelectedPassenger(null);
        homeUIManager.setTripState(0);
        homeUIManager.setOriginAddress(null);
        view.setCityName(null);
        addressRepository.deleteAddress(null);
        homeUIManager.setDestAddress(null);
        homeUIManager.setDepartTime(null);
        setCarInfo(null, 0);
        view.hideLoadingView();
    }

    public void setCarInfo(String carName, int carImg) {
        homeUIManager.setCarName(carName);
        homeUIManager.setCarImage(carImg);
    }

    @Override
    public void stopCarRefresh() {
        // Null or already-cancelled subscriptions are skipped, so repeated calls do nothing after
        // the first.
        if (carRefreshSubscription != null && !carRefreshSubscription.isUnsubscribed()) {
            carRefreshSubscription.unsubscribe();
        }
    }

    @Override
    public void startCarRefresh(double lng, double lat) {
        // Ignored unless subscribe has run and unSubscribe has not; any earlier loop is cancelled
        // first. Ticks arrive at 0 s, 15 s, 30 s and so on. Each tick while the home view is
        // showing fetches cars around lng/lat; ticks on other views are skipped, but polling
        // continues.
        if (!subscribed) return;
        stopCarRefresh();
        carRefreshSubscription =
                Observable.interval(0L, 15L, TimeUnit.SECONDS)
                        .compose(RxUtil.applySchedulers())
                        .filter(aLong -> isHomeView(aLong))
                        .subscribe(aLong -> loadNearbyCars(lng, lat, aLong), KLog::e);
        mSubscriptions.add(carRefreshSubscription);
    }

    /**
     * isEmpty turns the default-address stream into a single Boolean, which is true when no
     * default address is stored.
     */
    private void refreshLocationAt(LatLng position, boolean geocode) {
        mSubscriptions.add(addressRepository.getDefaultAddress()
                .isEmpty()
                .compose(RxUtil.applySchedulers())
                .subscribe(address -> {
                    locateOnHome(position, geocode, address);
                }, Throwable::printStackTrace));
    }

    /**
     * 最后的定位方式
     * 通过地址或者经纬度定位
     */
    private void locateOnHome(LatLng position, boolean geocode, Boolean address) {
        // With no stored default, the camera position is reverse-geocoded. Otherwise the stored
        // default is shown, and geocode is passed on as the animate flag.
        if (address) {
            locateByLatLng(position);
        } else {
            addressRepository.getDefaultAddress()
                    .map(AddressVO::createFrom)
                    .compose(RxUtil.applySchedulers())
                    .subscribe(addr -> showAddressOnMap(geocode, addr), e -> onCachedLocationFailed(e));
        }
    }

    @Override
    public void loadReceiveArea(AddressVO addressVO, String city) {
        // Logged-out users and an empty city return without making a request.
        if (!isLoggedIn())
            return;
        if (TextUtils.isEmpty(city))
            return;
        mSubscriptions.add(
                passengersRepository.getReceiveAreas(city)
                        .compose(RxUtil.applySchedulers())
                        .subscribe(list -> showReceiveArea(addressVO, list), this::onReceiveAreaError));
    }

    private void showReceiveArea(AddressVO vo, List<SysReceiveAreaVO> areas) {
        // Only the area that contains the address is shown; when SpatialRelationUtil finds none,
        // the view is not updated.
        SysReceiveAreaVO area = SpatialRelationUtil.getOriginInReceiveArea(vo, areas);
        if (area == null)
            return;
        view.showReceiveArea(area);
    }

    private void onReceiveAreaError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    /**
     * 在 locateOnHome() 方法中，会在【有缓存】的情况调用这个方法
     */
    private void showAddressOnMap(boolean animate, AddressVO addressVO) {
        // Setting adCode here also turns later locateMyPosition calls into no-ops.
        adCode = addressVO.getAdCode();
        view.showAddress(addressVO, animate);
        EventBus.getDefault().post(new MapEvent(MapEvent.NAIL_OPEN_HOME, addressVO));
    }

    @Override
    public void loadCityAddresses(String city) {
        // Errors are only printed, so the view keeps its previous results.
        mSubscriptions.add(addressRepository.getCityAddresses(city)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::showSearchResults, Throwable::printStackTrace));
    }

    private void showSearchResults(List<AddressEntity> results) {
        view.showSearchResults(results);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMapEvent(MapEvent event) {
        // Only home camera-centre events are handled, and only while the home view is showing.
        if (event.eventType != MapEvent.CAMERA_CENTER_CHANGED_HOME || homeUIManager.getViewType() != MainViewType.HOME) {
            return;
        }
        // At most one flag is consumed per event, awaitingSelection first; with neither set, the
        // centre is reverse-geocoded directly. For example, after a stored address sets
        // awaitingSelection, the next move calls refreshLocationAt(..., true), and later moves go
        // to locateByLatLng.
        if (awaitingSelection) {
            refreshLocationAt((LatLng) event.firstObject, true);
            awaitingSelection = false;
        } else if (awaitingReceiveArea) {
            refreshLocationAt((LatLng) event.firstObject, false);
            awaitingReceiveArea = false;
        } else {
            locateByLatLng((LatLng) event.firstObject);
        }
    }

    /**
     * 通过经纬度获取地址信息并保存
     */
    private void locateByLatLng(LatLng position) {
        // doOnNext saves the raw AddressEntity as the recent address before it is converted to
        // AddressVO.
        mSubscriptions.add(
                mapManager.reverseGeocode(position)
                        .doOnNext(this::saveLocation)
                        .map(AddressVO::createFrom)
                        .compose(RxUtil.applySchedulers())
                        .subscribe(this::onLocationResolved, e -> onLocateFailed(e)));
    }

    /**
     * On failure, the shown and stored addresses are cleared and the map pin is closed through
     * NAIL_CLOSED.
     */
    private void onLocateFailed(Throwable e) {
        view.showAddress(null, false);
        addressRepository.saveRecentAddress(null);
        EventBus.getDefault().post(new MapEvent(MapEvent.NAIL_CLOSED));
    }

    private void saveLocation(AddressEntity addressEntity) {
        addressRepository.saveRecentAddress(addressEntity);
    }

    private void onLocationResolved(AddressVO addressEntity) {
        // Besides showing the address and opening the pin, it makes the address currentAddress,
        // refreshes the city's address list and broadcasts the city through SHOW_CITY.
        adCode = addressEntity.getAdCode();
        currentAddress = addressEntity;
        view.showAddress(addressEntity, true);
        EventBus.getDefault().post(new MapEvent(MapEvent.NAIL_OPEN_HOME, addressEntity));
        loadCityAddresses(addressEntity.getCity());

        // 发送到首页城市信息的监听
        CityEntity cityEntity = CityEntity.createFrom(addressEntity);
        KLog.d("location:info------" + cityEntity.toString());
        EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.SHOW_CITY, cityEntity));
    }

    private void loadLocation() {
        // concat subscribes to the location fix only after the default-address stream finishes,
        // and first takes the first non-null AddressVO. A stored default therefore wins and no fix
        // is requested. If neither source yields one, first signals an error that goes to
        // onLocateAddressError.
        mSubscriptions.add(
                Observable.concat(
                        addressRepository.getDefaultAddress()
                                .map(AddressVO::createFrom),
                        mapManager.getLocationOnce()
                                .map(AddressVO::createFrom)
                                .doOnNext(this::onDefaultLocationLoaded))
                        .first(vo -> vo != null)
                        .compose(RxUtil.applySchedulers())
                        .subscribe(this::onLocationUpdated, this::onLocateAddressError));
    }

    private void onDefaultLocationLoaded(AddressVO addressEntity) {
        // Runs only on the location-fix branch of loadLocation. It marks pendingLocate, records
        // the time, saves the fix as the recent address and shows the my-location bubble.
        pendingLocate = true;
        homeUIManager.setLastLocationTime(System.currentTimeMillis());
        addressRepository.saveRecentAddress(addressEntity.toEntity());
        LocationVO locationVO = new LocationVO(addressEntity.getLatlng(),
                addressEntity.getLatlng(),
                addressEntity.getAddress(),
                LocationVO.LocationVOType.MY_LOCATION);
        homeUIManager.showLocationBubble(locationVO, false);
    }

    private void onLocationUpdated(AddressVO addressEntity) {
        // A stored address equal to currentAddress is ignored, while a fresh fix (pendingLocate)
        // is always processed.
        if (isSameLocation(addressEntity, currentAddress) && !pendingLocate) {
            return;
        }
        homeUIManager.setOriginAddress(addressEntity);
        // A stored address arms the geocode path in onMapEvent; a fresh fix does not.
        awaitingSelection = !pendingLocate;

        // A new address with a receive-area id instead arms awaitingReceiveArea and becomes
        // currentAddress.
        if (!isSameLocation(addressEntity, currentAddress)
                && !TextUtils.isEmpty(addressEntity.getReceiveAreaId())) {
            currentAddress = addressEntity;

            awaitingSelection = false;
            awaitingReceiveArea = true;
        }

        // The camera animates only for a fresh fix; pendingLocate is then reset so the next call
        // starts clean.
        homeUIManager.moveCamera(addressEntity.getLatlng(), pendingLocate);
        pendingLocate = false;

        // 发送到首页城市信息的监听
        CityEntity cityEntity = CityEntity.createFrom(addressEntity);
        KLog.d("location:info------" + cityEntity.toString());
        loadCityAddresses(addressEntity.getCity());
        EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.SHOW_CITY, cityEntity));
    }

    /**
     * 对比定位点
     */
    private boolean isSameLocation(AddressVO lhs, AddressVO rhs) {
        // A null rhs counts as different. Coordinates are compared with exact double equality, so
        // a fix that differs in the last digit is treated as a new location.
        if (rhs == null) {
            return false;
        }
        return lhs.getLat() == rhs.getLat() && lhs.getLng() == rhs.getLng();
    }

    private boolean hasStartAndEnd() {
        return homeUIManager.getDestAddress() != null && homeUIManager.getOriginAddress() != null;
    }

    private void onLocateAddressError(Throwable e) {
        showNetworkError(e, R.string.locate_error, view);
    }

    /**
     * The city name is used as both geocode arguments. Empty names and errors end silently, and a
     * result is reverse-geocoded again in locateAndSet.
     */
    private void searchCityLocation(CityEntity entity) {
        String cityName = entity.getCityName();
        if (TextUtils.isEmpty(cityName)) {
            return;
        }
        mSubscriptions.add(
                mapManager.geocode(cityName, cityName)
                        .map(AddressVO::createFrom)
                        .compose(RxUtil.applySchedulers())
                        .subscribe(addressEntity -> onCityLocated(addressEntity),
                                e -> {/*ignore*/}));
    }

    private void onCityLocated(AddressVO addressEntity) {
        KLog.d("location2:获取地址^^^^AddressVO:" + addressEntity.toString());
        locateAndSet(addressEntity.getLatlng());
    }

    /**
     * 地址用经纬度定位
     */
    private void locateAndSet(LatLng position) {
        // Saves the reverse-geocoded entity as the recent address, then onGeocodeResolved makes it
        // the origin and currentAddress, arms awaitingSelection and moves the camera without
        // animation; errors are ignored.
        mSubscriptions.add(
                mapManager.reverseGeocode(position)
                        .doOnNext(this::saveLocationFromGeo)
                        .map(AddressVO::createFrom)
                        .compose(RxUtil.applySchedulers())
                        .subscribe(this::onGeocodeResolved, e -> {/*ignore*/}));
    }

    private void saveLocationFromGeo(AddressEntity addressEntity) {
        addressRepository.saveRecentAddress(addressEntity);
    }

    private void onGeocodeResolved(AddressVO addressEntity) {
        currentAddress = addressEntity;
        // 首页UI更新
        homeUIManager.setOriginAddress(addressEntity);

        awaitingSelection = true;
        homeUIManager.moveCamera(addressEntity.getLatlng(), false);
    }

    private void onBusinessLoaded(BusinessEntity entity) {
        refreshHomeView();
    }

    /**
     * 刷新首页界面
     */
    private void refreshHomeView() {
        // Shows the current view type; only the HOME type marks the home as visible and loads the
        // location.
        view.showHomeView(homeUIManager.getViewType());
        switch (homeUIManager.getViewType()) {
            case HOME:
                homeUIManager.setHomeVisible(homeUIManager.getViewType() == MainViewType.HOME);
                loadLocation();
                break;
        }
    }

    private void loadNearbyCars(double lng, double lat, Long aLong) {
        // Posts SHOW_LOADING true before the request and false after it, converts each result to
        // CarVO and posts the whole list as MOVE_ALL_CARS, including an empty list.
        mSubscriptions.add(addressRepository.getNearbyCars("", lng, lat)
                .doOnSubscribe(() -> EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_LOADING, Boolean.TRUE)))
                .doAfterTerminate(() -> EventBus.getDefault().post(new MapEvent(MapEvent.SHOW_LOADING, Boolean.FALSE)))
                .flatMapIterable(list -> list)
                .map(CarVO::createFrom)
                .toList()
                .compose(RxUtil.applySchedulers())
                .subscribe(carList -> {
                    if (carList.size() > 0) {
                        LatLng point = new LatLng(lat, lng);
                        LatLng zuiJinPoint = carList.get(0).getLatLng();
                    }
                    EventBus.getDefault().post(new MapEvent(MapEvent.MOVE_ALL_CARS, carList));
                }, Throwable::printStackTrace));
    }

    /**
     * 接口返回结果，响应对应的界面操作
     */
    private void showRecordStatus(RecordStatusEntity recordStatus) {
        view.showRecordStatus(recordStatus);
    }

    /**
     * The tick value is unused; polling is filtered only on the current view type.
     */
    private Boolean isHomeView(Long aLong) {
        return homeUIManager.getViewType() == MainViewType.HOME;
    }

    @Override
    public boolean isLoggedIn() {
        return userRepository.isLoggedIn();
    }

    @Override
    public void saveAddressForHome(AddressEntity entity) {
        addressRepository.removeAddress(entity);
    }

    @Override
    public void saveCarAddress(AddressEntity entity) {
        addressRepository.deleteAddress(entity);
        // Deletes the entity through the repository, then opens ConfirmAndWaitingActivity with
        // false.
        ConfirmAndWaitingActivity.startIntent(view.getContext(), false);
    }
}
