/*
 * Pairs the reason screen's view, which shows the loaded reason tags and can close itself, with a
 * presenter that submits a chosen reason for an order.
 */
package anda.travel.intercity.module.intercity.order.cancel.cancelorderreason;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.module.vo.TagVO;

import java.util.List;

public interface CancelOrderReasonContract {

    interface View extends BaseContract.BaseView<Presenter> {
        void showTags(List<TagVO> tags);
        void finish();
    }

    interface Presenter extends BaseContract.BasePresenter {
        void cancelOrder(String orderId, String cancelStr);
    }
}
