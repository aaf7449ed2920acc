/*
 * Loads the invoice list page by page from UserRepository2 and pushes it to the view. subscribe
 * and loadFirstPage both restart at page 1 and replace the list, while loadNextPage asks for the
 * current page and appends. page is the shared cursor and moves forward only on success. Each
 * request is added to mSubscriptions and shows a loading view when it starts.
 */
package anda.travel.intercity.module.menu.wallet.invoice.historyinvoice;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.entity.InvoiceEntity;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.RxUtil;

import java.util.ArrayList;

import javax.inject.Inject;

public class HistoryInvoicePresenter extends BasePresenter implements HistoryInvoiceContract.Presenter {
    private HistoryInvoiceContract.InvoiceView view;
    private final UserRepository2 userRepository;

    /**
     * Holds the next page to request. For example, after page 1 succeeds it is 2, so loadNextPage
     * asks for 2 and leaves 3 on success.
     */
    private int page = 1;

    @Inject
    public HistoryInvoicePresenter(HistoryInvoiceContract.InvoiceView view,
                                   UserRepository2 userRepository) {
        this.view = view;
        this.userRepository = userRepository;
    }

    @Override
    public void loadFirstPage() {
        page = 1;
        // Both doAfterTerminate actions run after the success or the error callback, so the
        // loading view is hidden and the refresh spinner is stopped either way.
        mSubscriptions.add(userRepository.getInvoiceList(page)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showRefreshLoading)
                .doAfterTerminate(this::hideRefreshLoading)
                .doAfterTerminate(this::finishRefresh)
                .subscribe(this::onRefreshSuccess, this::onRefreshError));
    }


    @Override
    public void loadNextPage() {
        // An error leaves page unchanged, so the next load-more retries the same page.
        mSubscriptions.add(userRepository.getInvoiceList(page)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingMore)
                .doAfterTerminate(this::hideLoadingMore)
                .doAfterTerminate(this::finishLoadMore)
                .subscribe(this::onLoadMoreSuccess, this::onLoadMoreError));
    }


    /**
     * Always requests page 1 and sets page back to 1, so success leaves page at 2.
     */
    @Override
    public void subscribe() {
        page = 1;
        mSubscriptions.add(userRepository.getInvoiceList(1)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoading)
                .doAfterTerminate(this::hideLoading)
                .doAfterTerminate(this::finishInit)
                .subscribe(this::onInitSuccess, this::onInitError));
    }

    private void showLoading() {
        view.showLoadingView(false);
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    private void finishInit() {
        view.finishRefresh(true);
    }

    private void onInitSuccess(ArrayList invoiceEntities) {
        // The increment moves page past the page just shown. Without it, loadNextPage would fetch
        // page 1 again.
        page++;
        view.showInvoices(invoiceEntities);
    }

    private void onInitError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }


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

    private void finishRefresh() {
        view.finishRefresh(true);
    }

    private void onRefreshSuccess(ArrayList<InvoiceEntity> invoiceEntities) {
        page++;
        view.showInvoices(invoiceEntities);
    }

    private void onRefreshError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void showLoadingMore() {
        view.showLoadingView(false);
    }

    private void hideLoadingMore() {
        view.hideLoadingView();
    }

    private void finishLoadMore() {
        // false tells the view to stop the load-more spinner instead of the pull-to-refresh one.
        view.finishRefresh(false);
    }

    private void onLoadMoreSuccess(ArrayList<InvoiceEntity> invoiceEntities) {
        page++;
        view.appendInvoices(invoiceEntities);
    }

    private void onLoadMoreError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }
}
