/*
 * Declares the view and presenter pair for the city picker. The presenter loads the remote city
 * list, builds a local list, and checks a chosen city. It then calls back into the view through
 * the matching show method.
 */
package anda.travel.intercity.module.address.selectcity;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.intercity.data.entity.BusinessEntity;
import anda.travel.intercity.data.entity.CityEntity;

import java.util.ArrayList;
import java.util.List;

public interface SelectCityContract {

    interface SelectCityViewContract extends BaseContract.BaseView<SelectCityPresenterContract> {
        void showCities(List<CityEntity> list);

        void showLocalCities(List<CityEntity> list);

        /**
         * SelectCityPresenter calls this only after the chosen city has the matching business and
         * a non-empty airport list.
         */
        void showOpenedBusiness(BusinessEntity businessEntity, CityEntity city, ArrayList<AirportEntity> airports);
    }

    interface SelectCityPresenterContract extends BaseContract.Presenter {
        void loadCities();

        void loadLocalCities();

        void selectCity(CityEntity city);
    }

}
