/*
 * Pairs the area picker's presenter with its view. The presenter loads cities for an address type
 * and an area id. The view receives them through showCities and closes through onSelectionDone or
 * onAreasSelected.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectArea;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.InterCityEntity;

import java.util.List;

public interface SelectAreaContract {

    interface Presenter extends BaseContract.BasePresenter {

        void loadAreas(AddressType addressType,String areaId);
    }

    interface View2 extends BaseContract.BaseView<Presenter> {

        void onAreasSelected(List<InterCityAreaEntity> selectedAreas);

        void showCities(List<InterCityEntity> cities);

        void onSelectionDone();
    }
}
