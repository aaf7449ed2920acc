/*
 * Pairs the fragment's display callbacks with the presenter's loading calls: refresh and loadMore
 * request order pages, loadPassenger fetches the passenger whose balance caps selection, and the
 * view receives pages, passenger data and a signal to stop the refresh or load-more spinner.
 */
package anda.travel.intercity.module.menu.wallet.invoice.routeinvoice;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.data.entity.OrderInvoiceEntity;
import anda.travel.intercity.data.entity.PassengerEntity;

import java.util.ArrayList;

public interface RouteInvoiceContract {
    interface View2 extends BaseContract.BaseView<RouteInvoiceContract.Presenter> {
        void finishRefreshing(boolean isRefresh);

        void showFirstPage(ArrayList<OrderInvoiceEntity> orderInvoiceEntities);

        void showNextPage(ArrayList<OrderInvoiceEntity> orderInvoiceEntities);

        void showPassenger(PassengerEntity passengerEntity);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void refresh();

        void loadMore();

        void loadPassenger();
    }
}
