/*
 * Pairs the presenter and view of the airport city picker. The view asks the presenter to load
 * cities or to resolve a picked city. The presenter answers through showCityList, or through
 * onAirportsLoaded once airports are found for that city.
 */
package anda.travel.passenger.module.airport.selectcity;

import anda.travel.passenger.common.BaseContract;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.data.entity.CityEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择城市
 */
public interface AirportSelectCityContract {
    interface Presenter extends BaseContract.Presenter {

        void onCitySelected(CityEntity cityEntity);

        void loadCities();
    }

    interface View2 extends BaseContract.BaseView<Presenter> {

        /**
         * Called only with a non-empty airport list, after the city's business list contained the
         * matching business.
         */
        void onAirportsLoaded(BusinessEntity BusinessEntity, CityEntity cityEntity, ArrayList<AirportEntity> airportEntities);

        void showCityList(List<CityEntity> citys);

    }
}
