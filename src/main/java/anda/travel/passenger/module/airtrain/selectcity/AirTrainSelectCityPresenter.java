/*
 * Loads city and airport data for the city picker and pushes the results into View2. loadCities
 * fetches all cities and passes them to showCities. loadAirports first fetches the city's business
 * list by adcode; checkBusiness looks for entries whose id equals a fixed business id, and each
 * match starts fetchAirports, whose non-empty result reaches showAirports. Every request goes
 * through RxUtil.applySchedulers and is added to mSubscriptions from BasePresenter.
 */
package anda.travel.passenger.module.airtrain.selectcity;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.config.ConfigRepository;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.data.entity.CityEntity;
import anda.travel.utils.RxUtil;
import anda.travel.utils.ToastUtil;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

public class AirTrainSelectCityPresenter extends BasePresenter implements AirTrainSelectCityContract.Presenter {

    private AddressRepository addressRepository;
    private AirTrainSelectCityContract.View2 view;
    private final ConfigRepository configRepository;

    @Inject
    public AirTrainSelectCityPresenter(AddressRepository addressRepository, AirTrainSelectCityContract.View2 view, ConfigRepository configRepository) {
        this.addressRepository = addressRepository;
        this.view = view;
        this.configRepository = configRepository;
    }

    private void showAirportLoading() {
        view.showLoadingView(false);
    }

    private void hideAirportLoading() {
        view.hideLoadingView();
    }

    /**
     * A null or empty airport list shows a toast instead of calling the view, so the screen stays
     * open.
     */
    private void handleAirports(BusinessEntity businessEntity, CityEntity city, ArrayList<AirportEntity> airports) {
        if (airports != null && airports.size() > 0) {
            view.showAirports(businessEntity, city, airports);
        } else {
            ToastUtil.getInstance().toast("未获取到航站楼");
        }
    }


    private void handleAirportError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void showCityLoading() {
        view.showLoadingView(false);
    }

    private void hideCityLoading() {
        view.hideLoadingView();
    }

    /**
     * Each business whose getEntBusiId equals the fixed id starts its own airport request, so two
     * matching entries give two requests. A null or empty list, or no match at all, shows the same
     * toast.
     */
    private void checkBusiness(CityEntity city, List<BusinessEntity> businessEntities) {
        boolean isAirCity = false;
        if (businessEntities != null && businessEntities.size() > 0) {
            for (BusinessEntity businessEntity : businessEntities) {
                if (businessEntity.getEntBusiId().equals("ENTBUSINESS100000000000000000003")) {
                    isAirCity = true;
                    fetchAirports(businessEntity, city);
                }
            }

            if (!isAirCity) {
                ToastUtil.getInstance().toast("当前城市未开通此业务");
            }
        } else {
            ToastUtil.getInstance().toast("当前城市未开通此业务");
        }
    }


    private void handleCities(List<CityEntity> cityEntities) {
        view.showCities(cityEntities);
    }

    private void handleCityError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    /**
     * Airports are requested by the business's getId, not by the city. The loading view shows on
     * subscribe and hides after either success or error.
     */
    private void fetchAirports(BusinessEntity businessEntity, CityEntity city) {
        mSubscriptions.add(configRepository
                .getAirports(businessEntity.getId())
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showAirportLoading())
                .doAfterTerminate(() -> hideAirportLoading())
                .subscribe(
                        airports -> handleAirports(businessEntity, city, airports),
                        throwable -> handleAirportError(throwable)
                ));

    }

    @Override
    public void loadAirports(CityEntity city) {
        // A null city does nothing.
        if (city != null) {
            mSubscriptions.add(configRepository
                    .getBusinessList(city.getAdcode())
                    .compose(RxUtil.applySchedulers())
                    .doOnSubscribe(() -> showCityLoading())
                    .doAfterTerminate(() -> hideCityLoading())
                    .subscribe(businesses -> checkBusiness(city, businesses),
                            throwable -> {
                                // Errors from the business-list request are only printed: the
                                // loading view closes and the user gets no message.
                                throwable.printStackTrace();
                            }));
        }
    }

    @Override
    public void loadCities() {
        mSubscriptions.add(addressRepository.getCities()
                .compose(RxUtil.applySchedulers())
                .subscribe(cityEntities -> handleCities(cityEntities),
                        throwable -> handleCityError(throwable))
        );
    }


    /**
     * Empty, so the fragment's onResume starts no request.
     */
    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // Cleanup on pause is left entirely to BasePresenter.unSubscribe.
        super.unSubscribe();
    }
}
