/*
 * Pairs the redeem screen's view and presenter: the presenter takes a typed code and answers the
 * view with either the redeemed coupons or an error message.
 */
package anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.module.vo.CouponVO;

import java.util.List;

public interface RedeemCouponContract {

    interface View2 extends BaseContract.View<Presenter> {

        void showCoupons(List<CouponVO> coupons);

        void showError(String msg);
    }

    interface Presenter extends BaseContract.Presenter {

        void redeemCoupon(String redeemCounponCode);

    }

}
