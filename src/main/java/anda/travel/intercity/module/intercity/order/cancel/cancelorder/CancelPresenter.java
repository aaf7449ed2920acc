/*
 * Loads cancel details and submits the cancellation for one order. The business type selects the
 * repository: the ...006 type uses interCityRepository and every other value uses orderRepository.
 * Each request shows loading when it starts and hides it when it ends, and its subscription goes
 * into mSubscriptions. When a submit fails with return code 1100, the order is fetched again, the
 * cancel info reloads, and the view either closes or asks the user to confirm again.
 */
package anda.travel.intercity.module.intercity.order.cancel.cancelorder;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.entity.CancelEntity;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.intercity.module.intercity.order.cancel.cancelorderreason.CancelOrderReasonActivity;
import anda.travel.intercity.module.vo.CancelVO;
import anda.travel.intercity.module.vo.OrderVO;
import anda.travel.network.RequestError;
import anda.travel.utils.RxUtil;
import anda.travel.utils.ToastUtil;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

public class CancelPresenter extends BasePresenter implements CancelContract.Presenter {

    private CancelContract.View2 view;
    private OrderRepository orderRepository;
    private InterCityRepository interCityRepository;
    /**
     * Starts as the value from setOrderInfo and is overwritten by a refreshed order after a 1100
     * failure. The next submit then sends the refreshed value.
     */
    private int subStatus;


    private String orderId;
    private String businessType;

    @Inject
    public CancelPresenter(CancelContract.View2 view,
                           OrderRepository orderRepository,
                           InterCityRepository interCityRepository) {
        this.view = view;
        this.orderRepository = orderRepository;
        this.interCityRepository = interCityRepository;
    }

    @Override
    public void setOrderInfo(String orderId, int subStatus) {
        this.orderId = orderId;
        this.subStatus = subStatus;
    }

    @Override
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * Only the non-enterprise path passes a null reason and, on success, opens the reason screen.
     * The enterprise path just closes the screen.
     */
    @Override
    public void submitCancel() {
        if ("ENTBUSINESS100000000000000000006".equals(businessType)) {
            mSubscriptions.add(
                    interCityRepository.cancelOrder(
                            orderId,
                            subStatus

                    ).compose(RxUtil.<String>applySchedulers())
                            .doOnSubscribe(() -> showEnterpriseLoading())
                            .doAfterTerminate(() -> hideEnterpriseLoading())
                            .subscribe(s -> onEnterpriseSubmitSuccess(s), throwable -> onEnterpriseSubmitError(throwable)));
        } else {

            mSubscriptions.add(
                    orderRepository.cancelOrderWithReason(
                            orderId,
                            null,
                            subStatus)
                            .compose(RxUtil.<String>applySchedulers())
                            .doOnSubscribe(() -> showSubmitLoading())
                            .doAfterTerminate(() -> hideSubmitLoading())
                            .subscribe(s -> onSubmitSuccess(s), throwable -> onSubmitError(throwable)));
        }
    }

    /**
     * Also called after an order refresh to reload the cancel info with the current order id.
     */
    @Override
    public void subscribe() {
        if ("ENTBUSINESS100000000000000000006".equals(businessType)) {

            mSubscriptions.add(interCityRepository.getCancelInfo(orderId)
                    .compose(RxUtil.<CancelEntity>applySchedulers())
                    .doOnSubscribe(() -> showEnterpriseDetailLoading())
                    .doAfterTerminate(() -> hideEnterpriseDetailLoading())
                    .subscribe(cancelinfo -> onEnterpriseDetailLoaded(cancelinfo), throwable -> onEnterpriseDetailError(throwable)));
        } else {
            mSubscriptions.add(orderRepository.getCancelInfo(orderId)
                    .compose(RxUtil.<CancelEntity>applySchedulers())
                    .doOnSubscribe(() -> showDetailLoading())
                    .doAfterTerminate(() -> hideDetailLoading())
                    .subscribe(cancelinfo -> onDetailLoaded(cancelinfo), throwable -> onDetailError(throwable)));
        }
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    private void showEnterpriseLoading() {
        view.showLoadingView(true);
    }

    private void hideEnterpriseLoading() {
        view.hideLoadingView();
    }



    private void showEnterpriseDetailLoading() {
        view.showLoadingView(true);
    }

    private void hideEnterpriseDetailLoading() {
        view.hideLoadingView();
    }

    private void onEnterpriseDetailLoaded(CancelEntity cancelEntity) {
        view.showCancelInfo(CancelVO.createFrom(cancelEntity));
    }

    private void onEnterpriseDetailError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    private void onEnterpriseSubmitSuccess(String s) {
        view.toast(R.string.order_cancel_success);

        view.finish();
    }

    /**
     *  点击取消提示已不可取消刷新订单
     */
    private void onEnterpriseOrderRefreshed(OrderVO orderVO) {
        // Example: a refreshed sub-status of 20400 closes the screen with a "cannot cancel" toast,
        // while 20300 or lower keeps it open and asks the user to confirm again. A null order does
        // nothing.
        if (orderVO != null) {
            subscribe();
            subStatus = orderVO.getSubStatus();
            if(subStatus > 20300){
                view.finish();
                ToastUtil.getInstance().toast("订单已不可取消");
            }else{
                ToastUtil.getInstance().toast("订单状态变化,请重新确认");
            }
        }
    }

    private void onEnterpriseOrderNotFound(Throwable e) {
        showNetworkError(e, R.string.current_order_not_found_error, view);
    }


    /**
     * Only a RequestError with return code 1100 triggers the order refetch, which uses
     * orderRepository even on this enterprise path. Any exception thrown while handling the error
     * is printed and swallowed.
     */
    private void onEnterpriseSubmitError(Throwable throwable) {
        try {
            if (throwable instanceof RequestError && ((RequestError) throwable).getReturnCode() == 1100) {

                mSubscriptions.add(orderRepository.getOrder(orderId)
                        .map(OrderVO::createFrom)
                        .compose(RxUtil.<OrderVO>applySchedulers())
                        .subscribe(orderVO -> onEnterpriseOrderRefreshed(orderVO), e -> onEnterpriseOrderNotFound(e)));
            } else {
                showNetworkError(throwable, R.string.network_error, view);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    private void showSubmitLoading() {
        view.showLoadingView(true);
    }

    private void hideSubmitLoading() {
        view.hideLoadingView();
    }

    private void showDetailLoading() {
        view.showLoadingView(true);
    }

    private void hideDetailLoading() {
        view.hideLoadingView();
    }

    private void onDetailLoaded(CancelEntity cancelEntity) {
        view.showCancelInfo(CancelVO.createFrom(cancelEntity));
    }

    private void onDetailError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    /**
     * The view is cast to Fragment to get a context, so the view must be a Fragment or this throws
     * ClassCastException. The reason screen starts before this screen closes.
     */
    private void onSubmitSuccess(String s) {
        view.toast(R.string.order_cancel_success);

        CancelOrderReasonActivity.startIntent(((Fragment) this.view).getContext(), orderId, subStatus);
        view.finish();
    }

    /**
     *  点击取消提示已不可取消刷新订单
     */
    private void onOrderRefreshed(OrderVO orderVO) {
        // Same flow as onEnterpriseOrderRefreshed: reload the info, store the new sub-status, and
        // close the screen only above 20300.
        if (orderVO != null) {
            subscribe();
            subStatus = orderVO.getSubStatus();
            if(subStatus > 20300){
                view.finish();
                ToastUtil.getInstance().toast("订单已不可取消");
            }else{
                ToastUtil.getInstance().toast("订单状态变化,请重新确认");
            }
        }
    }

    private void onOrderNotFound(Throwable e) {
        showNetworkError(e, R.string.current_order_not_found_error, view);
    }


    /**
     * Same rule as onEnterpriseSubmitError: a 1100 code refetches the order, and other errors show
     * the network error message.
     */
    private void onSubmitError(Throwable throwable) {
        try {
            if (throwable instanceof RequestError && ((RequestError) throwable).getReturnCode() == 1100) {

                mSubscriptions.add(orderRepository.getOrder(orderId)
                        .map(OrderVO::createFrom)
                        .compose(RxUtil.<OrderVO>applySchedulers())
                        .subscribe(orderVO -> onOrderRefreshed(orderVO), e -> onOrderNotFound(e)));
            } else {
                showNetworkError(throwable, R.string.network_error, view);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
