/*
 * Supplies city lists to the city-picker view. Open cities arrive asynchronously from the address
 * repository, while the full list is built synchronously from a string array. Both paths end in
 * showCities, and a failed fetch goes to the base class's network-error display.
 */
package anda.travel.passenger.module.selectcity;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.entity.CityEntity;
import anda.travel.utils.RxUtil;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Open cities come from the server; the full list is the app's city array.
 */
public class SelectCityPresenter extends BasePresenter implements CityContract.Presenter {

    private final CityContract.View view;
    private final AddressRepository addressRepository;

    @Inject
    public SelectCityPresenter(CityContract.View view, AddressRepository addressRepository) {
        this.view = view;
        this.addressRepository = addressRepository;
    }

    @Override
    public void loadOpenedCities() {
        mSubscriptions.add(addressRepository.getCities()
                .compose(RxUtil.applySchedulers())
                .subscribe(view::showCities, this::onLoadError));
    }

    @Override
    public void loadAllCities() {
        // The view is the fragment, so the array comes from its resources.
        List<CityEntity> list = new ArrayList<>();
        // The cast throws ClassCastException if the view is not a Fragment, and the fragment must
        // be attached for getResources to succeed.
        for (String name : ((Fragment) view).getResources().getStringArray(R.array.city_array)) {
            CityEntity cityEntity = new CityEntity();
            // Only the name is set; every other CityEntity field keeps its default.
            cityEntity.setCityName(name);
            list.add(cityEntity);
        }
        view.showCities(list);
    }

    private void onLoadError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }
}
