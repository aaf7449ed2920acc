/*
 * Runs the airport-transfer booking screen. It loads the tenant's site tree and sending sites, and
 * picks the site or city nearest to a point by asking AMapManager for the index of the closest
 * coordinate. It tracks origin and destination addresses for two trip directions, and it creates,
 * pays for or cancels the current order. Each remote call is an RxJava observable scheduled
 * through RxUtil.applySchedulers and kept in mSubscriptions, with the loading view shown on
 * subscribe and hidden on unsubscribe. The airportPickUp flag decides which pair of the four
 * address slots feeds originAddress and destAddress, while passenger, tags and order id are read
 * from and written to HomeUIManager.
 */
package anda.travel.passenger.module.airtrain;

import anda.travel.network.RequestError;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.entity.CityEntity;
import anda.travel.passenger.data.entity.FareEntity;
import anda.travel.passenger.data.entity.OrderEntity;
import anda.travel.passenger.data.entity.SiteTreeVO;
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
import anda.travel.utils.SP;
import anda.travel.utils.ToastUtil;

import android.text.TextUtils;

import com.amap.api.services.core.LatLonPoint;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class AirtrainPresenterImpl extends BasePresenter implements AirTrainContract.Presenter {
    public final HomeUIManager homeUIManager ;
    public AddressRepository addressRepository ;
    /**
     * Field-injected rather than passed to the constructor, so it is set only after construction;
     * isActive reads the login token from it.
     */
    @Inject SP sharedPreferences;
    private AirTrainContract.View view;
    private final UserRepository2 userRepository;
    private AMapManager mapManager;
    /**
     * City built from a raw location by locateCurrentCity, keeping the full adcode; unlike
     * currentCity it is not used for the sending-site lookup.
     */
    private CityEntity selectedCity;
    private AddressVO destAddress;
    private AddressVO originAddress;
    /**
     * City taken from the last successful locateCurrentAddress, with a city-level adcode. It stays
     * null until the first success, and onLocateFailed reuses its adcode when a later fix fails.
     */
    public CityEntity currentCity;
    /**
     * Last position from locateCurrentAddress; showSendingSites measures distances from it, and a
     * null value or a zero latitude or longitude makes it pick the first site instead.
     */
    private AddressVO currentLocation;
    /**
     * Two slots per direction. When airportPickUp is true, the origin comes from
     * airportPickupAddress (set by setSiteAddress) and the destination from airportDestAddress
     * (set by showDestinationAddress). When it is false, the origin comes from cityPickupAddress
     * (showArrivalAddress) and the destination from cityDestAddress (setSiteAddress). setLoading
     * copies the active pair into originAddress and destAddress.
     */
    private AddressVO airportPickupAddress;
    private AddressVO airportDestAddress;
    private AddressVO cityPickupAddress;
    private AddressVO cityDestAddress;
    private long lastRequestTime;
    public FareEntity fare;
    public double price;
    /**
     * Starts true, so the airport pair of address slots is active until setAirportPickUp(false) is
     * called.
     */
    private boolean airportPickUp = true;
    private final TagRepository tagRepository;
    private final OrderRepository orderRepository;
    private boolean locating = false;

    @Inject
    public AirtrainPresenterImpl(AirTrainContract.View view, HomeUIManager homeUIManager,
                                 UserRepository2 userRepository, AMapManager mapManager,
                                 AddressRepository addressRepository, TagRepository tagRepository,
                                 OrderRepository orderRepository) {
        this.view = view;
        this.homeUIManager = homeUIManager;
        this.userRepository = userRepository;
        this.mapManager = mapManager;
        this.addressRepository = addressRepository;
        this.tagRepository = tagRepository;
        this.orderRepository = orderRepository;
    }

    /**
     * Only null counts as empty; an AddressVO with blank fields is treated as present.
     */
    private boolean isAddressEmpty(AddressVO addressVO) {
        return addressVO == null;
    }

    @Override
    public boolean isActive() {
        // A non-empty token from shared preferences counts as active; a null or empty token means
        // inactive.
        return !TextUtils.isEmpty(RetrofitRequestTool.getToken(sharedPreferences));
    }

    public void saveDestAddress(){
        // Hands the current destination to addressRepository.deleteAddress. destAddress must be
        // set first, because toEntity is called on it directly.
        addressRepository.deleteAddress(destAddress.toEntity());
    }

    @Override
    public void subscribe() {
        // The site-tree request is started before the passenger query, so both run concurrently
        // and each updates the view on its own when it returns.
        dismissDialog();
        mSubscriptions.add(userRepository.getSelectedPassenger()
        .map(PassengerVO::createFrom)
        .compose(RxUtil.applySchedulers())
        .subscribe(this::showPassenger));
    }

    public AddressVO getDestAddress() {
        return destAddress;
    }

    public boolean isAddressComplete() {
        // Both origin and destination must be non-null; no field inside either address is checked.
        return getDestAddress() != null && getOriginAddress() != null;
    }

    public void resetOrderState() {
        // Clears the in-progress booking data held elsewhere. Null is passed to deleteAddress and
        // saveRecentAddress, the loading view is hidden, and passenger, selected passenger and
        // tags are set to null in the view and the repositories. It runs after an order is created
        // and after the server reports a changed order state.
        homeUIManager.setAirTrainBusinessEntity(null);
        addressRepository.deleteAddress(null);
        addressRepository.saveRecentAddress(null);
        view.hideLoadingView();
        showPassenger(null);
        userRepository.setSelectedPassenger(null);
        homeUIManager.setAirWords(null);
        homeUIManager.setAirSelectWordList(null);
    }

    public void locateCurrentCity() {
        // Sets only selectedCity and shows it. Unlike locateCurrentAddress, it neither normalizes
        // the adcode nor loads sending sites, and a failure only shows an error.
        mSubscriptions.add(mapManager.getMyLocation()
                .map(AddressVO::createFrom)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::setCityFromLocation,
                        this::showLocateFailure));
    }

    private void setCityFromLocation(AddressVO addressVO) {
        // A fresh CityEntity is built each time, so the previous selection is replaced rather than
        // mutated.
        selectedCity = new CityEntity();
        selectedCity.setAdcode(addressVO.getAdCode());
        selectedCity.setCityName(addressVO.getCity());
        selectedCity.setLat(addressVO.getLat());
        selectedCity.setLng(addressVO.getLng());
        view.showCity(selectedCity);
    }

    public AddressVO getOriginAddress() {
        return originAddress;
    }

    public void setOriginAddress(AddressVO originAddressVO) {
        this.originAddress = originAddressVO;
    }

    public CityEntity getSelectedCity() {
        return selectedCity;
    }

    public void locateCurrentAddress() {
        // On success applyCurrentLocation stores the position and loads sending sites for its
        // city; on failure onLocateFailed falls back to the last known city.
        mSubscriptions.add(mapManager.getMyLocation()
                .map(AddressVO::createFrom)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::applyCurrentLocation,
                        this::onLocateFailed));
    }

    public void savePassenger(PassengerVO mPassengerVO){
        homeUIManager.setAirPassenger(mPassengerVO);
    }

    private void applyCurrentLocation(AddressVO addressVO) {
        // A null result is ignored, so currentLocation and currentCity keep their previous values.
        if (addressVO == null) return;

        currentLocation = addressVO;
        currentCity = new CityEntity();
        String adcode = normalizeAdcode(addressVO.getAdCode());
        currentCity.setAdcode(adcode);
        currentCity.setCityName(addressVO.getCity());
        currentCity.setLat(addressVO.getLat());
        currentCity.setLng(addressVO.getLng());

        // Sending sites are requested with the normalized adcode and isChangeCity false, so the
        // view receives them as the located city's sites.
        showMessage(adcode,false);
    }

    // Replaces the last two digits with "00" to get the city-level adcode
    private String normalizeAdcode(String adcode) {
        // Example: "123456" becomes "123400", while "123400" is returned unchanged; null or empty
        // input is returned as is.
        if (android.text.TextUtils.isEmpty(adcode)) return adcode;
        return adcode.endsWith("00") ? adcode : adcode.substring(0, adcode.length() - 2) + "00";
    }

    private void onLocateFailed(Throwable throwable) {
        showNetworkError(throwable, R.string.locate_error, view);
        view.hideLoading();
        // Without a previous successful fix there is no city to fall back to, so only the error is
        // shown; otherwise the sites for the last known city are loaded again.
        if (currentCity == null) return;
        showMessage(currentCity.getAdcode(),false);
    }

    private void showLocateFailure(Throwable throwable) {
        showNetworkError(throwable, R.string.locate_error, view);
    }

    public AddressVO getCityDestAddress() {
        return cityDestAddress;
    }

    public AddressVO getCityPickupAddress() {
        return cityPickupAddress;
    }

    public AddressVO getAirportDestAddress() {
        return airportDestAddress;
    }

    public AddressVO getAirportPickupAddress() {
        return airportPickupAddress;
    }

    @Override
    public void showMessage(String adcode, final boolean isChangeCity) {
        // Loading is shown on subscribe and hidden on unsubscribe. RxJava also unsubscribes after
        // completion or error, so the loading view is hidden however the request ends.
        mSubscriptions.add(userRepository.getSendingSites(adcode)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showCityLoading)
                .doOnUnsubscribe(this::hideCityLoading)
                .subscribe(cities -> showCities(isChangeCity, cities),
                        e -> showCityError(e)));
    }

    private void showCityLoading() {
        view.showLoadingView(false);
    }

    private void hideCityLoading() {
        view.hideLoadingView();
    }

    private void showCities(boolean isChangeCity, List<SysSendingSiteVO> sites) {
        view.showSendingSiteList(sites, isChangeCity);
    }

    private void showCityError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    @Override
    public void showSendingSites(List<SysSendingSiteVO> sites, CityEntity city
            , boolean isChangeCity) {
        // Points are added in the same order as sites, so the index returned by calculateDistance
        // addresses sites directly. Each coordinate arrives as a string and is parsed to a double.
        List<LatLonPoint> lats = new ArrayList<>();

        for (SysSendingSiteVO cityEntity : sites) {
            LatLonPoint latLonPoint = new LatLonPoint(Double.parseDouble(cityEntity.getSendingSiteLat()),
                    Double.parseDouble(cityEntity.getSendingSiteLng()));

            lats.add(latLonPoint);
        }

        // Without a known location, fall back to the first site
        if (currentLocation != null && currentLocation.getLat() != 0 && currentLocation.getLng() != 0) {
            LatLonPoint userAddress = new LatLonPoint(currentLocation.getLat(), currentLocation.getLng());

            // The observable yields the index of the point closest to the user; a distance error
            // falls back to index 0, the same result as having no location.
            mSubscriptions.add(mapManager.calculateDistance(lats, userAddress)
                    .compose(RxUtil.applySchedulers())
                    .subscribe(closetCityIndex -> selectNearestSite(sites, isChangeCity, closetCityIndex),
                            throwable -> selectNearestSite(sites, isChangeCity, 0)));
        } else {
            view.showSendingSite(sites.get(0), 0, isChangeCity);
        }
    }

    public void setAirportPickUp(boolean airportPickUp) {
        this.airportPickUp = airportPickUp;
    }

    public boolean isAirportPickUp() {
        return airportPickUp;
    }


    @Override
    public void showEmptyState() {
        // Requests an Alipay payment for the order id held in homeUIManager and passes the
        // returned string to view.showText.
        mSubscriptions.add(orderRepository.payByAlipay(homeUIManager.getCurrentOrderId(),"")
        .compose(RxUtil.applySchedulers())
        .doOnSubscribe(this::showFareLoading)
        .doOnUnsubscribe(this::hideFareLoading)
                .subscribe(this::showResult
                        , new Action1<Throwable>() {
                            @Override
                            public void call(Throwable e) {
                                // A RequestError with return code 10012 is dropped without any
                                // message; every other error shows the generic network error.
                                if (e instanceof RequestError &&
                                        ((RequestError) e).getReturnCode() == 10012) {
                                }else{
                                    showNetworkError(e, R.string.network_error, view) ;
                                }
                            }
                        }));
    }

    @Override
    public void showEmptyMessage() {
        // Same flow as the Alipay request, but for WeChat Pay, sending the device's local IP from
        // LocalIpUtil. The WechatEntity result goes to view.showWechatInfo, and return code 10012
        // is again dropped silently.
        mSubscriptions.add(orderRepository.payByWechat(homeUIManager.getCurrentOrderId(), ""
                , LocalIpUtil.getIp(view.getContext()) )
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showConfigLoading)
                .doOnUnsubscribe(this::hideConfigLoading)
                .subscribe(this::showWechatPay
                        , new Action1<Throwable>() {
                            @Override
                            public void call(Throwable e) {
                                if (e instanceof RequestError &&
                                        ((RequestError) e).getReturnCode() == 10012) {
                                }else{
                                    showNetworkError(e, R.string.network_error, view) ;
                                }
                            }
                        }));
    }

    @Override
    public void showSiteTree(List<SiteTreeVO> siteTrees, CityEntity city) {
        // A null or empty tree, or a null city, returns without touching the view or the address
        // slots.
        if (siteTrees == null || siteTrees.size() == 0) return;
        if (city == null) return;

        List<LatLonPoint> lats = new ArrayList<>();

        for (SiteTreeVO siteTreeVO : siteTrees) {
            LatLonPoint latLonPoint = new LatLonPoint(siteTreeVO.getLat(),
                    siteTreeVO.getLng());

            lats.add(latLonPoint);
        }

        // Distance is measured from the city's coordinates, not the user's position. The nearest
        // node, or the first one on error, then becomes the site address through
        // selectNearestSiteTree.
        LatLonPoint cityPoint = new LatLonPoint(city.getLat(), city.getLng());
        mSubscriptions.add(mapManager.calculateDistance(lats, cityPoint)
                .compose(RxUtil.applySchedulers())
                .subscribe(closetIndex -> selectNearestSiteTree(siteTrees, closetIndex),
                        throwable -> selectNearestSiteTree(siteTrees, 0)));
    }

    @Override
    public void showCities(List<CityEntity> cities, CityEntity cityLocation) {
        locateNearestCity(cities, cityLocation);
    }

    @Override
    public void locateNearestCity(List<CityEntity> cities, CityEntity city) {
        // Same index-aligned distance lookup as for sites, but the result only updates the city
        // detail, with the first city shown on error. city must not be null, since its coordinates
        // are read directly.
        List<LatLonPoint> lats = new ArrayList<>();

        for (CityEntity cityEntity : cities) {
            lats.add(new LatLonPoint(cityEntity.getLat(), cityEntity.getLng()));
        }

        LatLonPoint cityPoint = new LatLonPoint(city.getLat(), city.getLng());
        mSubscriptions.add(mapManager.calculateDistance(lats, cityPoint)
                .compose(RxUtil.applySchedulers())
                .subscribe(closetIndex -> selectNearestCity(cities, closetIndex),
                        throwable -> selectNearestCity(cities, 0)));
    }

    @Override
    public void showNetworkError2() {
        // Cancels the current order with a null second argument and code 10100. Success needs no
        // handling, while errors go to handleSubmitError, which may re-check the order state.
        mSubscriptions.add(orderRepository.cancelOrder(homeUIManager.getCurrentOrderId(), null
                ,10100)
        .compose(RxUtil.applySchedulers())
        .doOnSubscribe(this::showSubmitLoading)
        .doOnUnsubscribe(this::hideSubmitLoading)
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                    }

                }, e2-> handleSubmitError(e2)));
    }

    @Override
    public void hideProgress() {
        // Loads the tag list and shows it with the tags already selected in homeUIManager, so
        // earlier selections are passed back to the view.
        tagRepository.getTags()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showTagsLoading)
                .doOnUnsubscribe(this::hideTagsLoading)
                .subscribe(this::showTags, e -> showTagsError(e));
    }

    private void showTagsLoading() {
        view.showLoadingView(false);
    }

    private void hideTagsLoading() {
        view.hideLoadingView();
    }

    private void showTags(ArrayList tags) {
        view.showTagList(tags, homeUIManager.getAirSelectWordList());
    }

    private void showTagsError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    @Override
    public void showCallResult(String classesDate, String classesId, int number) {
        // Builds the order from the schedule date, schedule id, count, the words stored in
        // homeUIManager and the stored passenger. With no passenger stored, name and mobile are
        // both passed as null instead of dereferencing it.
        final SaveOrderParam param = SaveOrderParam.createFrom(classesDate
                , classesId, number, homeUIManager.getAirWords()
                , homeUIManager.getAirPassenger() == null ? null : homeUIManager.getAirPassenger().getName()
                , homeUIManager.getAirPassenger() == null ? null : homeUIManager.getAirPassenger().getMobile());

        mSubscriptions.add(orderRepository.createAirRailOrder(param)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showOrderLoading())
                .doOnUnsubscribe(() -> hideOrderLoading())
                .subscribe(orderEntity -> onOrderSaved(orderEntity)
                , e -> showOrderError(e)));
    }

    private void showOrderError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void showOrderLoading() {
        view.showLoadingView(false);
    }

    private void hideOrderLoading() {
        view.hideLoadingView();
    }

    /**
     * The order state is cleared before homeUIManager takes the new order into its waiting view
     * and the confirm-and-waiting screen starts, so the reset cannot run after them.
     */
    private void onOrderSaved(OrderEntity orderEntity) {
        resetOrderState();
        homeUIManager.intoWaitingView(orderEntity.getId());
        ConfirmAndWaitingActivity.startIntent(view.getContext());
    }

    @Override
    public void setLoading(boolean isAirportPickUp) {
        // Copies the active direction's pair into originAddress, destAddress and the view,
        // persisting the origin through saveRecentAddress and handing the destination to
        // deleteAddress. An empty slot clears the shown address and passes null onward instead of
        // calling toEntity on null. Example: in airport mode after setSiteAddress with no
        // destination chosen, the origin shows the site and the destination is cleared.
        if (isAirportPickUp) {
            boolean isAddressEmpty = isAddressEmpty(airportPickupAddress);
            view.showSelectedAddress(isAddressEmpty ? null : airportPickupAddress);
            addressRepository.saveRecentAddress(isAddressEmpty ? null : airportPickupAddress.toEntity());
            setOriginAddress(isAddressEmpty ? null : airportPickupAddress);

            isAddressEmpty = isAddressEmpty(airportDestAddress);
            view.showAddress(isAddressEmpty ? null : airportDestAddress);
            setDestAddress(isAddressEmpty ? null : airportDestAddress);
            addressRepository.
                    deleteAddress(isAddressEmpty ? null : airportDestAddress.toEntity());
        } else {
            boolean isAddressEmpty = isAddressEmpty(cityPickupAddress);
            view.showSelectedAddress(isAddressEmpty ? null : cityPickupAddress);
            addressRepository.saveRecentAddress(isAddressEmpty ? null : cityPickupAddress.toEntity());
            setOriginAddress(isAddressEmpty ? null : cityPickupAddress);

            isAddressEmpty = isAddressEmpty(cityDestAddress);
            view.showAddress(isAddressEmpty ? null : cityDestAddress);
            setDestAddress(isAddressEmpty ? null : cityDestAddress);
            addressRepository.deleteAddress(isAddressEmpty ? null : cityDestAddress.toEntity());
        }
    }

    private void handleSubmitError(Throwable e) {
        // The try-catch keeps an exception raised while handling the error from escaping the Rx
        // error callback; such an exception is only printed.
        try {
            // On return code 1100 the local copy of the order is removed and fresh details are
            // fetched so that handleOrderStatusChanged can decide what to do; any other error only
            // shows the network message.
            if (e instanceof RequestError && ((RequestError) e)
                    .getReturnCode() == 1100) {
                orderRepository.removeLocalOrder(homeUIManager.getCurrentOrderId());
                mSubscriptions.add(orderRepository.getOrderDetail(homeUIManager
                        .getCurrentOrderId())
                        .compose(RxUtil.applySchedulers())
                        .subscribe(order -> handleOrderStatusChanged(order), Throwable::printStackTrace));
            } else {
                showNetworkError(e, R.string.network_error, view);
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    private void handleOrderStatusChanged(OrderEntity order) {
        // Only when the order has left the waiting-for-reply sub-status is the booking reset, the
        // home screen restored and a toast shown; an order still waiting is left untouched.
        if (!OrderStatsUtil.isWaitingReplyStats(order.getSubStatus())) {
            resetOrderState();
            homeUIManager.backToHome();
            ToastUtil
                    .getInstance().toast("订单状态变化,请重新确认");
        }
    }

    private void showSubmitLoading() {
        // The only loading call in this presenter that passes true; every other request passes
        // false.
        view.showLoadingView(true);
    }

    private void hideSubmitLoading() {
        view.hideLoadingView();
    }

    @Override
    public void showToast(String city, boolean isPickup) {
        if (isPickup) {
            // Each repository entity is mapped to an AddressVO and collected back into one list
            // with toList, so the view gets a single list per call. Pickup or send addresses are
            // chosen by isPickup, not by airportPickUp.
            mSubscriptions.add(addressRepository.getPickupAddresses(city)
                    .flatMapIterable(list -> list)
                    .map(AddressVO::createFrom)
                    .toList()
                    .compose(RxUtil.applySchedulers())
                    .subscribe(addressList -> showPickupAddresses(addressList)));
        }else{
            mSubscriptions.add(addressRepository.getSendAddresses(city)
                    .flatMapIterable(list -> list)
                    .map(AddressVO::createFrom)
                    .toList()
                    .compose(RxUtil.applySchedulers())
                    .subscribe(addressList -> showSendAddresses(addressList)));
        }
    }

    private void showPickupAddresses(List<AddressVO> addressList) {
        view.showAddressList(addressList);
    }

    private void showSendAddresses(List<AddressVO> addressList) {
        view.showAddressList(addressList);
    }

    public void setFlightNumber(String name) {
        homeUIManager.setFlightNumber(name);
    }

    public void setDestAddress(AddressVO destAddressVO) {
        this.destAddress = destAddressVO;
    }

    public void setSiteAddress(SiteTreeVO siteTreeVO) {
        // One site serves both directions: it is the origin when picking up at the airport and the
        // destination otherwise. Both slots are therefore set before the active one is shown and
        // persisted.
        AddressVO site = AddressVO.createFrom(siteTreeVO);
        airportPickupAddress = site;
        cityDestAddress = site;
        if (airportPickUp) {
            view.showSelectedAddress(site);
            setOriginAddress(airportPickupAddress);
            addressRepository.saveRecentAddress(airportPickupAddress.toEntity());
        }else{
            view.showAddress(site);
            setDestAddress(cityDestAddress);
            addressRepository.deleteAddress(cityDestAddress.toEntity());
        }
    }

    @Override
    public void showDepartureAddress(AddressVO addressVO) {
        // Null is ignored; otherwise the address is saved as a pickup entity in airport mode or
        // updated as a send entity in city mode.
        if (addressVO == null) return;
        if (airportPickUp) {
            addressRepository.savePickupAddress(addressVO.toPickupEntity());
        }else{
            addressRepository.updateSendAddress(addressVO.toSendEntity());
        }
    }

    @Override
    public void showArrivalAddress(AddressVO addressVO) {
        // Fills the city-direction origin slot, which reaches originAddress and the view only when
        // setLoading(false) copies it.
        cityPickupAddress = addressVO;
    }

    @Override
    public void showDestinationAddress(AddressVO addressVO) {
        // Fills the airport-direction destination slot, which reaches destAddress only when
        // setLoading(true) copies it.
        airportDestAddress = addressVO;
    }

    @Override
    public void showTags(String content, ArrayList<String> selectedTag) {
        // Stored in homeUIManager, where showCallResult reads the words and hideProgress reads the
        // selected list.
        homeUIManager.setAirWords(content);
        homeUIManager.setAirSelectWordList(selectedTag);
    }

    @Override
    public void showPassenger(PassengerVO passengerEntity) {
        // Stored before display so that showCallResult can read the name and mobile when the order
        // is placed; a null passenger clears both.
        homeUIManager.setAirPassenger(passengerEntity);
        view.showPassengerInfo(passengerEntity);
    }

    public void locateForSite(SysSendingSiteVO originVO) {
        // The lambda keeps the origin site so the dialog receives both that site and the freshly
        // located address.
        mSubscriptions.add(mapManager.getMyLocation()
                .map(AddressVO::createFrom)
                .compose(RxUtil.applySchedulers())
                .subscribe(addressVO -> showSendingSiteDialog(originVO
                        , addressVO), e -> showLocateError(e)));
    }

    private void showSendingSiteDialog(SysSendingSiteVO data, AddressVO addressVO) {
        new NavigationDialog(view.getContext(), addressVO, data).show();
    }

    private void showLocateError(Throwable e) {
        showNetworkError(e, R.string.locate_error, view);
    }

    private void selectNearestSite(List<SysSendingSiteVO> sysSendingSiteVOList, boolean isChangeCity
            , Integer closetCityIndex) {
        // closetCityIndex comes from calculateDistance, or is 0 on error, and is unboxed to index
        // the list.
        view.showSendingSite(sysSendingSiteVOList.get(closetCityIndex), closetCityIndex, isChangeCity);
    }

    private void selectNearestSiteTree(List<SiteTreeVO> siteTreeVOList, Integer closetCityIndex) {
        SiteTreeVO mCurrent = siteTreeVOList.get(closetCityIndex);
        // The view gets a CityEntity made from the tree node before setSiteAddress updates the
        // address slots.
        view.showCityDetail(anda.travel.passenger.data.entity.CityEntity.createFrom(mCurrent));
        setSiteAddress(mCurrent);
    }

    private void selectNearestCity(List<CityEntity> cityList, Integer closetCityIndex) {
        view.showCityDetail(cityList.get(closetCityIndex));
    }

    private void showFareLoading() {
        view.showLoadingView(false);
    }

    private void hideFareLoading() {
        view.hideLoadingView();
    }

    private void showResult(String fare) {
        view.showText(fare);
    }

    private void showConfigLoading() {
        view.showLoadingView(false);
    }

    private void hideConfigLoading() {
        view.hideLoadingView();
    }

    private void showWechatPay(WechatEntity response) {
        view.showWechatInfo(response);
    }


    @Override
    public void refreshView() {
        // Airport mode passes null to deleteAddress, while city mode calls clearAddresses instead.
        if (airportPickUp) {
            addressRepository.deleteAddress(null);
        }else{
            addressRepository.clearAddresses();
        }
    }

    @Override
    public void dismissDialog() {
        // The site tree is requested for the tenant id from RetrofitRequestTool; on success
        // showAirportSites forwards it to the view, and errors show the network message.
        mSubscriptions.add(userRepository.getSiteTree(RetrofitRequestTool.getTenantId())
        .compose(RxUtil.applySchedulers())
        .doOnSubscribe(this::showPassengerLoading)
        .doOnUnsubscribe(this::hidePassengerLoading)
                .subscribe(this::showAirportSites,
                        e -> showPassengerError(e)));
    }

    private void showPassengerLoading() {
        view.showLoadingView(false);
    }

    private void hidePassengerLoading() {
        view.hideLoadingView();
    }

    private void showAirportSites(List<SiteTreeVO> data) {
        // Null or empty lists are dropped, so the view is not asked to show an empty tree.
        if (data == null || data.size() == 0) return;
        view.showSiteTreeList(data);
    }

    private void showPassengerError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }
}
