/*
 * Declares the paired roles of a paged invoice history screen. The presenter fetches the first
 * page or a further page. The view replaces its list or adds to it, and switches loading more on
 * or off.
 */
package anda.travel.passenger.module.menu.wallet.invoice.historyinvoice;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.data.entity.InvoiceEntity;

import java.util.ArrayList;

public interface InvoiceHistoryContract {

    interface InvoiceHistoryView extends BaseContract.View<InvoiceHistoryPresenter>{

        void setLoadMoreEnabled(boolean enable);

        void appendInvoices(ArrayList<InvoiceEntity> list);

        void showInvoices(ArrayList<InvoiceEntity> list);
    }

    interface InvoiceHistoryPresenter extends BaseContract.Presenter{

        void loadFirstPage();

        void loadNextPage();
    }
}
