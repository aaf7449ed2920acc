/*
 * MVP contract for paged coupon lists. The data source returns one page for an action and a last
 * index, the presenter loads it, and the view gets the first page through showCoupons and later
 * pages through showMoreCoupons.
 */
package com.torvira.module.coupon;

import anda.travel.passenger.module.vo.CouponPageVO;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;

import io.reactivex.Observable;

public interface CouponContract {
    interface CouponDataSource {
        Observable<CouponPageVO> fetchCoupons(String action, String lastIndex);
    }

    interface CouponView extends BaseView {
        void showMoreCoupons(CouponPageVO couponPageVO);

        void showCoupons(CouponPageVO couponPageVO);
    }

    abstract class CouponListPresenter extends BasePresenter<CouponView, CouponDataSource> {
        public abstract void loadCoupons(String action, String lastIndex);
    }
}
