/*
 * Runs the airport ride screen: it keeps two address pairs, one for airport pick-up (airport as
 * origin, destination typed in) and one for airport drop-off (current location as origin, airport
 * as destination), and copies whichever pair is active into homeUiManager, the address repository
 * and the view. Airports arrive through loadAirports, and the first one fills the active side.
 * Each later step is gated by checkRequiredInfo: car types through loadCostItems, the drive route
 * through requestRoute, then recalcFare, requestFare and parseFare. The route and fare steps leave
 * distanceKm, durationMs, totalFare, isValuation and benefitId in fields, and submitOrder reads
 * them, so the order carries zeros or stale values unless a route and a fare have finished first.
 * Every Rx subscription goes into mSubscriptions so that unSubscribe can drop them together.
 */
package anda.travel.passenger.module.airport;

import anda.travel.network.RequestError;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.config.ConfigRepository;
import anda.travel.passenger.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.data.entity.CityEntity;
import anda.travel.intercity.data.entity.CostItemEntity;
import anda.travel.passenger.data.entity.FareEntity;
import anda.travel.passenger.data.entity.HomeOrderEntity;
import anda.travel.passenger.data.entity.OrderEntity;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.params.SaveOrderParam;
import anda.travel.passenger.data.tag.TagRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.module.home.MainViewType;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.CostItemsVO;
import anda.travel.passenger.module.vo.PassengerVO;
import anda.travel.utils.Logger;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;
import anda.travel.utils.ToastUtil;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.Path;
import com.socks.library.KLog;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class AirportPresenter extends BasePresenter implements AirportContract.Presenter {
    /**
     * The view is cast to AirportFragment in onOrderCreated, so any other View2 implementation
     * fails there.
     */
    private AirportContract.View2 view;


    private final AMapManager aMapManager;

    /**
     * Origins are written here with saveRecentAddress and destinations with deleteAddress;
     * submitOrder and requestFare read the pair back with getDefaultAddress for the pick-up side
     * and getLastAddress for the destination side.
     */
    public AddressRepository addressRepository;
    // 到达地址
    private AddressVO pickDestAddr;

    /**
     * Last fare parsed for the current carId; parseFare replaces it on every fare response.
     */
    public FareEntity fareEntity;

    private final UserRepository2 userRepository;
    private final OrderRepository orderRepository;

    // 到达地址
    private AddressVO sendDestAddr;

    public final HomeUIManager homeUiManager;
    private final ConfigRepository configRepository;


    /**
     * Assigned only when a fare comes back with isDenominated equal to 2; otherwise it keeps the
     * previous value, which submitOrder still sends.
     */
    private double totalFare;

    //选择的车型
    private String carId;


    //预估信息
    private float distanceKm;
    /**
     * Route duration in milliseconds, converted from the route's seconds; a 1800 s path gives
     * 1,800,000.
     */
    private long durationMs;
    /**
     * Copied from the last priced fare and sent unchanged with the order.
     */
    private int isValuation;
    private String benefitId;


    /**
     * Cost breakdown of the last fare; it is cleared and rebuilt on every non-null fareEntity.
     */
    public List<CostItemsVO> costItems = new ArrayList<>();

    /**
     * When null, requests send an empty business id and subscribe returns without loading
     * anything.
     */
    private BusinessEntity businessEntity;

    @Inject
    SP sharedPrefs;

    @Inject
    BusinessManager businessManager;

    public String getCarId() {
        return carId;
    }

    public BusinessEntity getBusinessEntity() {
        return businessEntity;
    }

    public boolean isAirportPickUp() {
        return airportPickUp;
    }

    /**
     * Pick-up origin, filled with the airport chosen while airportPickUp is true.
     */
    private AddressVO pickOriginAddr;



    /**
     * Drop-off origin, filled from the device location in onCurrentLocation or through
     * setSendOriginAddr.
     */
    private AddressVO sendOriginAddr;

    /**
     * Starts in pick-up mode; onAirportEntityChosen, onAirportListLoaded and subscribe read it to
     * decide which side the airport fills, and only setAirportPickUp changes it.
     */
    private boolean airportPickUp = true;

    /**
     * Needs an origin and a destination in homeUiManager, a car id and a selected time; as a side
     * effect a failed check hides the fare panel, so callers do not have to do it.
     */
    public boolean checkRequiredInfo() {
        boolean yes = homeUiManager.getDestAddress() != null && homeUiManager.getOriginAddress() != null && carId != null && hasSelectedTime;
        if (!yes) {
            view.updateFareVisibility(false);
        }
        return yes;
    }

    @Override
    public void submitOrder() {
        // An empty token sends the user to login before any request is made.
        if (TextUtils.isEmpty(RetrofitRequestTool.getToken(sharedPrefs))) {
            //没登录
            view.skipLogin();
            return;
        }
        // zip waits for both stored addresses and pairs them as {pick-up, destination}; flatMap
        // then posts the order, and the loading view stays up from subscribe until the stream ends
        // either way.
        mSubscriptions.add(Observable
                .zip(addressRepository.getDefaultAddress(), addressRepository.getLastAddress(), (pickAddr, destAddr) -> new AddressEntity[]{pickAddr, destAddr})
                .compose(RxUtil.applySchedulers())
                .flatMap(this::buildSaveOrderObservable)
                .doOnSubscribe(this::showLoadingIndicatorView)
                .doAfterTerminate(this::hideLoadingSpinner)
                .subscribe(this::onOrderCreated, this::onCreateOrderError));
    }


    /**
     * Starts true, so an immediate ride passes checkRequiredInfo without a time ever being picked.
     */
    private boolean hasSelectedTime = true;

    public boolean hasSelectedTime() {
        return hasSelectedTime;
    }

    @Override
    public void onAirportEntitySelected(AirportEntity airportEntity) {
        // One AddressVO fills both the pick-up origin and the drop-off destination, so switching
        // modes later finds the airport on the correct side.
        AddressVO addressVO = AddressVO.createFrom(airportEntity);
        this.pickOriginAddr = addressVO;
        this.sendDestAddr = addressVO;
        // The device location then becomes the drop-off origin and sets the view's city.
        mSubscriptions.add(
                aMapManager.getMyLocation()
                        .map(AddressVO::createFrom)
                        .compose(RxUtil.applySchedulers())
                        .subscribe(this::onCurrentLocation, this::onCurrentLocateError));
    }

    private void onCurrentLocation(AddressVO addressVO) {
        this.sendOriginAddr = addressVO;
        // The city is built from the location's adcode and city name only.
        final CityEntity current = new CityEntity();
        current.setAdcode(addressVO.getAdCode());
        current.setCityName(addressVO.getCity());
        view.setCity(current);
    }

    private void onCurrentLocateError(Throwable e) {
        showNetworkError(e, R.string.locate_error, view);
    }


    @Override
    public void requestRoute(Context context, String carId) {
        // carId is stored before the check because the check needs it; a request with missing
        // addresses still records the car.
        this.carId = carId;
        if (!checkRequiredInfo()) {
            return;
        }

        AddressVO currentAddress = homeUiManager.getOriginAddress();
        AddressVO destAddress = homeUiManager.getDestAddress();

        LatLonPoint startPoint = new LatLonPoint(currentAddress.getLat(), currentAddress.getLng());
        LatLonPoint endPoint = new LatLonPoint(destAddress.getLat(), destAddress.getLng());

        // Plans a driving route between the manager's current origin and destination; the result
        // goes to onRouteResult.
        mSubscriptions.add(aMapManager.planDriveRoute(startPoint, endPoint)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::onRouteResult, this::onRouteError));
    }

    private void onRouteResult(DriveRouteResult result) {
        // Only the first path is used; a 12,500 m, 1800 s path gives distanceKm 12.5 and
        // durationMs 1,800,000.
        Path path = result.getPaths().get(0);
        distanceKm = path.getDistance() / 1000.0F;
        durationMs = path.getDuration() * 1000L;
        // A fresh route always triggers a new fare quote.
        recalcFare();
    }

    private void onRouteError(Throwable e) {
        view.clearState();
        view.hideLoadingView();
        showNetworkError(e, R.string.network_error, view);
    }

    @Override
    public void loadCostItems() {
        // The car-type list is flattened with ListToIterableFunc and rebuilt with toList, so the
        // view receives one list after the request completes.
        mSubscriptions.add(userRepository.getCarTypes(businessEntity == null ? "" : businessEntity.getId())
                .flatMapIterable(ListToIterableFunc.INSTANCE)
                .toList()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::dismissLoadingIndicator)
                .doAfterTerminate(this::hideLoadingSpinner)
                .subscribe(this::showCostItems, this::onCostItemsError));
    }

    @Override
    public void setPickDestAddr(AddressVO addressVO) {
        this.pickDestAddr = addressVO;
    }

    @Override
    public void setCarInfo(String passengerCarBrand, int passengerCarImg) {
        homeUiManager.setCarName(passengerCarBrand);
        homeUiManager.setCarImage(passengerCarImg);
    }

    @Override
    public void reloadCostList() {
        // Same request as loadCostItems but mapped through AirportListFunc, with its own loading
        // hooks and error handler.
        mSubscriptions.add(userRepository.getCarTypes(businessEntity == null ? "" : businessEntity.getId())
                .flatMapIterable(AirportListFunc.INSTANCE)
                .toList()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingForTypes)
                .doAfterTerminate(this::hideLoadingForTypes)
                .subscribe(this::showCostList, this::onCostListError));
    }

    @Override
    public void onTimeSelected(long time) {
        setHasSelectedTime(true);
        homeUiManager.setDepartTime(time);
        view.showBookTime(time);
    }

    @Override
    public void onPickUpModeChanged(boolean airportPickUp) {

        // For the chosen mode, each stored address is pushed to the view, homeUiManager and the
        // repository; a missing one clears all three, so the other mode's addresses never leak
        // through.
        if (airportPickUp) {
            if (pickOriginAddr != null) {
                view.showOriginAddress(pickOriginAddr);
                addressRepository.saveRecentAddress(pickOriginAddr.toEntity());
                homeUiManager.setOriginAddress(pickOriginAddr);
            } else {
                homeUiManager.setOriginAddress(null);
                view.showOriginAddress(null);
                addressRepository.saveRecentAddress(null);
            }
            if (pickDestAddr != null) {
                view.showDestAddress(pickDestAddr);
                homeUiManager.setDestAddress(pickDestAddr);
                addressRepository.deleteAddress(pickDestAddr.toEntity());
            } else {
                homeUiManager.setDestAddress(null);
                addressRepository.deleteAddress(null);
                view.showDestAddress(null);
            }
        } else {
            if (sendOriginAddr != null) {
                view.showOriginAddress(sendOriginAddr);
                addressRepository.saveRecentAddress(sendOriginAddr.toEntity());
                homeUiManager.setOriginAddress(sendOriginAddr);
            } else {
                homeUiManager.setOriginAddress(null);
                addressRepository.saveRecentAddress(null);
                view.showOriginAddress(null);
            }
            if (sendDestAddr != null) {
                view.showDestAddress(sendDestAddr);
                homeUiManager.setDestAddress(sendDestAddr);
                addressRepository.deleteAddress(sendDestAddr.toEntity());
            } else {
                homeUiManager.setDestAddress(null);
                addressRepository.deleteAddress(null);
                view.showDestAddress(null);
            }
        }

        // Car types reload only when the restored pair is complete.
        if (checkRequiredInfo()) {
            loadCostItems();
        }
    }

    @Override
    public void clearPickOriginAddr() {
        // Clears the repository copy, the manager copy and the view together; pickOriginAddr
        // itself is kept.
        addressRepository.saveRecentAddress(null);
        homeUiManager.setOriginAddress(null);
        view.showOriginAddress(null);
    }

    @Override
    public void setSendOriginAddr(AddressVO addressVO) {
        this.sendOriginAddr = addressVO;
    }

    @Override
    public void clearPickDestAddr() {
        addressRepository.deleteAddress(null);
        homeUiManager.setDestAddress(null);
        view.showDestAddress(null);
    }

    /**
     * 获取悄悄话
     */
    @Override
    public void loadTags() {
        // Loads remark tags; the dialog opens only after they arrive.
        mSubscriptions.add(tagRepository.getTags()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingForTags)
                .doAfterTerminate(this::hideLoadingForTags)
                .subscribe(this::onTagsLoaded, this::onTagsError));


    }

    private void onTagsLoaded(ArrayList list) {
        // The previously chosen words are passed along so the dialog can show them as selected.
        view.showRemarkDialog(list, homeUiManager.getSelectWordList());
    }

    private void onTagsError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    @Override
    public void onAirportEntityChosen(AirportEntity airportEntity) {
        // A null airport is ignored and nothing changes.
        if (airportEntity == null) return;
        final AddressVO addr = AddressVO.createFrom(airportEntity);
        // In pick-up mode the airport becomes the origin; otherwise it becomes the drop-off
        // destination, and the repository gets an entity built straight from the airport.
        if (airportPickUp) {
            setPickOriginAddr(addr);
            view.showOriginAddress(addr);
            homeUiManager.setOriginAddress(addr);
            addressRepository.saveRecentAddress(AddressEntity.createFrom(airportEntity));
        } else {
            setSendDestAddr(addr);
            view.showDestAddress(addr);
            homeUiManager.setDestAddress(addr);
            addressRepository.deleteAddress(AddressEntity.createFrom(airportEntity));
        }
        if (checkRequiredInfo()) {
            loadCostItems();
        }
    }

    public void setAirportPickUp(boolean airportPickUp) {
        this.airportPickUp = airportPickUp;
    }


    public void setCarId(String carId) {
        this.carId = carId;
    }


    @Override
    public void onTagsSelected(String content, ArrayList<String> tags) {

        homeUiManager.setWords(content);
        homeUiManager.setSelectWordList(tags);
    }

    @Override
    public void onCarImageSelected(int img) {
        homeUiManager.setCarTypeIndex(img);
    }

    /**
     * 业务变更时，信息齐全则刷新计价车型，否则刷新车型列表
     *
     * @param businessEntity
     */
    public void setBusinessEntity(BusinessEntity businessEntity) {
        this.businessEntity = businessEntity;
        if (checkRequiredInfo()) {
            loadCostItems();
        } else {
            reloadCostList();
        }
    }


    @Override
    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(RetrofitRequestTool.getToken(sharedPrefs));
    }

    public void resetState() {
        // Clears passenger, car choice, destination, both repository addresses, remark words and
        // tags, and returns the view type to HOME; the origin held in homeUiManager is left as it
        // is.
        view.onPassengerChanged(null);
        view.resetState();

        userRepository.setSelectedPassenger(null);
        homeUiManager.setCarTypeIndex(0);


        homeUiManager.setDestAddress(null);
        addressRepository.deleteAddress(null);
        addressRepository.saveRecentAddress(null);

        homeUiManager.setWords(null);
        homeUiManager.setSelectWordList(null);
        homeUiManager.setViewType(MainViewType.HOME);

        setCarInfo(null, 0);


        view.clearState();
        view.hideLoadingView();
    }

    public void setPickOriginAddr(AddressVO pickOriginAddr) {
        this.pickOriginAddr = pickOriginAddr;
    }

    public void setSendDestAddr(AddressVO sendDestAddr) {
        this.sendDestAddr = sendDestAddr;
    }


    private final TagRepository tagRepository;

    @Inject
    public AirportPresenter(AirportContract.View2 view, AMapManager aMapManager,
                            AddressRepository addressRepository,
                            UserRepository2 userRepository,
                            OrderRepository orderRepository,
                            HomeUIManager homeUIManager,
                            ConfigRepository configRepository,
                            TagRepository tagRepository
    ) {
        this.view = view;
        this.aMapManager = aMapManager;
        this.addressRepository = addressRepository;
        this.userRepository = userRepository;
        this.orderRepository = orderRepository;
        this.homeUiManager = homeUIManager;
        this.configRepository = configRepository;
        this.tagRepository = tagRepository;
    }

    /**
     * Makes onAirportEntitySelected, and with it the location request, run once per presenter.
     */
    private boolean firstLoad = true;

    /*
    *  用第一个机场设置地址，但不请求车型
    *
    * */
    private void onAirportListLoaded(ArrayList<AirportEntity> airportEntities) {
        // An empty or null list only shows a toast; addresses stay unchanged.
        if (airportEntities == null || airportEntities.size() == 0) {
            ToastUtil.getInstance().toast("未获取到航站楼");
            return;
        }

        // On the first load the first airport seeds both modes and starts locating the device.
        if (firstLoad) {
            firstLoad = false;
            onAirportEntitySelected(airportEntities.get(0));
        }
        // Every load then puts the first airport on the active side; in drop-off mode only the
        // field and the view are updated, not homeUiManager or the repository.
        final AddressVO addressVO = AddressVO.createFrom(airportEntities.get(0));

        if (airportPickUp) {
            setPickOriginAddr(addressVO);
            view.showOriginAddress(addressVO);
            addressRepository.saveRecentAddress(addressVO.toEntity());
            homeUiManager.setOriginAddress(addressVO);
        } else {
            setSendDestAddr(addressVO);
            view.showDestAddress(addressVO);
        }
    }

    private void onAirportError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }


    @Override
    public void loadAirports(BusinessEntity businessEntity) {

        // Loading shows with showLoadingView(false) and is hidden when the request ends.
        mSubscriptions.add(configRepository.getAirports(businessEntity == null ? "" : businessEntity.getId())
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingForBusiness)
                .doAfterTerminate(this::hideLoadingForBusiness)
                .subscribe(this::onAirportListLoaded, this::onAirportError));
    }


    private void handleRouteOrderError(String data, String msg) {
        // data is parsed as a HomeOrderEntity to get the order id; any exception, including a null
        // parse result, falls back to a toast of msg, where msg + "" turns null into "null".
        try {
            HomeOrderEntity homeOrderEntity = JSON.parseObject(data, HomeOrderEntity.class);
            view.showUnpaidOrderDialog(homeOrderEntity.getOrderId());
        } catch (Exception ex) {
            view.toast(msg + "");
        }
    }


    @Override
    public void subscribe() {
        // Without a business nothing is loaded, so setBusinessEntity has to run before subscribe.
        if (this.businessEntity == null) {
            Logger.e("mCurBusinessEntity = null");
            return;
        }
        // The stored passenger is converted and pushed to the manager and the view.
        mSubscriptions.add(userRepository.getSelectedPassenger()
                .map(PassengerVO::createFrom)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::onPassengerLoaded, Throwable::printStackTrace));
        view.loadBusinessAirports(businessEntity == null ? homeUiManager.getCurBusinessEntity() : businessEntity, homeUiManager.isBooking());
        // homeUiManager is marked visible only while its view type is HOME.
        homeUiManager.setHomeVisible(homeUiManager.getViewType() == MainViewType.HOME);

        // Pick-up mode restores the saved destination; drop-off mode restores the saved origin,
        // which is the side the airport does not fill.
        if (isAirportPickUp()) {
            mSubscriptions.add(
                    addressRepository.getLastAddress()
                            .map(AddressVO::createFrom)
                            .compose(RxUtil.applySchedulers())
                            .subscribe(this::onPickAddressLoaded, this::onLocateError));
        } else {
            mSubscriptions.add(
                    addressRepository.getDefaultAddress()
                            .map(AddressVO::createFrom)
                            .compose(RxUtil.applySchedulers())
                            .subscribe(this::onSendAddressLoaded, this::onSendLocateError));
        }
    }

    private void onPickAddressLoaded(AddressVO addressVO) {
        // A null address leaves the screen untouched; a restored address makes car types visible
        // only when the pair is complete.
        if (addressVO != null) {
            homeUiManager.setDestAddress(addressVO);
            view.showDestAddress(addressVO);
            if (checkRequiredInfo()) {
                view.setCarTypeVisible(true);
                loadCostItems();
            }
        }
    }

    private void onSendAddressLoaded(AddressVO addressVO) {
        if (addressVO != null) {
            view.showOriginAddress(addressVO);
            homeUiManager.setOriginAddress(addressVO);
            if (checkRequiredInfo()) {
                view.setCarTypeVisible(true);
                loadCostItems();
            }
        }
    }

    private void onSendLocateError(Throwable e) {
        showNetworkError(e, R.string.locate_error, view);
    }

    @Override
    public void seletAirport() {
        // Airport selection goes through loadCarTypes, which fetches the airport list.
        loadCarTypes();
    }

    @Override
    public void onAdCodeChanged(String adCode) {
    }


    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }


    @Override
    public void loadCarTypes() {
        // Requests airports, not car types, and hands the list to the airport picker.
        mSubscriptions.add(configRepository.getAirports(businessEntity == null ? "" : businessEntity.getId())
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::stopLoadingIndicator)
                .doAfterTerminate(this::hideLoadingOverlay)
                .subscribe(this::showCarTypes, this::onNetworkFailure));
    }

    private Observable<OrderEntity> buildSaveOrderObservable(AddressEntity[] addresses) {
        // Index 0 is the pick-up address and index 1 the destination, matching the zip order in
        // submitOrder.
        final AddressEntity pickAddress = addresses[0];
        final AddressEntity destAddress = addresses[1];
        // The depart time is sent only for bookings (0 otherwise); passenger name and mobile are
        // null when no passenger is set; distance, duration, fare, isValuation and benefitId come
        // from the last route and fare.
        final SaveOrderParam param = SaveOrderParam.createFrom(
                pickAddress,
                destAddress,
                homeUiManager.isBooking(),
                homeUiManager.isBooking() ? homeUiManager.getDepartTime() : 0,
                homeUiManager.getSureCharge(),
                homeUiManager.getWords(),
                homeUiManager.getPassengerVO() == null ? null : homeUiManager.getPassengerVO().getName(),
                homeUiManager.getPassengerVO() == null ? null : homeUiManager.getPassengerVO().getMobile(),
                carId,
                distanceKm,
                totalFare,
                durationMs,
                pickAddress.getAdCode(),
                destAddress.getAdCode(),
                isValuation,
                benefitId, pickAddress.getPoiId(),
                destAddress.getPoiId(),
                false, "");

        return orderRepository.createOrder(businessEntity == null ? "" : businessEntity.getId(), param)
                .compose(RxUtil.applySchedulers());
    }


    private void showCarTypes(ArrayList<AirportEntity> items) {
        view.showAirportSelect(items);
    }


    private void showCostItems(List list) {
        view.showCarTypes(list);
    }

    private void showCostList(List list) {
        view.showCarTypes(list);
    }

    public void setHasSelectedTime(boolean hasSelectedTime) {
        this.hasSelectedTime = hasSelectedTime;
    }

    private void onPassengerLoaded(PassengerVO passenger) {
        homeUiManager.setPassengerVO(passenger);
        view.onPassengerChanged(passenger);
    }

    private void onLocateError(Throwable e) {
        showNetworkError(e, R.string.locate_error, view);
    }


    private void onCostItemsError(Throwable e) {
        view.clearState();
        view.hideLoadingView();
    }

    private void onNetworkFailure(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }


    private void hideLoadingOverlay() {
        view.hideLoadingView();
    }

    private void stopLoadingIndicator() {
        view.showLoadingView(false);
    }

    private void dismissLoadingIndicator() {
        view.showLoadingView(false);
    }

    private void showLoadingIndicatorView() {
        view.showLoadingView(true);
    }

    private void hideLoadingSpinner() {
        view.hideLoadingView();
    }

    /**
     * Order id, submitted flag and airport business are stored before the activity closes; the
     * home's current business stays as it was. The view must be an AirportFragment, or the cast
     * throws.
     */
    private void onOrderCreated(OrderEntity orderEntity) {
        homeUiManager.setCurrentOrderId(orderEntity.getId());
        homeUiManager.setOrderSubmitted(true);
        homeUiManager.setAirBusinessEntity(businessEntity);

        ((AirportFragment) view).getActivity().finish();
    }

    private void onCreateOrderError(Throwable e) {
        // Only RequestError codes are inspected: one code shows the server message, two others
        // parse data into an order dialog, and any other code or error type shows the generic
        // network message.
        if (e instanceof RequestError) {
            RequestError requestError = (RequestError) e;
            if (requestError.getReturnCode() == 90000) {
                view.toast(requestError.getMsg());
            } else if (requestError.getReturnCode() == 31001) {
                handleRouteOrderError(requestError.getData(), requestError.getMsg());
            } else if (requestError.getReturnCode() == 31002) {
                handleOrderPayInfo(requestError.getData(), requestError.getMsg());
            } else {
                showNetworkError(e, R.string.network_error, view);
            }

        } else {
            showNetworkError(e, R.string.network_error, view);
        }
    }

    /**
     * Same parsing as handleRouteOrderError, but it also passes the enterprise business id to the
     * waiting-order dialog.
     */
    private void handleOrderPayInfo(String s, String msg) {
        try {
            HomeOrderEntity homeOrderEntity = JSON.parseObject(s, HomeOrderEntity.class);
            view.showWaitingOrderDialog(homeOrderEntity.getOrderId(), homeOrderEntity.getEntBusiId());
        } catch (Exception ex) {
            view.toast(msg + "");
        }
    }


    private Observable<String> buildFareObservable(String quOperId, double feeTimesAdjust, double distanceKm, long durationMs, long beginTime, boolean isAppoint, AddressEntity[] addresses) {
        final AddressEntity pickAddr = addresses[0];
        final AddressEntity destAddr = addresses[1];
        // The quote uses the stored addresses from the repository, not the VOs in homeUiManager.
        return userRepository.getValuationFare(quOperId, feeTimesAdjust, distanceKm, durationMs, beginTime, isAppoint, pickAddr, destAddr)
                .compose(RxUtil.applySchedulers());
    }

    @Override
    public void requestFare(String quOperId, double feeTimesAdjust, double distanceKm, long durationMs, long beginTime, boolean isAppoint) {
        // Reads the same address pair as submitOrder, so the quote and the order use the same
        // endpoints.
        mSubscriptions.add(
                Observable
                        .zip(addressRepository.getDefaultAddress(), addressRepository.getLastAddress(),
                                (pickAddr, destAddr) -> new AddressEntity[]{pickAddr, destAddr})
                        .compose(RxUtil.applySchedulers())
                        .flatMap((AddressEntity[] addressArr) -> buildFareObservable(quOperId, feeTimesAdjust, distanceKm, durationMs, beginTime, isAppoint, addressArr))
                        .doOnSubscribe(this::showLoadingForFare)
                        .doAfterTerminate(this::hideLoadingForFare)
                        .subscribe((String result) -> parseFare(result), this::onFareError));
    }

    public void recalcFare() {
        // The fare panel is hidden first, so a failed check or a request still in flight never
        // shows an old price.
        view.updateFareVisibility(false);
        if (!checkRequiredInfo()) {
            return;
        }
        final String businessId = businessEntity == null ? "" : businessEntity.getId();
        // Bookings quote at the chosen depart time; immediate rides quote at the current time.
        requestFare(businessId, homeUiManager.getSureCharge(),
                distanceKm,
                durationMs,
                homeUiManager.isBooking() ? homeUiManager.getDepartTime() : System.currentTimeMillis(),
                homeUiManager.isBooking()
        );
    }

    private void onFareError(Throwable e) {
        view.clearState();
        view.hideLoadingView();
        // Only logs and resets the view; no message reaches the user.
        KLog.e(e);
    }

    private void hideLoadingForFare() {
        view.hideLoadingView();
    }

    private void hideLoadingForTags() {
        view.hideLoadingView();
    }

    private void hideLoadingForBusiness() {
        view.hideLoadingView();
    }

    private void showLoadingForBusiness() {
        view.showLoadingView(false);
    }

    private void showLoadingForTypes() {
        view.showLoadingView(false);
    }

    private void hideLoadingForTypes() {

        view.hideLoadingView();
    }

    private void onCostListError(Throwable e) {
        view.clearState();
        view.hideLoadingView();
    }

    private void showLoadingForFare() {
        view.showLoadingView(false);
    }

    private void showLoadingForTags() {
        view.showLoadingView(false);
    }

    private void parseFare(String result) {
        boolean hasUserInfo = !TextUtils.isEmpty(RetrofitRequestTool.getToken(sharedPrefs));
        // The response is a JSON object keyed by car id, and only the entry for the current carId
        // is parsed.
        JSONObject jsonObject = JSON.parseObject(result);
        // 根据当前支持的车型筛选
        String jsonStr = jsonObject.getString(carId);
        fareEntity = JSON.parseObject(jsonStr, FareEntity.class);
        if (fareEntity != null) { // null 表示无法估价
            // Only isDenominated equal to 2 takes the priced path and updates totalFare,
            // isValuation and benefitId; any other value shows no valuation and keeps the earlier
            // figures.
            if (fareEntity.getIsDenominated() == 2) {

                totalFare = fareEntity.getTotalFare();
                isValuation = fareEntity.getIsValuation();
                benefitId = fareEntity.getBenefitId();
                // A null coupon amount is shown as 0.0.
                if (fareEntity.getCouponMoney() != null) {
                    view.showFare(totalFare, fareEntity.getCouponMoney(), hasUserInfo, fareEntity.getRemark(), fareEntity);
                } else {
                    view.showFare(totalFare, 0.0, hasUserInfo, fareEntity.getRemark(), fareEntity);
                }
            } else {
                //无法测算
                view.showNoValuation();

            }

            // Runs on both the priced and unpriced paths, so the breakdown always matches the
            // latest non-null fare.
            costItems.clear();
            List<CostItemEntity> dataList = fareEntity.getCostItemBean();
            if (dataList != null) {
                for (CostItemEntity entity : dataList) {
                    costItems.add(CostItemsVO.createFrom(entity));
                }
            }

        } else {
            view.showNoValuation();
        }

    }

}
