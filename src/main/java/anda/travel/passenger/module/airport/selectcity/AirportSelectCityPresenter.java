/*
 * Loads the city list for the picker. For a chosen city it fetches the businesses, picks the one
 * whose id equals a fixed value, then fetches that business's airports and hands them to the view.
 * Each request runs through RxUtil.applySchedulers and is added to mSubscriptions from
 * BasePresenter. Failures of the city or airport request go to showNetworkError, while a failed
 * business request is only printed. Empty results produce a toast instead of a view callback.
 */
package anda.travel.passenger.module.airport.selectcity;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.config.ConfigRepository;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.data.entity.CityEntity;
import anda.travel.utils.RxUtil;
import anda.travel.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 选择城市
 */
public class AirportSelectCityPresenter extends BasePresenter implements AirportSelectCityContract.Presenter {
    private AddressRepository addressRepository;
    private AirportSelectCityContract.View2 view;
    private final ConfigRepository configRepository;

    @Inject
    public AirportSelectCityPresenter(AddressRepository addressRepository,
                                      AirportSelectCityContract.View2 view,
                                      ConfigRepository configRepository) {
        this.addressRepository = addressRepository;
        this.view = view;
        this.configRepository = configRepository;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    @Override
    public void loadCities() {
        mSubscriptions.add(addressRepository.getCities()
                .compose(RxUtil.applySchedulers())
                        .subscribe(this::showCities, this::handleCityListError));

    }

    @Override
    public void onCitySelected(CityEntity cityEntity) {
        if(null!=cityEntity) {
            mSubscriptions.add(configRepository.getBusinessList(cityEntity.getAdcode())
                    .compose(RxUtil.applySchedulers())
                            .doOnSubscribe(() -> showCityLoading())
                            .doAfterTerminate(() -> hideCityLoading())
                            .subscribe(
                                    businessList -> {
                                        queryBusinesses(cityEntity, businessList);
                                    },
                                    Throwable::printStackTrace));
        }
    }

    /**
     * 显示城市loading
     */
    private void showCityLoading() {
        view.showLoadingView(false);
    }

    /**
     * 隐藏城市loading
     */
    private void hideCityLoading() {
        view.hideLoadingView();
    }

    /**
     * 根据城市查询开通的业务，并加载
     */
    private void queryBusinesses(CityEntity cityEntity, List<BusinessEntity> businessEntityList) {
        if (businessEntityList != null && businessEntityList.size() > 0) {
            boolean active = false;
            for(BusinessEntity businessEntity:businessEntityList){
                if(businessEntity.getEntBusiId().equals("ENTBUSINESS100000000000000000003")){
                    active=true;
                    loadAirports(businessEntity, cityEntity);
                }
            }
            if (!active) {
                ToastUtil.getInstance().toast("当前城市未开通此业务");
            }
        } else {
            ToastUtil.getInstance().toast("当前城市未开通此业务");
        }
    }

    private void showCities(List<CityEntity> cityEntities) {
        view.showCityList(cityEntities);
    }

    /**
     * 加载失败
     */
    private void handleCityListError(Throwable e) {
        showNetworkError(e,R.string.network_error,view);
    }

    /**
     * 加载机场楼
     */
    private void loadAirports(BusinessEntity BusinessEntity, CityEntity cityEntity) {
        mSubscriptions.add(configRepository.getAirports(BusinessEntity.getId())
                .compose(RxUtil.applySchedulers())
                        .doOnSubscribe(() -> showBusinessLoading())
                        .doAfterTerminate(() -> hideBusinessLoading())
                        .subscribe(list -> handleAirportResult(BusinessEntity, cityEntity, list),
                                throwable -> handleAirportError(throwable)));
    }

    private void showBusinessLoading() {
        view.showLoadingView(false);
    }

    private void hideBusinessLoading() {
        view.hideLoadingView();
    }

    /**
     * A null or empty list only toasts, and the view is not called, so the picker stays open.
     */
    private void handleAirportResult(BusinessEntity BusinessEntity, CityEntity cityEntity, ArrayList<AirportEntity> airportEntities) {
        if (airportEntities != null && airportEntities.size() > 0) {
            view.onAirportsLoaded(BusinessEntity, cityEntity, airportEntities);
        } else {
            ToastUtil.getInstance().toast("未获取到航站楼");
        }

    }

    private void handleAirportError(Throwable throwable) {
        showNetworkError(throwable,R.string.network_error,view);
    }
}
