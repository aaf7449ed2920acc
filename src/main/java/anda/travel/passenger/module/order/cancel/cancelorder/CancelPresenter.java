/*
 * Runs the cancel page's network work against OrderRepository: subscribe loads the cancel details
 * the view shows, and cancelOrder submits the cancellation. setOrder must run first, because both
 * requests use the stored orderId and subStatus. Each request is added to mSubscriptions so
 * unSubscribe can release it, and each keeps the view's loading state up until it ends. If a
 * cancel fails with return code 1100, the presenter fetches the order again, updates subStatus and
 * reloads the details.
 */
package anda.travel.passenger.module.order.cancel.cancelorder;

import anda.travel.network.RequestError;
import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.intercity.data.entity.CancelEntity;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.module.order.cancel.cancelorderreason.CancelOrderReasonActivity;
import anda.travel.intercity.module.vo.CancelVO;
import anda.travel.passenger.module.vo.OrderVO;
import anda.travel.utils.RxUtil;
import anda.travel.utils.ToastUtil;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

public class CancelPresenter extends BasePresenter implements CancelContract.CancelContractPresenter {

    private CancelContract.CancelContractView view;
    private OrderRepository orderRepository;

    /**
     * 订单id及subStatus
     */
    private String orderId;
    private int subStatus;

    @Inject
    public CancelPresenter(CancelContract.CancelContractView view, OrderRepository orderRepository) {
        this.view = view;
        this.orderRepository = orderRepository;
    }

    // 显示提交取消取消中
    private void showSubmitLoading() {
        view.showLoadingView(true);
    }

    // 隐藏提交取消取消中
    private void hideSubmitLoading() {
        view.hideLoadingView();
    }

    // 取消订单成功
    private void onCancelSuccess(String result) {

        view.toast(R.string.order_cancel_success);

        // Casting view to Fragment requires the view to be a Fragment, as CancelFragment is; the
        // reason page receives the same order id and sub-status that the cancel request used.
        CancelOrderReasonActivity.startIntent(((Fragment) view).getContext(), orderId, subStatus);
        view.finish();
    }

    private void onOrderLoaded(OrderVO vo) {
        // A refetched subStatus of 20400 is above 20300, so the page closes. A value of 20200
        // keeps the page open with a prompt to confirm again, and subscribe refreshes the details
        // first.
        if (vo != null) {
            subscribe();
            subStatus = vo.getSubStatus();
            if (subStatus > 20300) {
                view.finish();
                ToastUtil.getInstance().toast("订单已不可取消");
            } else {
                ToastUtil.getInstance().toast("订单状态变化,请重新确认");
            }
        }
    }

    private void onOrderNotFound(Throwable e) {
        showNetworkError(e, R.string.current_order_not_found_error, view);
    }

    // 取消失败
    private void onCancelError(Throwable e) {
        try {
            // 返回码1100时重新获取订单详情
            if ((e instanceof RequestError) && (((RequestError) e).getReturnCode() == 1100)) {
                mSubscriptions.add(orderRepository
                        .getOrderDetail(orderId)
                        .map(OrderVO::createFrom)
                        .compose(RxUtil.applySchedulers())
                        .subscribe(vo -> onOrderLoaded(vo),
                                error -> onOrderNotFound(error)));
            } else {
                showNetworkError(e, R.string.network_error, view);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }

    }

    private void showDetailLoading() {
        view.showLoadingView(true);
    }

    // 隐藏加载取消信息中
    private void hideDetailLoading() {
        view.hideLoadingView();
    }

    private void onDetailLoaded(CancelEntity entity) {
        view.showCancelInfo(CancelVO.createFrom(entity));
    }

    // 加载取消信息失败
    private void onDetailError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    @Override
    public void setOrder(String orderId, int subStatus) {
        this.orderId = orderId;
        this.subStatus = subStatus;
    }

    @Override
    public void cancelOrder() {

        mSubscriptions.add(orderRepository
                .cancelOrder(orderId, null, subStatus)
                .compose(RxUtil.applySchedulers())
                // 正在提交取消
                .doOnSubscribe(() -> showSubmitLoading())
                .doAfterTerminate(() -> hideSubmitLoading())
                .subscribe(s -> onCancelSuccess(s), e -> onCancelError(e)));
    }


    @Override
    public void subscribe() {

        // Called from onResume and again after an order refetch, so each call adds a new request
        // to mSubscriptions.
        mSubscriptions.add(orderRepository.getCancelInfo(orderId)
                .compose(RxUtil.applySchedulers())
                // 正在加载取消信息
                .doOnSubscribe(() -> showDetailLoading())
                .doAfterTerminate(() -> hideDetailLoading())
                .subscribe(entity -> onDetailLoaded(entity),
                        error -> onDetailError(error)));
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    public int getSubStatus() {
        // Starts as the value given to setOrder and changes only when onOrderLoaded receives a
        // refetched order.
        return subStatus;
    }
}
