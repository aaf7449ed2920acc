package anda.travel.intercity.module.intercity.order.costdetail;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.module.vo.CostVO;

/**
 * View2 shows a CostVO. The presenter's loadFare fetches the fare for an order, optionally with a
 * coupon.
 */
public interface CostDetailContract {

  interface View2 extends BaseContract.View<Presenter> {

    void showCost(CostVO costVO);
  }

  interface Presenter extends BaseContract.Presenter {
    void loadFare(String busiId, String orderId, String couponId);
  }
}
