/*
 * Defines both sides of the address picker. Presenter takes requests to reload, load origin or
 * destination lists for a city, search by keyword within a city, choose or store an address, and
 * set the default city. View2 shows the city, the home and company entries and result lists,
 * reports an empty list or a failed save, finishes with a chosen address, and reports which
 * AddressType it is picking.
 */
package anda.travel.intercity.module.address.selectaddress;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.module.vo.AddressVO;

import java.util.List;

public interface SelectAddressContract {

    interface Presenter extends BaseContract.BasePresenter {

        void reload();

        void setDestinationAddress(AddressVO address);

        void loadOriginAddresses(String city);

        void loadDestinationAddresses(String city);

        void searchAddresses(String keyword, String city);

        void chooseAddress(AddressType mAddressType, AddressVO addressVO);

        void setDefaultCity(String defaultCity, String adCode);
    }

    interface View2 extends BaseContract.BaseView<Presenter> {

        void showEmptyView();

        void finishWithAddress(AddressVO addressVO);

        void showSetAddressError();

        void showCity(String city, boolean selectable);

        void showHomeAddress(AddressVO vo);

        void showCompanyAddress(AddressVO vo);

        void showAddresses(List<AddressVO> vos);

        AddressType getAddressType();

    }
}
