/*
 * Dagger module that hands the invoice-info view it was built with to anything injecting
 * InvoiceInfoContract.View2.
 */
package anda.travel.intercity.module.menu.wallet.invoice.invoiceinfo;

import dagger.Module;
import dagger.Provides;

@Module
public class InvoiceInfoModule {
    private InvoiceInfoContract.View2 view;

    public InvoiceInfoModule(InvoiceInfoContract.View2 view) {
        this.view = view;
    }

    @Provides
    InvoiceInfoContract.View2 getView() {
        return view;
    }
}
