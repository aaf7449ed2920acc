/*
 * Contract between the delivery order screen and its presenter. The presenter holds the order
 * state and pushes each part to View2 through the show methods. The view reads that state back
 * through the getters and asks the presenter for a price quote, a current-order lookup or a
 * submission.
 */
package anda.travel.intercity.module.delivery;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.data.entity.DeliveryEvaluteBean;
import anda.travel.intercity.data.entity.GoodsEntity;
import anda.travel.intercity.data.entity.InterCitySelectTimeEntity;
import anda.travel.intercity.data.entity.PostInfoEntity;
import anda.travel.intercity.module.vo.OrderVO;

public interface DeliveryContract {

    interface View2 extends BaseContract.View<Presenter> {

        // 订单信息
        void showSelectedTime(InterCitySelectTimeEntity selectedTime);

        void showEvaluation(DeliveryEvaluteBean evaluation);

        void showOrderResult(OrderVO result);

        void showOriginInfo(PostInfoEntity info);

        void showDestInfo(PostInfoEntity info);

        void showGoods(GoodsEntity nameGoods, GoodsEntity typeGoods);

        void showRemark(String remark);

        /**
         * The presenter asks this only as the last condition before enabling submission, after the
         * quote and the order details have passed.
         */
        boolean isSubmitAllowed();

        void setSubmitEnabled(boolean enabled);

        /**
         * Receives null when there is no current order or its id is empty.
         */
        void showOrderId(String orderId);

    }

    interface Presenter extends BaseContract.Presenter {

        PostInfoEntity getDestInfo();

        PostInfoEntity getOriginInfo();

        boolean checkSubmitEnabled();

        void submitOrder();

        String getRemark();

        GoodsEntity getTypeGoods();

        GoodsEntity getNameGoods();

        void fetchEvaluation();

        void fetchCurrentOrder();

    }

}
