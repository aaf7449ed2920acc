/*
 * Loads bus ticket orders page by page from BusTransportRepository and passes each result to the
 * view, showing a loading view around every request. pageNum is the only state shared between
 * calls. loadFirstPage and refreshOrders both request page 1 and reset pageNum to 1.
 * loadMoreOrders asks for the next page and raises pageNum when that page arrives. Every failure
 * is shown as the same network error.
 */
package anda.travel.passenger.module.bustransport.ticketrecord;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.data.bustransport.BusTransportRepository;
import anda.travel.intercity.data.entity.BusOrderDetailEntity;
import anda.travel.passenger.data.entity.BusOrderListEntity;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;

import javax.inject.Inject;

public class TicketRecordPresenter extends BasePresenter implements TicketRecordContract.Presenter {
    private final BusTransportRepository repository;
    private TicketRecordContract.View2 view;
    /**
     * The last order-list page loaded. A first-page load or a refresh resets it to 1, and
     * loadMoreOrders raises it.
     */
    private int pageNum =1;
    @Inject
    public TicketRecordPresenter(TicketRecordContract.View2 view, BusTransportRepository repository) {
        this.view = view;
        this.repository = repository;
    }

    @Inject
    SP sp;
    @Inject
    BusinessManager businessManager;


    /**
     * doAfterTerminate runs after an error as well as after success, so pageNum returns to 1 even
     * when page 1 failed to load.
     */
    @Override
    public void loadFirstPage() {
        repository.getOrderList(1)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingForFirstPage)
                .doAfterTerminate(this::hideLoadingForFirstPage)
                .doAfterTerminate(this::resetPageNum)
                .subscribe(this::showFirstPageOrders, this::showFirstPageError);
    }
    /**
     * Makes the same request and page reset as loadFirstPage, through its own handlers.
     */
    @Override
    public void refreshOrders() {
        repository.getOrderList(1)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingForRefresh)
                .doAfterTerminate(this::hideLoadingForRefresh)
                .doAfterTerminate(this::resetPageNumForRefresh)
                .subscribe(this::showRefreshedOrders, this::showRefreshError);
    }

    /**
     * Fetches one order by id for showOrderDetail and leaves pageNum untouched.
     */
    @Override
    public void loadOrderDetail(String orderId) {
        repository.getOrderDetail(orderId)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showOrderDetailLoading)
                .doAfterTerminate(this::hideOrderDetailLoading)
                .subscribe(this::showOrderDetailResult, this::showOrderDetailError);
    }
    /**
     * On failure no onNext arrives and pageNum stays as it was, so the next call asks for the same
     * page again.
     */
    @Override
    public void loadMoreOrders() {
        // Requests pageNum + 1, and on success incrementPageNum moves pageNum up by one so it tracks
        // the newest page loaded. With pageNum 3, page 4 is requested and pageNum becomes 4.
        repository.getOrderList(pageNum+1)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadingForMore)
                .doAfterTerminate(this::hideLoadingForMore)
                .doOnNext(entity -> incrementPageNum())
                .subscribe(this::showMoreOrdersResult, this::showMoreOrdersError);
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    /**
     * Nothing loads here. Loading starts only through the four contract methods.
     */
    @Override
    public void subscribe() {
    }

    /**
     * All four error handlers show the network_error message through the base class's
     * showNetworkError.
     */
    private void showFirstPageError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    /**
     * Both the first page and a refresh end in view.showOrders.
     */
    private void showFirstPageOrders(BusOrderListEntity entity) {
        view.showOrders(entity);
    }

    private void showRefreshError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void showRefreshedOrders(BusOrderListEntity entity) {
        view.showOrders(entity);
    }

    private void showOrderDetailError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void showOrderDetailResult(BusOrderDetailEntity entity) {
        view.showOrderDetail(entity);
    }

    private void showMoreOrdersError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void showMoreOrdersResult(BusOrderListEntity entity) {
        view.showMoreOrders(entity);
    }
    /**
     * Every request uses the same showLoadingView(false) and hideLoadingView pair. The hide runs
     * in doAfterTerminate, so the loading view also goes away after an error.
     */
    private void showLoadingForFirstPage() {
        view.showLoadingView(false);
    }

    private void hideLoadingForFirstPage() {
        view.hideLoadingView();
    }

    private void resetPageNum() {
        this.pageNum = 1;
    }

    private void showLoadingForRefresh() {
        view.showLoadingView(false);
    }

    private void hideLoadingForRefresh() {
        view.hideLoadingView();
    }

    private void resetPageNumForRefresh() {
        this.pageNum = 1;
    }

    private void showOrderDetailLoading() {
        view.showLoadingView(false);
    }

    private void hideOrderDetailLoading() {
        view.hideLoadingView();
    }

    private void showLoadingForMore() {
        view.showLoadingView(false);
    }

    private void hideLoadingForMore() {
        view.hideLoadingView();
    }


    /**
     * Called from doOnNext, so it runs before showMoreOrdersResult hands the page to the view.
     */
    private void incrementPageNum() {
        pageNum++;
    }

}
