/*
 * Supplies the money-invoice view given at construction; MoneyInvoiceFragment passes itself so the
 * presenter can call back into it.
 */
package anda.travel.intercity.module.menu.wallet.invoice.moneyinvoice;

import dagger.Module;
import dagger.Provides;

@Module
public class MoneyInvoiceModule {
    private MoneyInvoiceContract.View2 view;

    public MoneyInvoiceModule(MoneyInvoiceContract.View2 view) {
        this.view = view;
    }

    @Provides
    MoneyInvoiceContract.View2 getView() {
        return view;
    }
}
