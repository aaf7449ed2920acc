/*
 * Pairs the city picker's presenter with its view: the presenter loads a city list, and the view
 * receives it through onCitiesLoaded, with onSearchStateChanged and onSearchStateReset bracketing
 * the server load.
 */
package anda.travel.passenger.module.newui.city;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.data.entity.CityEntity;

import java.util.List;

public interface CitySelectContract {

    interface Presenter extends BaseContract.Presenter {

        /** Cities where the service is open (origin side). */
        void loadOpenCities();

        /** Every city (destination side). */
        void loadAllCities();
    }

    interface CityView extends BaseContract.BaseView<Presenter> {

        void onCitiesLoaded(List<CityEntity> cities);

        void onCitiesChanged(List<CityEntity> cities);

        void onSearchStateChanged(boolean isSearching);

        void onSearchStateReset();
    }
}
