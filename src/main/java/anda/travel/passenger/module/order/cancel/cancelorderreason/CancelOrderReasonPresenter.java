/*
 * Loads cancellation tags and submits a chosen reason. subscribe, only while mFirstSubscribe is
 * set, fetches the tag entities, converts each one to a TagVO and passes the whole list to
 * showTags. cancelOrder sends the order id and reason to OrderRepository, then on success toasts
 * and finishes the view. Both requests show the loading view while they run, report failures
 * through showNetworkError, and are added to mSubscriptions.
 */
package anda.travel.passenger.module.order.cancel.cancelorderreason;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.tag.TagRepository;
import anda.travel.passenger.module.vo.TagVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.List;

/**
 * @ClassName: CancelOrderReasonPresenter
 * @Description:取消订单
 */

public class CancelOrderReasonPresenter extends BasePresenter implements CancelOrderReasonContract.PresenterContract {
    private CancelOrderReasonContract.ViewContract view;
    private final OrderRepository orderRepository;
    private final TagRepository tagRepository;

    @Inject
    public CancelOrderReasonPresenter(CancelOrderReasonContract.ViewContract view, OrderRepository orderRepository, TagRepository tagRepository) {
        this.view = view;
        this.orderRepository = orderRepository;
        this.tagRepository = tagRepository;
    }


    private void showCancelLoading() {
        view.showLoadingView(true);
    }

    private void hideCancelLoading() {
        view.hideLoadingView();
    }

    private void onCancelSuccess(String response) {
        view.toast("提交成功");
        view.finish();


    }

    private void onCancelError(Throwable e) {
        // Failure shows network_error through the base presenter's handler. finish is not called,
        // so the screen stays open and the user can submit again.
        showNetworkError(e, R.string.network_error, view);
    }


    private void showTagLoading() {
        view.showLoadingView(true);
    }

    private void hideTagLoading() {
        view.hideLoadingView();
    }

    private void onTagsLoaded(List<TagVO> tagVOs) {

        view.showTags(tagVOs);

    }

    private void onTagsError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }
    @Override
    public void cancelOrder(String orderId, String reason) {
        // doOnSubscribe shows loading before the request starts, and doAfterTerminate hides it
        // after either success or error, so the spinner is cleared on both paths.
        mSubscriptions.add(orderRepository.addCancelMessage(orderId, reason)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showCancelLoading())
                .doAfterTerminate(() -> hideCancelLoading())
                .subscribe(response -> onCancelSuccess(response),
                        e -> onCancelError(e)
                ));
    }

    @Override
    public void subscribe() {
        if (mFirstSubscribe) {
            // flatMapIterable with the identity TagListFunc splits each emitted list into single
            // TagEntity items, map converts each item, and toList gathers them back into one list.
            // For example, a list of 3 entities yields one list of 3 TagVOs.
            mSubscriptions.add(tagRepository.getCancelTags()
                    .flatMapIterable(TagListFunc.INSTANCE)
                    .map(TagVO::createFrom)
                    .toList()
                    .compose(RxUtil.applySchedulers())
                    .doOnSubscribe(() -> showTagLoading())
                    .doAfterTerminate(() -> hideTagLoading())
                    .subscribe(
                            tagDTOs -> onTagsLoaded(tagDTOs),
                            e -> onTagsError(e)
                    )

            );
        }
    }


    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }
}
