/*
 * Defines the contract for the coupon-receiving screen, where a model supplies coupon streams and
 * a presenter feeds them into a view. The view gets the whole list through showCoupons and, after
 * a claim, gets the claimed entity together with its list position.
 */
package com.torvira.module.coupon;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;
import com.torvira.module.entity.ReceiveCouponVO;

import io.reactivex.Observable;

import java.util.List;

public interface CouponContract2 {

    interface CouponModel {
        Observable<List<ReceiveCouponVO>> fetchCoupons();

        Observable<ReceiveCouponVO> receiveCoupon(String couponId);
    }

    interface CouponView extends BaseView {
        void showCoupons(List<ReceiveCouponVO> coupons);

        /**
         * The position is passed through unchanged from the presenter's receiveCoupon call, so the
         * view can update that one row.
         */
        void onCouponReceived(int position, ReceiveCouponVO entity);
    }

    abstract class CouponPresenter extends BasePresenter<CouponView, CouponModel> {
        public abstract void receiveCoupon(int position, String couponId);

        public abstract void loadCoupons();
    }
}
