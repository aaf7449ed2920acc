/*
 * Defines the wallet screen's presenter and view pair. The view receives the passenger profile for
 * the balance and a list of coupon view objects.
 */
package anda.travel.passenger.module.menu.wallet;

import anda.travel.passenger.common.BaseContract;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.passenger.module.vo.CouponVO;

import java.util.List;

public interface WalletContract {
    interface Presenter extends BaseContract.Presenter {
    }

    interface View2 extends BaseContract.BaseView<Presenter> {
        void showBalance(PassengerEntity response);

        void showCoupons(List<CouponVO> coupons);

    }
}
