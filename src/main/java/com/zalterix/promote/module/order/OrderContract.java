/*
 * Declares the order list's pieces. The data source returns order pages as an Observable keyed by
 * action and cursor index, the view reuses the shared ListView2 list contract for OrderVO, and the
 * base presenter ties both to the common list presenter.
 */
package com.zalterix.promote.module.order;

import com.zalterix.promote.common.baseList.AppBaseListPresenter;
import com.zalterix.promote.common.baseList.ListContract;
import com.zalterix.promote.vo.OrderPageVO;
import com.zalterix.promote.vo.OrderVO;

import io.reactivex.Observable;

public interface OrderContract {
    interface OrderDataSource {
        /**
         * index is the cursor taken from the previous page. OrderPresenter passes an empty string
         * when refreshing.
         */
        Observable<OrderPageVO> fetchOrders(String action, String index);
    }

    interface OrderView<T> extends ListContract.ListView2<T> {

    }

    abstract class OrderBasePresenter
            extends AppBaseListPresenter<OrderView<OrderVO>, OrderDataSource> {

    }
}
