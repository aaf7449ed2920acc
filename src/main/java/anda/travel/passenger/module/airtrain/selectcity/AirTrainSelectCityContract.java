/*
 * Pairs the presenter calls that load all cities or one city's airports with the view callbacks
 * that receive the results.
 */
package anda.travel.passenger.module.airtrain.selectcity;

import anda.travel.passenger.common.BaseContract;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.data.entity.CityEntity;

import java.util.ArrayList;
import java.util.List;

public interface AirTrainSelectCityContract {

    interface Presenter extends BaseContract.Presenter {

        void loadAirports(CityEntity city);

        void loadCities();

    }

    interface View2 extends BaseContract.BaseView<Presenter> {

        /**
         * The presenter shown here calls this only when the airport list is non-null and
         * non-empty.
         */
        void showAirports(BusinessEntity businessEntity, CityEntity city, ArrayList<AirportEntity> airports);

        void showCities(List<CityEntity> cityList);


    }
}
