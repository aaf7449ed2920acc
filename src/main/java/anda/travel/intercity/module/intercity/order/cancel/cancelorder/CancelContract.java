/*
 * Declares the two sides of the cancel screen: the view shows cancel info and closes itself, and
 * the presenter holds the order and business type and submits the cancellation.
 */
package anda.travel.intercity.module.intercity.order.cancel.cancelorder;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.module.vo.CancelVO;

public interface CancelContract {
    interface View2 extends BaseContract.BaseView<Presenter> {

        void finish();

        void showCancelInfo(CancelVO vo);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void setOrderInfo(String orderId, int subStatus);
        //设置业务类型
        void setBusinessType(String businessType);

        void submitCancel();
    }
}
