/*
 * Contract between the reason screen and its presenter: the view shows loaded tags and can close,
 * and the presenter submits a chosen reason for an order.
 */
package anda.travel.passenger.module.order.cancel.cancelorderreason;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.module.vo.TagVO;

import java.util.List;

public interface CancelOrderReasonContract {
    interface ViewContract extends BaseContract.BaseView<PresenterContract>{
        void showTags(List<TagVO> tagVOs);

        void finish();

    }
    interface PresenterContract extends BaseContract.Presenter{
        void cancelOrder(String orderId, String reason);
    }
}
