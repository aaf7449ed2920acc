/*
 * Defines the presenter and view pair for the address picker. The Presenter takes city and keyword
 * queries and address selections. View2 receives result lists, a chosen address and city changes,
 * and can close the page or consume a back press.
 */
package anda.travel.intercity.module.intercity.operate.address;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.module.vo.AddressVO;

import java.util.List;

public interface OperateAreaAddressContract {
  interface Presenter extends BaseContract.BasePresenter {

    void loadRecentAddresses(String cityPinying);

    void searchWordAddresses(String key, String city);

    void searchWithinCity(String city);

    void selectAddress(AddressType addressType, AddressVO addressVO);

    void searchCityAddresses(String city);

    void setCity(String cityName, String cityCode);
  }

  interface View2 extends BaseContract.BaseView {
    void showAddressList(List<AddressVO> datas);

    void showSelectedAddress(AddressEntity addressVO);

    void onCitySelected(String cityName,String cityCode);

    void closePage();

    /**
     * Returns true when the press was consumed, which tells the host activity not to close.
     */
    boolean handleBackPressed();
  }
}
