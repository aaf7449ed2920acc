/*
 * Runs the address-search screen's lookups. Each public search method builds an RxJava chain that
 * loads address lists from the repository or the map manager, converts each entity to an AddressVO
 * and collects them into one list for the view. Loading is shown around each request. Every
 * subscription goes into mSubscriptions so unSubscribe can cancel pending work, and
 * subscribe/unSubscribe also register and unregister the presenter on the default EventBus for map
 * and city events. The city stored by setCity is read only by searchWithinCity.
 */
package anda.travel.intercity.module.intercity.operate.address;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.common.Constants;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.InterCityEntity;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.event.SimpleEvent;
import anda.travel.intercity.module.vo.AddressVO;
import anda.travel.utils.RxUtil;

import android.text.TextUtils;

import javax.inject.Inject;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Subscription;

/**
 * 城市地址搜索
 */

public class AddressSearchPresenter extends BasePresenter implements OperateAreaAddressContract.Presenter {

    private OperateAreaAddressContract.View2 view;
    private final AddressRepository addressRepository;
    private AMapManager mapManager;
    /**
     * City name from setCity. While it is still null, searchWithinCity searches with an empty
     * string instead.
     */
    private String city;

    @Inject
    public AddressSearchPresenter(OperateAreaAddressContract.View2 view, AMapManager mapManager, AddressRepository addressRepository) {
        this.view = view;
        this.mapManager = mapManager;
        this.addressRepository = addressRepository;
    }

    @Override
    public void searchCityAddresses(String city) {
        // Merge both address sources; the second one falls back to map suggestions when empty

        Observable<List<AddressEntity>> local = addressRepository.getHistoryAddresses(city);
        Observable<List<AddressEntity>> remote = addressRepository.fetchHistoryAddresses(city).flatMap(response -> resolveCityAddresses(city, response));

        // merge interleaves both sources and toList waits for both to complete, so the view gets
        // one combined list. An error in either source goes to showCityFailure and no list is
        // shown.
        Subscription subscription = Observable.merge(local, remote)
                .flatMapIterable(AddressListMapperOne.INSTANCE)
                .map(AddressVO::createFrom)
                .toList()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showCityLoading)
                .doAfterTerminate(this::hideCityLoading)
                .subscribe(this::showCityResults, this::showCityFailure);

        mSubscriptions.add(subscription);
    }

    private Observable<List<AddressEntity>> resolveCityAddresses(String city, List<AddressEntity> addressEntities) {
        // Null and empty responses are treated alike. A non-empty list passes through untouched as
        // a single-item Observable.
        if (addressEntities == null || addressEntities.size() == 0) {
            return mapManager.suggestAddress(city);
        }

        return Observable.just(addressEntities);
    }

    private void showCityLoading() {

        view.showLoadingView(false);
    }

    private void hideCityLoading() {

        view.hideLoadingView();
    }

    private void showCityResults(List<AddressVO> addresses) {
        // Duplicates are removed before the cap is applied. Blank-titled entries survive the
        // dedupe and still count toward the limit.
        List<AddressVO> newAddresses = removeDuplicateTitles(addresses);

        //去重后最多显示20个
        if (newAddresses.size() > 20) {
            // subList returns a view of the first 20 items, so 27 deduplicated entries become the
            // first 20.
            newAddresses = newAddresses.subList(0, 20);
        }
        view.showAddressList(newAddresses);
    }

    private void showCityFailure(Throwable error) {

        showNetworkError(error, R.string.search_address_error, view);
    }

    @Override
    public void setCity(String city, String cityCode) {
        // Only the city name is stored; cityCode is not kept.
        this.city = city;
    }

    @Override
    public void loadRecentAddresses(String city) {
        // Each destination entity from the repository is replaced by map suggestions for the given
        // city, and the entity is not used in the lookup. All suggestion lists are flattened into
        // one list before showing.
        Subscription subscription = addressRepository.getDestinationAddress()
                .compose(RxUtil.applySchedulers())
                .flatMap(entity -> searchCityForEntity(city, entity))
                .flatMapIterable(AddressListMapperTwo.INSTANCE)
                .map(AddressVO::createFrom)
                .toList()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showEntityLoading)
                .doAfterTerminate(this::hideEntityLoading)
                .subscribe(this::showEntityResults, this::showEntityFailure);

        mSubscriptions.add(subscription);
    }

    private Observable<List<AddressEntity>> searchCityForEntity(String city, AddressEntity entity) {
        return mapManager.suggestAddress(city);
    }

    private void showEntityLoading() {

        view.showLoadingView(false);
    }

    private void hideEntityLoading() {

        view.hideLoadingView();
    }

    private void showEntityResults(List<AddressVO> addresses) {

        // Unlike the city search, these results are shown without deduplication or a size cap.
        view.showAddressList(addresses);
    }

    private void showEntityFailure(Throwable error) {

        showNetworkError(error, R.string.search_address_error, view);
    }

    @Override
    public void searchWordAddresses(String keyword, String city) {
        Observable<List<AddressEntity>> request;
        // A null or empty keyword shows the city's stored history instead of querying the map
        // search.
        if (!TextUtils.isEmpty(keyword)) {

            request = mapManager.searchPlaces(keyword, city);
        } else {

            request = addressRepository.getHistoryAddresses(city);
        }

        Subscription subscription = request
                .flatMapIterable(list -> list)
                .map(AddressVO::createFrom)
                .toList()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showWordLoading)
                .doAfterTerminate(this::hideWordLoading)
                .subscribe(this::showWordResults, this::showWordFailure);

        mSubscriptions.add(subscription);
    }

    private void showWordLoading() {

        view.showLoadingView(false);
    }

    private void hideWordLoading() {

        view.hideLoadingView();
    }

    private void showWordResults(List<AddressVO> addresses) {

        view.showAddressList(addresses);
    }

    private void showWordFailure(Throwable error) {

        showNetworkError(error, R.string.search_address_error, view);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInterCityMapEvent(SimpleEvent event) {
        // Delivered on the main thread because it touches the view, and only between subscribe and
        // unSubscribe. Other event types are ignored, and event.first is cast to the type each
        // case expects.
        switch (event.type) {
            case Constants.INTERCITY_SEARCH_ADDRESS:
                AddressEntity addressEntity = (AddressEntity) event.first;
                view.showSelectedAddress(addressEntity);
                break;
            case Constants.INTERCITY_GET_CITY:
                InterCityEntity cityEntity = (InterCityEntity) event.first;
                view.onCitySelected(cityEntity.getName(), cityEntity.getAdcode());
                break;
        }
    }

    @Override
    public void subscribe() {
        // Must be balanced by unSubscribe, which unregisters this presenter.
        EventBus.getDefault().register(this);
    }


    @Override
    public void unSubscribe() {
        // Resets the inherited mFirstSubscribe flag and cancels every pending search chain, so no
        // callback reaches the view after teardown.
        mFirstSubscribe = false;
        mSubscriptions.clear();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void selectAddress(AddressType type, AddressVO address) {
        // Both cases record the address in history. ORIGIN clears the repository's selected
        // address. DESTINATION stores the address there and posts INTERCITY_CLOSE_ACTIVITY on the
        // EventBus before closing this page. Any other type does nothing.
        switch (type) {
            case ORIGIN:
                addressRepository.saveHistoryAddress(address.toEntity());
                addressRepository.setSelectedAddress(null);
                addressRepository.saveHistoryAddress(address.toEntity());
                view.closePage();
                break;
            case DESTINATION:
                addressRepository.saveHistoryAddress(address.toEntity());
                addressRepository.setSelectedAddress(address.toEntity());
                addressRepository.saveHistoryAddress(address.toEntity());
                EventBus.getDefault().post(new SimpleEvent(Constants.INTERCITY_CLOSE_ACTIVITY));
                view.closePage();
                break;
        }
    }

    @Override
    public void searchWithinCity(String query) {
        // An empty query starts no request and leaves the current list and loading state
        // unchanged.
        if (!TextUtils.isEmpty(query)) {
            Observable<List<AddressEntity>> request = mapManager.searchPlaces(query, city == null ? "" : city);

            Subscription subscription = request
                    .flatMapIterable(AddressListMapperThree.INSTANCE)
                    .map(AddressVO::createFrom)
                    .toList()
                    .compose(RxUtil.applySchedulers())
                    .doOnSubscribe(this::showSearchLoading)
                    .doAfterTerminate(this::hideSearchLoading)
                    .subscribe(this::showSearchResults, this::showSearchFailure);

            mSubscriptions.add(subscription);
        }
    }


    private void showSearchLoading() {
        view.showLoadingView(false);
    }

    private void hideSearchLoading() {
        view.hideLoadingView();
    }

    private void showSearchResults(List<AddressVO> addresses) {
        view.showAddressList(addresses);
    }

    private void showSearchFailure(Throwable error) {
        showNetworkError(error, R.string.search_address_error, view);
    }

    /**
     * 移除重复地址
     *
     * @param mlist 地址列表
     * @return 去重后地址列表
     */
    private List<AddressVO> removeDuplicateTitles(List<AddressVO> mlist) {
        // Mutates and returns the same list; an empty list skips the loop. For each i, j walks
        // from the end down to i+1 and removes later items whose non-empty title equals item i's,
        // so the first occurrence survives. Walking j backwards keeps removals from shifting
        // unchecked items. Example: titles [A, B, A, A] give [A, B]. Items with null or empty
        // titles are never removed.
        for (int i = 0; i < mlist.size() - 1; i++) {
            for (int j = mlist.size() - 1; j > i; j--) {
                if (!TextUtils.isEmpty(mlist.get(j).getTitle())) {
                    if (mlist.get(j).getTitle().equals(mlist.get(i).getTitle())) {
                        mlist.remove(j);
                    }
                }
            }
        }
        return mlist;
    }
}
