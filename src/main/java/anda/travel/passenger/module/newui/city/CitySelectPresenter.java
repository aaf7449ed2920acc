/*
 * Loads the city list for the picker in one of two ways and passes either result to
 * onCitiesLoaded; server errors reach the view as a network error.
 */
package anda.travel.passenger.module.newui.city;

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
public class CitySelectPresenter extends BasePresenter implements CitySelectContract.Presenter {

    private final CitySelectContract.CityView view;
    private final AddressRepository addressRepository;

    @Inject
    public CitySelectPresenter(CitySelectContract.CityView view, AddressRepository addressRepository) {
        this.view = view;
        this.addressRepository = addressRepository;
    }

    @Override
    public void loadOpenCities() {
        // The view is told a search is running when the request is subscribed, and
        // doAfterTerminate resets that state after success and failure alike; the subscription is
        // kept in mSubscriptions.
        mSubscriptions.add(addressRepository.getCities()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> view.onSearchStateChanged(true))
                .doAfterTerminate(view::onSearchStateReset)
                .subscribe(view::onCitiesLoaded, this::onLoadError));
    }

    @Override
    public void loadAllCities() {
        // The view is the fragment, so the array comes from its resources.
        List<CityEntity> list = new ArrayList<>();
        // Casting view to Fragment throws ClassCastException for any other kind of view. Each name
        // becomes a CityEntity with only its name set, so these entries carry no adcode. This path
        // runs synchronously and never touches the search state.
        for (String name : ((Fragment) view).getResources().getStringArray(R.array.city_array)) {
            CityEntity cityEntity = new CityEntity();
            cityEntity.setCityName(name);
            list.add(cityEntity);
        }
        view.onCitiesLoaded(list);
    }

    private void onLoadError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }
}
