/*
 * Loads the message center list page by page from PassengersRepository and passes it to the view.
 * refresh and the first subscribe fetch page 1 and then set page to 2, and each successful
 * loadMore fetches the current page and advances it by one. Every request joins the shared
 * subscriptions, shows a loading view while it runs and reports failures through the base class's
 * network-error helper.
 */
package anda.travel.passenger.module.menu.message;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.intercity.data.entity.ActivityCenterEntity;
import anda.travel.passenger.data.passengers.PassengersRepository;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.List;

public class MessagePresenter extends BasePresenter implements MessageContract.PresenterContract {

    private MessageContract.MessageView view;
    private PassengersRepository passengersRepository;
    /**
     * Next page for loadMore; it stays 1 only until the first refresh or subscribe has finished.
     */
    private int page = 1;

    @Inject
    public MessagePresenter(MessageContract.MessageView view, PassengersRepository passengersRepository) {
        this.view = view;
        this.passengersRepository = passengersRepository;
    }

    private void showLoadingForRefresh() {
        view.showLoadingView(false);
    }

    private void hideLoadingAfterRefresh() {
        view.hideLoadingView();
    }

    /**
     * Runs after success and error alike, so even a failed refresh sets paging back to page 2.
     */
    private void resetPageAfterRefresh() {
        page = 2;
    }

    private void onRefreshSuccess(List<ActivityCenterEntity> vos) {
        view.showData(vos);
    }

    private void onRefreshError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void showLoadingForSubscribe() {
        view.showLoadingView(false);
    }

    private void hideLoadingAfterSubscribe() {
        view.hideLoadingView();
    }

    private void resetPageAfterSubscribe() {
        page = 2;
    }

    private void onSubscribeSuccess(List<ActivityCenterEntity> vos) {
        view.showData(vos);
    }

    private void onSubscribeError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);

    }


    private void showLoadingForMore() {
        view.showLoadingView(false);
    }


    private void hideLoadingAfterMore() {
        view.hideLoadingView();
    }

    /**
     * Moves to the next page after a successful load-more request, so 2 becomes 3.
     */
    private void incrementPage() {
        page++;
    }

    private void onLoadMoreSuccess(List<ActivityCenterEntity> vos) {
        view.showMoreData(vos);
    }

    private void onLoadMoreError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }
    @Override
    public void refresh() {
        // Page 1 is requested whatever the current page is. For example, if page is 5, refresh
        // loads page 1, showData replaces the list and page becomes 2.
        mSubscriptions.add(passengersRepository.getActivityCenter(1)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> {
                    showLoadingForRefresh();
                })
                .doAfterTerminate(() -> {
                    hideLoadingAfterRefresh();
                })
                .doAfterTerminate(() -> {
                    resetPageAfterRefresh();
                })
                .subscribe(vos -> {
                            onRefreshSuccess(vos);
                        },
                        throwable -> {
                            onRefreshError(throwable);
                        }));
    }

    @Override
    public void loadMore() {
        // Requests the current page without changing it first. For example, after a refresh page
        // is 2: this requests page 2, doOnNext makes it 3 before showMoreData runs, and an error
        // leaves it at 2 so the next load-more retries the same page.
        mSubscriptions.add(passengersRepository.getActivityCenter(page)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> {
                    showLoadingForMore();
                })
                .doAfterTerminate(() -> {
                    hideLoadingAfterMore();
                })
                .doOnNext(vos -> {
                    incrementPage();
                })
                .subscribe(vos -> {
                            onLoadMoreSuccess(vos);
                        },
                        throwable -> {
                            onLoadMoreError(throwable);
                        }));
    }

    @Override
    public void subscribe() {
        // Loads only while the base class's mFirstSubscribe flag is set; otherwise resuming leaves
        // the list as it is.
        if (mFirstSubscribe) {
            mSubscriptions.add(passengersRepository.getActivityCenter(1)
                    .compose(RxUtil.applySchedulers())
                    .doOnSubscribe(() -> {
                        showLoadingForSubscribe();
                    })
                    .doAfterTerminate(() -> {
                        hideLoadingAfterSubscribe();
                    })
                    .doAfterTerminate(() -> {
                        resetPageAfterSubscribe();
                    })
                    .subscribe(vos -> {
                                onSubscribeSuccess(vos);
                            },
                            throwable -> {
                                onSubscribeError(throwable);
                            }));
        }
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }
}
