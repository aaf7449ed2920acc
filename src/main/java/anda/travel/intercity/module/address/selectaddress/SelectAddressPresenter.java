/*
 * Drives the address-picking screen: it reads and writes addresses through AddressRepository, asks
 * AMapManager for searches, suggestions and reverse geocoding, and hands the results to View2.
 * subscribe shows the starting city and, for a logged-in user, the home and company slots. The
 * search and load methods each build one Rx chain that flattens the source lists into a single
 * List of AddressVO while the loading view is up. chooseAddress stores the pick according to its
 * AddressType, may post EventBus events, and closes the view. Call setDefaultCity before
 * subscribe, and setBusinessAndAirports before chooseAddress, or their values are not used.
 */
package anda.travel.intercity.module.address.selectaddress;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.intercity.data.entity.BusinessEntity;
import anda.travel.intercity.data.entity.CityEntity;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.event.AirportEvent;
import anda.travel.intercity.event.HomeUIEvent;
import anda.travel.intercity.module.vo.AddressVO;
import anda.travel.utils.RxUtil;

import android.text.TextUtils;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;

public class SelectAddressPresenter extends BasePresenter implements SelectAddressContract.Presenter {
    private final AMapManager aMapManager;
    private final UserRepository2 userRepository;
    private final AddressRepository addressRepository;

    /**
     * Set only by setDefaultCity. A non-empty defaultCity lets subscribe skip the repository
     * lookup. A non-empty adcode is sent to AMapManager in place of the city name by both search
     * helpers.
     */
    private String defaultCity;
    private String adcode;
    /**
     * Set by setBusinessAndAirports. AIRPORT_CITY_ORIGIN posts the AIRPORT_LIST event only when
     * both of these are non-null.
     */
    private BusinessEntity businessEntity;
    private ArrayList<AirportEntity> airportEntities;

    private SelectAddressContract.View2 view;

    @Inject
    public SelectAddressPresenter(AMapManager aMapManager, UserRepository2 userRepository,
                                  AddressRepository addressRepository, SelectAddressContract.View2 view) {
        this.aMapManager = aMapManager;
        this.userRepository = userRepository;
        this.addressRepository = addressRepository;
        this.view = view;
    }

    @Override
    public void subscribe() {
        // A preset city is shown with false as the second argument, while the repository path in
        // showDefaultCity passes true. A failed lookup shows the locate_error message.
        if (!TextUtils.isEmpty(defaultCity)) {
            view.showCity(defaultCity, false);
        } else {
            mSubscriptions.add(addressRepository.getOriginAddress()
                    .compose(RxUtil.applySchedulers())
                    .subscribe(
                            this::showDefaultCity,
                            throwable -> showNetworkError(throwable, R.string.locate_error, view)
                    )
            );
        }
        // Home and company slots are loaded only for a logged-in user; otherwise this method
        // leaves them as they are.
        if (userRepository.isLoggedIn()) {
            // switchIfEmpty turns an empty source into an error, so showCommonAddressError clears
            // both slots. flatMapIterable then emits each stored address separately, so
            // showCommonAddress runs once per entry.
            mSubscriptions.add(addressRepository.getHomeAndCompanyAddresses()
                    .switchIfEmpty(Observable.error(new Throwable("data is null")))
                    .flatMapIterable(CityArrayListPassThrough.INSTANCE)
                    .compose(RxUtil.applySchedulers())
                    .subscribe(
                            this::showCommonAddress,
                            this::showCommonAddressError
                    )
            );
        }
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    @Override
    public void reload() {
        // Only asks the repository to clear its addresses; nothing is fetched or redrawn here.
        addressRepository.clearAddresses();
    }

    @Override
    public void chooseAddress(AddressType type, AddressVO vo) {
        // The AddressType decides where the pick is stored and when the view closes. The origin,
        // destination and airport types finish at once with null. HOME and COMPANY finish with vo
        // only from the save's success callback.
        switch (type) {
            case ORIGIN:
                addressRepository.setOriginAddress(vo.toEntity());
                view.finishWithAddress(null);
                // Only ORIGIN posts this event; ORIGIN_NO_COMMON stores the origin the same way
                // but without it.
                EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.SET_SELECT_ADDRESS));
                break;
            case DESTINATION:
                addressRepository.setCurrentAddress(vo.toEntity());
                // Only DESTINATION, HOME and COMPANY add the pick to history; DEST_NO_COMMON sets
                // the same current address without doing so.
                addressRepository.saveHistoryAddress(vo.toEntity());
                view.finishWithAddress(null);
                break;
            case HOME:
                // The view closes with vo only on success. A failed save shows network_error and
                // leaves the screen open.
                addressRepository.saveHomeAddress(vo.toEntity())
                        .compose(RxUtil.applySchedulers())
                        .subscribe(
                                addressEntity -> onHomeAddressSaved(vo, addressEntity),
                                this::showHomeSaveError
                        );
                // History is written right after the save starts, without waiting for it, so the
                // pick is recorded even if the save fails.
                addressRepository.saveHistoryAddress(vo.toEntity());
                break;
            case COMPANY:
                addressRepository.saveCompanyAddress(vo.toEntity())
                        .compose(RxUtil.applySchedulers())
                        .subscribe(
                                addressEntity -> onCompanyAddressSaved(vo, addressEntity),
                                this::showCompanySaveError
                        );
                addressRepository.saveHistoryAddress(vo.toEntity());
                break;
            case ORIGIN_NO_COMMON:
                addressRepository.setOriginAddress(vo.toEntity());
                view.finishWithAddress(null);
                break;
            case DEST_NO_COMMON:
                addressRepository.setCurrentAddress(vo.toEntity());
                view.finishWithAddress(null);
                break;
            case AIRPORT_CITY_ORIGIN:
                addressRepository.setOriginAddress(vo.toEntity());
                EventBus.getDefault().post(new AirportEvent(AirportEvent.ORIGIN_SELECTED, vo));
                view.finishWithAddress(null);
                // The city for the list event is rebuilt from the picked address's city and
                // adcode, and the business and airports passed in earlier are reused.
                if (businessEntity != null && airportEntities != null) {
                    CityEntity entity = new CityEntity();
                    entity.setCityName(vo.getCity());
                    entity.setAdcode(vo.getAdCode());
                    EventBus.getDefault().post(new AirportEvent(AirportEvent.AIRPORT_LIST, businessEntity, entity, airportEntities));
                }
                break;
            case AIRPORT_CITY_DEST:
                addressRepository.setCurrentAddress(vo.toEntity());
                EventBus.getDefault().post(new AirportEvent(AirportEvent.DEST_SELECTED, vo));
                view.finishWithAddress(null);
                break;
            default:
                break;
        }

    }

    @Override
    public void setDefaultCity(String cityName, String adcode) {
        this.defaultCity = cityName;
        this.adcode = adcode;
    }

    private void showDefaultCity(AddressEntity addressEntity) {
        view.showCity(addressEntity.getCity(), true);
    }

    private void showCommonAddress(AddressEntity address) {
        // Type 1 goes to the home slot; any other value goes to the company slot.
        if (address.getType() == 1) {
            view.showHomeAddress(AddressVO.createFrom(address));
        } else {
            view.showCompanyAddress(AddressVO.createFrom(address));
        }
    }

    /**
     * Any failure, including the empty case that subscribe turns into an error, clears both slots
     * by passing null.
     */
    private void showCommonAddressError(Throwable error) {
        view.showHomeAddress(null);
        view.showCompanyAddress(null);
    }

    private void showHomeSaveError(Throwable error) {
        showNetworkError(error, R.string.network_error, view);
    }

    private void onCompanyAddressSaved(AddressVO vo, AddressEntity addressEntity) {
        view.finishWithAddress(vo);
    }

    private void showCompanySaveError(Throwable error) {
        showNetworkError(error, R.string.network_error, view);
    }

    private void onHomeAddressSaved(AddressVO vo, AddressEntity addressEntity) {
        view.finishWithAddress(vo);
    }

    public void setBusinessAndAirports(BusinessEntity businessEntity, ArrayList<AirportEntity> airportEntities) {
        this.businessEntity = businessEntity;
        this.airportEntities = airportEntities;
    }

    private void showInputSearchError(Throwable error) {
        showNetworkError(error, R.string.search_address_error, view);
    }

    private void showSearchResults(List<AddressVO> addresses) {
        view.showAddresses(addresses);
    }

    private void hideSearchLoading() {
        view.hideLoadingView();
    }

    private void showSearchLoading() {
        view.showLoadingView(false);
    }

    @Override
    public void searchAddresses(String text, String currentCity) {
        Observable<List<AddressEntity>> addressesObservable;
        // Null or empty text shows the history for currentCity instead of running a place search.
        if (!TextUtils.isEmpty(text)) {
            addressesObservable = searchInputAddresses(text, currentCity);
        } else {
            addressesObservable = addressRepository.getHistoryAddresses(currentCity);
        }

        // flatMapIterable, map and toList turn the emitted list into one List of AddressVO. The
        // loading view goes up on subscribe and comes down after either success or error.
        mSubscriptions.add(addressesObservable
                .flatMapIterable(CityListPassThrough.INSTANCE)
                .map(AddressVO::createFrom)
                .toList()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showSearchLoading)
                .doAfterTerminate(this::hideSearchLoading)
                .subscribe(
                        this::showSearchResults,
                        this::showInputSearchError
                )
        );
    }

    private Observable<List<AddressEntity>> searchInputAddresses(String text, String city) {
        String cityName = city;
        // A preset adcode wins over the city argument; after setDefaultCity(name, code), every
        // search is sent with code.
        if (!TextUtils.isEmpty(adcode)) {
            cityName = adcode;
        }
        return aMapManager.searchPlaces(text, cityName);
    }

    /**
     * Raw Observable. A null or empty history list falls back to AMap suggestions for currentCity,
     * while a list with at least one entry is re-emitted as it is.
     */
    private Observable fallbackToCityAddresses(String currentCity, List<AddressEntity> addresses) {
        if (addresses == null || addresses.size() == 0) {
            return searchCityAddresses(currentCity);
        }
        return Observable.just(addresses);
    }

    /**
     * Uses the same adcode-over-city rule as searchInputAddresses.
     */
    private Observable<List<AddressEntity>> searchCityAddresses(String city) {
        String cityName = city;
        if (!TextUtils.isEmpty(adcode)) {
            cityName = adcode;
        }
        return aMapManager.suggestAddress(cityName);
    }

    @Override
    public void loadDestinationAddresses(String city) {
        Observable<List<AddressEntity>> history = addressRepository.getHistoryAddresses(city);

        Observable<List<AddressEntity>> destination = addressRepository.fetchCityAddresses(city);

        // Uses the fetched history for the city, or AMap suggestions when that history comes back
        // null or empty.
        Observable<List<AddressEntity>> nearbyOrCity = addressRepository.fetchHistoryAddresses(city)
                .flatMap(addresses -> fallbackToCityAddresses(city, addresses));

        // merge emits items in arrival order, so the combined list is not grouped by source.
        // toList waits for all three sources to complete. An error from any one of them goes to
        // showNearbyError, and no partial list is shown.
        mSubscriptions.add(Observable.merge(destination, history, nearbyOrCity)
                .flatMapIterable(AirportListPassThrough.INSTANCE)
                .map(AddressVO::createFrom)
                .toList()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLocateLoading)
                .doAfterTerminate(this::hideLocateLoading)
                .subscribe(
                        this::showNearbyResults,
                        this::showNearbyError
                )
        );
    }

    private void showLocateLoading() {
        view.showLoadingView(false);
    }

    private void hideLocateLoading() {
        view.hideLoadingView();
    }

    private void showNearbyResults(List<AddressVO> addresses) {
        // Duplicates are dropped before the cut so repeats do not use up the slots; 30 entries
        // with 5 repeated titles leave 25, and the first 20 are shown.
        List<AddressVO> list = removeDuplicateTitles(addresses);
        if (list.size() > 20) {
            list = list.subList(0, 20);
        }
        view.showAddresses(list);
    }

    /**
     * Edits the list in place and keeps the first entry of each non-empty title. j walks down from
     * the end, so a removal never shifts an index still to be checked. Entries with an empty title
     * are never removed; for example, titles [A, B, A, "", ""] become [A, B, "", ""].
     */
    private List<AddressVO> removeDuplicateTitles(List<AddressVO> addressVOS) {
        for (int i = 0; i < addressVOS.size() - 1; i++) {
            for (int j = addressVOS.size() - 1; j > i; j--) {
                if (!TextUtils.isEmpty(addressVOS.get(j).getTitle()) &&
                        addressVOS.get(j).getTitle().equals(addressVOS.get(i).getTitle())) {
                    addressVOS.remove(j);
                }
            }
        }
        return addressVOS;
    }

    private void showNearbyError(Throwable error) {
        showNetworkError(error, R.string.search_address_error, view);
    }

    @Override
    public void loadOriginAddresses(String city) {
        // Reads the stored origin first and lets findCityAddresses pick the source from it. The
        // results come back as one List of AddressVO, and any failure shows search_address_error.
        mSubscriptions.add(addressRepository.getOriginAddress()
                .compose(RxUtil.applySchedulers())
                .flatMap(addressEntity -> findCityAddresses(city, addressEntity))
                .flatMapIterable(list -> list)
                .map(AddressVO::createFrom)
                .toList()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showCityLoading)
                .doAfterTerminate(this::hideCityLoading)
                .subscribe(
                        this::showCityResults,
                        this::showSearchError
                )
        );
    }

    private Observable<List<AddressEntity>> findCityAddresses(String city, AddressEntity address) {
        // Exact string match: when the stored origin is in the requested city, places around its
        // coordinates are used. Any other city gets suggestions for that city, with the adcode
        // taking precedence.
        if (address.getCity().equals(city)) {
            return aMapManager.reverseGeocode(address.getLatlng());
        } else {
            return searchCityAddresses(city);
        }
    }

    private void showCityLoading() {
        view.showLoadingView(false);
    }

    private void hideCityLoading() {
        view.hideLoadingView();
    }

    private void showCityResults(List<AddressVO> addresses) {
        view.showAddresses(addresses);
    }

    @Override
    public void setDestinationAddress(AddressVO addressVO) {
        // Stores the current address only; unlike chooseAddress, it neither saves history nor
        // closes the view.
        addressRepository.setCurrentAddress(addressVO.toEntity());
    }

    private void showSearchError(Throwable error) {
        showNetworkError(error, R.string.search_address_error, view);
    }

}
