/*
 * Loads balance-detail pages from UserRepository2 and sends them to the view. subscribe and
 * refresh both fetch page 1 and replace the list, then set pageIndex to 2. loadNextPage fetches
 * pageIndex, increments it when a page arrives, and appends the result. Each request is added to
 * mSubscriptions and shows the loading view while it runs. Every failure is reported through
 * showNetworkError with the generic network error string.
 */
package anda.travel.intercity.module.menu.wallet.balance;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.ArrayList;

/**
 * @Description: 余额明细Presenter
 */
public class BalanceDetailPresenter extends BasePresenter implements BalanceDetailContract.Presenter{

    private BalanceDetailContract.View2 view;

    private final UserRepository2 userRepository;

    @Inject
    public BalanceDetailPresenter(BalanceDetailContract.View2 view, UserRepository2 userRepository) {
        this.view = view;
        this.userRepository = userRepository;

    }

    @Override
    public void refresh() {
        // Always asks for page 1. Once the request terminates, by success or error, pageIndex is
        // reset to 2, so the next load-more continues after the page just shown.
        mSubscriptions.add(userRepository.getBalanceDetails(1)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showRefreshLoading)
                .doAfterTerminate(this::hideRefreshLoading)
                        .doAfterTerminate(this::resetRefreshPage)
                        .subscribe(this::showRefreshData, this::showRefreshError));
    }

    @Override
    public void loadNextPage() {
        // Example: after a refresh pageIndex is 2. This call requests page 2, and when that page
        // is emitted nextPage raises pageIndex to 3 before the data is appended. On error doOnNext
        // does not run, so the same page is requested again next time. An empty page still
        // advances the index.
        mSubscriptions.add(userRepository.getBalanceDetails(pageIndex)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadMoreLoading)
                .doAfterTerminate(this::hideLoadMoreLoading)
                        .doOnNext(data -> nextPage())
                        .subscribe(this::appendLoadMoreData, this::showLoadMoreError));
    }



    @Override
    public void subscribe() {
        // Makes the same request as refresh, but the fragment calls this from onResume, so every
        // resume reloads page 1 and replaces the list.
        mSubscriptions.add(userRepository.getBalanceDetails(1)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showInitialLoading)
                .doAfterTerminate(this::hideInitialLoading)
                .doAfterTerminate(this::resetInitialPage)
                .subscribe(this::showInitialData, this::showSubscribeError));
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    // page requested by the next load-more
    private int pageIndex = 1;
    private void showInitialLoading() {
        view.showLoadingView(false);
    }

    private void hideInitialLoading() {
        view.hideLoadingView();
    }

    private void resetInitialPage() {
        pageIndex = 2;
    }

    private void showInitialData(ArrayList data) {
        view.showData(data);
    }

    private void showSubscribeError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void showRefreshLoading() {
        view.showLoadingView(false);
    }

    private void hideRefreshLoading() {
        view.hideLoadingView();
    }

    private void resetRefreshPage() {
        pageIndex = 2;
    }

    private void showRefreshData(ArrayList data) {
        view.showData(data);
    }

    private void showRefreshError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void showLoadMoreLoading() {
        view.showLoadingView(false);
    }

    private void hideLoadMoreLoading() {
        view.hideLoadingView();
    }

    private void nextPage() {
        pageIndex += 1;
    }

    private void appendLoadMoreData(ArrayList data) {
        view.appendData(data);
    }

    private void showLoadMoreError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }
}
