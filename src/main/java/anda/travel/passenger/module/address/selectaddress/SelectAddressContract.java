/*
 * Pairs the address-selection screen's view and presenter interfaces. The presenter handles
 * locating, history and POI searching, city selection, and saving, adding, updating, deleting and
 * choosing addresses. The view renders lists, search results, the current and selected address,
 * loading state and messages. The isDepart flags on saveAddress, showSelectedAddress and
 * showMessage mark whether the departure address is meant, and getAddressType lets the presenter
 * ask which kind of address is being picked.
 */
package anda.travel.passenger.module.address.selectaddress;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.module.vo.AddressVO;

import android.content.Context;

import java.util.List;

public interface SelectAddressContract {

    interface SelectAddressView extends BaseContract.BaseView<SelectAddressPresenter>{

		Context getContext();

		void showAddressList(List<AddressVO> addressVOList, boolean useHis);

		void showAddress(AddressVO addressVO);

		void showSearchResults(List<AddressVO> addressVOList);

		void showCurrentAddress(AddressVO currentAddressVO);

        void showSelectedAddress(AddressVO selectAddressVO, boolean isDepart);

		void finish();

		AddressType getAddressType();

		void showLoading();

		void dismissProgress();

		void showMessage(String msg, boolean isDepart);
	}

    interface SelectAddressPresenter extends BaseContract.Presenter{

		void goBack();

		void locate();

		void saveAddress(String city, String district, boolean isDepart);

		void searchHistory(String keyword, String city);

		void searchPoi(String keyword);

		void chooseAddress(AddressVO addressVO);

		void addAddress(String data, AddressType addressType);

		void selectCity(String cityName);

		void deleteAddress(AddressVO addressVO);

		void updateAddress(AddressType addressType, AddressVO addressVO);
	}
}
