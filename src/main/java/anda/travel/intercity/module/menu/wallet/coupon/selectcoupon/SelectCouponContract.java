/*
 * Pairs the presenter and view roles for coupon selection. The view calls the presenter to set
 * parameters and load pages. The presenter answers by replacing or appending coupon lists and
 * reporting the available-coupon count.
 */
package anda.travel.intercity.module.menu.wallet.coupon.selectcoupon;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.module.vo.CouponVO;

import java.util.List;

public interface SelectCouponContract {
    interface PresenterContract extends BaseContract.Presenter {
        void loadFirstPage();
        void loadNextPage();
        /**
         * 设置页面参数
         */
        void initParams(String carType,String orderId,String couponId);
    }

    interface ViewContract extends BaseContract.View<PresenterContract> {

        void showCoupons(List<CouponVO> couponVOList);
        void appendCoupons(List<CouponVO> couponVOList);
        /**
         * @param couponNum 可用优惠券数量
         */
        void showCouponNum(int couponNum);
    }
}
