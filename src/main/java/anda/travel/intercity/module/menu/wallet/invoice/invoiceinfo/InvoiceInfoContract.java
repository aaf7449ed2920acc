/*
 * Pairs the invoice form's view and presenter. The view sends a parameter map through
 * submitInvoice, and the presenter reports the created invoice back through onInvoiceSuccess.
 */
package anda.travel.intercity.module.menu.wallet.invoice.invoiceinfo;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.data.entity.InvoiceEntity;

import java.util.HashMap;

public interface InvoiceInfoContract {
    interface View2 extends BaseContract.BaseView<Presenter> {
        void onInvoiceSuccess(InvoiceEntity invoice);
    }

    interface Presenter extends BaseContract.BasePresenter {

        void submitInvoice(HashMap<String, Object> params);

    }
}
