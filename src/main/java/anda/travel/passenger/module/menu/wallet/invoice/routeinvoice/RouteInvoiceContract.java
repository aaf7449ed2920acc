/*
 * Defines the two roles of the passenger trip-invoice screen. The presenter loads the passenger
 * profile and pages of invoice history. The view shows the first page, appends later pages and
 * switches load-more on or off.
 */
package anda.travel.passenger.module.menu.wallet.invoice.routeinvoice;

import anda.travel.passenger.common.BaseContract;
import anda.travel.intercity.data.entity.OrderInvoiceEntity;
import anda.travel.intercity.data.entity.PassengerEntity;

import java.util.ArrayList;

/**
 * 用户行程发票合约类
 */
public interface RouteInvoiceContract {

    interface View2 extends BaseContract.View<Presenter> {

        void showPassenger(PassengerEntity passengerEntity);

        void showInvoices(ArrayList<OrderInvoiceEntity> invoices);

        /**
         * The presenter passes true after each first-page request ends and false after each
         * load-more request ends.
         */
        void setLoadMoreEnabled(boolean enabled);

        void appendInvoices(ArrayList<OrderInvoiceEntity> moreInvoices);
    }

    interface Presenter extends BaseContract.Presenter {

        void loadPassenger();

        void refresh();

        void loadMore();
    }

}
