/*
 * Pairs the change-address view, which can show one chosen address or a list of addresses, with a
 * presenter contract that adds nothing beyond the base presenter contract.
 */
package anda.travel.intercity.module.menu.setting.changeaddress;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.module.vo.AddressVO;

import java.util.ArrayList;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface ChangeaddressContract {

    interface ChangeaddressViewContract extends BaseContract.BaseView<ChangeaddressPresenterContract> {
        void showSelectedAddress(AddressVO addressVO);
        void showAddressList(ArrayList<AddressVO> addresses);
    }

    interface ChangeaddressPresenterContract extends BaseContract.BasePresenterContract {
    }
}
