/*
 * Supplies the money-invoice view, captured at construction, to the injection graph so that the
 * presenter can receive it.
 */
package anda.travel.passenger.module.menu.wallet.invoice.moneyinvoice;

import dagger.Module;
import dagger.Provides;

@Module
public class MoneyInvoiceModule {

    private MoneyInvoiceContract.View2 view;

    public MoneyInvoiceModule(MoneyInvoiceContract.View2 view) {
        this.view = view;
    }

    @Provides
    MoneyInvoiceContract.View2 provideView(){
        return view;
    }
}
