/*
 * Pairs the paging presenter with its view. The presenter loads page one or the next page, and the
 * view either replaces or appends rows and then ends the matching refresh state.
 */
package anda.travel.intercity.module.menu.wallet.invoice.historyinvoice;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.data.entity.InvoiceEntity;

import java.util.ArrayList;

public interface HistoryInvoiceContract {
    interface Presenter extends BaseContract.BasePresenter {
        // 加载更多
        void loadNextPage();

        void loadFirstPage();
    }

    interface InvoiceView extends BaseContract.BaseView<Presenter> {
        /**
         * As the fragment implements it, true ends a pull-to-refresh and false ends a load-more.
         */
        void finishRefresh(boolean refresh);

        void appendInvoices(ArrayList<InvoiceEntity> invoiceLists);

        void showInvoices(ArrayList<InvoiceEntity> invoiceEntities);
    }

}
