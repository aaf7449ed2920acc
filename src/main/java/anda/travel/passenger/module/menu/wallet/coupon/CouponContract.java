/*
 * Pairs the coupon-list presenter, which handles refresh and load-more, with the view that shows
 * the first or next page.
 */
package anda.travel.passenger.module.menu.wallet.coupon;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.module.vo.CouponVO;

import java.util.List;

/**
 * 优惠券列表
 */

public interface CouponContract {
  interface Presenter extends BaseContract.Presenter {

    void onRefresh();

    void onLoadMore();
  }

  interface View2 extends BaseContract.BaseView<Presenter> {

    void showFirstPage(List<CouponVO> payload);

    void showNextPage(List<CouponVO> payload);

    /**
     * CouponPresenter passes true when a refresh ends and false when a load-more ends.
     */
    void finishRefreshing(boolean isFirstPage);

  }

}
