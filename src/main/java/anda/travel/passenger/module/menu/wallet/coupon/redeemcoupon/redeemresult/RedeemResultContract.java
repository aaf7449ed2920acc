/*
 * Pairs the result screen's view with its presenter. The view has one method for the success path
 * with its coupons and one for the failure path with a message, and the presenter adds nothing to
 * the base contract.
 */
package anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon.redeemresult;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.module.vo.CouponVO;

import java.util.List;

/**
 * 成功或失败
 */
public interface RedeemResultContract {

    interface View extends BaseContract.BaseView<Presenter> {

        void showCoupons(List<CouponVO> list);
        void showFailure(String failmsg);
    }

    interface Presenter extends BaseContract.Presenter {
    }
}
