/*
 * Pairs the screen's presenter, which receives a typed coupon code, with its view, which receives
 * either the redeemed coupons or an error message.
 */
package anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.module.vo.CouponVO;

import java.util.List;

public interface RedeemCouponContract {

    interface Presenter extends BaseContract.Presenter {
        void redeemCoupon(String couponCode);
    }

    interface View2 extends BaseContract.BaseView<Presenter> {
        void showCoupons(List<CouponVO> entities);

        void showError(String msg);
    }
}
