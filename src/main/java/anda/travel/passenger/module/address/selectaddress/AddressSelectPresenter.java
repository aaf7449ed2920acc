/*
 * Drives the address search and selection screen: it pulls addresses from the address repository
 * and the map manager, turns each AddressEntity into an AddressVO, and pushes lists, loading state
 * and errors to the view. Most searches are Rx chains added to mSubscriptions that show the
 * loading view on subscribe and hide it after termination, on success or failure. searchHistory
 * stores the default city and adcode that subscribe and later map searches read; when adcode is
 * set, it replaces the city or keyword passed to those searches. updateAddress dispatches on
 * AddressType to store the chosen address, post EventBus events, and either close the view or
 * update it. setBusinessAndAirports supplies data used only when an airport-city origin is chosen.
 */
package anda.travel.passenger.module.address.selectaddress;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.entity.AddressEntity;
import anda.travel.passenger.data.entity.AddressListEntity;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.data.entity.CityEntity;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.event.AirTrainEvent;
import anda.travel.passenger.event.AirportEvent;
import anda.travel.passenger.event.HomeUIEvent;
import anda.travel.passenger.event.UserEvent;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.ChangeDestVO;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;

import android.text.TextUtils;

import com.amap.api.services.core.LatLonPoint;
import com.socks.library.KLog;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * 搜索地址界面的presenter
 *
 */

public class AddressSelectPresenter extends BasePresenter implements SelectAddressContract.SelectAddressPresenter {
    private final AMapManager mapManager;

    /**
     * City name set by searchHistory; when non-empty, subscribe shows it directly instead of
     * loading the default address, and saveAddress may be given it as defaultCity.
     */
    private String defaultCity;
    private final AddressRepository addressRepository;
    private final UserRepository2 userRepository;
    private SelectAddressContract.SelectAddressView view;
    /**
     * Area code set by searchHistory; when non-empty it takes precedence in searchAddress and
     * remoteSearchByCity over the city or keyword those methods receive.
     */
    private String adcode;

    /**
     * Set only through setBusinessAndAirports and read only in the AIRPORT_CITY_ORIGIN branch of
     * updateAddress, which posts the airport list only when both this and airportEntities are
     * non-null.
     */
    private BusinessEntity businessEntity;
    private ArrayList<AirportEntity> airportEntities;

    /**
     * Dependencies and the view arrive by injection; the view is kept for the presenter's lifetime
     * and the result and error callbacks write to it.
     */
    @Inject
    public AddressSelectPresenter(AMapManager mapManager,
                                  UserRepository2 userRepository,
                                  AddressRepository addressRepository,
                                  SelectAddressContract.SelectAddressView view) {
        this.mapManager = mapManager;
        this.userRepository = userRepository;
        this.addressRepository = addressRepository;
        this.view = view;

    }

    /**
     * Picks the search scope: a non-empty adcode wins over defaultCity. For example, adcode "A1"
     * with defaultCity "C" searches in "A1"; an empty adcode searches in "C".
     */
    private Observable<List<AddressEntity>> searchAddress(String keyword, String defaultCity) {
        String city;
        if (!TextUtils.isEmpty(adcode)) {
            city = adcode;
        } else {
            city = defaultCity;
        }
        return mapManager.searchAddressesInCity(keyword, city);
    }

    /**
     * Only the located address's city is shown, with true as the second argument; the
     * stored-defaultCity path in subscribe passes false instead.
     */
    private void onLocateSuccess(AddressEntity address) {
        view.showMessage(address.getCity(), true);
    }

    /**
     * Raw-typed list handed to the view's showSearchResults; selectCity uses this and shows no
     * loading indicator.
     */
    private void showAddresses(List addresses) {
        view.showSearchResults(addresses);
    }

    private void onLocateError(Throwable throwable) {
        showNetworkError(throwable, R.string.locate_error, view);
    }

    /**
     * Non-empty results pass through unchanged; a null or empty list is replaced by a fresh
     * remoteSearchByCity(city), so an empty answer triggers one more map request instead of
     * emitting an empty list.
     */
    private Observable fallbackSearch(String city, List<AddressEntity> addressesInCity) {
        return addressesInCity == null || addressesInCity.size() == 0 ?
                remoteSearchByCity(city) :
                Observable.just(addressesInCity);
    }

    /**
     * 过滤重复title的地址
     */
    private List<AddressVO> removeDuplicateTitles(List<AddressVO> addressVOList) {

        // Keeps the first entry for each title and removes later duplicates in place, so the
        // caller's list is mutated and also returned. The inner loop walks from the end, so a
        // removal never shifts an index still to be checked. Example titles [A,B,A,C,B]: i=0
        // removes index 2, giving [A,B,C,B]; i=1 removes index 3, giving [A,B,C]. The cost grows
        // with the square of the list size.
        for (int i = 0; i < addressVOList.size() - 1; i++) { // 外循环是循环的次数
            for (int j = addressVOList.size() - 1; j > i; j--) { // 内循环是 外循环一次比较的次数
                // An entry at j with an empty or null title is never removed, so several untitled
                // results can stay in the list.
                if (!TextUtils.isEmpty(addressVOList.get(j).getTitle()) && addressVOList.get(j).getTitle().equals(addressVOList.get(i).getTitle())) {

                    addressVOList.remove(j);
                }
            }
        }
        return addressVOList;
    }

    /**
     * Filters the list stored in SP under "defaultAddress" to entries whose address contains
     * keyword. Returns null when the stored list is empty. If anything inside the try throws, it
     * returns whatever was collected so far; for example, a null keyword or a null address makes
     * contains throw.
     */
    private List<AddressVO> loadDefaultAddresses(String keyword) {

        List<AddressVO> filterDefaultAddress = new ArrayList<>();

        // The raw stored string is logged before parsing, so it shows up even when getList later
        // fails.
        KLog.d("defaultAddress:" + SP.getInstance(view.getContext()).getString("defaultAddress"));

        try {
            List<AddressVO> defautlAddresses = SP.getInstance(view.getContext()).getList("defaultAddress", AddressVO.class);

            KLog.d("defaultAddress:" + defautlAddresses.toString());

            // An empty stored list yields null rather than an empty list; showSearchResults checks
            // for both cases.
            if (defautlAddresses.size() == 0) return null;

            for (AddressVO addressVO : defautlAddresses) {
                if (addressVO.getAddress().contains(keyword)) filterDefaultAddress.add(addressVO);
            }

            KLog.d("defaultAddress search:" + filterDefaultAddress.toString());

        } catch (Exception e) {
            e.printStackTrace();
        }

        return filterDefaultAddress;
    }

    /**
     * The search, air-train, city and plain loading helpers below call the same two view methods;
     * they differ only in which chain uses them.
     */
    private void showSearchLoading() {
        view.showLoadingView(false);
    }

    private void hideSearchLoading() {
        view.hideLoadingView();
    }

    /**
     * Deduplication runs before the cap, so the 20 slots hold distinct titles. For example, 30
     * results containing 5 repeated titles become 25, and then the first 20 are shown.
     */
    private void onSearchResult(List<AddressVO> addressVOList) {

        addressVOList = removeDuplicateTitles(addressVOList);

        if (addressVOList.size() > 20) {
            // subList returns a view over the first 20 elements of the deduplicated list, not a
            // copy.
            addressVOList = addressVOList.subList(0, 20);
        }

        view.showAddressList(addressVOList, false);

    }

    private void onSearchError(Throwable throwable) {
        showNetworkError(throwable, R.string.search_address_error, view);
    }

    private void showAirTrainLoading() {
        view.showLoadingView(false);
    }

    private void hideAirTrainLoading() {
        view.hideLoadingView();
    }

    private void showAirTrainAddresses(List<AddressVO> addresses) {
        view.showAddressList(addresses, false);
    }

    private void onAirTrainError(Throwable throwable) {
        showNetworkError(throwable, R.string.search_address_error, view);
    }

    /**
     * When the keyword equals the default address's city, it searches around that address's
     * coordinates; otherwise it runs remoteSearchByCity. A null keyword throws here, and the throw
     * reaches onCityError through the Rx chain.
     */
    private Observable nearbyOrSearch(String keyword, AddressEntity addressEntity) {
        return keyword.equals(addressEntity.getCity()) ?
                mapManager.searchAroundPoint(new LatLonPoint(addressEntity.getLat(),
                        addressEntity.getLng())) :
                remoteSearchByCity(keyword);
    }

    private void showCityLoading() {
        view.showLoadingView(false);
    }

    private void hideCityLoading() {
        view.hideLoadingView();
    }

    private void showCityAddresses(List<AddressVO> addresses) {
        view.showAddressList(addresses, false);
    }

    private void onCityError(Throwable throwable) {
        showNetworkError(throwable, R.string.search_address_error, view);
    }

    /**
     * Error path of saveAddress: it only hides loading, ignores the throwable and shows no
     * message.
     */
    private void onSearchFinish(Throwable throwable) {
        view.hideLoadingView();
    }

    private void showLoading() {
        view.showLoadingView(false);
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    /**
     * For an origin search, stored default addresses that match keyword go in front of the
     * results, and a null or empty result list is first replaced by a new list. The second flag
     * passed to showAddressList is true only when keyword is non-empty.
     */
    private void showSearchResults(boolean isSearchOriginAdd, String keyword, List<AddressVO> addresses) {

        if (isSearchOriginAdd) {
            if (addresses == null || addresses.size() == 0) addresses = new ArrayList<>();

            List<AddressVO> defaultResV0 = loadDefaultAddresses(keyword);

            // addAll at index 0 prepends, so results [X,Y] with matching defaults [D] reach the
            // view as [D,X,Y].
            if (defaultResV0 != null && defaultResV0.size() != 0) addresses.addAll(0, defaultResV0);

        }

        view.showAddressList(addresses, !TextUtils.isEmpty(keyword));
    }

    /**
     * The entity returned by the repository is ignored; the view receives the AddressVO the user
     * chose.
     */
    private void onSaveSuccess(AddressVO addressVO, AddressEntity addressEntity) {
        view.showSelectedAddress(addressVO, true);
    }

    private void onSaveError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void onSaveCompanySuccess(AddressVO addressVO, AddressEntity addressEntity) {
        view.showSelectedAddress(addressVO, true);
    }

    /**
     * A non-empty adcode replaces the keyword entirely, so while adcode is set every call searches
     * the same value whatever keyword is passed; otherwise the keyword itself is the search term.
     */
    private Observable<List<AddressEntity>> remoteSearchByCity(String keyword) {
        String city;
        if (!TextUtils.isEmpty(adcode)) {
            city = adcode;
        } else {
            city = keyword;
        }
        return mapManager.searchAddressByKeyword(city);
    }

    private void onSaveCompanyError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    /**
     * 获取搜索地址
     */
    @Override
    public void searchPoi(final String keyword) {

        // Starts a separate city-address subscription first; its result goes to showAddresses,
        // independently of the merged search below.
        selectCity(keyword);

        // merge combines stored city addresses, history and remote map results, and toList waits
        // for all three to complete before emitting one list. A single failing source therefore
        // sends the whole search to onSearchError with no partial results.
        mSubscriptions.add(
                Observable
                        .merge(addressRepository.fetchCityAddresses(keyword), addressRepository.fetchHistoryAddresses(keyword), remoteSearchByCity(keyword).flatMap(new Func1<List<AddressEntity>, Observable<List<AddressEntity>>>() {
                            @Override
                            public Observable<List<AddressEntity>> call(List<AddressEntity> addressesInCity) {
                                return fallbackSearch(keyword, addressesInCity);
                            }
                        }))
                        .flatMapIterable(ListPassThroughFuncA.INSTANCE)
                        .map(new Func1<AddressEntity, AddressVO>() {
                            @Override
                            public AddressVO call(AddressEntity addressEntity) {
                                return AddressVO.createFrom(addressEntity);
                            }
                        })
                        .toList()
                        .compose(RxUtil.<List<AddressVO>>applySchedulers())
                        .doOnSubscribe(new Action0() {
                            @Override
                            public void call() {
                                showSearchLoading();
                            }
                        })
                        .doAfterTerminate(new Action0() {
                            @Override
                            public void call() {
                                hideSearchLoading();
                            }
                        }).subscribe(new Action1<List<AddressVO>>() {
                    @Override
                    public void call(List<AddressVO> addressVOList) {
                        // Results are deduplicated by title and capped at 20 before display.
                        onSearchResult(addressVOList);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        onSearchError(throwable);
                    }
                })
        );

    }

    /**
     * 删除地址
     */
    @Override
    public void deleteAddress(AddressVO addressVO) {

        // A null VO is ignored; otherwise it is converted and removed through the repository, with
        // no callback to the view.
        if (addressVO == null) {
            return;
        }

        addressRepository.removeAddress(addressVO.toEntity());
    }

    /**
     * 搜索地址
     */
    @Override
    public void saveAddress(String keyword, String defaultCity, final boolean isSearchOriginAdd) {

        // Despite the method name, this searches rather than saves: a non-empty keyword searches
        // within adcode or defaultCity, and an empty keyword lists the stored addresses for
        // defaultCity.
        Observable<List<AddressEntity>> observable =
                !TextUtils.isEmpty(keyword) ?
                        searchAddress(keyword, defaultCity)
                        :
                        addressRepository.getCityAddresses(defaultCity);

        mSubscriptions.add(
                observable
                        .flatMapIterable(ListPassThroughFuncD.INSTANCE)
                        .map(new Func1<AddressEntity, AddressVO>() {
                            @Override
                            public AddressVO call(AddressEntity addressEntity) {
                                return AddressVO.createFrom(addressEntity);
                            }
                        }).toList()
                        .compose(RxUtil.<List<AddressVO>>applySchedulers())
                        .doOnSubscribe(new Action0() {
                            @Override
                            public void call() {
                                showLoading();
                            }
                        })
                        .doAfterTerminate(new Action0() {
                            @Override
                            public void call() {
                                hideLoading();
                            }
                        })
                        .subscribe(new Action1<List<AddressVO>>() {
                                @Override
                                public void call(List<AddressVO> addressVOs) {
                                    // isSearchOriginAdd decides whether stored default addresses
                                    // are put ahead of the results.
                                    showSearchResults(isSearchOriginAdd, keyword, addressVOs);
                                }
                            }
                                , new Action1<Throwable>() {
                                    @Override
                                    public void call(Throwable throwable) {
                                        onSearchFinish(throwable);
                                    }
                                })
        );
    }


    /**
     * Must be called before updateAddress with AIRPORT_CITY_ORIGIN for the airport-list event to
     * be posted; both references are stored as given.
     */
    public void setBusinessAndAirports(BusinessEntity businessEntity, ArrayList<AirportEntity> airportEntities) {
        this.businessEntity = businessEntity;
        this.airportEntities = airportEntities;
    }

    /**
     * 选择城市获取可用地址
     *
     * @param city 用户选择的城市
     */
    @Override
    public void selectCity(String city) {
        // Loads the stored addresses for the city and shows them through showAddresses without a
        // loading indicator; failures go to onCityError.
        mSubscriptions.add(
                addressRepository.getCityAddresses(city)
                        .flatMapIterable(ListIdentityFunc.INSTANCE)
                        .map(new Func1<AddressEntity, AddressVO>() {
                            @Override
                            public AddressVO call(AddressEntity addressEntity) {
                                return AddressVO.createFrom(addressEntity);
                            }
                        })
                        .toList()
                        .compose(RxUtil.<List<AddressVO>>applySchedulers())
                        .subscribe(new Action1<List<AddressVO>>() {
                            @Override
                            public void call(List<AddressVO> addressVOs) {
                                showAddresses(addressVOs);
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                onCityError(throwable);
                            }
                        })
        );

    }

    /**
     * 添加保存地址
     */
    @Override
    public void updateAddress(AddressType type, AddressVO val) {

        // A null type throws at the switch; any AddressType without a case below does nothing.
        switch (type) {
            // The outcome of submitAddress reaches the view only through these callbacks, and
            // saveSelectedAddress below runs right after subscribing, whatever the submit's
            // outcome.
            case HOME: {
                // 添加"家"，保存云端，同时更新本地缓存
                addressRepository.submitAddress(val.toEntity())
                        .compose(RxUtil.<AddressEntity>applySchedulers())
                        .subscribe(new Action1<AddressEntity>() {
                                @Override
                                public void call(AddressEntity addressEntity) {
                                    onSaveSuccess(val, addressEntity);
                                }
                            }
                                , new Action1<Throwable>() {
                                    @Override
                                    public void call(Throwable throwable) {
                                        onSaveError(throwable);
                                    }
                                }
                        );

                // 更新最后选择的地址
                addressRepository.saveSelectedAddress(val.toEntity());

                break;
            }
            // Same pattern as HOME, but through resolveAddress and with its own success and error
            // handlers.
            case COMPANY: {
                // 添加"公司"，保存云端，同时更新本地缓存
                addressRepository.resolveAddress(val.toEntity())
                        .compose(RxUtil.<AddressEntity>applySchedulers())
                        .subscribe(new Action1<AddressEntity>() {
                                @Override
                                public void call(AddressEntity addressEntity) {
                                    onSaveCompanySuccess(val, addressEntity);
                                }
                            }
                                , new Action1<Throwable>() {
                                    @Override
                                    public void call(Throwable throwable) {
                                        onSaveCompanyError(throwable);
                                    }
                                }
                        );

                // 更新最后选择的地址
                addressRepository.saveSelectedAddress(val.toEntity());

                break;
            }
            // ORIGIN and ORIGIN_CLICK_CHANGE both store a recent address and finish the view
            // before posting; they differ only in the HomeUIEvent they post.
            case ORIGIN: {
                // 添加"起点"，保存本地缓存
                addressRepository.saveRecentAddress(val.toEntity());

                view.finish();
                //选完地址 刷新界面
                EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.SET_SELECT_ADDRESS));
                break;
            }
            case ORIGIN_CLICK_CHANGE: {
                // 添加"起点"，保存本地缓存
                addressRepository.saveRecentAddress(val.toEntity());

                view.finish();
                //选完地址 刷新界面
                EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.CLICK_RETURN_TYPE_CONFIRM, AddressType.ORIGIN_CLICK_CHANGE));
                break;
            }
            // Both plain and scanned destinations call deleteAddress and then saveSelectedAddress,
            // and leave the view open with showSelectedAddress(null, false).
            case DESTINATION:
            case DEST_SCAN: {
                // 添加终点，保存本地缓存
                addressRepository.deleteAddress(val.toEntity());
                // 更新最后选择的地址
                addressRepository.saveSelectedAddress(val.toEntity());

                view.showSelectedAddress(null, false);
                break;
            }
            // Unlike DESTINATION, nothing is marked as selected here; the view closes and the home
            // screen is notified with DEST_CLICK_CHANGE.
            case DEST_CLICK_CHANGE: {
                // 添加终点，保存本地缓存
                addressRepository.deleteAddress(val.toEntity());

                view.finish();
                //选完地址 刷新界面
                EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.CLICK_RETURN_TYPE_CONFIRM, AddressType.DEST_CLICK_CHANGE));

                break;
            }
            // Marks the address as selected, posts a UserEvent carrying a ChangeDestVO built from
            // it, and then closes the view.
            case DEST_CHANGE: {
                // 行程中改终点
                // 更新最后选择的地址
                addressRepository.saveSelectedAddress(val.toEntity());

                EventBus.getDefault().post(new UserEvent(101151, ChangeDestVO.createFrom(val)));

                view.finish();
                break;
            }
            // ORIGIN_NO_COMMON and DEST_NO_COMMON repeat the origin and destination storage calls,
            // but post no event and keep the view open.
            case ORIGIN_NO_COMMON: {
                // 添加"起点"，保存本地缓存
                addressRepository.saveRecentAddress(val.toEntity());

                view.showSelectedAddress(null, false);

                break;
            }
            case DEST_NO_COMMON: {
                addressRepository.deleteAddress(val.toEntity());

                view.showSelectedAddress(null, false);

                break;
            }
            // Posts ORIGIN_SELECTED with the chosen address; the AIRPORT_LIST event follows only
            // when setBusinessAndAirports has supplied both values.
            case AIRPORT_CITY_ORIGIN: {

                addressRepository.saveRecentAddress(val.toEntity());

                EventBus.getDefault().post(new AirportEvent(AirportEvent.ORIGIN_SELECTED, val));

                view.showSelectedAddress(null, false);

                // 如果有数据则重新载入
                if (businessEntity != null && airportEntities != null) {
                    // The CityEntity carries only the chosen address's city name and adcode.
                    CityEntity cityEntity = new CityEntity();
                    cityEntity.setCityName(val.getCity());
                    cityEntity.setAdcode(val.getAdCode());
                    EventBus.getDefault().post(new AirportEvent(AirportEvent.AIRPORT_LIST, businessEntity, cityEntity, airportEntities));
                }
                break;
            }
            case AIRPORT_CITY_DEST: {

                addressRepository.deleteAddress(val.toEntity());

                EventBus.getDefault().post(new AirportEvent(AirportEvent.DEST_SELECTED, val));

                view.showSelectedAddress(null, false);

                break;
            }
            // The air-train origin also stores a send entity, and the air-train destination below
            // also deletes a pickup entity, on top of the usual recent-address and deletion calls.
            case ORIGIN_AIR_TRAIN: {

                addressRepository.saveRecentAddress(val.toEntity());
                addressRepository.saveSendAddress(val.toSendEntity());

                EventBus.getDefault().post(new AirTrainEvent(AirTrainEvent.ORIGIN_SELECTED, val));

                view.showSelectedAddress(null, false);

                break;
            }
            case DEST_AIR_TRAIN: {
                addressRepository.deleteAddress(val.toEntity());
                addressRepository.deletePickupAddress(val.toPickupEntity());

                EventBus.getDefault().post(new AirTrainEvent(AirTrainEvent.DEST_SELECTED, val));

                view.showSelectedAddress(null, false);

                break;
            }
        }

    }

    /**
     * 重新定位
     */
    @Override
    public void locate() {
        // Only clears the repository cache; no new location request starts here.
        addressRepository.clearCache();
    }

    /**
     * 重新选择地址
     *
     * @param selectedAddress 选择地址
     */
    @Override
    public void chooseAddress(AddressVO selectedAddress) {
        // selectedAddress must be non-null, because unlike deleteAddress this method has no null
        // check.
        addressRepository.deleteAddress(selectedAddress.toEntity());
    }

    @Override
    public void addAddress(String currentCity, AddressType type) {

        // The air-train origin searches by currentCity through remoteSearchByCity, so a set adcode
        // overrides currentCity. Other types start from the default address and choose between a
        // nearby search and a keyword search.
        if (type == AddressType.ORIGIN_AIR_TRAIN) {
            mSubscriptions.add(
                    remoteSearchByCity(currentCity)
                            .compose(RxUtil.<List<AddressEntity>>applySchedulers())
                            .flatMapIterable(ListPassThroughFuncB.INSTANCE)
                            .map(new Func1<AddressEntity, AddressVO>() {
                                @Override
                                public AddressVO call(AddressEntity addressEntity) {
                                    return AddressVO.createFrom(addressEntity);
                                }
                            })
                            .toList()
                            .compose(RxUtil.<List<AddressVO>>applySchedulers())
                            .doOnSubscribe(new Action0() {
                                @Override
                                public void call() {
                                    showAirTrainLoading();
                                }
                            })
                            .doAfterTerminate(new Action0() {
                                @Override
                                public void call() {
                                    hideAirTrainLoading();
                                }
                            })
                            .subscribe(new Action1<List<AddressVO>>() {
                                @Override
                                public void call(List<AddressVO> addresses) {
                                    showAirTrainAddresses(addresses);
                                }
                            }, new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    onAirTrainError(throwable);
                                }
                            })
            );
        } else {
            mSubscriptions.add(
                    addressRepository.getDefaultAddress()
                            .compose(RxUtil.<AddressEntity>applySchedulers())
                            .flatMap(new Func1<AddressEntity, Observable<List<AddressEntity>>>() {
                                @Override
                                public Observable<List<AddressEntity>> call(AddressEntity addressEntity) {
                                    // Compares currentCity with the default address's city to
                                    // choose between a point search and a keyword search.
                                    return nearbyOrSearch(currentCity, addressEntity);
                                }
                            })
                            .flatMapIterable(ListPassThroughFuncC.INSTANCE)
                            .map(new Func1<AddressEntity, AddressVO>() {
                                @Override
                                public AddressVO call(AddressEntity addressEntity) {
                                    return AddressVO.createFrom(addressEntity);
                                }
                            })
                            .toList()
                            .compose(RxUtil.<List<AddressVO>>applySchedulers())
                            .doOnSubscribe(new Action0() {
                                @Override
                                public void call() {
                                    showCityLoading();
                                }
                            })
                            .doAfterTerminate(new Action0() {
                                @Override
                                public void call() {
                                    hideCityLoading();
                                }
                            })
                            .subscribe(new Action1<List<AddressVO>>() {
                                @Override
                                public void call(List<AddressVO> addressVOs) {
                                    showCityAddresses(addressVOs);
                                }
                            }, new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    onCityError(throwable);
                                }
                            })
            );
        }
    }

    @Override
    public void searchHistory(String defaultCity, String adcode) {
        // These values are read later, not here: defaultCity by subscribe and adcode by each map
        // search. Call this before subscribe and before searching.
        this.defaultCity = defaultCity;
        this.adcode = adcode;
    }

    @Override
    public void subscribe() {
        // A stored defaultCity is shown at once; otherwise the default address is loaded and its
        // city shown, or a locate error is reported.
        if (!TextUtils.isEmpty(defaultCity)) {
            view.showMessage(defaultCity, false);
        } else {
            mSubscriptions.add(addressRepository.getDefaultAddress()
                    .compose(RxUtil.<AddressEntity>applySchedulers())
                    .subscribe(new Action1<AddressEntity>() {
                            @Override
                            public void call(AddressEntity addressEntity) {
                                onLocateSuccess(addressEntity);
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                onLocateError(throwable);
                            }
                        }
                    ));
        }


        // Runs only for logged-in users; an empty address list is turned into an error so that
        // both address slots in the view are cleared.
        if (userRepository.isLoggedIn()) {
            mSubscriptions.add(addressRepository.fetchAddressList()
                    .switchIfEmpty(Observable.<AddressListEntity>error(new Throwable("data is null")))
                    .flatMap(new Func1<AddressListEntity, Observable<AddressEntity>>() {
                        @Override
                        public Observable<AddressEntity> call(AddressListEntity addressListEntity) {
                            return Observable.from(addressListEntity.getUserAddressListVOS());
                        }
                    })
                    .compose(RxUtil.<AddressEntity>applySchedulers())
                    .subscribe(new Action1<AddressEntity>() {
                        @Override
                        public void call(AddressEntity addressEntities) {
                            // Entries with type 2 go to showCurrentAddress; every other entry goes
                            // to showAddress.
                            if (addressEntities.getType() == 2) {
                                view.showCurrentAddress(AddressVO.createFrom(addressEntities));
                            } else {
                                view.showAddress(AddressVO.createFrom(addressEntities));
                            }

                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable ex) {

                            // Any error, including one raised after some entries were already
                            // shown, resets both slots to null.
                            view.showCurrentAddress(null);
                            view.showAddress(null);

                        }
                    }));
        }

    }

    @Override
    public void unSubscribe() {

        super.unSubscribe();
    }

    @Override
    public void goBack() {
        addressRepository.clearSelection();
    }
}
