/*
 * Pairs the coupon-selection presenter with its view. The fragment forwards pull-to-refresh and
 * load-more gestures to the presenter. The presenter fetches pages and sends the coupon list, the
 * total count and refresh completion back through View2.
 */
package anda.travel.passenger.module.menu.wallet.coupon.selectcoupon;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.module.vo.CouponVO;

import java.util.List;

public interface SelectCouponContract {
    interface Presenter extends BaseContract.Presenter {
        void refresh();

        void loadMore();

        void initParams(String carType,String orderId,String couponId);
    }

    interface View2 extends BaseContract.BaseView<Presenter> {
        void appendCoupons(List<CouponVO> data);

        void showCoupons(List<CouponVO> data);

        void finishRefresh(boolean isRefresh);

        void showCouponNum(int couponNum);
    }
}
