/*
 * Loads the activity center list one page at a time from PassengersRepository and pushes each
 * result to the view. All three loads use the same chain: each item is converted with
 * ActCenterVO::createFrom, the items are gathered into one list, and the work runs on RxUtil's
 * schedulers. subscribe and refresh fetch page 1, replace the list and set pageIndex to 2;
 * loadMore fetches the page at pageIndex, appends it and advances the index. Every subscription is
 * added to mSubscriptions, which unSubscribe hands to the base class.
 */
package anda.travel.intercity.module.activitycenter;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.passengers.PassengersRepository;
import anda.travel.intercity.module.vo.ActCenterVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.List;

/**
 *  活动中心页面
 */
public class ActCenterPresenter extends BasePresenter implements ActCenterContract.Presenter {

    private ActCenterContract.View2 view;
    private PassengersRepository repository;
    /**
     * Next page for loadMore, with pages counted from 1. After a refresh followed by two
     * successful loadMore calls, pages 2 and 3 have been fetched and this value is 4.
     */
    private int pageIndex = 1;

    @Inject
    public ActCenterPresenter(ActCenterContract.View2 view, PassengersRepository passengersRepository) {
        this.view = view;
        this.repository = passengersRepository;
    }

    private void showFirstLoading() {
        view.showLoadingView(false);
    }

    private void hideFirstLoading() {
        view.hideLoadingView();
    }

    private void markFirstPageLoaded() {
        // the next page to load is 2
        pageIndex = 2;
    }

    private void showFirstPage(List dayOrderVOS) {
        view.showList(dayOrderVOS);
    }

    /**
     * All three error paths show the same network_error string through the base class's
     * showNetworkError.
     */
    private void onFirstPageError(Throwable e1) {
        showNetworkError(e1, R.string.network_error, view);
    }

    private void showLoadMoreLoading() {
        view.showLoadingView(false);
    }

    private void hideLoadMoreLoading() {
        view.hideLoadingView();
    }

    /**
     * Runs once for each successful load-more, because toList emits a single list. A failed
     * request therefore leaves pageIndex on the same page for the next attempt.
     */
    private void incrementPage() {
        pageIndex++;
    }

    private void showMorePage(List dayOrderVOS) {
        view.appendList(dayOrderVOS);
    }

    private void onLoadMoreError(Throwable e1) {
        showNetworkError(e1, R.string.network_error, view);
    }

    private void showRefreshedPage(List dayOrderVOS) {
        view.showList(dayOrderVOS);
    }

    private void onRefreshError(Throwable e1) {
        showNetworkError(e1, R.string.network_error, view);
    }

    private void showRefreshLoading() {
        view.showLoadingView(false);
    }

    private void hideRefreshLoading() {
        view.hideLoadingView();
    }

    private void markRefreshed() {
        pageIndex = 2;
    }

    /**
     * Reloads page 1 and replaces the list. doAfterTerminate runs after an error as well, so
     * pageIndex is reset to 2 even when the request fails.
     */
    @Override
    public void refresh() {

        // each page list is flattened into its items before mapping
        mSubscriptions.add(repository.getActivities(1)
                .flatMapIterable(list -> list)
                .map(ActCenterVO::createFrom)
                .toList()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showRefreshLoading())
                .doAfterTerminate(() -> hideRefreshLoading())
                .doAfterTerminate(() -> markRefreshed())
                .subscribe(dayOrderVOS -> showRefreshedPage(dayOrderVOS), e1 -> onRefreshError(e1)));
    }

    @Override
    public void loadMore() {

        // Requests the page pageIndex points at. Right after the first page it asks for page 2
        // and, once that succeeds, moves pageIndex to 3. An empty page still advances the index,
        // while the view marks that there is no more data.
        mSubscriptions.add(repository.getActivities(pageIndex)
                .flatMapIterable(list -> list)
                .map(ActCenterVO::createFrom)
                .toList()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showLoadMoreLoading())
                .doAfterTerminate(() -> hideLoadMoreLoading())
                .doOnNext(dayOrderVOS -> incrementPage())
                .subscribe(dayOrderVOS -> showMorePage(dayOrderVOS), e1 -> onLoadMoreError(e1)));
    }

    @Override
    public void subscribe() {
        // mFirstSubscribe comes from BasePresenter; subscribe fetches page 1 only while it is
        // true.
        if (mFirstSubscribe) {
            mSubscriptions.add(repository.getActivities(1)
                    .flatMapIterable(list -> list)
                    .map(ActCenterVO::createFrom)
                    .toList()
                    .compose(RxUtil.applySchedulers())
                    .doOnSubscribe(() -> showFirstLoading())
                    .doAfterTerminate(() -> hideFirstLoading())
                    .doAfterTerminate(() -> markFirstPageLoaded())
                    .subscribe(dayOrderVOS -> showFirstPage(dayOrderVOS), e1 -> onFirstPageError(e1)));

        }
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }
}
