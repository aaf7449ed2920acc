/*
 * Pairs the ticket record view with its presenter. The presenter loads order pages or one order's
 * detail, and the view displays them.
 */
package anda.travel.passenger.module.bustransport.ticketrecord;

import anda.travel.passenger.common.BaseContract;
import anda.travel.intercity.data.entity.BusOrderDetailEntity;
import anda.travel.passenger.data.entity.BusOrderListEntity;

public interface TicketRecordContract {


    interface View2 extends BaseContract.BaseView<Presenter> {

        /**
         * Receives both the first page and a refresh. Later pages go to showMoreOrders.
         */
        void showOrders(BusOrderListEntity entity);

        void showOrderDetail(BusOrderDetailEntity entity);
        void showMoreOrders(BusOrderListEntity entity);
    }

    interface Presenter extends BaseContract.Presenter {
        void loadFirstPage();
        void refreshOrders();

        void loadOrderDetail(String orderId);
        void loadMoreOrders();
    }
}
