/*
 * Hands Dagger the invoice-info view by returning the instance passed to its constructor.
 */
package anda.travel.passenger.module.menu.wallet.invoice.invoiceinfo;

import dagger.Module;
import dagger.Provides;

@Module
public class InvoiceInfoModule {

    private InvoiceInfoContract.View view;

    public InvoiceInfoModule(InvoiceInfoContract.View view) {
        this.view = view;
    }

    @Provides
    InvoiceInfoContract.View provideView() {
        return view;
    }
}
