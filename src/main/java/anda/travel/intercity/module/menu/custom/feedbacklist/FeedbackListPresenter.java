/*
 * Loads the user's feedback from TagRepository page by page and hands it to the list view.
 * subscribe and refresh both fetch page 1 and replace the list, while loadMore fetches the page in
 * pageIndex and appends it. Each request turns the raw response into one list of FeedbackVO and is
 * added to the inherited mSubscriptions. pageIndex is the only state shared by the three, linking
 * each first-page load to the loadMore calls that follow.
 */
package anda.travel.intercity.module.menu.custom.feedbacklist;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.tag.TagRepository;
import anda.travel.intercity.module.vo.FeedbackVO;
import anda.travel.utils.RxUtil;

import java.util.List;

import javax.inject.Inject;

/**
 * <p>意见反馈列表Presenter，管理基于MVP的意见反馈列表业务逻辑。</p>
 *
 */
public class FeedbackListPresenter extends BasePresenter
        implements FeedbackListContract.PresenterContract {

    private FeedbackListContract.ViewContract view;
    private TagRepository tagRepository;

    /**
     * Holds the next page for loadMore. It is set to 2 after a page-1 load and raised by one after
     * each successful loadMore; for example, it becomes 4 after page 3 is appended.
     */
    private int pageIndex = 1;

    @Inject
    public FeedbackListPresenter(FeedbackListContract.ViewContract view, TagRepository tagRepository) {
        this.view = view;
        this.tagRepository = tagRepository;
    }

    @Override
    public void subscribe() {
        // Each response item is flattened out, converted, then gathered back by toList into a
        // single list. The view therefore gets one call per request, even when the page is empty.
        mSubscriptions.add(tagRepository.getFeedbackList(1)
                .flatMapIterable(feedbackListResponse -> feedbackListResponse)
                .map(FeedbackVO::createFrom)//转换为FeedbackVO
                .toList()
                .compose(RxUtil.applySchedulers())//设置线程
                .doOnSubscribe(() -> showInitialLoading())
                .doAfterTerminate(() -> hideInitialLoading())
                .doAfterTerminate(() -> setPageAfterInitialLoad())
                .subscribe(
                       feedbackListVOIterator -> showInitialFeedbacks(feedbackListVOIterator),
                        error -> handleInitialError(error)));
    }

    private void showInitialLoading() {
        view.showLoadingView(false);
    }

    private void hideInitialLoading() {
        view.hideLoadingView();
    }

    private void setPageAfterInitialLoad() {
        // Runs after the page-1 request ends, whether it succeeded or failed, so the next loadMore
        // always asks for page 2.
        pageIndex = 2;
    }

    private void showInitialFeedbacks(List<FeedbackVO> feedbackVOList) {
        view.showFeedbackList(feedbackVOList);
    }

    private void handleInitialError(Throwable throwable) {
        // Any failure of the first-page load is reported through the base class's showNetworkError
        // with the network_error string.
        showNetworkError(throwable, R.string.network_error, view);
    }

    @Override
    public void loadMore() {
        // Reads pageIndex when the call is made, so two quick calls before the first one succeeds
        // both request the same page.
        mSubscriptions.add(tagRepository.getFeedbackList(pageIndex)
                .flatMapIterable(feedbackListResponse -> feedbackListResponse)
                .map(FeedbackVO::createFrom)
                .toList()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showLoadMoreLoading())
                .doAfterTerminate(() -> hideLoadMoreLoading())
                .doOnNext(feedbackVOList -> incrementPage())
                .subscribe(feedbackListVOIterator -> appendFeedbacks(feedbackListVOIterator),
                        error -> handleLoadMoreError(error)));
    }



    private void showLoadMoreLoading() {
        view.showLoadingView(false);
    }

    private void hideLoadMoreLoading() {
        view.hideLoadingView();
    }

    /**
     * Called through doOnNext before the list is appended, and only when the request succeeds. A
     * failed loadMore leaves the index unchanged, so a retry asks for the same page: if page 3
     * fails, pageIndex stays 3. An empty page still advances it.
     */
    private void incrementPage() {
        pageIndex++;
    }

    private void appendFeedbacks(List<FeedbackVO> feedbackVOList) {
        view.appendFeedbackList(feedbackVOList);
    }

    private void handleLoadMoreError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    @Override
    public void refresh() {
        // Same request as subscribe, triggered by pull-to-refresh. It replaces the shown list
        // rather than appending to it.
        mSubscriptions.add(tagRepository.getFeedbackList(1)
                .flatMapIterable(feedbackListResponse -> feedbackListResponse)
                .map(FeedbackVO::createFrom)
                .toList()
                //设置线程
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showRefreshLoading()).doAfterTerminate(() -> hideRefreshLoading())
                .doAfterTerminate(() -> setPageAfterRefresh())
                .subscribe(feedbackListVOIterator -> showRefreshedFeedbacks(feedbackListVOIterator),
                        error -> handleRefreshError(error)));
    }

    private void showRefreshedFeedbacks(List<FeedbackVO> feedbackVOList) {
        view.showFeedbackList(feedbackVOList);
    }

    private void handleRefreshError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void showRefreshLoading() {
        view.showLoadingView(false);
    }

    private void hideRefreshLoading() {
        view.hideLoadingView();
    }

    private void setPageAfterRefresh() {
        // Like the first load, this resets the page after success or failure alike.
        pageIndex = 2;
    }

    @Override
    public void unSubscribe() {
        // Adds nothing beyond the base class; the fragment calls it from onPause.
        super.unSubscribe();
    }
}
