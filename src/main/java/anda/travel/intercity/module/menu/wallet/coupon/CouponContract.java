/*
 * Pairs the coupon list view with its presenter: the presenter's refresh and loadMore fetch pages,
 * and the view replaces or extends its list and closes the pull-to-refresh state.
 */
package anda.travel.intercity.module.menu.wallet.coupon;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.module.vo.CouponVO;

import java.util.List;

public interface CouponContract {
  interface CouponViewContract extends BaseContract.BaseView<CouponPresenterContract> {
    /**
     * 显示优惠券列表
     */
    void showCoupons(List<CouponVO> couponList);

    void appendCoupons(List<CouponVO> couponList);

    void finishRefreshLayout(boolean refresh);
  }

  interface CouponPresenterContract extends BaseContract.BasePresenter {

    void refresh();

    void loadMore();

  }
}
