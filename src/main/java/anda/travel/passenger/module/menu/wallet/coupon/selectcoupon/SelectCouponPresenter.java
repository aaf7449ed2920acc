/*
 * Loads the coupons usable for an order from PassengersRepository page by page and pushes them to
 * the view. subscribe fetches page 1 while the base class's first-subscribe flag is set, refresh
 * fetches page 1 again, and loadMore requests pageNum + 1. Every success sends the total through
 * showCouponNum before the list, so the fragment can decide whether more pages remain. pageNum is
 * shared by all three paths, and initParams must run before any request because each one sends
 * orderId.
 */
package anda.travel.passenger.module.menu.wallet.coupon.selectcoupon;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.entity.CouponEntity;
import anda.travel.passenger.data.entity.CouponPayListEntity;
import anda.travel.passenger.data.passengers.PassengersRepository;
import anda.travel.passenger.module.vo.CouponVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

public class SelectCouponPresenter extends BasePresenter implements SelectCouponContract.Presenter {
    private SelectCouponContract.View2 view;
    private PassengersRepository passengersRepository;

    /**
     * Last page loaded successfully; loadMore asks for the page after it.
     */
    private int pageNum = 1;

    private String businessType;
    private String orderId;
    private String couponId;


    @Inject
    public SelectCouponPresenter(SelectCouponContract.View2 view, PassengersRepository passengersRepository) {
        this.view = view;
        this.passengersRepository = passengersRepository;
    }


    @Override
    public void subscribe() {
        // mFirstSubscribe belongs to BasePresenter; when it is false, resuming keeps the list
        // already shown instead of reloading.
        if (mFirstSubscribe) {
            // Added to mSubscriptions so that unSubscribe on pause disposes it. The loading view
            // is shown on subscription. When the request completes or fails, the loading view is
            // hidden and pageNum is reset to 1.
            mSubscriptions.add(passengersRepository.getCouponPayList(1,orderId)
                    .compose(RxUtil.applySchedulers())
                    .doOnSubscribe(this::showLoading)
                    .doAfterTerminate(this::hideLoading)
                    .doAfterTerminate(this::initPageNum)
                    .subscribe(this::onInitialLoadSuccess, this::onInitialLoadError));
        }
    }

    private void showLoading() {
        view.showLoadingView(false);
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    private void initPageNum() {
        pageNum = 1;
    }

    private void onInitialLoadSuccess(CouponPayListEntity entity) {
        List<CouponEntity> data = entity.getCouponList();
        List<CouponVO> couponList = new ArrayList<>();
        // A null coupon list counts as empty, so the view still gets the count and an empty list,
        // which ends paging.
        if (data != null) {
            for (CouponEntity item : data) {
                couponList.add(CouponVO.createFrom(item));

            }
        }
        // The count goes first because appendCoupons compares the list size with the adapter's
        // count.
        view.showCouponNum(entity.getCouponNum());
        view.appendCoupons(couponList);

    }



    private void onInitialLoadError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    @Override
    public void refresh() {
        // Works like the first load but without a loading view. After success or failure, pageNum
        // returns to 1 and the refresh animation stops.
        mSubscriptions.add(passengersRepository.getCouponPayList(1,orderId)
                .compose(RxUtil.applySchedulers())
                .doAfterTerminate(this::resetPageNum)
                .doAfterTerminate(this::onRefreshFinished)
                .subscribe(this::onRefreshSuccess, this::onRefreshError));

    }

    private void resetPageNum() {
        pageNum = 1;
    }


    private void onRefreshFinished() {
        view.finishRefresh(true);
    }

    private void onRefreshSuccess(CouponPayListEntity data) {
        List<CouponEntity> couponList = data.getCouponList();
        List<CouponVO> showList = new ArrayList<>();
        if (couponList != null) {
            for (CouponEntity item : couponList) {
                showList.add(CouponVO.createFrom(item));
            }
        }
        view.showCouponNum(data.getCouponNum());
        view.appendCoupons(showList);

    }

    private void onRefreshError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    @Override
    public void loadMore() {
        // Example: after the first page pageNum is 1, so page 2 is requested. pageNum advances
        // only in onLoadMoreSuccess, so after a failure the next swipe asks for the same page
        // again.
        mSubscriptions.add(passengersRepository.getCouponPayList(pageNum + 1,orderId)
                .compose(RxUtil.applySchedulers())
                .doAfterTerminate(this::onLoadMoreFinished)
                .subscribe(this::onLoadMoreSuccess, this::onLoadMoreError));

    }

    private void incrementPageNum() {
        pageNum++;
    }


    private void onLoadMoreFinished() {
        view.finishRefresh(false);
    }

    private void onLoadMoreSuccess(CouponPayListEntity data) {
        incrementPageNum();
        List<CouponEntity> couponList = data.getCouponList();
        List<CouponVO> showList = new ArrayList<>();
        if (couponList != null) {
            for (CouponEntity item : couponList) {
                showList.add(CouponVO.createFrom(item));
            }
        }

        // The count goes first because showCoupons checks the accumulated size against it.
        view.showCouponNum(data.getCouponNum());
        // Appends to the list; it does not replace what is already shown.
        view.showCoupons(showList);

    }

    private void onLoadMoreError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    @Override
    public void unSubscribe() {
        // Adds nothing to BasePresenter's behaviour.
        super.unSubscribe();
    }

    @Override
    public void initParams(String businessType, String orderId, String couponid) {
        this.businessType = businessType;
        this.orderId = orderId;
        this.couponId =couponid;
    }
}
