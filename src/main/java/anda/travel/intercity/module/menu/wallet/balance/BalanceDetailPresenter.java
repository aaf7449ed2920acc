package anda.travel.intercity.module.menu.wallet.balance;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.RxUtil;

import e.b.a_2;

import java.util.ArrayList;

/**
 * @Description: 余额明细Presenter
 */
public class BalanceDetailPresenter extends BasePresenter implements BalanceDetailContract.Presenter{

    private BalanceDetailContract.View2 view;

    private final UserRepository2 userRepository;

    @a_2
    public BalanceDetailPresenter(BalanceDetailContract.View2 view, UserRepository2 userRepository) {
        this.view = view;
        this.userRepository = userRepository;

    }

    @Override
    public void refresh() {
        // Loads page one like subscribe; resetRefreshPage sets pageIndex to 2 so the next
        // load-more continues after it.
        mSubscriptions.a(userRepository.getBalanceDetails(1)
                .Z(RxUtil.applySchedulers())
                .J0(this::showRefreshLoading)
                .C0(this::hideRefreshLoading)
                        .C0(this::resetRefreshPage)
                        .p3(this::showRefreshData, this::showRefreshError));
    }

    @Override
    public void loadNextPage() {
        // Requests the current pageIndex, and nextPage then raises it. For example, page 2 is
        // loaded and the following call asks for page 3.
        mSubscriptions.a(userRepository.getBalanceDetails(pageIndex)
                .Z(RxUtil.applySchedulers())
                .J0(this::showLoadMoreLoading)
                .C0(this::hideLoadMoreLoading)
                        .C0(this::nextPage)
                        .p3(this::appendLoadMoreData, this::showLoadMoreError));
    }



    @Override
    public void subscribe() {
        // Called from the fragment's onResume, so each return to the screen reloads page one and
        // replaces the rows.
        mSubscriptions.a(userRepository.getBalanceDetails(1)
                .Z(RxUtil.applySchedulers())
                .J0(this::showInitialLoading)
                .C0(this::hideInitialLoading)
                .C0(this::resetInitialPage)
                .p3(this::showInitialData, this::showSubscribeError));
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
        // Page one was just loaded, so the next load-more must ask for page 2.
        pageIndex = 2;
    }

    private void showInitialData(ArrayList data) {
        view.showData(data);
    }

    private void showSubscribeError(Throwable throwable) {
        // All three requests report failures the same way, with the network_error string.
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
