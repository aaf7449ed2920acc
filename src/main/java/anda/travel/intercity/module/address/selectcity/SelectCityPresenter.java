/*
 * Drives the city picker. loadCities sends the repository's city list to the view, and
 * loadLocalCities turns a string-array resource into bare CityEntity objects. selectCity is a
 * two-step check: it fetches the businesses for the city's adcode, then, for a business with the
 * matching entBusiId, fetches airports and hands business, city and airports to the view if any
 * exist. Empty results at either step show the same toast. Each request runs through
 * RxUtil.applySchedulers and is added to mSubscriptions, which the base unSubscribe relies on.
 */
package anda.travel.intercity.module.address.selectcity;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.config.ConfigRepository;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.intercity.data.entity.BusinessEntity;
import anda.travel.intercity.data.entity.CityEntity;
import anda.travel.utils.RxUtil;
import anda.travel.utils.ToastUtil;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class SelectCityPresenter extends BasePresenter implements SelectCityContract.SelectCityPresenterContract {

    private AddressRepository addressRepository;
    private SelectCityContract.SelectCityViewContract view;

    private final ConfigRepository configRepository;

    @Inject
    public SelectCityPresenter(AddressRepository repository, SelectCityContract.SelectCityViewContract view, ConfigRepository configRepository) {
        this.addressRepository = repository;
        this.view = view;
        this.configRepository = configRepository;
    }

    @Override
    public void subscribe() {
    }

    /**
     * Second step of selectCity. The loading view is shown when the airport request subscribes and
     * hidden once it completes or fails.
     */
    private void loadBusinessDetail(BusinessEntity item, CityEntity city) {
        mSubscriptions.add(configRepository.getAirports(item.getId())
                        .compose(RxUtil.applySchedulers())
                        .doOnSubscribe(this::showBusinessLoading)
                        .doAfterTerminate(this::hideBusinessLoading)
                        .subscribe(airports -> handleBusinessLoaded(item, city, airports),
                                this::onBusinessError));

    }

    private void showBusinessLoading() {
        view.showLoadingView(false);
    }

    private void hideBusinessLoading() {
        view.hideLoadingView();
    }

    private void handleBusinessLoaded(BusinessEntity item, CityEntity city, ArrayList<AirportEntity> airports) {
        // A null airport list and an empty one are treated alike: the business counts as not
        // available in this city.
        if (airports != null && airports.size() > 0) {
            view.showOpenedBusiness(item, city, airports);
        } else {
            ToastUtil.getInstance().toast("当前城市未开通此业务");
        }
    }

    private void onBusinessError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void showCityLoading() {
        view.showLoadingView(false);
    }

    private void hideCityLoading() {
        view.hideLoadingView();
    }

    /**
     * list arrives untyped and is cast to List<BusinessEntity>, so an element of another type
     * would throw ClassCastException in the loop.
     */
    private void handleCityBusinesses(CityEntity cityEntity, List list) {
        if (list != null && list.size() > 0) {
            boolean hasIntercity = false;
            // Each business whose entBusiId equals the constant starts its own airport load, so
            // two matches would mean two requests and possibly two showOpenedBusiness calls.
            for (BusinessEntity item : ((List<BusinessEntity>) list)) {
                // 根据entBusiId判断所选业务是否已开通
                if (item.getEntBusiId().equals("ENTBUSINESS100000000000000000003")) {
                    hasIntercity = true;
                    loadBusinessDetail(item, cityEntity);
                }
            }
            // The toast appears only when nothing matched. When something did, the outcome is
            // reported later by handleBusinessLoaded or onBusinessError.
            if (!hasIntercity) {
                ToastUtil.getInstance().toast("当前城市未开通此业务");
            }
        } else {
            ToastUtil.getInstance().toast("当前城市未开通此业务");
        }
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    private void showCityListResult(List list) {
        view.showCities(list);
    }

    private void onCityListError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    @Override
    public void loadCities() {
        mSubscriptions.add(addressRepository.getCities()
                .compose(RxUtil.applySchedulers())
                .subscribe(this::showCityListResult, this::onCityListError));
    }

    @Override
    public void loadLocalCities() {
        List<CityEntity> localCities = new ArrayList<>();
        // The view must be a Fragment attached to a context, since the cast and getResources both
        // depend on it.
        List<String> allStringOpened = Arrays.asList(((Fragment)view).getResources().getStringArray(R.array.city_array));
        for (String city: allStringOpened) {
            // Only the city name is set on each entity; no adcode is filled in here.
            CityEntity cityEntityTmp = new CityEntity();
            cityEntityTmp.setCityName(city);
            localCities.add(cityEntityTmp);
        }
        view.showLocalCities(localCities);
    }

    @Override
    public void selectCity(final CityEntity cityEntity) {
        // A null city is ignored: no request, no loading view and no toast.
        if (cityEntity != null) {
            // Errors at this step are only printed. The airport step, by contrast, reports a
            // network error to the view.
            mSubscriptions.add(configRepository.getBusinesses(cityEntity.getAdcode())
                    .compose(RxUtil.applySchedulers())
                    .doOnSubscribe(this::showCityLoading)
                    .doAfterTerminate(this::hideCityLoading)
                    .subscribe(list -> handleCityBusinesses(cityEntity, list),
                            Throwable::printStackTrace));
        }
    }
}
