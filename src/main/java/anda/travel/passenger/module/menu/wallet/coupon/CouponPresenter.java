/*
 * Loads coupon pages from PassengersRepository and pushes them to the view. subscribe fetches page
 * 1 while the first-subscribe flag is set, onRefresh fetches page 1 again, and onLoadMore fetches
 * the page after pageNumber. Each chain flattens the entity list, converts every item with
 * CouponVO::createFrom, gathers the results back into one list and applies RxUtil's schedulers.
 * Loading is shown on subscribe and hidden when the request terminates. Every subscription is
 * added to the inherited mSubscriptions.
 */
package anda.travel.passenger.module.menu.wallet.coupon;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.passengers.PassengersRepository;
import anda.travel.passenger.module.vo.CouponVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.List;

public class CouponPresenter extends BasePresenter implements CouponContract.Presenter {

  private PassengersRepository passengersRepository;
  private CouponContract.View2 view;
  /**
   * The last page loaded successfully: 1 after the initial load or a refresh, and one higher after
   * each successful load-more.
   */
  private int pageNumber = 1;

  @Inject
  public CouponPresenter(CouponContract.View2 view, PassengersRepository passengersRepository) {
    this.view = view;
    this.passengersRepository = passengersRepository;
  }

  @Override
  public void onRefresh() {
    // Always requests page 1. doAfterTerminate runs on both success and error, so pageNumber
    // resets to 1 and the refresh spinner stops even when the request fails.
    this.mSubscriptions.add(this.passengersRepository.getCoupons(1)
            .flatMapIterable(CouponRefreshMapper.INSTANCE)
            .map(CouponVO::createFrom)
            .toList()
            .compose(RxUtil.applySchedulers())
            .doOnSubscribe(() -> showRefreshLoading())
            .doAfterTerminate(() -> hideRefreshLoading())
            .doAfterTerminate(() -> resetPageForRefresh())
            .doAfterTerminate(() -> finishRefresh())
            .subscribe(list -> showFirstPage(list),
                    throwable -> showRefreshError(throwable)));
  }

  private void showRefreshLoading() {
    view.showLoadingView(false);
  }

  private void hideRefreshLoading() {
    view.hideLoadingView();
  }

  private void resetPageForRefresh() {
    pageNumber = 1;
  }

  private void finishRefresh() {
    view.finishRefreshing(true);
  }

  private void showFirstPage(List<CouponVO> payload) {
    view.showFirstPage(payload);
  }

  /**
   * Every chain reports errors the same way, through the base-class showNetworkError with
   * R.string.network_error.
   */
  private void showRefreshError(Throwable throwable) {
    showNetworkError(throwable, R.string.network_error, view);
  }

  @Override
  public void onLoadMore() {
    // Requests pageNumber + 1, for example page 3 after pages 1 and 2. incrementPage runs in
    // doOnNext, so pageNumber moves on only when a list arrives, and a failed load asks for the
    // same page next time. finishLoadMore runs after either outcome.
    this.mSubscriptions.add(this.passengersRepository.getCoupons(pageNumber + 1)
            .flatMapIterable(CouponPageMapper.INSTANCE)
            .map(CouponVO::createFrom)
            .toList()
            .compose(RxUtil.applySchedulers())
            .doOnSubscribe(() -> showLoadMoreLoading())
            .doAfterTerminate(() -> hideLoadMoreLoading())
            .doOnNext(list -> incrementPage())
            .doAfterTerminate(() -> finishLoadMore())
            .subscribe(list -> showNextPage(list),
                    throwable -> showLoadMoreError(throwable)));
  }

  private void showLoadMoreLoading() {
    view.showLoadingView(false);
  }

  private void hideLoadMoreLoading() {
    view.hideLoadingView();
  }

  private void incrementPage() {
    pageNumber++;
  }

  private void finishLoadMore() {
    view.finishRefreshing(false);
  }

  private void showNextPage(List<CouponVO> payload) {
    view.showNextPage(payload);

  }

  private void showLoadMoreError(Throwable throwable) {
    showNetworkError(throwable, R.string.network_error, view);
  }

  @Override
  public void subscribe() {

    // Loads only while the inherited mFirstSubscribe flag is set. This path shows page 1 through
    // showFirstPage but, unlike onRefresh, never calls finishRefreshing.
    if (this.mFirstSubscribe) {
      this.mSubscriptions.add(this.passengersRepository.getCoupons(1)
              .flatMapIterable(CouponFirstPageMapper.INSTANCE)
              .map(CouponVO::createFrom)
              .toList()
              .compose(RxUtil.applySchedulers())
              .doOnSubscribe(() -> showInitLoading())
              .doAfterTerminate(() -> hideInitLoading())
              .doAfterTerminate(() -> resetPageForInit())
              .subscribe(list -> showInitPage(list),
                      throwable -> showInitError(throwable)));

    }

  }

  private void showInitLoading() {
    view.showLoadingView(false);
  }

  private void hideInitLoading() {
    view.hideLoadingView();
  }

  private void resetPageForInit() {
    pageNumber = 1;
  }

  private void showInitPage(List<CouponVO> payload) {
    view.showFirstPage(payload);
  }

  private void showInitError(Throwable throwable) {
    showNetworkError(throwable, R.string.network_error, view);
  }

  @Override
  public void unSubscribe() {
    super.unSubscribe();
  }
}
