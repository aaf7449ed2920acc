/*
 * Drives the trip-invoice screen by loading the passenger profile and paging through invoice
 * history, then forwarding each result to the view. Each request goes through
 * RxUtil.applySchedulers and is added to mSubscriptions, so unSubscribe can cancel it. The page
 * field links the first-page path and the load-more path. refresh resets paging to page 2, and a
 * loadMore call made before any refresh requests page 1, because page starts at 1.
 */
package anda.travel.passenger.module.menu.wallet.invoice.routeinvoice;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.intercity.data.entity.OrderInvoiceEntity;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.ArrayList;

public class RouteInvoicePresenter extends BasePresenter implements RouteInvoiceContract.Presenter {

    private RouteInvoiceContract.View2 view;
    private OrderRepository orderRepository;
    private UserRepository2 userRepository;

    /**
     * Holds the next page that loadMore will request. It is set to 2 when a first-page request
     * ends and goes up by one for each page that loadMore receives.
     */
    private int page = 1;

    @Inject
    public RouteInvoicePresenter(RouteInvoiceContract.View2 view, OrderRepository orderRepository,UserRepository2 userRepository) {
        this.view = view;
        this.orderRepository = orderRepository;
        this.userRepository = userRepository;
    }

    @Override
    public void loadPassenger() {
        // showLoading runs on subscribe and hideLoading runs after success or error, so the
        // loading view surrounds the request either way.
        mSubscriptions.add(userRepository.getPassengerProfile()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoading)
                .doAfterTerminate(this::hideLoading)
                .subscribe(this::onPassengerLoaded, this::onPassengerError));
    }

    private void onPassengerLoaded(PassengerEntity data) {
        view.showPassenger(data);
    }

    private void onPassengerError(Throwable e) {
        showNetworkError(e,R.string.network_error,view);
    }

    private void showLoading() {
        view.showLoadingView(false);
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    @Override
    public void refresh() {
        loadFirstPage();
    }

    @Override
    public void loadMore() {
        // Load-more is switched off whenever this request ends, on success or failure, so at most
        // one extra page loads per refresh. Example: after a refresh, page is 2, so this requests
        // page 2; when it arrives, page becomes 3 and the rows are appended.
        mSubscriptions.add(orderRepository.getInvoiceHistory(page)
                .compose(RxUtil.applySchedulers())
                .doOnNext(data -> incrementPage())
                .doAfterTerminate(this::disableLoadMore)
                .subscribe(this::onMoreLoaded, this::onMoreError));
    }

    private void incrementPage() {
        page++;
    }

    private void disableLoadMore() {
        view.setLoadMoreEnabled(false);
    }

    private void onMoreLoaded(ArrayList<OrderInvoiceEntity> data) {
        view.appendInvoices(data);
    }

    private void onMoreError(Throwable e) {
        showNetworkError(e,R.string.network_error,view);
    }

    /**
     * Both end actions run after success and after error, so even a failed first page sets page to
     * 2 and turns load-more back on.
     */
    public void loadFirstPage() {
        mSubscriptions.add(orderRepository.getInvoiceHistory(1)
                .compose(RxUtil.applySchedulers())
                .doAfterTerminate(this::markSecondPage)
                .doAfterTerminate(this::enableLoadMore)
                .subscribe(this::onFirstPageLoaded, this::onFirstPageError));
    }

    private void onFirstPageLoaded(ArrayList<OrderInvoiceEntity> data) {
        view.showInvoices(data);
    }

    private void onFirstPageError(Throwable e) {
        showNetworkError(e,R.string.network_error,view);
    }

    private void markSecondPage() {
        page = 2;
    }

    private void enableLoadMore() {
        view.setLoadMoreEnabled(true);
    }
    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }
}
