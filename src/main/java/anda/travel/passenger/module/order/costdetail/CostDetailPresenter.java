/*
 * Loads the fare breakdown for an order and hands it to the view. loadFare requests it from
 * OrderRepository by order id and coupon id and shows a loading view while the request runs. It
 * then passes the result to renderFare, or an error to showNetworkError. The subscription is added
 * to mSubscriptions, so the unSubscribe call made from the fragment's onPause ends it.
 */
package anda.travel.passenger.module.order.costdetail;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.module.vo.OrderFareItemVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

public class CostDetailPresenter extends BasePresenter implements CostDetailContract.Presenter {
    private OrderRepository orderRepository;
    private CostDetailContract.View2 view;
    /**
     * Nothing is started here; data loads only when loadFare is called.
     */
    @Override
    public void subscribe() {
    }

    @Inject
    public CostDetailPresenter(CostDetailContract.View2 view, OrderRepository
            orderRepository) {
        this.view = view;
        this.orderRepository = orderRepository;
    }

    @Override
    public void loadFare(String businessId, String orderId, String couponId) {
        // doAfterTerminate hides the loading view after both success and error.
        mSubscriptions.add(orderRepository.getFareDetail(orderId, couponId)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showLoading())
                .doAfterTerminate(() -> hideLoading())
                .subscribe(data -> onFareLoaded(data), throwable -> onFareError(throwable)));
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    private void onFareLoaded(OrderFareItemVO data) {
        view.renderFare(data);
    }

    private void onFareError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void showLoading() {
        view.showLoadingView(false);
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }
}
