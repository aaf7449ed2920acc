/*
 * Runs the address-selection screen. Each lookup takes AddressEntity lists from the map manager or
 * the address repository, converts every entry to an AddressVO through RxUtil's shared schedulers,
 * and hands the list to the view, with a loading view for as long as the request runs. Between
 * subscribe and unSubscribe it also listens on the EventBus for area and close events. Picking an
 * address saves it to history, broadcasts it as event 3565 and closes the view.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectaddress;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.common.Constants;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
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

public class SelectAddressPresenter extends BasePresenter implements SelectAddressContract.SelectAddressPresenter {
    private   SelectAddressContract.SelectAddressView view;
    private final AddressRepository addressRepository;

    private AMapManager mapManager;

    /**
     * Holds the last city name given to setCity. Only searchNearbyAddresses reads it, and it sends
     * an empty string while the field is still null.
     */
    private String city;

    @Inject
    public SelectAddressPresenter(SelectAddressContract.SelectAddressView selectAddressView,AMapManager aMapManager, AddressRepository repository){
        view= selectAddressView;
        mapManager=aMapManager;
        addressRepository=repository;
    }

    /**
     * Runs on the main thread, and only while the presenter is registered by subscribe.
     * INTERCITY_GET_CITY carries an InterCityAreaEntity in first, CLOSE_ACT clears the current
     * selection, and other event types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContractEvent(SimpleEvent event){
        switch (event.type){
            case Constants.INTERCITY_GET_CITY:
                InterCityAreaEntity entity=(InterCityAreaEntity) event.first;
                view.showArea(entity);
                break;
            case Constants.CLOSE_ACT:
                view.onClearSelection();
                break;
        }
    }


    @Override
    public void subscribe() {
        // Must be balanced by unSubscribe, or the bus keeps delivering events to this presenter
        // and its view.
        EventBus.getDefault().register(this);
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void selectAddress(AddressType type, AddressVO address) {

        // Saves to history first, then broadcasts event 3565 with a separately converted entity;
        // InterCityMapPresenter handles that type by showing the address and moving the map to it.
        // The view closes only after the event has been posted.
        addressRepository.saveHistoryAddress(address.toEntity());
        EventBus.getDefault().post(new SimpleEvent(3565,address.toEntity()));
        view.closeView();
    }

    @Override
    public void setCity(String cityName, String adCode) {
        city =cityName;
    }


    @Override
    public void searchNearbyAddresses(String text) {
        // Null or empty text starts no request and leaves the current list as it is.
        if(!TextUtils.isEmpty(text)){
            Observable<List<AddressEntity>> observable = mapManager.searchPlaces(text,city==null?"":city);
            // Flattens the result, maps each entry to an AddressVO and regroups the entries with
            // toList, so the view gets one list per search. The loading view shows on subscribe
            // and hides after either completion or error.
            mSubscriptions.add(observable
                    .flatMapIterable(list -> list)
                    .map(AddressVO::createFrom)
                    .toList()
                    .compose(RxUtil.applySchedulers())
                    .doOnSubscribe(this::showLoadingForNearby)
                    .doAfterTerminate(this::hideLoadingForNearby)
                    .subscribe(this::showSearchResults,this::showSearchError)
            );
        }
    }

    @Override
    public void searchAddresses(String text, String city) {
        Observable<List<AddressEntity>> observable;
        // Non-empty text searches map places in the given city; null or empty text loads saved
        // history instead. For example, text "" with city "X" calls getHistoryAddresses("X").
        if (!TextUtils.isEmpty(text)) {
            observable=mapManager.searchPlaces(text,city);
        } else {
            observable = addressRepository.getHistoryAddresses(city);
        }
        mSubscriptions.add(observable
                .flatMapIterable(list -> list)
                .map(AddressVO::createFrom)
                        .toList()
                        .compose(RxUtil.applySchedulers())
                        .doOnSubscribe(this::showLoadingForSearch)
                        .doAfterTerminate(this::hideLoadingForSearch)
                        .subscribe(this::showNearbyAddresses,this::showNearbyError)

        );
    }

    /**
     * Failures from searchAddresses are reported through showNetworkError with the
     * search_address_error message.
     */
    private void showNearbyError(Throwable throwable){
        showNetworkError(throwable, R.string.search_address_error, view);
    }

    private void showNearbyAddresses(List<AddressVO> addresses) {
        view.showAddresses(addresses);
    }

    private void hideLoadingForNearby() {
        view.hideLoadingView();
    }

    private void showLoadingForNearby(){
        view.showLoadingView(false);
    }

    @Override
    public void loadCityAddresses(String name) {
        // Fetches suggestions for name from the map manager and runs them through the same
        // flatten, map and toList chain as the searches.
        Observable<List<AddressEntity>> mapObservable =mapManager.suggestAddress(name);
        mSubscriptions.add(mapObservable
                .flatMapIterable(list -> list)
                .map(AddressVO::createFrom)
                        .toList()
                        .compose(RxUtil.applySchedulers())
                        .doOnSubscribe(this::showLoadingForMap)
                        .doAfterTerminate(this::hideLoadingForMap)
                        .subscribe(this::showMapAddresses,this::showMapError)

        );
    }

    private void showMapError(Throwable throwable) {
        showNetworkError(throwable, R.string.search_address_error, view);
    }

    private void showMapAddresses(List<AddressVO> addresses){
        view.showAddresses(addresses);
    }

    private void hideLoadingForMap(){
        view.hideLoadingView();
    }

    private void showLoadingForMap(){
        view.showLoadingView(false);
    }

    @Override
    public void loadHistoryAddresses(String name) {
        // The city's history goes to showCityAddresses, which drops repeated titles and caps the
        // list before it is shown.
        Observable<List<AddressEntity>> cityHistoryObservable =addressRepository.getHistoryAddresses(name);
        mSubscriptions.add(cityHistoryObservable
                .flatMapIterable(list -> list)
                .map(AddressVO::createFrom)
                .toList()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingForCity)
                .doAfterTerminate(this::hideLoadingForCity)
                .subscribe(this::showCityAddresses,this::showCityError)

        );
    }

    private void showCityError(Throwable throwable) {
        showNetworkError(throwable, R.string.search_address_error, view);
    }

    private void showCityAddresses(List<AddressVO> addresses) {
        // Caps the deduplicated list at 20 entries: 25 unique titles show the first 20, while 7
        // show all 7. subList returns a view backed by the deduplicated list.
        List<AddressVO> slicedListVO=removeDuplicateTitles(addresses);
        if(slicedListVO.size()>20){
            slicedListVO=slicedListVO.subList(0,20);
        }
        view.showAddresses(slicedListVO);
    }

    /**
     * Keeps the first entry for each title. For each i, it walks j down from the end to i+1 and
     * removes later entries whose title is equal. Walking downward means a removal shifts only
     * entries that were already checked, and both bounds reread size, so removals shrink them. An
     * entry at j with an empty title is never removed. For example, titles A,B,A,C,B become A,B,C.
     * The list passed in is changed in place and returned.
     */
    private List<AddressVO> removeDuplicateTitles(List<AddressVO> addresses) {
        List<AddressVO> slicedListVO=addresses;
        for (int i = 0; i < slicedListVO.size() - 1; i++) {
            for (int j = slicedListVO.size() - 1; j > i; j--) {
                if(!TextUtils.isEmpty(slicedListVO.get(j).getTitle())) {
                    if (slicedListVO.get(j).getTitle().equals(slicedListVO.get(i).getTitle())) {
                        slicedListVO.remove(j);
                    }
                }
            }
        }
        return slicedListVO;
    }

    private void hideLoadingForCity() {
        view.hideLoadingView();
    }

    private void showLoadingForCity(){
        view.showLoadingView(false);
    }

    /**
     * Failures from searchNearbyAddresses are reported with the same search_address_error message.
     */
    private void showSearchError(Throwable throwable) {
        showNetworkError(throwable, R.string.search_address_error, view);
    }

    private void hideLoadingForSearch() {
        view.hideLoadingView();
    }

    private void showLoadingForSearch(){
        view.showLoadingView(false);
    }

    private void showSearchResults(List<AddressVO> addresses) {
        view.showAddresses(addresses);
    }
}
