/*
 * Loads the activity-centre list page by page from PassengersRepository. subscribe performs the
 * first load, refresh reloads page one, and loadMore fetches the page held in page. Each request
 * maps entities to ActCenterVO, collects them into one list and hands it to the view, shows the
 * loading view meanwhile and routes failures to showNetworkError. All three subscriptions are
 * added to the base class's mSubscriptions, which unSubscribe leaves to BasePresenter.
 */
package anda.travel.passenger.module.activitycenter;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.passengers.PassengersRepository;
import anda.travel.intercity.module.vo.ActCenterVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.List;

public class ActCenterPresenter extends BasePresenter implements ActCenterContract.Presenter {

    private ActCenterContract.View2 view;
    private PassengersRepository passengersRepository;

    //页码 开始值
    private static final int INITIAL_PAGE = 1;
    // 当前页码
    private int page = INITIAL_PAGE;

    @Inject
    public ActCenterPresenter(ActCenterContract.View2 view, PassengersRepository passengersRepository) {
        this.view = view;
        this.passengersRepository = passengersRepository;
    }

    @Override
    public void refresh() {
        // Always requests INITIAL_PAGE whatever page holds. toList emits one list even for an
        // empty page, so showActivities also receives empty results. doAfterTerminate runs after
        // success or error alike, so even a failed refresh moves page to 2.
        mSubscriptions.add(passengersRepository
                .getActivityCenterPage(INITIAL_PAGE)
                .flatMapIterable(RefreshListFunc.INSTANCE)
                .map(ActCenterVO::createFrom)
                .toList()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showRefreshLoading())
                .doAfterTerminate(() -> hideRefreshLoading())
                .doAfterTerminate(() -> markPageAfterRefresh())
                .subscribe(eOrders -> showRefreshResults(eOrders),
                        throwable -> handleRefreshError(throwable)));

    }

    /**
     * @description 刷新时显示的loading
     */
    private void showRefreshLoading() {
        view.showLoadingView(false);
    }

    /**
     * @description 刷新时隐藏的loading
     */
    private void hideRefreshLoading() {
        view.hideLoadingView();
    }

    /**
     * @description 设置当前页为第二页
     */
    private void markPageAfterRefresh() {
        // first page is already loaded.
        page = INITIAL_PAGE + 1;
    }

    /**
     * @description 刷新新数据
     * @param messages : 新数据
     */
    private void showRefreshResults(List<ActCenterVO> messages) {
        view.showActivities(messages);

    }

    /**
     * @description 处理刷新时的异常
     * @param e : 异常信息
     */
    private void handleRefreshError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    @Override
    public void loadMore() {
        // Example: after a refresh page is 2, so this call requests page 2. On success, doOnNext
        // raises page to 3 before the list reaches appendResults, and the next call asks for page
        // 3. A failed request never reaches doOnNext, so the same page is requested again next
        // time.
        mSubscriptions.add(
                passengersRepository
                        .getActivityCenterPage(page)
                        .flatMapIterable(LoadMoreListFunc.INSTANCE)
                        .map(ActCenterVO::createFrom)
                        .toList()
                        .compose(RxUtil.applySchedulers())
                        .doOnSubscribe(() -> showLoadMoreLoading())
                        .doAfterTerminate(() -> hideLoadMoreLoading())
                        .doOnNext(eOrders -> incrementPage())
                        .subscribe(eOrders -> appendResults(eOrders),
                                throwable -> handleLoadMoreError(throwable)));

    }

    /**
     * @description 加载更多时显示的loading
     */
    private void showLoadMoreLoading() {
        view.showLoadingView(false);
    }

    /**
     * @description 加载更多时隐藏的loading
     */
    private void hideLoadMoreLoading() {
        view.hideLoadingView();
    }

    /**
     * @description 加载完成后, 增量添加页码
     */
    private void incrementPage() {
        // Reached only from doOnNext in loadMore, which fires once per successful request because
        // toList emits a single list.
        page++;
    }

    /**
     * @description 加载更多完成时 添加新数据到原数据集
     * @param notices : 新的数据
     */
    private void appendResults(List<ActCenterVO> notices) {
        view.appendActivities(notices);
    }

    /**
     * @description 处理加载更多时 异常状况
     * @param e : 异常信息
     */
    private void handleLoadMoreError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    @Override
    public void subscribe() {
        // The first load runs only while the base class's mFirstSubscribe flag is set; otherwise
        // resuming the screen triggers no request here.
        if (mFirstSubscribe) {
            // Mirrors refresh: it loads page one, replaces the list through showActivities, and
            // sets page to 2 when the request ends either way.
            mSubscriptions.add(passengersRepository
                    .getActivityCenterPage(INITIAL_PAGE)
                    .flatMapIterable(InitListFunc.INSTANCE)
                    .map(ActCenterVO::createFrom)
                    .toList()
                    .compose(RxUtil.applySchedulers())
                    .doOnSubscribe(() -> showInitLoading())
                    .doAfterTerminate(() -> hideInitLoading())
                    .doAfterTerminate(() -> markPageAfterInit())
                    .subscribe(eOrders -> showInitResults(eOrders),
                            throwable -> handleInitError(throwable)));
        }
    }

    /**
     * @description 显示初始化时的loading
     */
    private void showInitLoading() {
        view.showLoadingView(false);
    }

    /**
     * @description 隐藏初始化时的loading
     */
    private void hideInitLoading() {
        view.hideLoadingView();
    }

    /**
     * @description 设置加页码为第二页
     */
    private void markPageAfterInit() {
        // first page is already loaded.
        page = INITIAL_PAGE + 1;
    }

    /**
     * @description 数据初始化成功后 显示数据
     * @param messages : 返回数据
     */
    private void showInitResults(List<ActCenterVO> messages) {
        view.showActivities(messages);
    }

    /**
     * @description 数据初始化失败
     * @param e:异常信息
     */
    private void handleInitError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    @Override
    public void unSubscribe() {
        // Only delegates to BasePresenter; the fragment calls it from onPause.
        super.unSubscribe();
    }



}
