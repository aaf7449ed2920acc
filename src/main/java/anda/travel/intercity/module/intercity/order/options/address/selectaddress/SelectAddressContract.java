/*
 * Pairs the address-selection screen with its presenter. The presenter runs text, nearby,
 * suggestion and history lookups and sends each resulting AddressVO list to showAddresses. Area
 * updates and selection clearing reach the view through its other callbacks, and closeView ends
 * the screen after a pick.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectaddress;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.module.vo.AddressVO;

import java.util.List;

public interface SelectAddressContract {
    interface SelectAddressView extends BaseContract.BaseView {

        boolean closeView();

        void showAddresses(List<AddressVO> addressVOList);

        void onClearSelection();

        void showArea(InterCityAreaEntity entity);

    }

    interface SelectAddressPresenter extends BaseContract.BasePresenter {

        /**
         * In the presenter, the first argument is the search text and the second is the city; an
         * empty key falls back to that city's saved history.
         */
        void searchAddresses(String key, String startKey);

        void selectAddress(AddressType addressType, AddressVO addressVO);

        void searchNearbyAddresses(String text);

        void setCity(String cityName, String code);

        void loadCityAddresses(String name);

        void loadHistoryAddresses(String name);

    }
}
