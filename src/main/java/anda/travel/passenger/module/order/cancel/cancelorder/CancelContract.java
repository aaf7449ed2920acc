/*
 * Pairs the cancel page's presenter and view. The view hands the order id and sub-status to
 * setOrder and triggers cancelOrder, and the presenter answers through finish and showCancelInfo.
 */
package anda.travel.passenger.module.order.cancel.cancelorder;

import anda.travel.passenger.common.BaseContract;
import anda.travel.intercity.module.vo.CancelVO;

public interface CancelContract {
    interface CancelContractPresenter extends BaseContract.Presenter {
        /**
         * 取消订单
         */
        void cancelOrder();

        void setOrder(String orderId, int subStatus);
    }

    interface CancelContractView extends BaseContract.BaseView<CancelContractPresenter> {
        void finish();

        /**
         * 显示取消说明
         */
        void showCancelInfo(CancelVO entity);

    }

}
