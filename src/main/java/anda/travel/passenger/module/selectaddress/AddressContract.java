/*
 * Pairs the address-selection presenter with its view. The presenter loads a city's history,
 * searches by keyword, and saves or selects addresses. The view shows loading, the history or an
 * empty state, the user's home and company, the chosen address, a save failure and the current
 * city.
 */
package anda.travel.passenger.module.selectaddress;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.module.vo.AddressVO;

import java.util.List;

public interface AddressContract {

    interface Presenter extends BaseContract.Presenter {

        void setCity(String city);

        void loadOrigin(String city);

        void loadDestination(String city);

        void searchAddress(String keyword, String city);

        void selectAddress(AddressType addressType, AddressVO address);

        void saveDestination(AddressVO address);
    }

    interface View extends BaseContract.BaseView<Presenter> {

        /**
         * AddressPresenter passes true while saving a home or company address and false while
         * loading a list.
         */
        void showLoading(boolean isDialog);

        void hideLoading();

        void showHistory(List<AddressVO> addresses);

        void showEmptyHistory();

        void setHomeAddress(AddressVO home);

        void setCompanyAddress(AddressVO company);

        AddressType getAddressType();

        void onAddressSelected(AddressVO address);

        void onSaveFailed();

        /**
         * AddressPresenter passes false when it reports the city on first subscribe.
         */
        void updateCity(String city, boolean isSelectCity);
    }
}
