/*
 * Pairs the presenter and view roles of the coupon detail screen. The view asks the presenter to
 * load a coupon by id, and the presenter answers by passing the loaded data to showCouponDetail.
 */
package anda.travel.passenger.module.menu.wallet.coupon.detail;

import anda.travel.passenger.module.vo.CouponDetailVO;
import anda.travel.passenger.common.BaseContract;

public interface CouponDetailContract {

    interface Presenter extends BaseContract.Presenter {
        /**
         * 查询优惠券详情
         *
         * @param cpnId 优惠券 id
         */
        void loadCoupon(String cpnId);
    }

    interface View2 extends BaseContract.BaseView<Presenter> {

        void showCouponDetail(CouponDetailVO data);

    }

}
