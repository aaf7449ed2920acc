/*
 * Loads the passenger and the paged order-invoice list for the fragment, each through an Rx chain
 * added to the inherited mSubscriptions. loadFirstPage, also used by refresh, asks for page 1 and
 * hands the rows to view.showNextPage, which replaces the list. loadMore asks for pageIndex and
 * hands the rows to view.showFirstPage, which appends. pageIndex is the only state the two paths
 * share.
 */
package anda.travel.intercity.module.menu.wallet.invoice.routeinvoice;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.entity.OrderInvoiceEntity;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.ArrayList;

public class RouteInvoicePresenter extends BasePresenter implements RouteInvoiceContract.Presenter {

    private RouteInvoiceContract.View2 view;
    private UserRepository2 userRepository;
    private OrderRepository orderRepository;
    /**
     * Next page for loadMore. resetPageIndex sets it to 2 after a page-1 load, and each successful loadMore
     * adds 1 through increasePageIndex, so 2 becomes 3.
     */
    private int pageIndex = 1;

    @Inject
    public RouteInvoicePresenter(RouteInvoiceContract.View2 view, OrderRepository orderRepository, UserRepository2 userRepository) {
        this.view = view;
        this.orderRepository = orderRepository;
        this.userRepository = userRepository;
    }

    @Override
    public void loadPassenger() {
        // The loading view is shown on subscribe and hidden after success or error alike.
        mSubscriptions.add(
                userRepository.fetchPassenger()
                        .compose(RxUtil.applySchedulers())
                        .doOnSubscribe(() -> showLoading())
                        .doAfterTerminate(() -> hideLoading())
                        .subscribe((passengerEntity -> {
                            onPassengerLoaded(passengerEntity);
                        }), error -> onPassengerError(error))
        );
    }

    private void onNextPageError(Throwable error) {
        showNetworkError(error, R.string.network_error, view);
    }

    private void onNextPageFinished() {
        view.finishRefreshing(false);
    }

    /**
     * Rows from loadMore go to showFirstPage, the view method that appends.
     */
    private void onNextPageLoaded(ArrayList<OrderInvoiceEntity> orderInvoiceEntities) {
        view.showFirstPage(orderInvoiceEntities);
    }

    private void increasePageIndex() {
        pageIndex++;
    }

    private void onFirstPageError(Throwable error) {
        showNetworkError(error, R.string.network_error, view);
    }

    /**
     * Rows from loadFirstPage go to showNextPage, the view method that replaces the list and
     * clears selection.
     */
    private void onFirstPageLoaded(ArrayList<OrderInvoiceEntity> orderInvoiceEntities) {
        view.showNextPage(orderInvoiceEntities);
    }

    /**
     * Runs after the first-page request ends, so the pull-to-refresh spinner stops on both success
     * and error.
     */
    private void onRefreshStart() {
        view.finishRefreshing(true);
    }

    private void resetPageIndex() {
        pageIndex = 2;
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    private void showLoading() {
        view.showLoadingView(false);
    }

    private void onPassengerError(Throwable error) {
        showNetworkError(error, R.string.network_error, view);
    }

    private void onPassengerLoaded(PassengerEntity passengerEntity) {
        view.showPassenger(passengerEntity);
    }

    public void loadFirstPage() {
        // resetPageIndex runs after success or error alike, so pageIndex returns to 2 even when
        // page 1 failed, and the next loadMore asks for page 2.
        mSubscriptions.add(
                orderRepository.getInvoices(1)
                        .compose(RxUtil.applySchedulers())
                        .doAfterTerminate(() -> resetPageIndex())
                        .doAfterTerminate(() -> onRefreshStart())
                        .subscribe((items -> onFirstPageLoaded(items)), error -> onFirstPageError(error))
        );
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    @Override
    public void refresh() {
        loadFirstPage();
    }

    @Override
    public void loadMore() {
        // pageIndex rises in doOnNext, only when a page arrives; after an error it stays, so the
        // next loadMore asks for the same page again. The load-more spinner stops either way.
        mSubscriptions.add(
                orderRepository.getInvoices(pageIndex)
                        .compose(RxUtil.applySchedulers())
                        .doOnNext(items -> increasePageIndex())
                        .doAfterTerminate(() -> onNextPageFinished())
                        .subscribe((items -> onNextPageLoaded(items)), error -> onNextPageError(error))
        );
    }

}
