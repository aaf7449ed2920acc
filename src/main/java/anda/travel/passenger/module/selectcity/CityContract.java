package anda.travel.passenger.module.selectcity;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.data.entity.CityEntity;

import java.util.List;

public interface CityContract {

    interface Presenter extends BaseContract.Presenter {

        /** Cities where the service is open (origin side). */
        void loadOpenedCities();

        /** Every city (destination side). */
        void loadAllCities();
    }

    interface View extends BaseContract.BaseView<Presenter> {

        void showCities(List<CityEntity> cities);

        void updateCities(List<CityEntity> cities);
    }
}
