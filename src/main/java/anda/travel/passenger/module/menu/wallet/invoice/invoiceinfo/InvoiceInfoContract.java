/*
 * Pairs the presenter and view roles of the invoice-info screen: the presenter receives a request
 * map through loadInvoiceInfo, and the view renders the InvoiceEntity that comes back.
 */
package anda.travel.passenger.module.menu.wallet.invoice.invoiceinfo;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.data.entity.InvoiceEntity;

import java.util.HashMap;

public interface InvoiceInfoContract {

    interface Presenter extends BaseContract.Presenter {

        /**
         *  加载发票信息
         */
        void loadInvoiceInfo(HashMap<String ,Object> map);
    }

    interface View extends BaseContract.BaseView<Presenter> {

        void showInvoiceInfo(InvoiceEntity entity);
    }
}
