/*
 * Loads bus routes for the route selection screen from BusTransportRepository and pushes them to
 * the view. queryRoutes stores origin, destination and departure time, and refresh and loadMore
 * reuse those stored values, so queryRoutes must run first. pageIndex tracks the last page shown:
 * a query or refresh fetches page 1 and resets it to 1 afterwards, while loadMore fetches
 * pageIndex+1 and advances it only when a page arrives. Each request is added to mSubscriptions so
 * it can be dropped on unSubscribe.
 */
package anda.travel.passenger.module.bustransport.selectroute;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.data.bustransport.BusTransportRepository;
import anda.travel.passenger.data.entity.BusTransportRouteBean;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;

import javax.inject.Inject;

import java.util.List;

public class SelectRoutePresenter extends BasePresenter
        implements SelectRouteContract.Presenter {
    private SelectRouteContract.View2 view;
    private final BusTransportRepository busTransportRepository;
    /**
     * Last loaded page, counted from 1; it starts at 1 because the first page comes from
     * queryRoutes or refresh.
     */
    private int pageIndex = 1;
    @Inject
    SP mSP;
    @Inject
    BusinessManager mBusinessManager;
    private String originCity;
    private String destCity;
    private long departTime;

    @Inject
    public SelectRoutePresenter(SelectRouteContract.View2 view,
                                BusTransportRepository busTransportRepository) {
        this.view = view;
        this.busTransportRepository = busTransportRepository;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void queryRoutes(String originCity, String destCity, long departTime) {
        this.originCity = originCity;
        this.destCity = destCity;
        this.departTime = departTime;
        mSubscriptions.add(busTransportRepository.searchRoutes(originCity, destCity, departTime, 1)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showQueryLoading)
                .doAfterTerminate(this::hideQueryLoading)
                .doAfterTerminate(this::resetPageIndex)
                .subscribe(this::showQueryResult, this::handleQueryError));
    }

    @Override
    public void refresh() {
        mSubscriptions.add(busTransportRepository.searchRoutes(originCity, destCity, departTime, 1)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showRefreshLoading)
                .doAfterTerminate(this::hideRefreshLoading)
                .doAfterTerminate(this::resetPageIndexOnRefresh)
                .subscribe(this::showRefreshResult, this::handleRefreshError));
    }

    @Override
    public void loadMore() {
        // Requests the page after the last one loaded: with pageIndex 2 this asks for page 3, and
        // pageIndex becomes 3 once that page is emitted; on error it stays 2, so the next loadMore
        // asks for page 3 again.
        mSubscriptions.add(busTransportRepository.searchRoutes(originCity, destCity, departTime, pageIndex+1)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadMoreLoading)
                .doAfterTerminate(this::hideLoadMoreLoading)
                .doOnNext(routes -> incrementPageIndex())
                .subscribe(this::appendLoadMoreResult, this::handleLoadMoreError));

    }

    private void showQueryLoading() {
        view.showLoadingView(false);
    }

    private void hideQueryLoading() {
        view.hideLoadingView();
    }

    private void resetPageIndex() {
        pageIndex = 1;
    }

    private void showQueryResult(List<BusTransportRouteBean> busTransportRoutes) {
        view.showRoutes(busTransportRoutes);
    }

    /**
     * Initial query failures go through the shared network error helper only; the list is not told
     * to end any state because no pull-down or load-more is in progress.
     */
    private void handleQueryError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void showRefreshLoading() {
        view.showLoadingView(false);
    }

    private void hideRefreshLoading() {
        view.hideLoadingView();
    }

    private void resetPageIndexOnRefresh() {
        pageIndex = 1;
    }

    private void showRefreshResult(List<BusTransportRouteBean> busTransportRoutes) {
        view.showRoutes(busTransportRoutes);
    }

    private void handleRefreshError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
        // Needed because no result will reach the view to end its pull-down state.
        view.endRefreshAndLoadMore();
    }

    private void showLoadMoreLoading() {
        view.showLoadingView(false);
    }

    private void hideLoadMoreLoading() {
        view.hideLoadingView();
    }

    private void incrementPageIndex() {
        pageIndex++;
    }

    private void appendLoadMoreResult(List<BusTransportRouteBean> busTransportRoutes) {
        view.appendRoutes(busTransportRoutes);
    }

    private void handleLoadMoreError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
        // Same reason as for refresh: without this call the load-more footer would keep spinning
        // after the failure.
        view.endRefreshAndLoadMore();
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }
}
