/*
 * Drives a cancel-order screen: initOrder stores the order id and sub status, subscribe loads
 * cancel details into the view, and submitCancel sends the cancellation with the stored sub
 * status. A cancel failure with return code 1100 reloads the order and takes its new sub status.
 * It then either closes the screen or reloads the cancel details so the user can confirm again.
 * Any other failure shows a network error. Every request is added to mSubscriptions, so the base
 * class's unSubscribe stops them all.
 */
package anda.travel.intercity.module.delivery.order.cancel.cancelorder;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.delivery.DeliveryRepository;
import anda.travel.intercity.data.entity.CancelEntity;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.intercity.module.vo.CancelVO;
import anda.travel.intercity.module.vo.OrderVO;
import anda.travel.network.RequestError;
import anda.travel.utils.RxUtil;
import anda.travel.utils.ToastUtil;

import javax.inject.Inject;

public class CancelOrderPresenter extends BasePresenter implements CancelContract.Presenter {

    /**
     * Set by initOrder and read by both requests, so initOrder must run before subscribe or
     * submitCancel.
     */
    private String orderId;
    /**
     * Sent with the cancel request and replaced by the reloaded order's value after a 1100
     * failure, so a retry sends the fresh status.
     */
    private int subStatus;
    private CancelContract.View2 view;
    private OrderRepository orderRepository;
    private final DeliveryRepository deliveryRepository;


    @Inject
    public CancelOrderPresenter(CancelContract.View2 view,
                                OrderRepository orderRepository,
                                DeliveryRepository deliveryRepository) {
        this.view = view;
        this.orderRepository = orderRepository;
        this.deliveryRepository = deliveryRepository;
    }



    @Override
    public void initOrder(String orderId, int substatus) {
        this.orderId = orderId;
        this.subStatus = substatus;
    }

    @Override
    public void submitCancel() {
        // The loading view is shown on subscribe and hidden after either success or error; success
        // toasts and closes the screen.
        mSubscriptions.add(deliveryRepository.cancelOrder(orderId, subStatus)
                .compose(RxUtil.<String>applySchedulers())
                .doOnSubscribe(() -> showCancelLoading())
                .doAfterTerminate(() -> hideCancelLoading())
                .subscribe(s -> onCancelSuccess(s),this::onCancelError));
    }

    private void showCancelLoading(){
        view.showLoadingView(true);
    }

    private void hideCancelLoading(){
        view.hideLoadingView();
    }
    private void onCancelSuccess(String s) {
        view.toast(R.string.order_cancel_success);
        view.finish();
    }

    /**
     * A null order is ignored. Otherwise the cancel details are requested again and the sub status
     * is replaced. For example, 20301 is above 20300, so the screen closes with a toast, while
     * 20300 keeps it open with a toast asking to confirm again.
     */
    private void onOrderLoaded(OrderVO ov) {
        if (ov != null) {
            this.subscribe();
            subStatus = ov.getSubStatus();
            if (subStatus > 20300) {
                view.finish();
                ToastUtil.getInstance().toast("订单已不可取消");
            } else {
                ToastUtil.getInstance().toast("订单状态变化,请重新确认");
            }
        }
    }
    private void onOrderNotFound(Throwable e) {
        showNetworkError(e, R.string.current_order_not_found_error,
                view);
    }

    private void onCancelError(Throwable e) {
        // Any exception thrown while handling the error is printed and dropped, so it never
        // reaches the subscriber.
        try{
            // 1100: the order's sub status changed, reload the order
            if(e instanceof RequestError && ((RequestError) e).getReturnCode() == 1100){
                mSubscriptions.add(orderRepository.getOrder(orderId)
                        .map(OrderVO::createFrom).compose(RxUtil.<OrderVO>applySchedulers()).subscribe(ov -> onOrderLoaded(ov),e3 -> onOrderNotFound(e3)));
            }else {
                showNetworkError(e,R.string.network_error,view);
            }
        }catch (Exception e2){
            e2.printStackTrace();
        }
    }

    @Override
    public void subscribe() {
        mSubscriptions.add(deliveryRepository.getCancelInfo(orderId)
                .compose(RxUtil.<CancelEntity>applySchedulers())
                .doOnSubscribe(() -> showOrderLoading())
                .doAfterTerminate(() -> hideOrderLoading())
                .subscribe(entity -> onCancelInfoLoaded(entity),e1 -> onInfoError(e1)));
    }

    private void showOrderLoading(){
        view.showLoadingView(true);
    }

    private void hideOrderLoading(){
        view.hideLoadingView();
    }
    private void onCancelInfoLoaded(CancelEntity entity) {
        view.showCancelInfo(CancelVO.createFrom(entity));
    }

    private void onInfoError(Throwable e1) {
        showNetworkError(e1, R.string.network_error,view);
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }
}
