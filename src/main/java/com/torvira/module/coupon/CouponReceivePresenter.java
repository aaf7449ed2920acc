/*
 * Presents the coupon-receiving screen using the network model from createModel. loadCoupons
 * pushes the fetched list to the view. receiveCoupon claims one coupon behind a loading indicator
 * and reports the result with the row position it was given. Both subscriptions are registered
 * through addDisposable, and errors go to the base errorConsumer.
 */
package com.torvira.module.coupon;

import com.base.rxextention.utils.RxUtil;
import com.torvira.module.entity.ReceiveCouponVO;

import java.util.List;

public class CouponReceivePresenter extends CouponContract2.CouponPresenter {

    @Override
    protected CouponContract2.CouponModel createModel() {
        return new CouponNetModel();
    }

    @Override
    public void loadCoupons() {
        // takeUntil(detachSignal()) ends the list request once detachSignal emits, so showCoupons
        // is not called after that.
        addDisposable(model.fetchCoupons()
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(this::onCouponsLoaded, errorConsumer())
        );
    }

    private void onCouponsLoaded(List<ReceiveCouponVO> resultList) throws Exception {
        view.showCoupons(resultList);
    }

    @Override
    public void receiveCoupon(int position, String couponId) {
        // Unlike loadCoupons, this claim is not cut by detachSignal. doOnSubscribe shows the
        // loading indicator, and doAfterTerminate hides it after either success or error.
        addDisposable(model.receiveCoupon(couponId)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(showLoading(false, 0L))
                .doAfterTerminate(hideLoading())
                .subscribe(entity -> onReceiveResult(position, entity), errorConsumer())
        );
    }

    private void onReceiveResult(int position, ReceiveCouponVO entity) throws Exception {
        view.onCouponReceived(position, entity);
    }
}
