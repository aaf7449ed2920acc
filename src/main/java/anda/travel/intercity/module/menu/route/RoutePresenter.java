/*
 * Loads the order route list page by page from OrderRepository and drives the view. subscribe and
 * refresh both request page 1, show it through showNextPage and then set pageIndex to 2. loadMore
 * requests pageIndex, advances it on each result and shows that result through showFirstPage.
 * Every request joins mSubscriptions, runs on RxUtil's schedulers, reports errors through
 * showNetworkError and ends with endRefresh: true for subscribe and refresh, false for loadMore.
 */
package anda.travel.intercity.module.menu.route;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.entity.RouteEntity;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.intercity.module.vo.RouteVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import rx.functions.Action1;

public class RoutePresenter extends BasePresenter implements RouteContract.Presenter {

    private RouteContract.View2 view;

    private OrderRepository orderRepository;

    /**
     * Next page for loadMore. It starts at 1 and is reset to 2 after any page-1 load ends, whether
     * that load succeeded or failed.
     */
    private int pageIndex = 1;

    @Inject
    public RoutePresenter(RouteContract.View2 view, OrderRepository orderRepository) {
        this.view = view;
        this.orderRepository = orderRepository;
    }


    @Override
    public void loadMore() {
        // pageIndex advances only when a result arrives, so a failed load-more retries the same
        // page. For example, if page 3 fails, the next loadMore asks for page 3 again.
        mSubscriptions.add(orderRepository.getRoute(pageIndex)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> hideLoadingPage())
                .doAfterTerminate(() -> hideLoading())
                .doOnNext(entity -> increasePageIndex())
                .doAfterTerminate(() -> finishLoadMore())
                .subscribe(
                        entity -> showRoute(entity),
                        throwable -> handleLoadMoreError(throwable)));
    }


    private void increasePageIndex() {
        pageIndex++;
    }

    private void finishLoadMore() {
        view.endRefresh(false);
    }

    @Override
    public void refresh() {
        // Fetches page 1 without showing the loading view. Once it ends, success or error,
        // pageIndex becomes 2 so the next loadMore asks for page 2, and the refresh header is
        // stopped.
        mSubscriptions.add(orderRepository.getRoute(1)
                .compose(RxUtil.applySchedulers())
                .doAfterTerminate(() -> resetPageIndexOnRefresh())
                .doAfterTerminate(() -> startRefreshOnSubscribe())
                .subscribe(
                        new Action1<RouteEntity>() {
                            @Override
                            public void call(RouteEntity routeEntity) {
                                view.showNextPage(RouteVO.createFrom(routeEntity));
                            }
                        },
                        throwable -> handleRefreshError(throwable)
                ));

    }

    private void resetPageIndexOnRefresh() {
        pageIndex = 2;
    }

    private void startRefreshOnSubscribe() {
        view.endRefresh(true);
    }

    private void handleRefreshError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    @Override
    public void subscribe() {
        // Runs on every onResume. It shows the loading view while page 1 loads; once the load
        // ends, it hides that view, sets pageIndex to 2 and stops the refresh header.
        mSubscriptions.add(orderRepository.getRoute(1)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showLoadingPage())
                .doAfterTerminate(() -> hideLoadingOnSubscribe())
                .doAfterTerminate(() -> resetPageIndex())
                .doAfterTerminate(() -> startRefresh())
                .subscribe(
                        new Action1<RouteEntity>() {
                            @Override
                            public void call(RouteEntity entity) {
                                view.showNextPage(RouteVO.createFrom(entity));
                            }
                        },
                        throwable -> handleSubscribeError(throwable)
                ));
    }

    private void showLoadingPage() {
        view.showLoadingView(false);
    }

    private void hideLoadingOnSubscribe() {
        view.hideLoadingView();
    }

    private void resetPageIndex() {
        pageIndex = 2;
    }

    private void startRefresh() {
        view.endRefresh(true);
    }

    private void handleSubscribeError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    private void handleLoadMoreError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void showRoute(RouteEntity entity) {
        view.showFirstPage(RouteVO.createFrom(entity));
    }

    private void hideLoadingPage() {
        view.showLoadingView(false);
    }

    private void hideLoading() {
        view.hideLoadingView();
    }
}
