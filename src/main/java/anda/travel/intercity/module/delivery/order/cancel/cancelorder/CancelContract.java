/*
 * Pairs the cancel screen's presenter and view. The fragment calls initOrder with the order id and
 * sub-status and calls submitCancel on confirm; the view offers showCancelInfo and finish.
 */
package anda.travel.intercity.module.delivery.order.cancel.cancelorder;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.module.vo.CancelVO;

public interface CancelContract {

  interface Presenter extends BaseContract.BasePresenter {

    void initOrder(String orderId , int subStatus);

    void submitCancel();
  }

  interface View2 extends BaseContract.BaseView<Presenter> {

    void showCancelInfo(CancelVO cancelVO);

    void finish();
  }
}
