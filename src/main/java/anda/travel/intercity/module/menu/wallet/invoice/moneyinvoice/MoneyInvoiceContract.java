/*
 * Pairs the money-invoice view, which is told when an invoice is saved, with a presenter that
 * submits SaveInvoiceParams.
 */
package anda.travel.intercity.module.menu.wallet.invoice.moneyinvoice;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.data.params.SaveInvoiceParams;

public interface MoneyInvoiceContract {
    interface View2 extends BaseContract.View<Presenter> {
        void onInvoiceSaved();
    }
    interface Presenter extends BaseContract.Presenter{
        void submitInvoice(SaveInvoiceParams saveInvoiceParams);
    }
}
