/*
 * Loads an order's fare from OrderRepository and pushes it to the view as a CostVO, showing a
 * loading view while the request runs. The fragment starts each load from onResume and ends the
 * subscriptions from onPause.
 */
package anda.travel.intercity.module.intercity.order.costdetail;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.entity.FareEntity;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.intercity.module.vo.CostVO;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

public class CostDetailPresenter extends BasePresenter implements
    CostDetailContract.Presenter {

  private CostDetailContract.View2 view;
  private OrderRepository orderRepository;

  @Inject
  public CostDetailPresenter(CostDetailContract.View2 view,
      OrderRepository orderRepository) {
    this.view = view;
    this.orderRepository = orderRepository;
  }

  /**
   * Nothing starts here; loading begins with loadFare.
   */
  @Override
  public void subscribe() {

  }

  private void showLoading() {
    view.showLoadingView(false);
  }

  private void hideLoading() {
    view.hideLoadingView();
  }

  private void showFare(FareEntity fareEntity) {
    view.showCost(CostVO.createFrom(fareEntity));
  }

  private void handleError(Throwable th){
      showNetworkError(th, R.string.network_error, view);
  }

  /**
   *
   * 拉取订单的行程金额信息
   */
  @Override
  public void loadFare(String busiId, String orderId, String couponId) {
    // Adding the subscription to mSubscriptions ties it to unSubscribe. Loading shows when the
    // request is subscribed and hides after it succeeds or fails. A success goes through
    // CostVO.createFrom to showCost; a failure shows network_error through showNetworkError.
    mSubscriptions.add(orderRepository.getFare(busiId, orderId,couponId)
        .compose(RxUtil.applySchedulers())
        .doOnSubscribe(this::showLoading)
        .doAfterTerminate(this::hideLoading)
        .subscribe(
            this::showFare,
            this::handleError
        ));
  }

  @Override
  public void unSubscribe() {
    super.unSubscribe();
  }
}
