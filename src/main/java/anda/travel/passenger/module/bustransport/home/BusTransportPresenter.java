/*
 * Loads bus city lists and picks a starting origin for the home screen. loadOriginCities fetches
 * the open cities and hands them to the view. Through cacheOpenCities it also checks the stored
 * default address: when one exists, its city is compared with each open city, and the match or
 * null goes to showOriginCity. loadCitiesForSelect fetches a list for the picker and shows a
 * loading view around the request. Each request is added to mSubscriptions from BasePresenter, and
 * load failures go to showNetworkError.
 */
package anda.travel.passenger.module.bustransport.home;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.bustransport.BusTransportRepository;
import anda.travel.passenger.data.entity.BusCityEntity;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.List;

public class BusTransportPresenter extends BasePresenter implements BusTransportContract.Presenter {

    private BusTransportContract.View view;

    public
    final AddressRepository addressRepository;

    public
    AMapManager aMapManager;
    private final BusTransportRepository busTransportRepository;

    @Inject
    public BusTransportPresenter(
            BusTransportContract.View view
            , AMapManager aMapManager
            , BusTransportRepository busTransportRepository
            , AddressRepository addressRepository) {
        this.view = view;
        this.aMapManager = aMapManager;
        this.busTransportRepository = busTransportRepository;
        this.addressRepository = addressRepository;
    }

    /**
     * Nothing starts here; the loads are triggered by the fragment's calls.
     */
    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // Teardown is left entirely to BasePresenter.
        super.unSubscribe();
    }

    /**
     * 加载可开通专线城市
     *
     * @param originCityType 城市类型
     * @param destCity       目的城市
     */
    @Override
    public void loadOriginCities(int originCityType, String destCity) {
        // On success the list is both matched against the default address and given to the view.
        mSubscriptions.add(busTransportRepository.getBusCities(originCityType, destCity)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::handleOpenCities, this::onLoadCitiesError));
    }

    @Override
    public void loadCitiesForSelect(int cityType, String filterCity) {
        mSubscriptions.add(busTransportRepository.getBusCities(cityType, filterCity)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoading)
                .doAfterTerminate(this::hideLoading)
                .subscribe(cityList -> showCitySelectList(cityType, cityList), this::onSelectCitiesError));
    }

    private void showLoading() {
        view.showLoadingView(false);
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    private void showCitySelectList(int cityType, List<BusCityEntity> cityList) {
        view.showCitySelect(cityType, cityList);
    }

    /**
     * 选择城市出错
     */
    private void onSelectCitiesError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    /**
     * 根据默认地址匹配出发城市
     */
    public void cacheOpenCities(final List<BusCityEntity> openCities) {
        // isEmpty turns the default-address source into a Boolean that is true when there is no
        // address. So the parameter named isDefault is true when no default exists. Errors are
        // only printed.
        mSubscriptions.add(addressRepository.getDefaultAddress()
                .isEmpty()
                .compose(RxUtil.applySchedulers())
                .subscribe(isDefault -> matchCurrentCity(openCities, isDefault), Throwable::printStackTrace));
    }

    /**
     * 结果为 false 时取默认地址匹配出发城市
     */
    private void matchCurrentCity(List<BusCityEntity> openCities, Boolean isDefault) {
        // Only when a default address exists (isDefault is false) is the address fetched a second
        // time, mapped to AddressVO and matched. When there is none, the view's origin is left
        // untouched.
        if (!isDefault) {
            mSubscriptions.add(addressRepository.getDefaultAddress()
                    .map(AddressVO::createFrom)
                    .compose(RxUtil.applySchedulers())
                    .subscribe(addressVO -> matchOriginCity(openCities, addressVO), Throwable::printStackTrace));
        }
    }

    /**
     * 匹配当前地址是否为当前开通城市
     */
    private void matchOriginCity(List<BusCityEntity> openCities, AddressVO addressVO) {
        // A null address or a null list clears the origin shown by the view.
        if (addressVO == null || openCities == null) {
            view.showOriginCity(null);
            return;
        }

        String defaultCityCode = addressVO.getCity();

        boolean matched = false;

        // The loop does not stop at a match, so if several entries share the city, the last one
        // shown wins. For example, with open cities [A, B], an address in B shows B and an address
        // in C shows null.
        for (BusCityEntity city : openCities) {
            if (defaultCityCode.equals(city.getCity())) {
                matched = true;
                view.showOriginCity(city);
            }
        }

        if (!matched) {
            view.showOriginCity(null);
        }
    }

    private void onLoadCitiesError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void handleOpenCities(List<BusCityEntity> openCities) {
        cacheOpenCities(openCities);
        // The last known map location is passed along with the list.
        view.showOpenCities(openCities, aMapManager.getLastLocation());
    }
}
