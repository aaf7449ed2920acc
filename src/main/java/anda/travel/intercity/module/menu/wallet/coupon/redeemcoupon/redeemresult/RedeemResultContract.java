/*
 * Pairs the result view's two display calls, success with a coupon list or failure with a message,
 * with a presenter that declares nothing beyond BasePresenter.
 */
package anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon.redeemresult;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.module.vo.CouponVO;

import java.util.List;

public interface RedeemResultContract {
    interface View extends BaseContract.BaseView<Presenter> {
        void showSuccess(List<CouponVO> couponVOS);
        void showFailure(String msg);
    }

    interface Presenter extends BaseContract.BasePresenter {
    }

}
