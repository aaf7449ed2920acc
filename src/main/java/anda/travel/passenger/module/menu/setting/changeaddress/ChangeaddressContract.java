/*
 * Pairs the view and presenter roles for the change-address screen: the view shows a fetched
 * address list or one home address, and the presenter adds nothing to the base contract.
 */
package anda.travel.passenger.module.menu.setting.changeaddress;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.module.vo.AddressVO;

import java.util.ArrayList;

/**
 * 更改地址.
 */
public interface ChangeaddressContract {
    interface View2 extends BaseContract.BaseView<Presenter> {

        void showAddressList(ArrayList<AddressVO> addressVOS);

        void showHomeAddress(AddressVO addressVO);

    }

    interface Presenter extends BaseContract.Presenter {
    }
}
