/*
 * Pairs the bus-ticket home screen's view with its presenter. The presenter loads city lists, and
 * the view shows the origin city, keeps the open-city list or opens a city picker.
 */
package anda.travel.passenger.module.bustransport.home;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.data.entity.BusCityEntity;

import com.amap.api.location.AMapLocation;

import java.util.List;

public interface BusTransportContract {

    interface View extends BaseContract.View<Presenter> {

        void showOriginCity(BusCityEntity busCity);

        void showOpenCities(List<BusCityEntity> openCities, AMapLocation locationInfo);

        /**
         * In the fragment, a cityType of 1 opens the origin picker, 2 opens the destination
         * picker, and any other value does nothing.
         */
        void showCitySelect(int cityType, List<BusCityEntity> cityList);

    }

    interface Presenter extends BaseContract.Presenter {

        void loadOriginCities(int originCityType, String destCity);

        void loadCitiesForSelect(int cityType, String filterCity);

    }

}
