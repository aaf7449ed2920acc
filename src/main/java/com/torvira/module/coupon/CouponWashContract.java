/*
 * Sets the contract for the paged wash-coupon list. The model fetches one page by action and
 * index. The presenter sends that page to the view as either a refreshed page or an additional
 * page, and the view also receives onLoadComplete.
 */
package com.torvira.module.coupon;

import anda.travel.passenger.module.vo.CouponPageWashVO;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;

import io.reactivex.Observable;

public interface CouponWashContract {

    interface CouponWashModel {
        /**
         * action picks the refresh or load-more path in the presenter; index is passed to the
         * repository unchanged.
         */
        Observable<CouponPageWashVO> fetchCouponWashPage(String action, String index);
    }

    interface CouponWashView extends BaseView {
        void showRefreshedCoupons(CouponPageWashVO t);
        void showMoreCoupons(CouponPageWashVO t);
    }

    abstract class CouponWashPresenter extends BasePresenter<CouponWashView, CouponWashModel> {
        public abstract void loadCouponWashPage(String action, String index);
    }
}
