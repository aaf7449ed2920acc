/*
 * Loads feedback pages from TagRepository and passes them to the list view. Each of subscribe,
 * refresh and loadMore runs the same chain: fetch a page of entities, flatten the list through an
 * identity function, map each entry to a FeedbackVO, and collect them back into one list. The
 * loading view is shown around each request. subscribe and refresh replace the list with page 1,
 * and loadMore appends the page held in pageNumber.
 */
package anda.travel.passenger.module.menu.custom.feedbacklist;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.tag.TagRepository;
import anda.travel.passenger.module.menu.custom.feedbacklist.FeedbackListContract.FeedbackListContractPresenter;
import anda.travel.passenger.module.menu.custom.feedbacklist.FeedbackListContract.FeedbackListContractView;
import anda.travel.passenger.module.vo.FeedbackVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.List;

public class FeedbackListPresenter extends BasePresenter implements FeedbackListContractPresenter {

    private TagRepository tagRepository;
    private FeedbackListContractView view;
    /**
     * Next page for loadMore. It starts at 1 and is set to 2 whenever a first-page load finishes.
     */
    private int pageNumber = 1;

    @Inject
    public FeedbackListPresenter(FeedbackListContractView view, TagRepository tagRepository) {
        this.view = view;
        this.tagRepository = tagRepository;
    }

    @Override
    public void refresh() {
        // doAfterTerminate runs after success and after error alike, so pageNumber becomes 2 even
        // when page 1 fails to load. toList gathers the mapped entries so the view gets one list
        // per request.
        mSubscriptions.add(tagRepository.getFeedbackList(1).flatMapIterable(FeedbackRefreshFlattener.INSTANCE).map(FeedbackVO::createFrom).toList().compose(RxUtil.applySchedulers()).doOnSubscribe(() -> showRefreshing()).doAfterTerminate(() -> hideRefreshing()).doAfterTerminate(() -> resetPage()).subscribe(result -> showRefreshedFeedbacks(result), error -> handleRefreshError(error)));
    }

    @Override
    public void loadMore() {
        // Fetches pageNumber, then steps it once the page arrives. For example, after a refresh the
        // first load-more asks for page 2 and leaves 3.
        mSubscriptions.add(tagRepository.getFeedbackList(pageNumber).flatMapIterable(FeedbackLoadMoreFlattener.INSTANCE).map(FeedbackVO::createFrom).toList().compose(RxUtil.applySchedulers()).doOnSubscribe(() -> showLoadingMore()).doAfterTerminate(() -> hideLoadingMore()).doOnNext(result -> nextPage()).subscribe(result -> onLoadMoreSuccess(result), error -> handleLoadMoreError(error)));
    }

    @Override
    public void subscribe() {
        // Same as refresh apart from its own flattener and helpers. It runs on each resume, so
        // paging restarts at page 2 whenever the screen returns.
        mSubscriptions.add(tagRepository.getFeedbackList(1).flatMapIterable(FeedbackInitialFlattener.INSTANCE).map(FeedbackVO::createFrom).toList().compose(RxUtil.applySchedulers()).doOnSubscribe(() -> showInitialLoading()).doAfterTerminate(() -> hideInitialLoading()).doAfterTerminate(() -> resetPageForInit()).subscribe(result -> showInitialFeedbacks(result), error -> handleInitError(error)));
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    private void showInitialLoading() {
        view.showLoadingView(false);
    }

    private void hideInitialLoading() {
        view.hideLoadingView();
    }

    private void resetPageForInit() {
        pageNumber = 2;
    }

    private void showInitialFeedbacks(List<FeedbackVO> result) {
        view.showFeedbacks(result);
    }

    private void handleInitError(Throwable error) {
        // All three error paths go to the base showNetworkError with the same network_error
        // string.
        showNetworkError(error, R.string.network_error, view);
    }

    private void showRefreshing() {
        view.showLoadingView(false);
    }

    private void hideRefreshing() {
        view.hideLoadingView();
    }

    private void resetPage() {
        pageNumber = 2;
    }

    private void showRefreshedFeedbacks(List<FeedbackVO> result) {
        view.showFeedbacks(result);
    }

    private void handleRefreshError(Throwable error) {
        showNetworkError(error, R.string.network_error, view);
    }

    private void showLoadingMore() {
        view.showLoadingView(false);
    }

    private void hideLoadingMore() {
        view.hideLoadingView();
    }

    private void nextPage() {
        // This runs from doOnNext, only when a page arrives, so a failed load-more leaves
        // pageNumber unchanged and the next attempt asks for the same page.
        pageNumber++;
    }

    private void onLoadMoreSuccess(List<FeedbackVO> result) {
        view.appendFeedbacks(result);
    }

    private void handleLoadMoreError(Throwable error) {
        showNetworkError(error, R.string.network_error, view);
    }


}
