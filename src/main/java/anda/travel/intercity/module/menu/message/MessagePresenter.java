/*
 * Loads the message list page by page from PassengersRepository and passes it to the view.
 * subscribe loads page 1 on the first subscription and refresh reloads page 1; both reset the page
 * counter to 2 when their request ends. loadMore requests the current page and advances the
 * counter only when a page arrives. Each request shows the loading view while running, hides it at
 * the end and reports failures as a network error, and each is added to mSubscriptions.
 */
package anda.travel.intercity.module.menu.message;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.passengers.PassengersRepository;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.List;

public class MessagePresenter extends BasePresenter implements MessageContract.Presenter{

    private MessageContract.View2 view;
    private PassengersRepository passengersRepository;
    /**
     * The next page loadMore will request; it becomes 2 once a page-1 request ends.
     */
    private int pageNum = 1;

    @Inject
    public MessagePresenter(MessageContract.View2 view, PassengersRepository passengersRepository) {
        this.view = view;
        this.passengersRepository = passengersRepository;
    }

    private void showRefreshLoading() {
        view.showLoadingView(false);
    }

    private void hideRefreshLoading() {
        view.hideLoadingView();
    }

    private void resetPageAfterRefresh() {
        // Runs from doAfterTerminate, so it runs on error too; a failed refresh still sets the
        // next page to 2.
        pageNum = 2;
    }

    private void showRefreshList(List list) {
        view.showMessages(list);
    }

    private void onRefreshError(Throwable e) {
        showNetworkError(e, R.string.network_error, this.view);
    }

    private void showInitialLoading() {
        view.showLoadingView(false);
    }

    private void hideInitialLoading() {
        view.hideLoadingView();
    }

    private void resetPage() {
        pageNum = 2;
    }

    private void showInitialList(List list) {
        view.showMessages(list);
    }

    private void onInitialError(Throwable e) {
        showNetworkError(e, R.string.network_error, this.view);
    }

    private void showLoadMoreLoading() {
        view.showLoadingView(false);
    }

    private void hideLoadMoreLoading() {
        view.hideLoadingView();
    }

    private void nextPage() {
        // Example: after a refresh pageNum is 2, and loadMore requests page 2. A returned list
        // moves pageNum to 3, while a failure leaves it at 2, so the same page is requested again.
        pageNum++;
    }

    private void showMoreList(List list) {
        view.showMoreMessages(list);
    }

    private void onLoadMoreError(Throwable e) {
        showNetworkError(e, R.string.network_error, this.view);
    }

    @Override
    public void refresh() {
        // Always fetches page 1, whatever pageNum holds.
        mSubscriptions.add(passengersRepository.getMessageList(1)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showRefreshLoading)
                .doAfterTerminate(this::hideRefreshLoading)
                .doAfterTerminate(this::resetPageAfterRefresh)
                .subscribe(this::showRefreshList, this::onRefreshError)
        );
    }

    @Override
    public void loadMore() {
        // doOnNext runs before showMoreList, so the counter has advanced before the new page
        // reaches the view.
        mSubscriptions.add(passengersRepository.getMessageList(pageNum)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoadMoreLoading)
                .doAfterTerminate(this::hideLoadMoreLoading)
                .doOnNext(list -> nextPage())
                .subscribe(this::showMoreList, this::onLoadMoreError)
        );
    }

    @Override
    public void subscribe() {
        // Loads only when the inherited mFirstSubscribe flag is set; otherwise resuming leaves the
        // list already shown.
        if(mFirstSubscribe) {
            mSubscriptions.add(passengersRepository.getMessageList(1)
                    .compose(RxUtil.applySchedulers())
                    .doOnSubscribe(this::showInitialLoading)
                    .doAfterTerminate(this::hideInitialLoading)
                    .doAfterTerminate(this::resetPage)
                    .subscribe(this::showInitialList, this::onInitialError)
            );
        }
    }

    @Override
    public void unSubscribe() {
        // Defers entirely to BasePresenter.
        super.unSubscribe();
    }

}
