/*
 * Defines the two sides of the city-selection screen. The view receives loaded city or area lists,
 * and the presenter starts loads by adcode, with the city load also taking an address type.
 */
package anda.travel.intercity.module.intercity.order.options.selectcity;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.InterCityEntity;

import java.util.List;

public interface InterSelectCityContract {
    interface View2 extends BaseContract.BaseView<InterSelectCityContract.Presenter> {
        void onAreaListLoaded(List<InterCityAreaEntity> cityAreaList);
        void showCityList(List<InterCityEntity> cityList);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void loadAreas(String adCode);
        void loadCities(AddressType addressType,String adCode);
        void loadCityAreas(String adCode);
    }
}
