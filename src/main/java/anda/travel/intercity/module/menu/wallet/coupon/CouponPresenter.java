/*
 * Loads coupon pages from PassengersRepository and feeds them to the coupon view. subscribe and
 * refresh both fetch page 1 and replace the list; loadMore fetches the page after the current one
 * and appends it. Each pipeline flattens the repository's list, maps every item with
 * CouponVO.createFrom, gathers the results back into one list, and adds its subscription to the
 * inherited mSubscriptions so unSubscribe can release it.
 */
package anda.travel.intercity.module.menu.wallet.coupon;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.passengers.PassengersRepository;
import anda.travel.intercity.module.vo.CouponVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.List;

/**
 * 文件描述： 优惠券
 */

public class CouponPresenter extends BasePresenter
    implements CouponContract.CouponPresenterContract {
  private PassengersRepository passengersRepository;

  private CouponContract.CouponViewContract view;

  /**
   * The last page loaded. refresh and subscribe set it back to 1, and loadMore asks for page + 1
   * and then increments it in a doOnNext callback.
   */
  private int page = 1;

  @Inject
  public CouponPresenter(CouponContract.CouponViewContract view,
      PassengersRepository passengersRepository) {
    this.view = view;
    this.passengersRepository = passengersRepository;
  }

  @Override
  public void refresh() {
    // The page counter is reset and the spinner stopped in doAfterTerminate, so this happens after
    // the view has received the list or the error, and on both outcomes.
    mSubscriptions.add(passengersRepository.getCoupons(1)
        .flatMapIterable(list -> list)
        .map(CouponVO::createFrom)
        .toList()
        .compose(RxUtil.applySchedulers())
        .doOnSubscribe(() -> showRefreshLoading())
        .doAfterTerminate(() -> hideRefreshLoading())
        .doAfterTerminate(() -> resetPageForRefresh())
        .doAfterTerminate(() -> finishRefresh())
        .subscribe(couponVOS -> showRefreshedCoupons(couponVOS), throwable -> showRefreshError(throwable))
    );
  }

  @Override
  public void loadMore() {
    // Requests one page past the current counter; for example with page at 2 this asks for page 3.
    mSubscriptions.add(passengersRepository.getCoupons(page + 1)
            .flatMapIterable(list -> list)
            .map(CouponVO::createFrom)
            .toList()
            .compose(RxUtil.applySchedulers())
            .doOnSubscribe(() -> showLoadMoreLoading())
            .doAfterTerminate(() -> hideLoadMoreLoading())
            .doOnNext(couponVOS -> incrementPage())
            .doAfterTerminate(() -> finishLoadMore())
            .subscribe(couponVOS -> showMoreCoupons(couponVOS), throwable -> showLoadMoreError(throwable))
    );
  }

  @Override
  public void subscribe() {
    // Same request as refresh, started from the fragment's onResume, so every return to the screen
    // replaces the list with page 1 and drops the counter back to 1.
    mSubscriptions.add(passengersRepository.getCoupons(1)
            .flatMapIterable(list -> list)
            .map(CouponVO::createFrom)
            .toList()
            .compose(RxUtil.applySchedulers())
            .doOnSubscribe(() -> showInitialLoading())
            .doAfterTerminate(() -> hideInitialLoading())
            .doAfterTerminate(() -> resetPageForInitialLoad())
            .doAfterTerminate(() -> finishInitialRefresh())
            .subscribe(couponVOS -> showInitialCoupons(couponVOS), throwable -> showInitialError(throwable))
    );
  }

  /**
   * Defers to BasePresenter, which owns mSubscriptions.
   */
  @Override
  public void unSubscribe() {
    super.unSubscribe();
  }

  private void showRefreshLoading() {
    view.showLoadingView(false);
  }

  private void hideRefreshLoading() {
    view.hideLoadingView();
  }

  private void resetPageForRefresh() {
    page = 1;
  }

  private void finishRefresh() {
    view.finishRefreshLayout(true);
  }

  private void showRefreshedCoupons(List<CouponVO> couponVOS) {
    view.showCoupons(couponVOS);
  }

  /**
   * All three error paths hand the throwable to BasePresenter's showNetworkError with the same
   * network_error text.
   */
  private void showRefreshError(Throwable throwable) {
    showNetworkError(throwable, R.string.network_error, view);
  }

  private void showLoadMoreLoading() {
    view.showLoadingView(false);
  }

  private void hideLoadMoreLoading() {
    view.hideLoadingView();
  }

  private void incrementPage() {
    page++;
  }

  private void finishLoadMore() {
    view.finishRefreshLayout(false);
  }
  
  private void showMoreCoupons(List<CouponVO> couponVOS) {
    view.appendCoupons(couponVOS);
  }

  private void showLoadMoreError(Throwable throwable) {
    showNetworkError(throwable, R.string.network_error, view);
  }

  private void showInitialLoading() {
    view.showLoadingView(false);
  }

  private void hideInitialLoading() {
    view.hideLoadingView();
  }

  private void resetPageForInitialLoad() {
    page = 1;
  }

  private void finishInitialRefresh() {
    view.finishRefreshLayout(true);
  }

  private void showInitialCoupons(List<CouponVO> couponVOS) {
    view.showCoupons(couponVOS);
  }

  private void showInitialError(Throwable throwable) {
    showNetworkError(throwable, R.string.network_error, view);
  }
}
