/*
 * Pairs the wallet view, which renders a coupon list and a passenger's balance, with a presenter
 * that adds nothing to the base presenter contract.
 */
package anda.travel.intercity.module.menu.wallet;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.module.vo.CouponVO;

import java.util.List;

public interface WalletContract {
    interface View2 extends BaseContract.View<Presenter> {
        void showCoupons(List<CouponVO> vos);
        void showBalance(PassengerEntity passengerEntity);
    }
    interface Presenter extends BaseContract.Presenter {}
}
