/*
 * Loads the user's invoice history page by page from UserRepository2 and pushes each result into
 * the view. Both loaders share the pageIndex counter: the first-page load resets it to 1, and each
 * successful load advances it, so the next call asks for the following page. Each request shows
 * the loading view while it runs and hides it when it ends, success or error. It then switches the
 * view's load-more flag on after a first-page request and off after a next-page request.
 */
package anda.travel.passenger.module.menu.wallet.invoice.historyinvoice;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.entity.InvoiceEntity;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.ArrayList;

public class InvoiceHistoryPresenterImpl extends BasePresenter implements InvoiceHistoryContract.InvoiceHistoryPresenter {

    private InvoiceHistoryContract.InvoiceHistoryView view;
    private final UserRepository2 userRepository;
    /**
     * Page number the next request will ask for, starting at 1. Example: loadFirstPage requests
     * page 1 and on success sets this to 2; loadNextPage then requests page 2 and on success sets
     * it to 3.
     */
    private int pageIndex = 1;

    @Inject
    public InvoiceHistoryPresenterImpl(InvoiceHistoryContract.InvoiceHistoryView view, UserRepository2 userRepository){
        this.view = view;
        this.userRepository = userRepository;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void loadFirstPage() {
        pageIndex = 1;
        mSubscriptions.add(userRepository.getInvoices(pageIndex)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showFirstPageLoading())
                .doAfterTerminate(() -> hideFirstPageLoading())
                .doAfterTerminate(() -> enableLoadMore())
                .subscribe(list -> onFirstPageLoaded(list),
                        e -> onFirstPageError(e)));
    }

    @Override
    public void loadNextPage() {
        // Uses pageIndex as it stands, so a failed request leaves it unchanged and the next call
        // asks for the same page again.
        mSubscriptions.add(userRepository.getInvoices(pageIndex)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showNextPageLoading())
                .doAfterTerminate(() -> hideNextPageLoading())
                .doAfterTerminate(() -> disableLoadMore())
                .subscribe(list -> onNextPageLoaded(list),
                        e -> onNextPageError(e)));
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    private void showFirstPageLoading(){
        view.showLoadingView(false);
    }
    private void hideFirstPageLoading(){
        view.hideLoadingView();
    }
    private void enableLoadMore(){
        view.setLoadMoreEnabled(true);
    }
    private void onFirstPageLoaded(ArrayList<InvoiceEntity> list){
        pageIndex++;
        view.showInvoices(list);
    }
    private void onFirstPageError(Throwable e){
        showNetworkError(e,R.string.network_error,view);
    }

    private void showNextPageLoading(){
        view.showLoadingView(false);
    }
    private void hideNextPageLoading(){
        view.hideLoadingView();
    }
    private void disableLoadMore(){
        view.setLoadMoreEnabled(false);
    }
    private void onNextPageLoaded(ArrayList<InvoiceEntity> list){
        pageIndex++;
        view.appendInvoices(list);
    }
    private void onNextPageError(Throwable e){
        showNetworkError(e,R.string.network_error,view);
    }
}
