/*
 * Presenter for the rent-car coupon list. It asks the data source for a page, stops delivery when
 * the view detaches, and sends the result to showCoupons for refresh or to showMoreCoupons
 * otherwise. After the stream ends, it calls onLoadComplete so the view can stop the matching
 * indicator.
 */
package com.torvira.module.coupon;

import anda.travel.passenger.module.vo.CouponPageVO;

import com.base.rxextention.utils.RxUtil;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class RentCarCouponPresenter extends CouponContract.CouponListPresenter {
    @Override protected CouponContract.CouponDataSource createModel() {
        return new RentCarCouponDataSource();
    }

    private void finishLoading(String action) throws Exception {
        view.onLoadComplete(action);
    }

    @Override public void loadCoupons(final String action, String lastIndex) {
        // takeUntil ends the stream once the detach signal fires. doAfterTerminate runs
        // finishLoading after success or error, so the spinner stops either way.
        Disposable disposable = model.fetchCoupons(action, lastIndex)
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .doAfterTerminate(() -> finishLoading(action))
                .subscribe(new Consumer<CouponPageVO>() {
                    @Override public void accept(CouponPageVO couponPageVO) throws Exception {
                        // Only the exact action refresh replaces the list; any other action is
                        // treated as a further page.
                        if (action.equals("refresh")) {
                            view.showCoupons(couponPageVO);
                        } else {
                            view.showMoreCoupons(couponPageVO);
                        }
                    }
                }, errorConsumer());

        // Registered with the base presenter so the request can be disposed along with it.
        addDisposable(disposable);
    }
}
