/*
 * Pairs the money-invoice view and presenter: the presenter's saveInvoice submits the request, and
 * on success the presenter calls back the view's onSaveSuccess.
 */
package anda.travel.passenger.module.menu.wallet.invoice.moneyinvoice;

import anda.travel.passenger.common.BaseContract;
import anda.travel.intercity.data.params.SaveInvoiceParams;

public interface MoneyInvoiceContract {

    interface View2 extends BaseContract.BaseView<Presenter> {

        void onSaveSuccess();

    }

    interface Presenter extends BaseContract.BasePresenter {

        void saveInvoice(SaveInvoiceParams params);
    }
}
