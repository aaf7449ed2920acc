/*
 * Drives the city-picker screen: it loads the open origin cities from the address repository,
 * builds destination cities from a string resource, and handles a chosen city by saving it,
 * storing its history addresses, or checking that it offers the airport service. Network work runs
 * through RxJava with RxUtil.applySchedulers, and each subscription is collected in the inherited
 * mSubscriptions. The airport path is a chain: selectAirportOriginCity fetches the city's business
 * list, checkAirportBusiness looks for the fixed airport business id, and loadBusinessCities
 * fetches that business's airports before the view is told. Loading and error feedback all go back
 * through the injected View2.
 */
package anda.travel.passenger.module.address.selectcity;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.config.ConfigRepository;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.data.entity.CityEntity;
import anda.travel.passenger.event.HomeUIEvent;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;
import anda.travel.utils.ToastUtil;

import android.os.Handler;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SelectCityPresenter extends BasePresenter implements SelectCityContract.Presenter {
    private AddressRepository addressRepository;
    private SelectCityContract.View2 view;
    private final ConfigRepository configRepository;

    @javax.inject.Inject
    public SelectCityPresenter(AddressRepository addressRepository, SelectCityContract.View2 view, ConfigRepository configRepository) {
        this.addressRepository = addressRepository;
        this.view = view;
        this.configRepository = configRepository;
    }

    @Override
    public void changeOriginCity(CityEntity cityEntity) {
        //直接保存
        addressRepository.saveCity(cityEntity);
        // The city is saved at once, but the HomeUIEvent reaches EventBus subscribers only after
        // 1000 ms; a Handler built with no arguments binds to the calling thread's Looper, so this
        // must be called from the main thread or another Looper thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.CHANGE_CITY, cityEntity));
            }
        }, 1000L);

    }

    @Override
    public void selectAirportOriginCity(CityEntity cityEntity) {
        // A null city does nothing here: no request, no loading view and no toast.
        if (cityEntity != null) {
            // The loading view is shown on subscribe and hidden after success or error; errors are
            // only printed, so a failed business-list request gives the user no message.
            mSubscriptions.add(configRepository.getBusinessList(cityEntity.getAdcode())
                    .compose(RxUtil.applySchedulers())
                    .doOnSubscribe(this::showCityLoading)
                    .doAfterTerminate(this::hideCityLoading)
                    .subscribe(businessEntities -> {
                        checkAirportBusiness(cityEntity, businessEntities);
                    }, Throwable::printStackTrace));
        }
    }

    @Override
    public void selectCity(CityEntity cityEntity) {
        // cityEntity must be non-null, since its name keys the history lookup; each history
        // address becomes an AddressVO and the whole list is saved under the defaultAddress key.
        mSubscriptions.add(addressRepository
                .fetchHistoryAddresses(cityEntity.getCityName())
                .flatMapIterable(list -> list)
                .map(AddressVO::createFrom)
                .toList()
                .compose(RxUtil.applySchedulers())
                .doAfterTerminate(() -> notifyCityChosen(cityEntity))
                .subscribe(this::saveDefaultAddresses, Throwable::printStackTrace));
    }

    @Override
    public void loadOriginCities() {
        mSubscriptions.add(addressRepository
                .getCities()
                .compose(RxUtil.applySchedulers())
                .subscribe(this::showAddresses,this::onAddressLoadError));
    }

    @Override
    public void loadDestinationCities() {
        // The view must be a Fragment, since its resources are read through this cast; each string
        // in city_array becomes a CityEntity with only its name set, kept in array order.
        String[] strings = ((Fragment) view).getResources().getStringArray(R.array.city_array);
        List<CityEntity> list = new ArrayList<>();
        for (String str : Arrays.asList(strings)) {
            CityEntity cityEntity = new CityEntity();
            cityEntity.setCityName(str);
            list.add(cityEntity);
        }
        view.showCities(list);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    /**
     * A result with at least one airport is passed to the view with the business and city, while
     * an empty or null list gives the unavailable toast instead.
     */
    private void loadBusinessCities(BusinessEntity businessEntity, CityEntity cityEntity) {
        mSubscriptions.add(configRepository.getAirports(businessEntity.getId())
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showBusinessLoading)
                .doAfterTerminate(this::hideBusinessLoading)
                .subscribe(list -> {
                    onBusinessCitiesLoaded(businessEntity, cityEntity, list);
                }, this::onBusinessCitiesError));
    }

    private void onAddressLoadError(Throwable e1) {
        showNetworkError(e1, R.string.network_error, view);
    }

    private void showAddresses(List<CityEntity> cities) {
        this.view.showOpenCities(cities);
    }

    private void saveDefaultAddresses(List<AddressVO> addresses) {
        SP.getInstance(view.getContext()).putList("defaultAddress", addresses);
    }

    private void notifyCityChosen(CityEntity cityEntity) {
        this.view.onCityChosen(cityEntity);
    }

    private void hideCityLoading() {
        view.hideLoadingView();
    }

    private void showCityLoading() {
        view.showLoadingView(false);
    }

    private void checkAirportBusiness(CityEntity cityEntity, List<BusinessEntity> businessEntities) {
        // A null or empty list means the city offers no business at all, so the same unavailable
        // toast is shown as when no airport entry is found.
        if (businessEntities == null || businessEntities.size() <= 0) {
            ToastUtil.getInstance().toast("当前城市未开通此业务");
            return;
        }
        boolean airportBusExit = false;
        // The loop does not stop at the first match, so every entry carrying the airport business
        // id starts its own airport request; getEntBusiId must not return null for any entry.
        for (BusinessEntity businessEntity : businessEntities) {
            if (businessEntity.getEntBusiId().equals("ENTBUSINESS100000000000000000003")) {
                airportBusExit = true;
                loadBusinessCities(businessEntity, cityEntity);
            }
        }
        if (!airportBusExit) {
            ToastUtil.getInstance().toast("当前城市未开通此业务");
        }
    }

    private void hideBusinessLoading() {
        view.hideLoadingView();
    }

    private void showBusinessLoading() {
        view.showLoadingView(false);
    }

    private void onBusinessCitiesLoaded(BusinessEntity businessEntity, CityEntity cityEntity, ArrayList<AirportEntity> list) {
        if (list != null && list.size() > 0) {
            view.onAirportSelected(businessEntity, cityEntity, list);
        } else {
            ToastUtil.getInstance().toast("当前城市未开通此业务");
        }
    }

    private void onBusinessCitiesError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    /**
     * Sorts the cities in place by their index letter.
     */
    static void sortCities(List<CityEntity> cities) {
        // Cities are ordered by the natural String order of their sort letters, so uppercase
        // letters come before lowercase; every city must have non-null sort letters.
        Collections.sort(cities, (a, b) -> a.getSortLetters().compareTo(b.getSortLetters()));
    }
}
