/*
 * Drives the reason screen through two repositories. On the first subscribe it fetches the cancel
 * tags, turns each into a TagVO and sends the whole list to the view. cancelOrder posts the chosen
 * reason for an order, then toasts and closes the view on success. Both requests show a loading
 * view while running, report failures through showNetworkError, and are added to the
 * mSubscriptions held by BasePresenter.
 */
package anda.travel.intercity.module.intercity.order.cancel.cancelorderreason;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.intercity.data.tag.TagRepository;
import anda.travel.intercity.module.vo.TagVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.List;

public class CancelOrderReasonPresenter extends BasePresenter implements CancelOrderReasonContract.Presenter {

    private final OrderRepository orderRepository;
    private final TagRepository tagRepository;
    private CancelOrderReasonContract.View view;

    @Inject
    public CancelOrderReasonPresenter(CancelOrderReasonContract.View view, OrderRepository orderRepository, TagRepository tagRepository) {
        this.view = view;
        this.orderRepository = orderRepository;
        this.tagRepository = tagRepository;
    }

    /**********取消订单相关方法*******************/
    private void showLoading() {
        view.showLoadingView(true);
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    private void onSubmitSuccess(String result) {
        view.toast("提交成功");
        view.finish();
    }

    private void onSubmitError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    @Override
    public void cancelOrder(String orderId, String reason) {
        // doAfterTerminate hides the loader after both success and error, so the loader closes
        // whichever callback runs; the result string itself is not read.
        mSubscriptions.add(orderRepository.addCancelMessage(orderId, reason)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showLoading())
                .doAfterTerminate(() -> hideLoading())
                .subscribe(result -> onSubmitSuccess(result), throwable -> onSubmitError(throwable))
        );
    }

    //*****************展示原因标签***********************
    private void showTagsLoading() {
        view.showLoadingView(true);
    }

    private void hideTagsLoading() {
        view.hideLoadingView();
    }

    private void onTagsLoaded(List<TagVO> tags) {
        view.showTags(tags);
    }

    private void onTagsError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    @Override
    public void subscribe() {
        if (mFirstSubscribe) {
            // flatMapIterable, map and toList turn one emitted list of raw tags into one List of
            // TagVO, so showTags gets a single call with all the tags rather than one call per
            // tag. The fetch runs only while mFirstSubscribe is true, and the fragment calls
            // subscribe on every onResume.
            mSubscriptions.add(tagRepository.getCancelTagList()
                    .flatMapIterable(list -> list)
                    .map(TagVO::createFrom)
                    .toList()
                    .compose(RxUtil.applySchedulers())
                    .doOnSubscribe(() -> showTagsLoading())
                    .doAfterTerminate(() -> hideTagsLoading())
                    .subscribe(tags -> onTagsLoaded(tags), throwable -> onTagsError(throwable))
            );
        }
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

}
