/*
 * Loads city and area lists from the intercity repository and hands them to the view. All three
 * loads follow the same chain: scheduling through RxUtil, show loading on subscribe, hide it once
 * the stream ends, then pass results or an error to the view. Each subscription is added to
 * mSubscriptions, inherited from BasePresenter, so unSubscribe can release them together. Both
 * area loads end in the view's onAreaListLoaded, so the view cannot tell which of them answered.
 */
package anda.travel.intercity.module.intercity.order.options.selectcity;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.InterCityEntity;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.List;

public class InterSelectCityPresenter extends BasePresenter
        implements InterSelectCityContract.Presenter {

    InterCityRepository repository;

    private InterSelectCityContract.View2 view;

    @Inject
    public InterSelectCityPresenter(InterCityRepository repository,InterSelectCityContract.View2 view) {
        this.repository = repository;
        this.view = view;
    }

    @Override
    public void loadAreas(String adCode) {
        // doAfterTerminate hides the loading view after either success or error, so it is cleared
        // on both paths.
        mSubscriptions.add(repository.getDestAreas(adCode)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showAreasLoading())
                .doAfterTerminate(() -> hideAreasLoading())
                .subscribe(cityList -> onAreasLoaded(cityList),
                        throwable -> onAreasError(throwable)));
    }

    private void showAreasLoading() {
        view.showLoadingView(false);
    }

    private void hideAreasLoading() {
        view.hideLoadingView();
    }

    private void onAreasLoaded(List<InterCityAreaEntity> cityList) {
        view.onAreaListLoaded(cityList);
    }

    private void onAreasError(Throwable throwable) {
        // Errors from all three loads go through showNetworkError with the same network_error
        // string.
        showNetworkError(throwable, R.string.network_error, view);
    }

    @Override
    public void loadCities(AddressType addressType, String adCode) {
        // Adds to the same collection as the other loads, so calling loadCities twice keeps both
        // requests, and each result reaches showCityList.
        mSubscriptions.add(repository.getInterCityList(addressType,adCode)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showCitiesLoading())
                .doAfterTerminate(() -> hideCitiesLoading())
                .subscribe(cityList -> onCitiesLoaded(cityList),
                        throwable -> onCitiesError(throwable)));
    }

    private void onCitiesLoaded(List<InterCityEntity> cityList) {
        view.showCityList(cityList);
    }

    private void onCitiesError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void showCitiesLoading() {
        view.showLoadingView(false);
    }

    private void hideCitiesLoading() {
        view.hideLoadingView();
    }

    @Override
    public void loadCityAreas(String adCode) {
        // Uses getCityAreas rather than getDestAreas, but reports through the same
        // onAreaListLoaded callback as loadAreas.
        mSubscriptions.add(repository.getCityAreas(adCode)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showCityAreasLoading())
                .doAfterTerminate(() -> hideCityAreasLoading())
                .subscribe(cityAreaList -> onCityAreasLoaded(cityAreaList),
                        throwable -> onCityAreasError(throwable)));
    }

    private void showCityAreasLoading() {
        view.showLoadingView(false);
    }

    private void hideCityAreasLoading() {
        view.hideLoadingView();
    }

    private void onCityAreasLoaded(List<InterCityAreaEntity> cityAreaList) {
        view.onAreaListLoaded(cityAreaList);
    }

    private void onCityAreasError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    /**
     * Nothing starts here; loads begin only when the view calls one of the load methods.
     */
    @Override
    public void subscribe() {

    }

    /**
     * Delegates entirely to BasePresenter, which owns mSubscriptions.
     */
    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }
}
