/*
 * Loads the balance detail list page by page from UserRepository2 and pushes each result into the
 * view. subscribe and refreshData both fetch page 1, show the loading view meanwhile, then replace
 * the list. loadMoreData fetches the page held in the page field and appends it. All three
 * register their subscriptions in the inherited mSubscriptions. All three send failures to
 * showNetworkError with the network_error string.
 */
package anda.travel.passenger.module.menu.wallet.balance;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.entity.BalanceDetailEntity;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.ArrayList;

public class BalanceDetailPresenter extends BasePresenter implements BalanceDetailContract.Presenter {

    private BalanceDetailContract.View2 view;
    private final UserRepository2 userRepository;

    /**
     * Next page that loadMoreData will request. It stays 1 until a page-1 load terminates, then
     * becomes 2, and each delivered page adds 1.
     */
    private int page = 1;

    @Inject
    public BalanceDetailPresenter(BalanceDetailContract.View2 view, UserRepository2 userRepository) {
        this.view = view;
        this.userRepository = userRepository;
    }

    @Override
    public void refreshData() {
        // page is reset to 2 after termination, whether the request succeeded or failed. For
        // example, after a failed refresh a load-more still asks for page 2.
        mSubscriptions.add(userRepository.getBalanceDetails(1)
                .compose(RxUtil.<ArrayList<BalanceDetailEntity>>applySchedulers())
                .doOnSubscribe(() -> showRefreshLoading())
                .doAfterTerminate(() -> hideRefreshLoading())
                .doAfterTerminate(() -> resetPage())
                .subscribe(list -> showRefreshedBalanceDetails(list),
                        e -> onRefreshError(e)));
    }

    /**
     * 显示加载数据
     */
    private void showRefreshLoading() {
        view.showLoadingView(false);
    }

    /**
     * 隐藏加载数据
     */
    private void hideRefreshLoading() {
        view.hideLoadingView();
    }

    /**
     * 重置页数
     */
    private void resetPage() {
        page = 2;
    }

    /**
     * 显示获取到的列表
     *
     * @param Details 余额明细列表
     */
    private void showRefreshedBalanceDetails(ArrayList<BalanceDetailEntity> Details) {
        view.showBalanceDetails(Details);
    }

    /**
     * 获取列表失败
     *
     * @param e Throwable
     */
    private void onRefreshError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    @Override
    public void loadMoreData() {
        // doOnNext advances page before the rows are appended, even when the list is empty. An
        // error leaves page unchanged, so the next attempt requests the same page. Example: page 2
        // succeeds, page becomes 3; page 3 fails, page stays 3.
        mSubscriptions.add(userRepository.getBalanceDetails(page)
                .compose(RxUtil.<ArrayList<BalanceDetailEntity>>applySchedulers())
                .doOnSubscribe(() -> showLoadMoreLoading())
                .doAfterTerminate(() -> hideLoadMoreLoading())
                .doOnNext(list -> increasePage())
                .subscribe(list -> appendBalanceDetails(list),
                        e -> onLoadMoreError(e)));
    }

    /**
     * 显示分页加载数据
     */
    private void showLoadMoreLoading() {
        view.showLoadingView(false);
    }

    /**
     * 隐藏分页加载数据
     */
    private void hideLoadMoreLoading() {
        view.hideLoadingView();
    }

    /**
     * 增加页码
     */
    private void increasePage() {
        page++;
    }

    /**
     * 追加加载出来的余额明细列表
     *
     * @param Details 余额明细列表
     */
    private void appendBalanceDetails(ArrayList<BalanceDetailEntity> Details) {
        view.appendBalanceDetails(Details);
    }

    /**
     * 获取列表失败
     *
     * @param e Throwable
     */
    private void onLoadMoreError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    @Override
    public void subscribe() {
        // Called on every fragment resume, so each return to the screen reloads page 1 and resets
        // page to 2.
        mSubscriptions.add(userRepository.getBalanceDetails(1)
                .compose(RxUtil.<ArrayList<BalanceDetailEntity>>applySchedulers())
                .doOnSubscribe(() -> showSubscribeLoading())
                .doAfterTerminate(() -> hideSubscribeLoading())
                .doAfterTerminate(() -> resetPageAfterSubscribe())
                .subscribe(list -> showSubscribedBalanceDetails(list),
                        e -> onSubscribeError(e)));
    }

    /**
     * 显示加载数据
     */
    private void showSubscribeLoading() {
        view.showLoadingView(false);
    }

    /**
     * 隐藏加载数据
     */
    private void hideSubscribeLoading() {
        view.hideLoadingView();
    }

    /**
     * 重置页数
     */
    private void resetPageAfterSubscribe() {
        // Set to 2 rather than 1 because page 1 has just been requested.
        page = 2;
    }

    /**
     * 显示获取到的列表
     *
     * @param Details 余额明细列表
     */
    private void showSubscribedBalanceDetails(ArrayList<BalanceDetailEntity> Details) {
        view.showBalanceDetails(Details);
    }

    /**
     * 获取列表失败
     *
     * @param e Throwable
     */
    private void onSubscribeError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    @Override
    public void unSubscribe() {
        // Only delegates to BasePresenter, which holds mSubscriptions.
        super.unSubscribe();
    }
}
