/*
 * Loads the paged list of coupons usable for an order and pushes them to the view as view objects.
 * initParams must run first to set the car type, order id and coupon id. subscribe fetches page
 * one on the first subscription, loadFirstPage fetches it again on refresh, and loadNextPage
 * requests the page after currentPage. Each request is added to the inherited mSubscriptions set.
 * All three paths convert entities the same way, then update the count and the list.
 */
package anda.travel.intercity.module.menu.wallet.coupon.selectcoupon;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.entity.CouponEntity;
import anda.travel.intercity.data.entity.CouponPayListEntity;
import anda.travel.intercity.data.passengers.PassengersRepository;
import anda.travel.intercity.module.vo.CouponVO;
import anda.travel.utils.RxUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SelectCouponPresenter extends BasePresenter implements SelectCouponContract.PresenterContract {

    private SelectCouponContract.ViewContract view;
    private PassengersRepository passengersRepository;

    /**
     * The last page loaded, starting at 1. The page-one loads reset it to 1, and loadNextPage
     * advances it only when a result arrives.
     */
    private int currentPage = 1;
    private String carType;
    private String orderId;//订单id
    private String couponId;

    @Inject
    public SelectCouponPresenter(SelectCouponContract.ViewContract view, PassengersRepository passengersRepository) {
        this.view = view;
        this.passengersRepository = passengersRepository;
    }

    @Override
    public void subscribe() {
        // Loads only while the inherited mFirstSubscribe flag is set; otherwise a resume sends no
        // request.
        if (mFirstSubscribe) {
            // Page one is requested explicitly. The page counter is reset to 1 after the request
            // ends, whether it succeeded or failed.
            mSubscriptions.add(passengersRepository.getCouponPayList(carType,1,orderId)
                    .compose(RxUtil.applySchedulers())
                    .doOnSubscribe(() -> showFirstLoading())
                    .doAfterTerminate(() -> hideSubscribeLoading())
                    .doAfterTerminate(() -> resetPageOnSubscribe())
                    .subscribe(couponPayListEntity -> handleFirstPage(couponPayListEntity), throwable -> handleFirstPageError(throwable)));
        }
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();

    }

    @Override
    public void loadFirstPage() {
        mSubscriptions.add(passengersRepository.getCouponPayList(carType,1,orderId)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showRefreshLoading())
                .doAfterTerminate(() -> hideRefreshLoading())
                .doAfterTerminate(() -> resetPageOnRefresh())
                .subscribe(couponPayListEntity -> handleRefresh(couponPayListEntity), throwable -> handleRefreshError(throwable)));
    }

    @Override
    public void loadNextPage() {
        // Requests currentPage + 1 but increments only in doOnNext. A failed request leaves the
        // counter unchanged, so the next load-more retries the same page. For example, with
        // currentPage 2 the request is for page 3, and a successful result sets currentPage to 3.
        mSubscriptions.add(passengersRepository.getCouponPayList(carType,currentPage + 1,orderId)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showNextPageLoading())
                .doAfterTerminate(() -> hideNextPageLoading())
                .doOnNext(couponPayListEntity -> incrementPage())
                .subscribe(couponPayListEntity -> handleNextPage(couponPayListEntity), throwable -> handleNextPageError(throwable)));
    }

    @Override
    public void initParams(String carType, String orderId,String couponId) {
        this.carType = carType;
        this.orderId = orderId;
        this.couponId = couponId;
    }

    private void showFirstLoading() {
        view.showLoadingView(false);
    }

    private void resetPageOnSubscribe() {
        currentPage = 1;
    }

    private void hideSubscribeLoading() {
        view.hideLoadingView();
    }

    /**
     * A null coupon list becomes an empty one, so the view still receives a list. The count is
     * sent before the list.
     */
    private void handleFirstPage(CouponPayListEntity couponPayListEntity) {
        List<CouponEntity> couponEntityList = couponPayListEntity.getCouponList();
        List<CouponVO> couponVOList = new ArrayList<>();
        if (couponEntityList!=null){
            for (CouponEntity couponEntity : couponEntityList) {
                CouponVO couponVO = CouponVO.createFrom(couponEntity);
                couponVOList.add(couponVO);
            }
        }
        view.showCouponNum(couponPayListEntity.getCouponNum());
        view.showCoupons(couponVOList);
    }

    private void handleFirstPageError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void showRefreshLoading() {
        view.showLoadingView(false);
    }

    private void resetPageOnRefresh() {
        currentPage = 1;
    }

    private void hideRefreshLoading() {
        view.hideLoadingView();
    }

    /**
     * Uses the same conversion as handleFirstPage, so a refresh replaces the shown list and count
     * exactly as the first load does.
     */
    private void handleRefresh(CouponPayListEntity couponPayListEntity) {
        List<CouponEntity> couponEntityList = couponPayListEntity.getCouponList();
        List<CouponVO> couponVOList = new ArrayList<>();

        if (couponEntityList!=null){
            for (CouponEntity couponEntity : couponEntityList) {
                CouponVO couponVO = CouponVO.createFrom(couponEntity);
                couponVOList.add(couponVO);
            }
        }
        view.showCouponNum(couponPayListEntity.getCouponNum());
        view.showCoupons(couponVOList);
    }

    private void handleRefreshError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void showNextPageLoading() {
        view.showLoadingView(false);
    }

    private void hideNextPageLoading() {
        view.hideLoadingView();
    }

    private void incrementPage() {
        currentPage++;
    }

    /**
     * Converts the next page the same way but appends it. An empty or null page list reaches
     * appendCoupons as an empty list, which the view treats as the end of the data.
     */
    private void handleNextPage(CouponPayListEntity couponPayListEntity) {
        List<CouponEntity> couponEntityList = couponPayListEntity.getCouponList();
        List<CouponVO> couponVOList = new ArrayList<>();
        if (couponEntityList!=null){
            for (CouponEntity couponEntity : couponEntityList) {
                CouponVO couponVO = CouponVO.createFrom(couponEntity);
                couponVOList.add(couponVO);
            }
        }
        view.showCouponNum(couponPayListEntity.getCouponNum());
        view.appendCoupons(couponVOList);
    }

    private void handleNextPageError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }
}
