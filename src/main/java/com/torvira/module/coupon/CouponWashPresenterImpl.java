/*
 * Loads wash-coupon pages from the network model and sends each one to the view according to its
 * action. The request stops when detachSignal emits. After success or error, onLoadComplete is
 * sent with the same action, so the view can close the loading state it started.
 */
package com.torvira.module.coupon;

import anda.travel.passenger.module.vo.CouponPageWashVO;

import com.base.rxextention.utils.RxUtil;

/**
 * 洗车优惠券
 */
public class CouponWashPresenterImpl extends CouponWashContract.CouponWashPresenter {

    @Override
    protected CouponWashContract.CouponWashModel createModel() {
        return new CouponWashNetModel();
    }

    @Override
    public void loadCouponWashPage(String action, String index) {
        addDisposable(model.fetchCouponWashPage(action, index)
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .doAfterTerminate(() -> onRequestFinished(action))
                .subscribe((CouponPageWashVO t) -> {
                    // Only the exact string "refresh" takes the refresh path; every other action
                    // shows the page as more coupons. action must not be null, or equals throws.
                    if (action.equals("refresh")) {
                        view.showRefreshedCoupons(t);
                    } else {
                        view.showMoreCoupons(t);
                    }
                }, errorConsumer())
        );
    }

    private void onRequestFinished(String action) throws Exception {
        view.onLoadComplete(action);
    }
}
