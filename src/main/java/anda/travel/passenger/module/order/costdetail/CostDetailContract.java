/*
 * Pairs the fare view, which draws an OrderFareItemVO, with the presenter that loads the fare by
 * business id, order id and coupon id.
 */
package anda.travel.passenger.module.order.costdetail;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.module.vo.OrderFareItemVO;

public interface CostDetailContract {
    interface View2 extends BaseContract.BaseView<CostDetailContract.Presenter> {

        void renderFare(OrderFareItemVO orderFareItemVO);

    }

    interface Presenter extends BaseContract.Presenter {
        void loadFare(String businessId, String orderId, String couponId);
    }
}
