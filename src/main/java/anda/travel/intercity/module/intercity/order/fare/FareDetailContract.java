/*
 * Pairs the fare detail view and presenter: the presenter loads a fare for an order and an
 * optional coupon, and hands the view a CostVO to render through showCost.
 */
package anda.travel.intercity.module.intercity.order.fare;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.module.vo.CostVO;

public interface FareDetailContract {

  interface View2 extends BaseContract.View<Presenter> {

    void showCost(CostVO costVO);
  }

  interface Presenter extends BaseContract.Presenter {

    void loadFareDetail(String businessType, String orderId,String couponId);
  }
}
