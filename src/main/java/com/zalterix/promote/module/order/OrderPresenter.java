/*
 * Pages through promotion orders with a cursor. A refresh requests from an empty index, and any
 * other action continues from the lastIndex kept from the last non-empty page. Each non-empty page
 * is appended to the view, and onLoadComplete fires with the action whenever a request ends in
 * success or error.
 */
package com.zalterix.promote.module.order;

import com.zalterix.promote.vo.OrderPageVO;
import com.zalterix.promote.vo.OrderVO;
import com.base.rxextention.utils.RxUtil;

import io.reactivex.functions.Consumer;

import java.util.List;

public class OrderPresenter
        extends OrderContract.OrderBasePresenter {


    /**
     * Next-page cursor. It stays null until the first non-empty page arrives, and empty pages or
     * refreshes never clear it.
     */
    private String lastIndex;

    private void finishLoad(String action) throws Exception {
        view.onLoadComplete(action);
    }

    @Override
    protected String getLastIndex() {
        return lastIndex;
    }

    @Override
    protected OrderContract.OrderDataSource createModel() {
        return new OrderRemoteDataSource();
    }

    @Override
    public void loadData(final String action) {

        // Example: after a page whose loadMoreIndex is "42", a refresh still sends "" while a
        // load-more sends "42".
        addDisposable(model.fetchOrders(action, action.equals("refresh") ? "" : lastIndex)
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .doAfterTerminate(() -> finishLoad(action))
                .subscribe(new Consumer<OrderPageVO>() {
                    @Override
                    public void accept(OrderPageVO entity) throws Exception {

                        List<OrderVO> list = entity==null ? null :entity.getOrderVOList();

                        // A null page, a null list and an empty list all return early, so neither
                        // the view's rows nor the cursor change.
                        if (list == null || list.size() <= 0) {
                            return;
                        }

                        // addData is used for refresh as well as load-more, and this presenter
                        // does not clear existing rows first.
                        view.addData(list);
                        lastIndex = entity.getLoadMoreIndex();
                    }
                }, errorConsumer()));
    }
}
